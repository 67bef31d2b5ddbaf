/*
 * Checks the profile screen reached from Home: what it shows, phone and password edits, the
 * remembered-password switch, prediction texts and the photo upload. Each test signs in through
 * profile(), fills dialogs with typeInDialog() and reads the effects back from the test server's
 * user records via user(id). The staf seed user is record 3, so its changes are read from user(3).
 * Several tests clear or end the server's sessions partway through so that the next request fails,
 * then check that the progress dialog closes and the failure dialog appears.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import goid.jambikota.Eoffice.Activity.Menu.ActivityKelolaTeksPrediksi;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Profile;
import goid.jambikota.Eoffice.Utils.ImagePicker.ImagePickerActivity;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

/** The profile screen reached from Home, and what it changes. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * card_profil on Home must start Menu_Profile, which is returned through AppRun.follow().
     */
    private static Menu_Profile profile(String user, String password) throws Exception {
        Menu_Home home = AppRun.home(user, password);
        AppRun.click(home.findViewById(R.id.card_profil));
        return AppRun.follow();
    }

    /**
     * Server user ids start at 1 while the JSON array starts at 0, so id 3 reads index 2.
     */
    private static com.google.gson.JsonObject user(int id) {
        return AppRun.server().users.get(id - 1).getAsJsonObject();
    }

    /**
     * Always acts on the latest dialog. It must therefore be called after the click that opens the
     * dialog and before any other dialog appears.
     */
    private static Dialog typeInDialog(int field, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(field)).setText(text);
        return dialog;
    }

    @Test
    public void theProfileShowsTheUserAndRefreshes() throws Exception {
        Menu_Profile profile = profile("staf", "staf123");
        String screen = AppRun.screen(profile);
        // Every expected text is checked against the whole screen dump, and each failing entry is
        // used as its own assertion message.
        for (String shown : new String[]{"Andi Wijaya", "Tidak Ada", "081234567803", "Staf Umum",
                "Domain : " + SP_action.instance().get_domain(), "Tahun Login : 2026"}) {
            assertTrue(shown, screen.contains(shown));
        }
        // Changing the server record and then tapping refresh shows that the screen reloads from
        // the server rather than keeping its first values.
        user(3).addProperty("n_jabatan", "Kepala Seksi");
        AppRun.click(profile.refresh);
        assertEquals("Kepala Seksi", profile.txtedit_jabatan.getText().toString());
    }

    @Test
    public void thePhoneMustHaveTenToSixteenCharacters() throws Exception {
        Menu_Profile profile = profile("staf", "staf123");
        AppRun.click(profile.findViewById(R.id.btn_edit_nomor));
        // Five characters falls short of the ten-character minimum, so the validity toast appears.
        AppRun.click(typeInDialog(R.id.txt_nomor, "08123").findViewById(R.id.btn_kirim));
        assertEquals("Pastikan Nomor Whatsapp anda valid", ShadowToast.getTextOfLatestToast());
        // Seventeen characters is one over the sixteen-character maximum, so the stored phone
        // stays unchanged.
        AppRun.click(typeInDialog(R.id.txt_nomor, "12345678901234567").findViewById(R.id.btn_kirim));
        assertEquals("081234567803", user(3).get("telp").getAsString());
        // Ten characters is the shortest accepted length. Both the server record and the profile
        // field take the new number.
        AppRun.click(typeInDialog(R.id.txt_nomor, "0812999988").findViewById(R.id.btn_kirim));
        assertEquals("0812999988", user(3).get("telp").getAsString());
        assertEquals("0812999988", profile.txtedit_tlp.getText().toString());

        // Clearing sessions makes the server reject the next update. The progress dialog must then
        // close and the failure dialog appear.
        AppRun.server().sessions.clear();
        AppRun.click(profile.findViewById(R.id.btn_edit_nomor));
        AppRun.click(typeInDialog(R.id.txt_nomor, "0812777766").findViewById(R.id.btn_kirim));
        assertFalse(profile.progressDialog.isShowing());
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Gagal, terjadi kesalahan"));
    }

    @Test
    public void thePasswordChangesOnlyWithTheOldOne() throws Exception {
        Menu_Profile profile = profile("staf", "staf123");
        AppRun.click(profile.findViewById(R.id.btn_pass));
        // All three fields are filled on the same latest dialog, so the click on its btn_kirim
        // sends all three together.
        typeInDialog(R.id.txt_pass, "salah");
        typeInDialog(R.id.editText5, "baru456");
        AppRun.click(typeInDialog(R.id.editText6, "baru456").findViewById(R.id.btn_kirim));
        // A wrong old password is refused with the server's message.
        assertTrue(AppRun.dialog().contains("password lama tidak cocok"));

        AppRun.click(profile.findViewById(R.id.btn_pass));
        typeInDialog(R.id.txt_pass, "staf123");
        typeInDialog(R.id.editText5, "baru456");
        // A confirmation that differs from the new password only raises a toast. The second click
        // on the same dialog corrects the confirmation and changes the password to baru456.
        AppRun.click(typeInDialog(R.id.editText6, "baru457").findViewById(R.id.btn_kirim));
        assertEquals("pastikan password baru dan konfirmasi password sama !", ShadowToast.getTextOfLatestToast());
        AppRun.click(typeInDialog(R.id.editText6, "baru456").findViewById(R.id.btn_kirim));

        // The third change fails after the sessions are cleared, so the password stays baru456,
        // which the fresh login at the end proves.
        AppRun.server().sessions.clear();
        AppRun.click(profile.findViewById(R.id.btn_pass));
        typeInDialog(R.id.txt_pass, "baru456");
        typeInDialog(R.id.editText5, "baru789");
        AppRun.click(typeInDialog(R.id.editText6, "baru789").findViewById(R.id.btn_kirim));
        assertFalse(profile.progressDialog.isShowing());
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Gagal, terjadi kesalahan"));

        Menu_Login login = AppRun.launch(Menu_Login.class, null);
        assertTrue(AppRun.login(login, "staf", "baru456") instanceof Menu_Home);
    }

    @Test
    public void aRememberedPasswordFillsThePasswordDialogs() throws Exception {
        Menu_Profile profile = profile("sekdis", "sekdis123");
        // Turning the switch on asks for the password first. A wrong one shows txt_wrong_pass and
        // leaves the switch off, while the right one turns it on.
        profile.switch_simpan_password.performClick();
        AppRun.click(typeInDialog(R.id.edt_password, "salah").findViewById(R.id.btn_kirim));
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.txt_wrong_pass).getVisibility());
        assertFalse(profile.switch_simpan_password.isChecked());
        AppRun.click(typeInDialog(R.id.edt_password, "sekdis123").findViewById(R.id.btn_kirim));
        assertTrue(profile.switch_simpan_password.isChecked());
        // The switch is turned off, and AppRun.endSessions() ends the server's sessions and
        // returns them. Turning the switch on again then fails with the error dialog. The sessions
        // are put back before the last attempt, which succeeds.
        profile.switch_simpan_password.performClick();
        java.util.Map<String, Integer> sessions = AppRun.endSessions();
        profile.switch_simpan_password.performClick();
        AppRun.click(typeInDialog(R.id.edt_password, "sekdis123").findViewById(R.id.btn_kirim));
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Gagal, terjadi kesalahan"));
        AppRun.server().sessions.putAll(sessions);
        profile.switch_simpan_password.performClick();
        AppRun.click(typeInDialog(R.id.edt_password, "sekdis123").findViewById(R.id.btn_kirim));

        // With the switch on, SavePassword.check fills an EditText with the remembered password.
        // After switching off, it leaves the emptied field empty.
        android.widget.EditText field = new android.widget.EditText(profile);
        goid.jambikota.Eoffice.Activity.Services.SavePassword.check(field);
        assertEquals("sekdis123", field.getText().toString());
        profile.switch_simpan_password.performClick();
        field.setText("");
        goid.jambikota.Eoffice.Activity.Services.SavePassword.check(field);
        assertEquals("", field.getText().toString());
    }

    @Test
    public void predictionTextsAreKeptAndManaged() throws Exception {
        Menu_Profile profile = profile("staf", "staf123");
        // The switch and the view_selalu_aktif row both toggle the same stored flag, first on and
        // then off.
        profile.switch_prediksi_selalu_aktif.performClick();
        assertTrue(SP_action.instance().get_prediksi_selalu_aktif());
        AppRun.click(profile.findViewById(R.id.view_selalu_aktif));
        assertFalse(SP_action.instance().get_prediksi_selalu_aktif());

        // The prediksi.url system property points the prediction texts at the test server, and it
        // is cleared at the end of the test.
        System.setProperty("prediksi.url", "http://127.0.0.1:" + AppRun.server().port() + "/");
        AppRun.click(profile.findViewById(R.id.view_kelola_teks));
        ActivityKelolaTeksPrediksi manage = AppRun.follow();
        RecyclerView texts = manage.binding.rvTeksPrediksi;
        // The server starts with five texts, so the empty-state textView77 is hidden.
        assertEquals(5, texts.getAdapter().getItemCount());
        assertEquals(android.view.View.GONE, manage.binding.textView77.getVisibility());

        // This button opens the add dialog, and saving a new text raises the count to six.
        AppRun.click(manage.binding.btnRestoreSuratSampah);
        AppRun.click(typeInDialog(R.id.editTextTextMultiLine, "Koordinasikan dengan bidang").findViewById(R.id.btn_simpan));
        assertEquals(6, texts.getAdapter().getItemCount());

        // Tapping a row opens a popup menu. The test calls the menu's listener directly with the
        // edit item, and the saved text must replace the server's first entry.
        texts.findViewHolderForAdapterPosition(0).itemView.performClick();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit_menu));
        AppRun.click(typeInDialog(R.id.editTextTextMultiLine, "Mohon segera ditindaklanjuti").findViewById(R.id.btn_simpan));
        assertEquals("Mohon segera ditindaklanjuti", AppRun.server().prediksi.get(0).getAsString());

        // Deleting the second row and confirming removes its text from the server and brings the
        // count back to five.
        texts.findViewHolderForAdapterPosition(1).itemView.performClick();
        menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.delete_menu));
        AppRun.press(android.content.DialogInterface.BUTTON_POSITIVE);
        assertEquals(5, texts.getAdapter().getItemCount());
        assertFalse(AppRun.server().prediksi.toString().contains("Untuk diketahui"));
        System.clearProperty("prediksi.url");
    }

    /** Cropping needs real bitmaps, so this test draws with Robolectric's native graphics. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aNewPhotoIsPickedAndUploaded() throws Exception {
        Menu_Profile profile = profile("staf", "staf123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRun.click(profile.findViewById(R.id.btn_gantiphoto));
        androidx.appcompat.app.AlertDialog options = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The item at index 1 of the choice dialog leads to a gallery pick, which the ACTION_PICK
        // check below confirms.
        options.getListView().performItemClick(null, 1, 1);
        Intent picker = shadowOf(profile).getNextStartedActivityForResult().intent;
        // The picker activity is built from the intent that the profile started for a result, so
        // the picker's own result can later be routed back to the profile.
        ImagePickerActivity pick = Robolectric.buildActivity(ImagePickerActivity.class, picker).setup().get();
        Intent gallery = shadowOf(pick).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // A 40 by 30 PNG is written to a temp file and returned as the gallery's chosen image.
        File chosen = File.createTempFile("foto", ".png");
        try (FileOutputStream out = new FileOutputStream(chosen)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(pick).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        AppRun.settle();
        // The second child of the crop screen's root view is the Simpan button. Tapping it must
        // finish the picker with RESULT_OK.
        android.view.ViewGroup crop = (android.view.ViewGroup) ((android.view.ViewGroup) pick.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Simpan", ((android.widget.Button) crop.getChildAt(1)).getText().toString());
        crop.getChildAt(1).performClick();
        AppRun.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        // The stored photo value is read before the result reaches the profile, so the upload
        // shows up as a changed value together with the success dialog.
        String before = user(3).get("photo").getAsString();
        shadowOf(profile).receiveResult(picker, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        AppRun.settle();
        assertNotEquals(before, user(3).get("photo").getAsString());
        assertTrue(AppRun.dialog().contains("Data profile berhasil diperbarui"));
    }
}
