/*
 * Shows an agenda web page inside a WebView, with an address built from the user's getTmSkpdId
 * value and the stored year. onCreate binds the views and builds an authenticated ApiService. If
 * no token is stored, it starts the login screen and finishes. It then sets up the WebView and
 * calls loadWebviewAgenda. That method first fetches the user record and then loads the agenda
 * address with a Bearer header. The loading group is hidden when a page finishes or the fetch
 * fails, and the back key steps back through WebView history before closing.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import goid.jambikota.Eoffice.Model.ModelDataUser.ResponseDataUser;
import goid.jambikota.Eoffice.Model.ModelDataUser.ResultsDataUser;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Menu_Agenda extends AppCompatActivity {
    /**
     * Filled by ButterKnife.bind in onCreate, so both are null before that call.
     */
    @BindView(R.id.webview) public WebView webview;
    @BindView(R.id.group_loading_agenda) public Group groupLoadingAgenda;
    public ApiService apiService;

    @OnClick(R.id.btn_back)
    public void back() {
       onBackPressed();
    }

    public void loadWebviewAgenda(){
        // The page address needs a value from the user record, so the WebView loads only after
        // this reply arrives.
        apiService.getDataUser().enqueue(new Callback<ResponseDataUser>() {
            @Override
            public void onResponse(Call<ResponseDataUser> call, Response<ResponseDataUser> response) {
                try {
                    if (response.isSuccessful()){
                        ResultsDataUser result = response.body().getResults();
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        // The token is read from preferences at load time and sent only with this
                        // first request, since links that are followed later are loaded without
                        // extra headers.
                        extraHeaders.put("Authorization", "Bearer "+ SP_user.instance().get_SP_AccessToken("ACCESS_TOKEN"));
                        // The path is appended directly to get_domain, so the domain must end with
                        // a slash, giving domain + "api/m-agenda/" + id + "/" + year.
                        webview.loadUrl(SP_action.instance().get_domain() + "api/m-agenda/"+ result.getTmSkpdId()+"/"+ SP_user.instance().get_SP_tahun(), extraHeaders);
                    } else {
                        // On success the loading group stays visible until onPageFinished hides
                        // it.
                        groupLoadingAgenda.setVisibility(View.GONE);
                        Toast.makeText(Menu_Agenda.this, "Gagal memuat agenda", Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    // Any exception here, such as a null body or null results, shows as a toast,
                    // and the loading group stays visible.
                    Toast.makeText(Menu_Agenda.this, ""+e, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseDataUser> call, Throwable t) {
                groupLoadingAgenda.setVisibility(View.GONE);
                Toast.makeText(Menu_Agenda.this, ""+t, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu__agenda);
        ButterKnife.bind(this);

        // Load Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView txt_toolbar = toolbar.findViewById(R.id.txt_title_toolbar);
        txt_toolbar.setText(R.string.toolbar4);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        // The login redirect comes after the service is built, and the rest of onCreate still runs
        // after finish is called.
        if (SP_user.instance().getToken() == null){
            startActivity(new Intent(this, Menu_Login.class));
            finish();
        }
        // Webview Client
        webview.setWebViewClient(new Menu_Agenda.AgendaWebViewClient());

        // Web Settings
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        webSettings.setAllowContentAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        // Caching is off so every load asks the server again.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // Sets the initial zoom to 200 percent.
        webview.setInitialScale(200);
        loadWebviewAgenda();

    }

    public class AgendaWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every page load, including later navigations, where hiding an already
            // hidden group has no effect.
            groupLoadingAgenda.setVisibility(View.GONE);
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the clicked link in this same WebView, so navigation stays inside the
            // activity.
            view.loadUrl(url);
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webview.canGoBack()) {
                webview.goBack();
            } else {
                // No web page history: close the activity
                finish();
            }
            // Returning true consumes the key so the default back handling does not also run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
