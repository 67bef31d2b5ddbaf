/*
 * Runs the upload screen under Robolectric, from login to a letter stored on the server, checking
 * the guard toasts for a missing end date, letter type and file. Twice the server's sessions are
 * taken away and then restored from a saved copy: once before the signer list loads and once
 * before a send. Both times the screen must close its progress dialog rather than hang. The form
 * is filled through views, list dialogs, a multi-select fragment and a faked file-picker result.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import goid.jambikota.Eoffice.Activity.Buat_surat.Menu_UploadSurat;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;

/** Writing a new letter from Home's card and sending it to its signer. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    /**
     * Searches the view tree depth-first: a ListView is returned as is, and a ViewGroup's children
     * are searched in order with the first match winning. A leaf that is not a ListView, or a tree
     * with none, gives null.
     */
    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps an item of the list in the dialog shown last. */
    private static void choose(int position) {
        // The search starts at the decor view of the newest dialog; if that dialog holds no
        // ListView, items is null and the next line throws NullPointerException.
        ListView items = list(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The row view is built fresh from the adapter, and the position also serves as the item
        // id, so choose(1) clicks row 1 with id 1.
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
        AppRun.settle();
    }

    /**
     * Opens the field's date dialog and confirms it with the positive button without picking a day
     * by hand.
     */
    private static void date(Menu_UploadSurat upload, int field) {
        AppRun.click(upload.findViewById(field));
        AppRun.press(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void aNewLetterIsCheckedAndSentToItsSigner() throws Exception {
        Menu_Home home = AppRun.home("staf", "staf123");
        AppRun.click(home.findViewById(R.id.card_3));
        Menu_UploadSurat upload = AppRun.follow();

        AppRun.click(upload.findViewById(R.id.btn_paraf));
        assertEquals("Tanggal akhir wajib diisi", ShadowToast.getTextOfLatestToast());
        // Before a letter type is chosen, this field refuses to open; later in the test the same
        // field opens the signer list.
        AppRun.click(upload.findViewById(R.id.editText6));
        assertEquals("Belum memilih Jenis Surat", ShadowToast.getTextOfLatestToast());

        AppRun.click(upload.findViewById(R.id.checkBox2));
        date(upload, R.id.txt_tanggal);
        date(upload, R.id.txt_tgl_mulai);
        date(upload, R.id.txt_tgl_akhir);
        upload.txt_lokasi.setText("Jambi");
        upload.txt_nosurat.setText("005/200/DISKOMINFO/2026");
        upload.txt_perihal.setText("Undangan sosialisasi aplikasi");
        AppRun.click(upload.findViewById(R.id.txt_sifat_surat));
        choose(1);
        assertEquals("Segera", upload.txt_sifatsurat.getText().toString());
        // The returned map holds the sessions taken from the server, so the next request runs
        // without a known login; this same map is put back below each time the login must work
        // again.
        java.util.Map<String, Integer> sessions = AppRun.endSessions();
        AppRun.click(upload.findViewById(R.id.editText6));
        // After the failed request, the progress dialog must already be closed and the network
        // toast shown.
        assertTrue(!upload.progressDialog.isShowing());
        assertEquals("jaringan bermasalah...", ShadowToast.getTextOfLatestToast());
        AppRun.server().sessions.putAll(sessions);
        AppRun.click(upload.findViewById(R.id.editText6));
        choose(0);
        assertEquals("Budi Santoso", upload.txt_penandaTangan.getText().toString());
        AppRun.click(upload.findViewById(R.id.editText7));
        // The picker is a DialogFragment tagged multiSelectDialog; row 1 is ticked and done closes
        // it. findViewHolderForAdapterPosition gives null for a row that is not laid out.
        View picker = ((androidx.fragment.app.DialogFragment) upload.getSupportFragmentManager()
                .findFragmentByTag("multiSelectDialog")).getView();
        ((RecyclerView) picker.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(1).itemView.performClick();
        AppRun.click(picker.findViewById(R.id.done));

        AppRun.click(upload.findViewById(R.id.btn_paraf));
        assertEquals("File surat belum dipilih", ShadowToast.getTextOfLatestToast());
        // Robolectric reports permissions as denied until they are granted, so they are granted
        // before the file button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRun.click(upload.findViewById(R.id.btn_up_surat));
        // receiveResult needs the exact intent the screen started, so that Robolectric can route
        // the reply to onActivityResult with its request code.
        Intent chooser = shadowOf(upload).getNextStartedActivityForResult().intent;
        File letter = File.createTempFile("undangan", ".pdf");
        Files.write(letter.toPath(), "%PDF-1.4".getBytes("UTF-8"));
        shadowOf(upload).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(letter)));
        assertEquals(letter.getName(), upload.txt_file_surat.getText().toString());

        // Send opens the password dialog; emptying the sessions before confirming makes this send
        // fail.
        AppRun.click(upload.findViewById(R.id.btn_paraf));
        AppRun.server().sessions.clear();
        ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.edt_password)).setText("staf123");
        AppRun.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_kirim));
        // After the failed send, the button must be enabled again and no progress dialog left
        // showing, so the user can retry.
        assertTrue(!upload.progressDialog.isShowing() && upload.kirimButton.isEnabled());
        AppRun.server().sessions.putAll(sessions);
        AppRun.click(upload.findViewById(R.id.btn_paraf));
        DetailTest.confirmWithPassword("salah", "staf123");
        assertTrue(upload.isFinishing());

        // The last entry in the server's letters list is read as the letter this upload just
        // created.
        com.google.gson.JsonObject created = AppRun.server().letters.get(AppRun.server().letters.size() - 1).getAsJsonObject();
        assertEquals("Undangan sosialisasi aplikasi", created.get("perihal").getAsString());
        assertEquals(1, created.get("ttd").getAsInt());
        assertEquals(2, created.get("surat_type").getAsInt());
    }
}
