/*
 * Shows a letter document in a WebView by loading it through the Google Docs viewer. The address
 * passed to the viewer is Config's base URL with the file name from the launching intent appended.
 * A progress bar and a label cover the load. The WebChromeClient hides both when progress reaches
 * 100, and myWebclient also hides the bar when the page finishes, so whichever comes first clears
 * it.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;

public class view_surat_pdf extends AppCompatActivity {

    @BindView(R.id.webview_lihat_surat)
    public WebView webView;
    @BindView(R.id.txt_progres)
    public TextView txt_progres;
    /**
     * Static so that the static nested myWebclient, which holds no reference to the activity, can
     * hide it. It is assigned in onCreate before that client is installed.
     */
    public static ProgressBar progressBar;

    public String fileSurat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_surat_pdf);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras with a file_surat string; with no extras at all,
        // this line throws.
        fileSurat = extras.getString("file_surat");

        progressBar = findViewById(R.id.progressBar4);
        webView.setWebViewClient(new myWebclient());
        webView.getSettings().setJavaScriptEnabled(true); // enable javascript
        // Uses any cached copy, even an expired one, and goes to the network only when no cached
        // copy exists.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setAppCachePath(getApplicationContext().getFilesDir().getAbsolutePath() + "/cache");
        String url ="https://docs.google.com/viewerng/viewer?url="+new Config().getURL_SURAT_MENTAH() + fileSurat;
        webView.loadUrl(url);

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) { txt_progres.setText("Memuat Surat ...");
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                    txt_progres.setVisibility(View.GONE);
                }
            }
        });
    }

    public static class myWebclient extends WebViewClient{
        @Override
        public void onPageStarted(WebView view, String url, Bitmap paramBitmap) {
            super.onPageStarted(view, url, paramBitmap);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
              view.loadUrl(url);
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
