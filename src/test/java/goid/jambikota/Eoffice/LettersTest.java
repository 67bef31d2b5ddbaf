/*
 * Drives the inbox and sent-letter menus end to end under Robolectric, starting from a signed-in
 * Home screen and clicking through to the letter lists. The helpers chain together: inbox() signs
 * in and opens the first Home card, open() clicks a card on a menu and hands back the list
 * activity it started, and rows() fetches that list's RecyclerView. Each test reads counts, titles
 * and visibilities from the screen, and some change the data held by AppRun.server() to see the UI
 * react. Every assertion therefore depends on the server's seed letters and users.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List;
import goid.jambikota.Eoffice.Activity.Pesan_terkirim.MenuTerkirim;

/** The inbox and sent menus and their letter lists, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LettersTest {

    /**
     * Casts the found view to TextView, so the id must name a TextView in that activity's layout;
     * otherwise the test ends in a ClassCastException or NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Signs in, then taps card_1 on Home, which these tests rely on to start the inbox menu. That
     * activity is returned through AppRun.follow().
     */
    private static Menu_PesanMasuk inbox(String user, String password) throws Exception {
        Menu_Home home = AppRun.home(user, password);
        AppRun.click(home.findViewById(R.id.card_1));
        return AppRun.follow();
    }

    /**
     * Serves every box card on both the inbox and the sent menus. The click must start a
     * Menu_Surat_List, or the assignment of the followed activity fails.
     */
    private static Menu_Surat_List open(Activity menu, int card) {
        AppRun.click(menu.findViewById(card));
        return AppRun.follow();
    }

    /**
     * Tests call this again after a reset or pull rather than reusing an older reference, so the
     * count is read from whatever list the activity now shows.
     */
    private static RecyclerView rows(Menu_Surat_List list) {
        return list.findViewById(R.id.rv_PesanMasukList);
    }

    @Test
    public void theInboxMenuCountsItsLettersAndEachCardOpensItsBox() throws Exception {
        // The seed data gives this user two letters, so both counters read "2" before anything
        // changes.
        Menu_PesanMasuk inbox = inbox("kadis", "kadis123");
        assertEquals("2", text(inbox, R.id.textView10));
        assertEquals("2", text(inbox, R.id.textView54));
        // Marks every served letter with status_persetujuan "1". After the refresh, textView54
        // must be hidden, which shows that this counter depends on that field.
        for (com.google.gson.JsonElement letter : AppRun.server().letters) {
            letter.getAsJsonObject().addProperty("status_persetujuan", "1");
        }
        AppRun.click(inbox.findViewById(R.id.btn_refresh));
        assertEquals(android.view.View.GONE, inbox.findViewById(R.id.textView54).getVisibility());
        // Every card opens the same list activity and only the toolbar title tells the boxes
        // apart, so the four titles check the card-to-box mapping.
        assertEquals("Belum Dibaca", text(open(inbox, R.id.card_surat_keluar), R.id.txt_title_toolbar));
        assertEquals("Sudah Dibaca", text(open(inbox, R.id.card_nota_dinas), R.id.txt_title_toolbar));
        assertEquals("Surat TTD", text(open(inbox, R.id.card_surat_ttd), R.id.txt_title_toolbar));
        assertEquals("Kotak Sampah", text(open(inbox, R.id.btn_list_sampah), R.id.txt_title_toolbar));
    }

    @Test
    public void theSentMenuOpensItsBoxesAndBackReturnsHomeWithoutPilingUp() throws Exception {
        // card_2 on Home leads this user to the sent menu.
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        AppRun.click(home.findViewById(R.id.card_2));
        MenuTerkirim sent = AppRun.follow();
        Menu_Surat_List notaDinas = open(sent, R.id.card_nota_dinas);
        assertEquals("Nota Dinas", text(notaDinas, R.id.txt_title_toolbar));
        assertTrue(AppRun.screen(notaDinas).contains("Undangan rapat koordinasi layanan digital"));
        // Back must finish the sent menu and start Home as the next activity, so the menu does not
        // stay on the stack beneath a new Home.
        sent.onBackPressed();
        assertTrue(sent.isFinishing());
        assertEquals(Menu_Home.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBoxPagesOnScrollAndARowOpensTheLetter() throws Exception {
        Menu_Surat_List unread = open(inbox("sekdis", "sekdis123"), R.id.card_surat_keluar);
        RecyclerView rows = rows(unread);
        assertTrue(AppRun.screen(unread).contains("Pengirim  : Hendra Gunawan"));
        // The first page holds 11 rows for this user. The empty-list view stays hidden while any
        // rows exist.
        assertEquals(11, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, unread.findViewById(R.id.tv_list_null).getVisibility());
        // Tapping the first row starts the detail activity. getNextStartedActivity also removes
        // that intent from Robolectric's started queue.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Menu_PesanMasuk_detail.class.getName(), detail.getComponent().getClassName());

        // The 100000-pixel scroll only has to pass the last row to load the next page. settle()
        // lets the load finish before the count is read, raising it from 11 to 13.
        rows.scrollBy(0, 100000);
        AppRun.settle();
        assertEquals(13, rows.getAdapter().getItemCount());

        // A pull-to-refresh returns to the first page, so the count drops from 13 back to 11.
        AppRun.pull(unread.findViewById(R.id.swlayout));
        assertEquals(11, rows(unread).getAdapter().getItemCount());
        // With the server stopped, the next pull fails and must show the network error dialog. The
        // dialog text also serves as the assertion message.
        AppRun.server().stop();
        AppRun.pull(unread.findViewById(R.id.swlayout));
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Jaringan bermasalah"));
    }


    @Test
    public void anEmptyBoxShowsItsNoDataView() throws Exception {
        // This user has no letters in the inbox box behind card_nota_dinas, so the empty-list view
        // must be visible.
        Menu_Surat_List read = open(inbox("disdik", "disdik123"), R.id.card_nota_dinas);
        assertEquals(View.VISIBLE, read.findViewById(R.id.tv_list_null).getVisibility());
    }

    @Test
    public void aCancelledLetterShowsItsAlert() throws Exception {
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        AppRun.click(home.findViewById(R.id.card_2));
        // For this user, the first row of the sent box behind card_surat_keluar is a cancelled
        // letter. Tapping it shows an alert instead of opening the letter.
        Menu_Surat_List keluar = open(AppRun.follow(), R.id.card_surat_keluar);
        RecyclerView rows = rows(keluar);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Surat ini telah dibatalkan"));
    }

    @Test
    public void aQuickSearchFindsLettersAndTheSearchBoxStaysAfterAReset() throws Exception {
        Menu_Surat_List unread = open(inbox("sekdis", "sekdis123"), R.id.card_surat_keluar);
        SearchView search = unread.findViewById(R.id.edittext_search);
        // Submitting the query filters the list down to 4 matching rows. The reset after it must
        // keep the search box visible and restore all 11 rows.
        search.setQuery("pelatihan ke-1", true);
        AppRun.settle();
        assertEquals(4, rows(unread).getAdapter().getItemCount());
        AppRun.click(unread.findViewById(R.id.btn_refresh));
        assertEquals(View.VISIBLE, search.getVisibility());
        assertEquals(11, rows(unread).getAdapter().getItemCount());

        // A pull after a search also drops the filter and shows the full first page of 11 rows.
        search.setQuery("pelatihan ke-1", true);
        AppRun.settle();
        AppRun.pull(unread.findViewById(R.id.swlayout));
        assertEquals(11, rows(unread).getAdapter().getItemCount());
    }
}
