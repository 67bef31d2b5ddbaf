/*
 * Checks which URL PreviewSurat loads into its WebView: a PDF opens in the domain's own viewer
 * page, and a .docx file opens in the Office online viewer. In both cases the file URL is appended
 * unencoded.
 */
package goid.jambikota.Eoffice.Utils.Webview;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PreviewSuratTest {

    private String loadedUrl(String file) {
        // The domain is stored before launch because the expected PDF viewer URL is built from it.
        SP_action.instance(RuntimeEnvironment.getApplication()).set_domain("http://127.0.0.1:8089/");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewSurat.class)
                .putExtra("url_surat", "http://127.0.0.1:8089/surat_jadi/" + file);
        // setup() runs create, start and resume, so any load started there shows up as the WebView
        // shadow's last loaded URL.
        PreviewSurat activity = Robolectric.buildActivity(PreviewSurat.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void pdfOpensInTheServersViewerAndOfficeFilesInTheOfficeViewer() {
        assertEquals("http://127.0.0.1:8089/pdfview/viewpdf/web/viewer.html?url=http://127.0.0.1:8089/surat_jadi/a.pdf",
                loadedUrl("a.pdf"));
        assertEquals("https://view.officeapps.live.com/op/view.aspx?src=http://127.0.0.1:8089/surat_jadi/b.docx",
                loadedUrl("b.docx"));
    }
}
