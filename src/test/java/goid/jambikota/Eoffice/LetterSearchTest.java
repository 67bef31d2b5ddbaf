/*
 * Drives the search dialog of the unread letter list: a keyword, the extra-filter switch with its
 * office and letter-type pickers, and a start and end date. The helpers find the dialog by its
 * "dialog" tag, pick items from the latest dialog's ListView, and set dates through
 * DatePickerDialog. Each search's outcome is read from the result count text on the list. Cleared
 * sessions check that load and search failures are reported to the user.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_search;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List;

/** The filter dialog of a letter list: keyword, office, letter type and dates. */
@RunWith(RobolectricTestRunner.class)
public class LetterSearchTest {

    /**
     * The month is zero-based as in DatePickerDialog.updateDate, so 10 is November.
     */
    private static void pickDate(View root, int field, int year, int month, int day) {
        AppRun.click(root.findViewById(field));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        AppRun.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Searches the view tree depth-first and returns the first ListView found, or null if there is
     * none.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the first row whose item equals the given text; an item that is not offered fails the
     * test. A dialog without a ListView leaves list null, and the loop then throws.
     */
    private static void choose(String item) {
        ListView list = listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) {
                shadowOf(list).performItemClick(i);
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    /** The head of office's unread box, reached from Home. */
    private static Menu_Surat_List unreadBox() throws Exception {
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        AppRun.click(home.findViewById(R.id.card_1));
        AppRun.click(AppRun.follow().findViewById(R.id.card_surat_keluar));
        return AppRun.follow();
    }

    /** Opens the list's search filter. */
    private static Dialog_search filter(Menu_Surat_List list) {
        // btn_refresh2 opens the filter. The tests reopen it and re-read its view after each
        // search.
        AppRun.click(list.findViewById(R.id.btn_refresh2));
        return (Dialog_search) list.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    @Test
    public void theFilterSendsItsValuesAndTheListShowsTheMatches() throws Exception {
        Menu_Surat_List list = unreadBox();
        View filter = filter(list).getView();

        ((EditText) filter.findViewById(R.id.input_cari)).setText("pelatihan");
        AppRun.click(filter.findViewById(R.id.switch_filter));
        AppRun.click(filter.findViewById(R.id.input_skpd));
        choose("Dinas Pendidikan");
        AppRun.click(filter.findViewById(R.id.input_jenis_surat));
        choose("Surat Keluar");
        pickDate(filter, R.id.input_tgl_awal, 2026, 10, 1);
        // A start date without an end date must be refused by toast.
        AppRun.click(filter.findViewById(R.id.btn_cari));
        assertEquals("Tanggal akhir wajib di isi", ShadowToast.getTextOfLatestToast());

        pickDate(filter, R.id.input_tgl_akhir, 2026, 10, 3);
        AppRun.click(filter.findViewById(R.id.btn_cari));
        // With both dates set, the keyword, office and type together must give three matches.
        assertEquals("3 Hasil pencarian ditemukan", ((TextView) list.findViewById(R.id.txt_hasil_cari)).getText().toString());

        // Without a session the search must show an error dialog.
        AppRun.server().sessions.clear();
        AppRun.click(filter(list).getView().findViewById(R.id.btn_cari));
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Terjadi kesalahan"));
    }

    @Test
    public void aClearedLetterTypeNoLongerFilters() throws Exception {
        Menu_Surat_List list = unreadBox();
        View filter = filter(list).getView();
        ((EditText) filter.findViewById(R.id.input_cari)).setText("a");
        AppRun.click(filter.findViewById(R.id.btn_cari));
        String all = ((TextView) list.findViewById(R.id.txt_hasil_cari)).getText().toString();

        filter = filter(list).getView();
        ((EditText) filter.findViewById(R.id.input_cari)).setText("a");
        AppRun.click(filter.findViewById(R.id.switch_filter));
        AppRun.click(filter.findViewById(R.id.input_jenis_surat));
        choose("Surat Keluar");
        AppRun.click(filter.findViewById(R.id.btn_clear_jenisSurat));
        AppRun.click(filter.findViewById(R.id.btn_cari));
        assertEquals(all, ((TextView) list.findViewById(R.id.txt_hasil_cari)).getText().toString());
    }

    @Test
    public void anSkpdListThatFailsToLoadIsReported() throws Exception {
        Dialog_search filter = filter(unreadBox());
        // The switch reveals the office field. Opening that field without a session must close the
        // loading dialog and show the network toast.
        AppRun.click(filter.getView().findViewById(R.id.switch_filter));
        AppRun.server().sessions.clear();
        AppRun.click(filter.getView().findViewById(R.id.input_skpd));
        assertTrue(!filter.loadingDialog.isShowing());
        assertEquals("jaringan bermasalah...", ShadowToast.getTextOfLatestToast());
    }
}
