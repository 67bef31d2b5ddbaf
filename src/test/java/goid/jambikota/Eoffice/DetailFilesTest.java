/*
 * Robolectric tests that open a letter's detail screen through DetailTest.open and check what the
 * screen starts. They cover how attachments open, a downloaded file and its open intent, sharing
 * to WhatsApp, and the URL the viewer screen loads. The started helper pops one started intent per
 * call, and chooser intents carry the real intent in EXTRA_INTENT. Gallery is registered as a
 * content provider so that saving a picture during sharing has a media store to write to.
 */
package goid.jambikota.Eoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.view_surat_pdf;

/** A letter's files: attachments, downloads, sharing and the plain viewer screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailFilesTest {

    private static Intent started() {
        // getNextStartedActivity removes the intent it returns, so successive calls see successive
        // starts, and it returns null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aDraftsAttachmentsOpenByTheirKind() throws Exception {
        Menu_PesanMasuk_detail detail = DetailTest.open("kadis", "kadis123", R.id.card_surat_ttd, 1);
        assertEquals("Lihat Konsep Surat", detail.btn_lihat_surat.getText().toString());
        // The expected file URLs are built from the local backend's actual port, since the server
        // is started on any free port.
        String files = "http://127.0.0.1:" + AppRun.server().port();
        AppRun.click(detail.findViewById(R.id.btn_lamp1));
        // The spreadsheet attachment opens a screen that receives url_surat, while the png in
        // attachment 2 opens view_image with data_img.
        assertEquals(files + "/lampiran1/format_data.xlsx", started().getStringExtra("url_surat"));
        AppRun.click(detail.findViewById(R.id.btn_lamp2));
        Intent image = started();
        // Everything up to the last dot is stripped so that only the simple class name is
        // compared, whether the short class name is relative or fully qualified.
        assertEquals("view_image", image.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertEquals(files + "/lampiran2/denah.png", image.getStringExtra("data_img"));
    }

    @Test
    public void anAttachmentDownloadsAndOpens() throws Exception {
        Menu_PesanMasuk_detail detail = DetailTest.open("kadis", "kadis123", R.id.card_surat_ttd, 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRun.click(detail.findViewById(R.id.btn_download_lamp1));
        String name = "Lampiran 1 - Permohonan data pegawai tahun 2026.xlsx";
        assertTrue(AppRun.dialog(), AppRun.dialog().contains("Unduhan selesai"));
        // The download must land under the valrario folder of external storage, named with the
        // attachment label and the letter's subject.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "valrario/" + name).isFile());
        AppRun.press(DialogInterface.BUTTON_POSITIVE);
        // The dialog's positive button starts a chooser. The view intent inside it must carry a
        // content URI from the app's file provider authority.
        Intent open = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("goid.jambikota.Eoffice.provider", open.getData().getAuthority());
        // The path may end with the encoded name, where Uri.encode turns each space into %20, or
        // with the raw name, so either is accepted.
        assertTrue(open.getData().getPath(), open.getData().getPath().endsWith(Uri.encode(name)) || open.getData().getPath().endsWith(name));
    }

    /** The gallery a phone has, which WhatsApp's share picture is saved to. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Each insert returns the given URI with "/1" appended, so the caller gets a row URI
            // it can open and update.
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            try {
                // Every open hands out a new empty temp jpg in the requested mode, so the app can
                // write the picture it shares.
                return ParcelFileDescriptor.open(File.createTempFile("gallery", ".jpg"), ParcelFileDescriptor.parseMode(mode));
            } catch (java.io.IOException e) {
                throw new java.io.FileNotFoundException(e.getMessage());
            }
        }

        @Override
        public int update(Uri uri, ContentValues values, String where, String[] args) {
            // Updates always report one row changed, while query returns null and delete reports
            // none.
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            return null;
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }

    @Test
    public void theFinalLetterIsSharedToWhatsApp() throws Exception {
        Menu_PesanMasuk_detail detail = DetailTest.open("kadis", "kadis123", R.id.card_surat_keluar, 0);
        // "media" is the MediaStore authority, so the app's inserts into the gallery reach
        // Gallery.
        Robolectric.setupContentProvider(Gallery.class, "media");
        AppRun.click(detail.findViewById(R.id.btn_share_wa));
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser must wrap an intent aimed at the WhatsApp package whose text links to the
        // final letter's pdf through viewer.html.
        assertEquals("com.whatsapp", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "viewer.html?url=http://127.0.0.1:" + AppRun.server().port() + "/surat_jadi/musrenbang.pdf"));
    }

    @Test
    public void theLetterViewerScreenLoadsItsFile() throws Exception {
        // Signing in first leaves the app with a session. The viewer is then launched directly
        // with only the file_surat extra.
        AppRun.home("kadis", "kadis123");
        view_surat_pdf viewer = AppRun.launch(view_surat_pdf.class,
                new Intent(RuntimeEnvironment.getApplication(), view_surat_pdf.class).putExtra("file_surat", "undangan_rapat.docx"));
        // The viewer must load the Google Docs viewer with the backend's surat_mentah URL of the
        // file as its url parameter.
        assertEquals("https://docs.google.com/viewerng/viewer?url=http://127.0.0.1:" + AppRun.server().port()
                + "/surat_mentah/undangan_rapat.docx", shadowOf(viewer.webView).getLastLoadedUrl());
    }
}
