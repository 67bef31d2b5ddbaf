/*
 * Drives the app under Robolectric from login, through the inbox, to a single letter's detail
 * screen, and checks what that screen shows and what its buttons change on the local backend. The
 * two static open helpers walk from Home to the inbox menu, then to a chosen box and a list row.
 * At each step they click a view and take the next activity from AppRun.follow. DispositionTest
 * reuses these helpers and confirmWithPassword. The assertions read the server's disposition and
 * letter records directly, so a click's effect is checked where it is stored. Several tests end
 * sessions or stop the server partway through to reach the error paths.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List;

/** A letter's detail, opened from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /** The letter in a row of one of the inbox boxes. */
    static Menu_PesanMasuk_detail open(String user, String password, int box, int row) throws Exception {
        // Logs in and passes the resulting Home to the overload below, so one call reaches the
        // letter from a cold start.
        return open(AppRun.home(user, password), box, row);
    }

    /**
     * Takes a Home that is already logged in, so a test can open several letters in one session.
     * box is a view id on the inbox menu, either a card or the trash list button. row is an
     * adapter position that must exist in that box's list; otherwise
     * findViewHolderForAdapterPosition returns null and the row click throws.
     */
    static Menu_PesanMasuk_detail open(Menu_Home home, int box, int row) {
        AppRun.click(home.findViewById(R.id.card_1));
        Menu_PesanMasuk inbox = AppRun.follow();
        AppRun.click(inbox.findViewById(box));
        Menu_Surat_List list = AppRun.follow();
        RecyclerView rows = list.findViewById(R.id.rv_PesanMasukList);
        // Scrolling and then settling lets the RecyclerView bind the target row. A holder is
        // returned only for a bound position, so a row below the first screen would otherwise be
        // null.
        rows.scrollToPosition(row);
        AppRun.settle();
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        return AppRun.follow();
    }

    @Test
    public void openingAnUnreadLetterShowsItAndMarksItRead() throws Exception {
        // Row 0 of this user's outgoing box is disposition 7, the record the read-mark assertion
        // at the end looks up.
        Menu_PesanMasuk_detail detail = open("kadis", "kadis123", R.id.card_surat_keluar, 0);
        String screen = AppRun.screen(detail);
        for (String shown : new String[]{"Musyawarah perencanaan pembangunan", "Surat Keluar", "Segera",
                "Badan Perencanaan Pembangunan Daerah", "Rina Marlina", "Dari  : Rina Marlina", "Untuk diketahui"}) {
            assertTrue(shown, screen.contains(shown));
        }
        // The priority label's background must be a ColorDrawable whose colour equals the parsed
        // hex value. Any other drawable type fails the cast before the comparison is made.
        assertEquals(android.graphics.Color.parseColor("#FFA726"),
                ((android.graphics.drawable.ColorDrawable) detail.sifat_surat.getBackground()).getColor());
        // Opening the detail must have stored a read timestamp on disposition 7 on the server.
        assertTrue(disposition(7).has("date_read"));
    }

    /**
     * Scans the server's disposition array linearly by numeric id and returns the first match. A
     * missing id fails the test with an AssertionError instead of returning null.
     */
    static com.google.gson.JsonObject disposition(int id) {
        for (com.google.gson.JsonElement d : AppRun.server().dispositions) {
            if (d.getAsJsonObject().get("id").getAsInt() == id) {
                return d.getAsJsonObject();
            }
        }
        throw new AssertionError("no disposition " + id);
    }

    @Test
    public void aSecretLetterOpensOnlyWithThePassword() throws Exception {
        // Row 4 of this user's memo box is the secret letter, so opening it raises the password
        // prompt before anything else.
        Menu_PesanMasuk_detail detail = open("sekdis", "sekdis123", R.id.card_nota_dinas, 4);
        // The dialog is captured before confirmWithPassword so that this same instance can be
        // checked as dismissed afterwards.
        android.app.Dialog password = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirmWithPassword("salah", "sekdis123");
        // After the right password the prompt must be closed and the detail's rahasia flag must be
        // false.
        assertTrue(!password.isShowing());
        assertTrue(!detail.rahasia);
    }

    /**
     * Both test classes use this for every password prompt. It checks that the wrong-password hint
     * starts hidden, submits the wrong value, and expects the hint to appear. It then submits the
     * right value. The dialog is taken as the latest one shown, so this must be called straight
     * after the click that opens the prompt.
     */
    static void confirmWithPassword(String wrong, String right) {
        android.app.Dialog password = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(android.view.View.GONE, password.findViewById(R.id.txt_wrong_pass).getVisibility());
        ((android.widget.TextView) password.findViewById(R.id.edt_password)).setText(wrong);
        AppRun.click(password.findViewById(R.id.btn_kirim));
        assertEquals(android.view.View.VISIBLE, password.findViewById(R.id.txt_wrong_pass).getVisibility());
        ((android.widget.TextView) password.findViewById(R.id.edt_password)).setText(right);
        AppRun.click(password.findViewById(R.id.btn_kirim));
    }

    /**
     * Works like disposition but over the letters keyed by id_surat, and returns
     * status_persetujuan as a string. The tests compare it with "0", "1" and "2".
     */
    private static String approval(int letter) {
        for (com.google.gson.JsonElement l : AppRun.server().letters) {
            if (l.getAsJsonObject().get("id_surat").getAsInt() == letter) {
                return l.getAsJsonObject().get("status_persetujuan").getAsString();
            }
        }
        throw new AssertionError("no letter " + letter);
    }

    @Test
    public void theSignerApprovesOrRejectsWithThePassword() throws Exception {
        // Row 1 of the to-sign box is letter 2 and row 0 is letter 4, as the lookups after each
        // action show. Approving sets the status to "1" and cancelling sets it to "2".
        Menu_PesanMasuk_detail detail = open("kadis", "kadis123", R.id.card_surat_ttd, 1);
        AppRun.click(detail.findViewById(R.id.btn_setuju));
        confirmWithPassword("salah", "kadis123");
        assertEquals("1", approval(2));

        detail = open("kadis", "kadis123", R.id.card_surat_ttd, 0);
        AppRun.click(detail.findViewById(R.id.btn_batal));
        confirmWithPassword("salah", "kadis123");
        assertEquals("2", approval(4));
    }

    @Test
    public void anApprovalTheServerRefusesIsReported() throws Exception {
        // Three failures are tried in turn: sessions removed, a letter the server refuses, and a
        // stopped server.
        Menu_PesanMasuk_detail detail = open("kadis", "kadis123", R.id.card_surat_ttd, 1);
        // The removed sessions are kept so they can be put back before the second case.
        java.util.Map<String, Integer> sessions = AppRun.endSessions();
        AppRun.click(detail.findViewById(R.id.btn_setuju));
        android.app.Dialog password = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.TextView) password.findViewById(R.id.edt_password)).setText("kadis123");
        AppRun.click(password.findViewById(R.id.btn_kirim));
        // The text of the latest dialog doubles as the assertion message, so a mismatch prints
        // what was actually shown.
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("gagal memproses"));
        // After a failure the progress dialog must be closed and the send button enabled again, so
        // the user can retry.
        assertTrue(!detail.progressDialog.isShowing() && password.findViewById(R.id.btn_kirim).isEnabled());
        AppRun.server().sessions.putAll(sessions);
        // After ttd is set to 2 on letter 2, the approval below gets the refusal message and its
        // status stays "0".
        for (com.google.gson.JsonElement l : AppRun.server().letters) {
            if (l.getAsJsonObject().get("id_surat").getAsInt() == 2) {
                l.getAsJsonObject().addProperty("ttd", 2);
            }
        }
        AppRun.click(detail.findViewById(R.id.btn_setuju));
        confirmWithPassword("salah", "kadis123");
        assertTrue(!detail.progressDialog.isShowing());
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Surat tidak dapat diproses"));
        assertEquals("0", approval(2));

        // With the server stopped, the request fails on the network. It must give the same failure
        // text and leave the send button usable.
        AppRun.server().stop();
        AppRun.click(detail.findViewById(R.id.btn_setuju));
        password = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.TextView) password.findViewById(R.id.edt_password)).setText("kadis123");
        AppRun.click(password.findViewById(R.id.btn_kirim));
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("gagal memproses"));
        assertTrue(password.findViewById(R.id.btn_kirim).isEnabled());
    }

    @Test
    public void theWriterAndTheOfficeCanBeCalled() throws Exception {
        Menu_PesanMasuk_detail detail = open("kadis", "kadis123", R.id.card_surat_keluar, 0);
        // Each call button must start an ACTION_DIAL intent rather than place a call. The first
        // button dials the writer's number and the second dials the office's number.
        AppRun.click(detail.findViewById(R.id.btn_call_pembuat));
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:081234567804", dial.getDataString());
        AppRun.click(detail.findViewById(R.id.btn_call_pembuat2));
        dial = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:0741-7550202", dial.getDataString());
    }

    @Test
    public void theFinalLetterOpensInTheViewerAndInfoSuratListsItsReaders() throws Exception {
        Menu_PesanMasuk_detail detail = open("kadis", "kadis123", R.id.card_surat_keluar, 0);
        AppRun.click(detail.findViewById(R.id.webview_lihat_surat));
        android.content.Intent viewer = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The viewer gets the letter's full URL, built on the local server's port from the
        // server's file path.
        assertEquals("http://127.0.0.1:" + AppRun.server().port() + "/surat_jadi/musrenbang.pdf", viewer.getStringExtra("url_surat"));

        // button3 opens the letter-info sheet, and its reader list is then read from the screen
        // text.
        AppRun.click(detail.findViewById(R.id.button3));
        String info = AppRun.screen(detail);
        assertTrue(info, info.contains("Rina Marlina"));

        // The sheet is found by type among the activity's fragments; get() fails the test if none
        // is attached.
        goid.jambikota.Eoffice.Activity.Dialog.Dialog_InfoSurat sheet = (goid.jambikota.Eoffice.Activity.Dialog.Dialog_InfoSurat)
                detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof goid.jambikota.Eoffice.Activity.Dialog.Dialog_InfoSurat).findFirst().get();
        // A refresh against a stopped server must still end the spinner and hide the progress bar.
        AppRun.server().stop();
        sheet.swlayout.setRefreshing(true);
        AppRun.pull(sheet.swlayout);
        assertTrue(!sheet.swlayout.isRefreshing() && sheet.progressBar.getVisibility() == android.view.View.GONE);
        // The static reload is called directly on the sheet while the server is down, and the test
        // expects it not to throw.
        goid.jambikota.Eoffice.Activity.Dialog.Dialog_InfoSurat.reloadDisposisi(sheet);
        // The close button must detach the sheet.
        AppRun.click(sheet.getView().findViewById(R.id.button_close));
        assertTrue(!sheet.isAdded());
    }

    /** Approval only for the signer's own letters; a letter moves to trash, where alone it can be restored. */
    @Test
    public void theSignerIsOfferedApprovalAndTheTrashRestore() throws Exception {
        // All three opens share one Home, so the trash move made below is visible to the later
        // lists in the same session.
        Menu_Home home = AppRun.home("kadis", "kadis123");
        Menu_PesanMasuk_detail detail = open(home, R.id.card_surat_keluar, 0);
        String screen = AppRun.screen(detail);
        // An ordinary received letter offers neither the approve buttons nor the restore button.
        assertTrue(screen, !screen.contains("Setuju") && !screen.contains("Pulihkan surat"));
        // Trashing needs confirmation; afterwards disposition 7 has trash set to true.
        AppRun.click(detail.findViewById(R.id.btn_aksi_sampah));
        AppRun.confirm();
        assertTrue(disposition(7).get("trash").getAsBoolean());

        // The to-sign box offers approve and cancel. The trash box offers only restore.
        screen = AppRun.screen(open(home, R.id.card_surat_ttd, 0));
        assertTrue(screen, screen.contains("Setuju") && screen.contains("Batalkan") && !screen.contains("Pulihkan surat"));
        screen = AppRun.screen(open(home, R.id.btn_list_sampah, 0));
        assertTrue(screen, screen.contains("Pulihkan surat") && !screen.contains("Setuju"));
    }

    @Test
    public void aLetterIsRestoredFromTrash() throws Exception {
        // Row 0 of this user's trash list is disposition 6, whose trash flag must be false after
        // the confirmed restore.
        Menu_PesanMasuk_detail detail = open("sekdis", "sekdis123", R.id.btn_list_sampah, 0);
        AppRun.click(detail.findViewById(R.id.btn_restore_surat_sampah));
        AppRun.confirm();
        assertTrue(!disposition(6).get("trash").getAsBoolean());
    }

    @Test
    public void theSenderCancelsADisposition() throws Exception {
        // Sent letters are reached through card_2 rather than the inbox. Row 0 of that memo box is
        // disposition 9.
        Menu_Home home = AppRun.home("sekdis", "sekdis123");
        AppRun.click(home.findViewById(R.id.card_2));
        AppRun.click(AppRun.follow().findViewById(R.id.card_nota_dinas));
        Menu_Surat_List sent = AppRun.follow();
        ((RecyclerView) sent.findViewById(R.id.rv_PesanMasukList)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Menu_PesanMasuk_detail detail = AppRun.follow();
        // Cancelling asks for confirmation. Afterwards the dialog must be closed and the server
        // must hold tipe 2 for disposition 9.
        AppRun.click(detail.findViewById(R.id.btn_batalkan_surat));
        android.app.Dialog confirmation = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        AppRun.confirm();
        assertTrue(!confirmation.isShowing());
        assertEquals(2, disposition(9).get("tipe").getAsInt());
    }
}
