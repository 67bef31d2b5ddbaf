/*
 * Opens the QR scanner from Home's card_5 and feeds it two decoded results: a known letter and an
 * unknown one. The known letter must show its number, subject and date in a dialog, and its view
 * button must launch a preview for the server's file URL. The unknown one must show the not-found
 * text, and pressing back must return to Menu_Home.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Utils.ScannerBarcode;

/** Validating a printed letter by its QR code, from Home's card. */
@RunWith(RobolectricTestRunner.class)
public class ValidationTest {

    @Test
    public void aScannedLetterIsFoundAndOpensAndAnUnknownOneIsNot() throws Exception {
        Menu_Home home = AppRun.home("staf", "staf123");
        // The camera permission is granted before the card is tapped so the scanner screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppRun.click(home.findViewById(R.id.card_5));
        ScannerBarcode scanner = AppRun.follow();

        // The camera is a device: the scanner's handler is given what it would have read.
        scanner.handleResult(new Result("https://example/validasi/1", null, null, BarcodeFormat.QR_CODE));
        AppRun.settle();
        // The result dialog is kept so its buttons can be reached through its view.
        androidx.fragment.app.DialogFragment found = (androidx.fragment.app.DialogFragment)
                scanner.getSupportFragmentManager().findFragmentByTag("fragment_edit_name");
        String shown = AppRun.dialog();
        for (String text : new String[]{"005/101/DISKOMINFO/2026", "Undangan rapat koordinasi layanan digital", "01-12-2026"}) {
            // The whole dialog text is the failure message, so a missing piece shows what was
            // displayed instead.
            assertTrue(shown, shown.contains(text));
        }
        AppRun.click(found.getView().findViewById(R.id.btn_lihat_surat));
        // The expected URL uses the test server's actual port and its surat_jadi folder.
        assertEquals("http://127.0.0.1:" + AppRun.server().port() + "/surat_jadi/undangan_rapat.pdf",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url_surat"));
        AppRun.click(found.getView().findViewById(R.id.btn_kembali));

        scanner.handleResult(new Result("https://example/validasi/999", null, null, BarcodeFormat.QR_CODE));
        AppRun.settle();
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Data Surat Tidak Ditemukan"));

        // Back from the scanner must start Menu_Home; the next started activity is read from the
        // Robolectric application.
        scanner.onBackPressed();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Menu_Home.class.getName(), next.getComponent().getClassName());
    }
}
