/*
 * Exercises the disposition form on a letter's detail screen: choosing recipients in the
 * multi-select picker, text prediction in the note, drawing, voice and file notes, the upload size
 * limit, and the final send confirmed with the password. Every test opens the letter through
 * DetailTest.open. Tests whose notes touch files or the microphone first grant permissions through
 * withPermissions. The picker helpers click a field, take the MultiSelectDialog by its
 * "multiSelectDialog" tag, and read rows by adapter position. The last test sends a disposition,
 * logs out, logs in as the recipient and finds the note in that user's box.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectDialog;
import goid.jambikota.Eoffice.Activity.Dialog.RecordingService;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Utils.canva.canva_catatan;

/** Composing and sending a disposition from a letter the head received. */
@RunWith(RobolectricTestRunner.class)
public class DispositionTest {

    /**
     * Row 0 of the head's outgoing box is the letter most tests dispose from.
     */
    private static Menu_PesanMasuk_detail letter() throws Exception {
        return DetailTest.open("kadis", "kadis123", R.id.card_surat_keluar, 0);
    }

    /** The letter, with the storage and microphone permissions its notes ask for granted. */
    private static Menu_PesanMasuk_detail letterWithPermissions() throws Exception {
        return withPermissions(letter());
    }

    /**
     * Grants storage and microphone permissions on the application shadow after the detail already
     * exists, so only checks made later see them. The detail is returned unchanged so this can
     * wrap any open call.
     */
    private static Menu_PesanMasuk_detail withPermissions(Menu_PesanMasuk_detail detail) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        return detail;
    }

    /**
     * Returns null if the click did not add the dialog; the caller's next getView then throws.
     */
    private static MultiSelectDialog picker(Menu_PesanMasuk_detail detail, int field) {
        AppRun.click(detail.findViewById(field));
        return (MultiSelectDialog) detail.getSupportFragmentManager().findFragmentByTag("multiSelectDialog");
    }

    /**
     * The row must already be laid out, because findViewHolderForAdapterPosition returns null for
     * an unbound position. This suits only lists short enough to fit the picker.
     */
    private static View row(MultiSelectDialog picker, int position) {
        return ((RecyclerView) picker.getView().findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Joins every row's name with a trailing ";" so a whole list compares as one string. For
     * example, two names A and B give "A;B;".
     */
    private static String names(MultiSelectDialog picker) {
        RecyclerView rows = picker.getView().findViewById(R.id.recycler_view);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            out.append(((android.widget.TextView) row(picker, i).findViewById(R.id.dialog_item_name)).getText()).append(";");
        }
        return out.toString();
    }

    @Test
    public void recipientsComeFromTheSendListOrTheInstructionLists() throws Exception {
        Menu_PesanMasuk_detail detail = letter();
        // cb_disposisi_n selects the plain send list, which offers four users. cb_disposisi_y
        // switches to the instruction lists, which split those users between the internal field
        // and the to field.
        AppRun.click(detail.findViewById(R.id.cb_disposisi_n));
        MultiSelectDialog picker = picker(detail, R.id.txt_kepada);
        assertEquals("Siti Aminah;Andi Wijaya;Rina Marlina;Hendra Gunawan;", names(picker));
        // Clicking the row container ticks it. Done writes the name into txt_kepada and the ids,
        // in brackets, into kepadaId: here "[2]" for the first user.
        row(picker, 0).findViewById(R.id.main_container).performClick();
        AppRun.click(picker.getView().findViewById(R.id.done));
        assertEquals("Siti Aminah", detail.txt_kepada.getText().toString());
        assertEquals("[2]", detail.kepadaId);
        // Reopening must show the earlier choice still ticked, so the selection outlives the
        // dialog.
        picker = picker(detail, R.id.txt_kepada);
        assertTrue(((CheckBox) row(picker, 0).findViewById(R.id.dialog_item_checkbox)).isChecked());
        // Cancel closes the picker without changing the choice.
        AppRun.click(picker.getView().findViewById(R.id.cancel));

        AppRun.click(detail.findViewById(R.id.cb_disposisi_y));
        picker = picker(detail, R.id.txt_instruksi_internal);
        assertEquals("Siti Aminah;Andi Wijaya;", names(picker));
        AppRun.click(picker.getView().findViewById(R.id.cancel));
        // After the switch, the internal picker holds the first two users and the to picker holds
        // the other two.
        assertEquals("Rina Marlina;Hendra Gunawan;", names(picker(detail, R.id.txt_kepada)));
    }

    @Test
    public void aRecipientListThatFailsToLoadIsReported() throws Exception {
        Menu_PesanMasuk_detail detail = letter();
        AppRun.click(detail.findViewById(R.id.cb_disposisi_n));
        // With sessions cleared, the list request is refused. The form must close its progress
        // dialog, report the failure and not open the picker.
        AppRun.server().sessions.clear();
        AppRun.click(detail.findViewById(R.id.txt_kepada));
        assertFalse(detail.progressDialog.isShowing());
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("gagal memanggil data"));
        assertNull(detail.getSupportFragmentManager().findFragmentByTag("multiSelectDialog"));

        // A stopped server must have the same effect on the internal instruction list: no progress
        // dialog and no picker.
        AppRun.server().stop();
        AppRun.click(detail.findViewById(R.id.cb_disposisi_y));
        AppRun.click(detail.findViewById(R.id.txt_instruksi_internal));
        assertFalse(detail.progressDialog.isShowing());
        assertNull(detail.getSupportFragmentManager().findFragmentByTag("multiSelectDialog"));
    }

    @Test
    public void aLetterOpenedAfterTheSessionEndedDoesNotCrash() throws Exception {
        goid.jambikota.Eoffice.Activity.Menu.Menu_Home home = AppRun.home("kadis", "kadis123");
        AppRun.click(home.findViewById(R.id.card_1));
        AppRun.click(AppRun.follow().findViewById(R.id.card_surat_keluar));
        goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List list = AppRun.follow();
        // The session ends between the list and the detail, so the detail's own requests fail. The
        // activity must stay open rather than finish.
        AppRun.server().sessions.clear();
        ((RecyclerView) list.findViewById(R.id.rv_PesanMasukList)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Menu_PesanMasuk_detail detail = AppRun.follow();
        assertFalse(detail.isFinishing());
    }

    @Test
    public void theNoteOffersPredictionTextsAndUsers() throws Exception {
        Menu_PesanMasuk_detail detail = letter();
        // Prediction starts off. After the switch, typing "Mo" must give exactly one suggestion.
        assertFalse(detail.binding.switchPrediksiTeks.isChecked());
        detail.binding.switchPrediksiTeks.performClick();
        detail.binding.txtCatatan.requestFocus();
        detail.binding.txtCatatan.getText().insert(0, "Mo");
        AppRun.settle();
        assertEquals(1, detail.binding.txtCatatan.getAdapter().getCount());
        // The regex keeps what lies between the quotes of the item's toString. With exactly two
        // quotes, as here, that is the suggested phrase.
        assertEquals("Mohon ditindaklanjuti", detail.binding.txtCatatan.getAdapter().getItem(0).toString().replaceAll(".*'(.*)'.*", "$1"));
        // Inserting at offset 2 turns "Mo" into "Mohon @Ri". The "@" must switch the field to the
        // user adapter, which needs at least one match.
        detail.binding.txtCatatan.getText().insert(2, "hon @Ri");
        AppRun.settle();
        assertTrue(detail.binding.txtCatatan.getAdapter() instanceof goid.jambikota.Eoffice.Adapter.AdapterPrediksiUsers);
        assertTrue(detail.binding.txtCatatan.getAdapter().getCount() > 0);
    }

    @Test
    public void aDrawingNoteIsDrawnViewedAndRemoved() throws Exception {
        Menu_PesanMasuk_detail detail = letter();
        // checkBox2 chooses the drawing note, and btn_koreksi starts the canvas for a result.
        AppRun.click(detail.findViewById(R.id.checkBox2));
        AppRun.click(detail.findViewById(R.id.btn_koreksi));
        Intent open = shadowOf(detail).getNextStartedActivityForResult().intent;
        // The canvas is built from the intent the detail started, so it gets the same extras. The
        // down, move and up events from (10,10) to (60,60) draw one stroke.
        canva_catatan canvas = Robolectric.buildActivity(canva_catatan.class, open).setup().get();
        canvas.mDrawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        canvas.mDrawingView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 60, 0));
        canvas.mDrawingView.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 60, 0));
        canvas.findViewById(R.id.btn_back).performClick();
        // The canvas's result code and intent are passed back to the detail by hand, matched to
        // the intent it was started with.
        shadowOf(detail).receiveResult(open, shadowOf(canvas).getResultCode(), shadowOf(canvas).getResultIntent());
        AppRun.settle();
        // The returned drawing must appear as a preview and exist as a file.
        assertNotNull(detail.img_canva.getDrawable());
        assertTrue(detail.coretanFile.isFile());

        // Viewing attaches the correction viewer fragment. Removing clears both the preview and
        // coretanFile.
        AppRun.click(detail.findViewById(R.id.btn_lihat_coretan));
        assertTrue(detail.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail_lihat_koreksi));
        AppRun.click(detail.findViewById(R.id.btn_hapus_coretan));
        assertNull(detail.img_canva.getDrawable());
        assertNull(detail.coretanFile);
    }

    /** Ticks the voice note and opens the app's recorder. */
    private static androidx.fragment.app.DialogFragment openRecorder(Menu_PesanMasuk_detail detail) {
        // checkBox33 chooses the voice note. The recorder is found by its "Dialog_RecordSound"
        // tag, and is null if it did not open.
        AppRun.click(detail.findViewById(R.id.checkBox33));
        AppRun.click(detail.findViewById(R.id.btn_koreksi));
        return (androidx.fragment.app.DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("Dialog_RecordSound");
    }

    /** Records with the app's recorder; the phone's microphone is stood in for by a short file. */
    private static void record(Menu_PesanMasuk_detail detail) throws Exception {
        androidx.fragment.app.DialogFragment recorder = (androidx.fragment.app.DialogFragment)
                detail.getSupportFragmentManager().findFragmentByTag("Dialog_RecordSound");
        // The record button starts RecordingService. The started intent is replayed into a built
        // service so that its start command runs.
        recorder.getView().findViewById(R.id.btnRecord).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(RecordingService.class, service).create().startCommand(0, 1);
        // The file is written under Downloads/sipadek with the audio name stored in SP_action. It
        // holds 2000 zero bytes, and the registered media info of 3000 ms lets MediaPlayer open it
        // with a known duration.
        File recorded = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "sipadek/" + goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action.instance().get_audioname());
        Files.write(recorded.toPath(), new byte[2000]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recorded.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Saving hands the recording to the detail as audioFile.
        AppRun.click(recorder.getView().findViewById(R.id.btn_simpan));
    }

    @Test
    public void aVoiceNoteIsRecordedPlayedAndRecordedAgain() throws Exception {
        Menu_PesanMasuk_detail detail = letterWithPermissions();
        androidx.fragment.app.DialogFragment recorder = openRecorder(detail);
        // Saving before anything is recorded must be refused with a toast.
        AppRun.click(recorder.getView().findViewById(R.id.btn_simpan));
        assertEquals("Belum merekam Suara !", ShadowToast.getTextOfLatestToast());

        record(detail);
        File first = detail.audioFile;
        assertTrue(first.isFile());
        // Play starts the player and sets the seek bar maximum to the 3000 ms registered above.
        // The second press stops playback and sets mediaPlayer to null.
        detail.findViewById(R.id.btn_play).performClick();
        assertTrue(detail.mediaPlayer.isPlaying());
        assertEquals(3000, detail.seekBar.getMax());
        // Idling the main looper runs pending main-thread work before the next press.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.btn_play).performClick();
        assertNull(detail.mediaPlayer);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Editing reopens the recorder. After the short pause the second recording's file name
        // must differ from the first, and the new file must exist.
        AppRun.click(detail.findViewById(R.id.btn_edit_coretan));
        Thread.sleep(5);
        record(detail);
        assertTrue(!first.getName().equals(detail.audioFile.getName()) && detail.audioFile.isFile());
    }

    @Test
    public void aRecordingCancelledStopsTheRecorder() throws Exception {
        Menu_PesanMasuk_detail detail = letterWithPermissions();
        androidx.fragment.app.DialogFragment recorder = openRecorder(detail);
        // Cancelling mid-recording must stop the service and clear FLAG_KEEP_SCREEN_ON from the
        // window.
        recorder.getView().findViewById(R.id.btnRecord).performClick();
        AppRun.click(recorder.getView().findViewById(R.id.btn_batal));
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService());
        assertEquals(0, detail.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void aCorrectionUploadTakesFilesWithinTheLimit() throws Exception {
        Menu_PesanMasuk_detail detail = letterWithPermissions();
        // checkBox3 reveals the upload area. Each upload button starts an ACTION_OPEN_DOCUMENT
        // chooser, which is answered by hand with a file URI.
        AppRun.click(detail.findViewById(R.id.checkBox3));
        assertEquals(View.VISIBLE, detail.layout_upload.getVisibility());
        AppRun.click(detail.findViewById(R.id.btn_up_surat));
        ShadowActivity.IntentForResult chooser = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, chooser.intent.getAction());
        File picked = File.createTempFile("koreksi", ".pdf");
        Files.write(picked.toPath(), new byte[1000]);
        shadowOf(detail).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The picked file's name appears in the field, and the clear button sets suratFile back to
        // null.
        assertEquals(picked.getName(), detail.txt_file_surat.getText().toString());
        AppRun.click(detail.findViewById(R.id.btn_clear_file));
        assertNull(detail.suratFile);

        AppRun.click(detail.findViewById(R.id.btn_up_lamp1));
        chooser = shadowOf(detail).getNextStartedActivityForResult();
        File large = File.createTempFile("lampiran", ".pdf");
        // 5241 KiB is over 5 × 1024 = 5120 KiB, so the attachment exceeds the 5 MB cap. It must be
        // refused with a toast, leaving the field empty and lamp1File null.
        Files.write(large.toPath(), new byte[5241 * 1024]);
        shadowOf(detail).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(large)));
        assertEquals("Ukuran file terlalu besar, maksimal 5 MB", ShadowToast.getTextOfLatestToast());
        assertEquals("", detail.txt_lamp1.getText().toString());
        assertNull(detail.lamp1File);
    }

    /** The draft awaiting the head's signature, sent on with a corrected letter file. */
    @Test
    public void aDispositionIsSentWithThePasswordAndReachesItsRecipient() throws Exception {
        // Row 1 of the head's outgoing box is the draft awaiting this user's signature.
        Menu_PesanMasuk_detail detail = withPermissions(DetailTest.open("kadis", "kadis123", R.id.card_surat_keluar, 1));
        // A send with no recipient is refused first. Once a recipient is chosen and the correction
        // box is ticked without a file, the letter file is demanded.
        AppRun.click(detail.findViewById(R.id.btn_paraf));
        assertEquals("Penerima tujuan belum dipilih", ShadowToast.getTextOfLatestToast());

        MultiSelectDialog picker = picker(detail, R.id.txt_kepada);
        // The recipient's row is found by name rather than by a fixed index.
        row(picker, java.util.Arrays.asList(names(picker).split(";")).indexOf("Rina Marlina"))
                .findViewById(R.id.main_container).performClick();
        AppRun.click(picker.getView().findViewById(R.id.done));
        detail.binding.txtCatatan.setText("Tolong ditindaklanjuti");
        AppRun.click(detail.findViewById(R.id.checkBox3));
        AppRun.click(detail.findViewById(R.id.btn_paraf));
        assertEquals("File Surat wajib diisi", ShadowToast.getTextOfLatestToast());
        AppRun.click(detail.findViewById(R.id.btn_up_surat));
        File corrected = File.createTempFile("koreksi", ".docx");
        Files.write(corrected.toPath(), new byte[1000]);
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(corrected)));
        // Activities started earlier, such as the chooser, are cleared so the one taken after the
        // success dialog is the screen it opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRun.click(detail.findViewById(R.id.btn_paraf));
        DetailTest.confirmWithPassword("salah", "kadis123");
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Surat Berhasil di Disposisikan"));
        AppRun.confirm();
        // The first line of the screen text names the activity shown, so a successful send must
        // return to the inbox menu.
        assertEquals("Menu_PesanMasuk", AppRun.screen(AppRun.follow()).split("\n")[0]);

        // A fresh Home is launched and logged out through card_6 and the positive button. The
        // recipient then logs in on the login screen that follows.
        goid.jambikota.Eoffice.Activity.Menu.Menu_Home home = AppRun.launch(goid.jambikota.Eoffice.Activity.Menu.Menu_Home.class, null);
        home.findViewById(R.id.card_6).performClick();
        AppRun.press(android.content.DialogInterface.BUTTON_POSITIVE);
        home = (goid.jambikota.Eoffice.Activity.Menu.Menu_Home) AppRun.login(AppRun.follow(), "bappeda", "bappeda123");
        // Row 0 of the recipient's box must be the new disposition, showing the note typed above.
        Menu_PesanMasuk_detail received = DetailTest.open(home, R.id.card_surat_keluar, 0);
        assertTrue(AppRun.screen(received).contains("Tolong ditindaklanjuti"));
    }
}
