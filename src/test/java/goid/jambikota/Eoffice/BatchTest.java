/*
 * Robolectric tests that sign in, open the nota dinas letter list and long-press rows to enter
 * multi-select. They then check cancelling, moving letters to trash, refusing a letter that cannot
 * be disposed, a recipient list that fails to load, and a full batch disposition confirmed by
 * password. Each test starts from AppRun.home, which starts a new backend and clears stored
 * preferences, so the tests share no state. Outcomes are read back from the backend's records
 * through DetailTest.disposition and server().dispositions.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List;

/** Selecting several read letters, and moving them to trash or refusing what cannot be disposed. */
@RunWith(RobolectricTestRunner.class)
public class BatchTest {

    /**
     * Signs in as sekdis, taps card_1 on home and then card_nota_dinas in the inbox; each tap
     * starts an activity that follow creates and returns.
     */
    private static Menu_Surat_List readBox() throws Exception {
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        AppRun.click(home.findViewById(R.id.card_1));
        Menu_PesanMasuk inbox = AppRun.follow();
        AppRun.click(inbox.findViewById(R.id.card_nota_dinas));
        return AppRun.follow();
    }

    private static void longPress(Menu_Surat_List list, int row) {
        // The list is scrolled to the row and settled first, because
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        RecyclerView rows = list.findViewById(R.id.rv_PesanMasukList);
        rows.scrollToPosition(row);
        AppRun.settle();
        rows.findViewHolderForAdapterPosition(row).itemView.performLongClick();
        AppRun.settle();
    }

    @Test
    public void aLongPressSelectsRowsAndCancelClearsThem() throws Exception {
        // Two long presses select two rows, so the count shows "2". Cancelling must both hide the
        // selection bar and empty the adapter's selected ids.
        Menu_Surat_List list = readBox();
        longPress(list, 0);
        longPress(list, 1);
        assertEquals(View.VISIBLE, list.findViewById(R.id.layout_multi_select).getVisibility());
        assertEquals("2", ((TextView) list.findViewById(R.id.tv_count)).getText().toString());
        AppRun.click(list.findViewById(R.id.cancel_select));
        assertEquals(View.GONE, list.findViewById(R.id.layout_multi_select).getVisibility());
        assertTrue(list.suratAdapter.getSelectedDisposisiId().isEmpty());
    }

    @Test
    public void selectedLettersMoveToTrash() throws Exception {
        Menu_Surat_List list = readBox();
        longPress(list, 0);
        longPress(list, 1);
        AppRun.click(list.findViewById(R.id.btn_multi_pindahkan));
        AppRun.confirm();
        // The three flags are joined into one string so that a failure shows all of them at once.
        // Rows 0 and 1 map to dispositions 114 and 113, which must be trashed, while 112 must stay
        // untouched.
        assertEquals("[true, true, false]", "[" + trashed(114) + ", " + trashed(113) + ", " + trashed(112) + "]");
    }

    private static boolean trashed(int disposition) {
        com.google.gson.JsonObject d = DetailTest.disposition(disposition);
        // A disposition with no trash field counts as not trashed.
        return d.has("trash") && d.get("trash").getAsBoolean();
    }

    @Test
    public void aLetterThatCannotBeDisposedIsRefused() throws Exception {
        Menu_Surat_List list = readBox();
        // Row 3 holds a letter that cannot be disposed. Pressing the batch disposition must show a
        // dialog and must not add the multi-disposition fragment.
        longPress(list, 3);
        AppRun.click(list.findViewById(R.id.btn_multi_disposisi));
        // The dialog's text is passed as the failure message, so a failing run shows what was on
        // screen.
        assertTrue(AppRun.dialog(), AppRun.dialog().length() > 0);
        assertEquals(null, list.getSupportFragmentManager().findFragmentByTag("fragment_multi_disposisi"));
    }

    @Test
    public void aRecipientListThatFailsToLoadIsReported() throws Exception {
        Menu_Surat_List list = readBox();
        longPress(list, 0);
        AppRun.click(list.findViewById(R.id.btn_multi_disposisi));
        goid.jambikota.Eoffice.Activity.Dialog.Dialog_MultiDisposisi batch = (goid.jambikota.Eoffice.Activity.Dialog.Dialog_MultiDisposisi)
                list.getSupportFragmentManager().findFragmentByTag("fragment_multi_disposisi");
        // Clearing the sessions makes the backend answer 401, so loading the recipients fails. The
        // progress dialog must close, the error must show, and the picker must not open.
        AppRun.server().sessions.clear();
        AppRun.click(batch.getView().findViewById(R.id.txt_kepada));
        assertTrue(!batch.progressDialog.isShowing());
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Gagal memanggil data"));
        assertEquals(null, list.getSupportFragmentManager().findFragmentByTag("multiSelectDialog"));
    }

    @Test
    public void selectedLettersAreDisposedToTheChosenRecipientsAfterThePassword() throws Exception {
        Menu_Surat_List list = readBox();
        longPress(list, 0);
        longPress(list, 1);
        AppRun.click(list.findViewById(R.id.btn_multi_disposisi));
        androidx.fragment.app.DialogFragment batch = (androidx.fragment.app.DialogFragment)
                list.getSupportFragmentManager().findFragmentByTag("fragment_multi_disposisi");
        View form = batch.getView();
        AppRun.click(form.findViewById(R.id.txt_kepada));
        View picker = ((androidx.fragment.app.DialogFragment) list.getSupportFragmentManager()
                .findFragmentByTag("multiSelectDialog")).getView();
        RecyclerView people = picker.findViewById(R.id.recycler_view);
        // Position 1 in the picker is the recipient whose name, Andi Wijaya, the form is expected
        // to show after done.
        people.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppRun.click(picker.findViewById(R.id.done));
        assertEquals("Andi Wijaya", ((TextView) form.findViewById(R.id.txt_kepada)).getText().toString());
        ((TextView) form.findViewById(R.id.txt_catatan)).setText("Mohon dihadiri");

        AppRun.click(form.findViewById(R.id.btn_paraf));
        android.app.Dialog password = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A delete key pressed on the empty password field must leave the password dialog open.
        password.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL));
        assertTrue(password.isShowing());
        // Sessions are ended before sending, so the password check fails; the dialog must stay
        // open with its send button enabled again for a retry.
        java.util.Map<String, Integer> sessions = AppRun.endSessions();
        ((TextView) password.findViewById(R.id.edt_password)).setText("sekdis123");
        AppRun.click(password.findViewById(R.id.btn_kirim));
        assertTrue(password.isShowing() && password.findViewById(R.id.btn_kirim).isEnabled());
        // With the sessions restored, the form is submitted again; a wrong password and then the
        // right one go through DetailTest.confirmWithPassword.
        AppRun.server().sessions.putAll(sessions);
        AppRun.click(form.findViewById(R.id.btn_paraf));
        DetailTest.confirmWithPassword("salah", "sekdis123");
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("2 surat berhasil didisposisikan"));

        // Two selected letters must yield exactly two new dispositions from user 2 to user 3 that
        // carry the note and have no date_read.
        int unreadForStaf = 0;
        for (com.google.gson.JsonElement d : AppRun.server().dispositions) {
            com.google.gson.JsonObject o = d.getAsJsonObject();
            if (o.get("to").getAsInt() == 3 && o.get("from").getAsInt() == 2 && o.has("catatan")
                    && "Mohon dihadiri".equals(o.get("catatan").getAsString()) && !o.has("date_read")) {
                unreadForStaf++;
            }
        }
        assertEquals(2, unreadForStaf);
    }
}
