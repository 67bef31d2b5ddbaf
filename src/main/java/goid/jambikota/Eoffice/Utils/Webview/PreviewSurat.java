/*
 * Shows a letter document in a WebView. The URL comes in through the intent extra; Word and Excel
 * files go to the online Office viewer, and every other file goes to the PDF viewer page under the
 * stored domain. The WebView client hides the loading overlay once a page finishes, and for the
 * PDF viewer it reloads while the page still has no content. The refresh menu item shows the
 * overlay again and repeats the same load.
 */
package goid.jambikota.Eoffice.Utils.Webview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

import org.apache.commons.io.FilenameUtils;

public class PreviewSurat extends AppCompatActivity {

    public static final String KEY_EXTRA = "url_surat";

    public String suratUrl = null;
    public Group loadingGroup;
    public TextView loadingText;
    public WebView webView;
    /**
     * Built when the activity object is created, so SP_action.instance(Context) must already have
     * run, or this line has no object to read the domain from.
     */
    public final String previewBaseUrl = SP_action.instance().get_domain() +"pdfview/viewpdf/web/viewer.html?url=";
    public String userAgent = "Chrome/43.0.2357.65";
    public String previewType = null;

    public class PreviewWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links open inside this WebView instead of passing the URL to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            if (previewType.equals("office")) {
                loadingGroup.setVisibility(View.GONE);
            } else if (previewType.equals("google_doc")) {

                // A finished page with zero content height is loaded again, and this repeats on
                // every finish until content appears.
                if (webView.getContentHeight() == 0) {
                    webView.loadUrl(previewBaseUrl + suratUrl);
                } else {
                    loadingGroup.setVisibility(View.GONE);
                }

            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_surat);

        webView = findViewById(R.id.webview);
        loadingGroup = findViewById(R.id.group_loading);
        loadingText = findViewById(R.id.txt_loading);

        Toolbar my_toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(my_toolbar);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.setWebViewClient(new PreviewWebViewClient());
        webView.setInitialScale(100);

        if (getIntent().hasExtra(PreviewSurat.KEY_EXTRA)) {
            suratUrl = getIntent().getStringExtra(PreviewSurat.KEY_EXTRA);
        } else {
            // Without the extra there is nothing to show, so creation stops with an exception.
            throw new IllegalArgumentException("Errorurl_surat");
        }
        loadPreview();
    }

    public final void loadPreview() {
        // For "surat.DOCX" the extension is "docx" after lowercasing, so the Office viewer is
        // used. A URL with no dot after its last slash gives an empty extension and falls through
        // to the PDF viewer.
        String ext = FilenameUtils.getExtension(suratUrl).toLowerCase();
        if (
                ext.equals("docx") ||
                        ext.equals("doc") ||
                        ext.equals("xls") ||
                        ext.equals("xlsx")
        ) {
            webView.loadUrl("https://view.officeapps.live.com/op/view.aspx?src=" + suratUrl);
            // Set after loadUrl but read only in onPageFinished, which runs later, so the finish
            // handler sees the right type.
            previewType = "office";
            webView.getSettings().setUserAgentString(userAgent);

        } else {
            webView.loadUrl(previewBaseUrl + suratUrl);
            previewType = "google_doc";
            Log.i("PreviewSurat", "getUrlPreviewSurat: " + previewBaseUrl + suratUrl);

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_preview_surat, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:

                onBackPressed();

                break;
            case R.id.action_refresh:

                loadingText.setText("Memuat Ulang");
                loadingGroup.setVisibility(View.VISIBLE);
                loadPreview();
                break;


        }
        return true;
    }


}
