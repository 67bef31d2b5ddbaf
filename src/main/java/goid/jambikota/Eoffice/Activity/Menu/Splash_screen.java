/*
 * Shows the splash layout, starts an app update check, and then sends the user to Menu_Home or
 * Menu_Login. SP_action and SP_user are initialised with this context before any no-argument
 * instance() call reads them. When the reset marker is absent, the stored domain, access token and
 * notification token are cleared, the marker is written, and Menu_Login opens at once. Otherwise
 * routing waits two seconds and depends on whether an access token is present.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.myapp.appupdate.AppUpdaterUtils;

import app.ui.callbacks.SplashUpdateListener;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

/**
 * Entry screen. It starts an update check, then resets the stored session and opens login once if
 * no reset marker exists, or else routes after a delay.
 */
public class Splash_screen extends Activity {
    /**
     * Routes by the access token: non-null goes to Menu_Home, while null goes to Menu_Login and
     * also clears the stored domain. finish() keeps the splash off the back stack.
     */
    public void IntentUpdate() {
        if (SP_user.instance().getToken().getAccessToken()!=null) {
            Intent intent = new Intent(Splash_screen.this, Menu_Home.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(Splash_screen.this, Menu_Login.class);
            startActivity(intent);
            finish();
            SP_action.instance().set_domain(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        ButterKnife.bind(this);
        // Both preference singletons get a context here, before the update check and reset logic
        // call instance() without one.
        SP_action.instance(Splash_screen.this);
        SP_user.instance(Splash_screen.this);
        AppUpdaterUtils appUpdaterUtils = new AppUpdaterUtils(this)
                .withListener(new SplashUpdateListener(this));
        appUpdaterUtils.start();
        if(SP_action.instance().get_reset_token() == null){
            SP_action.instance().set_domain(null);
            // Any non-null marker stops this block on later launches, so the reset runs once until
            // the stored preferences are cleared.
            SP_action.instance().set_reset_token("token sementara");
            SP_user.instance().set_SP_AccessToken(null);
            // Clears the token object returned by getToken as well as the stored value.
            SP_user.instance().getToken().setAccessToken(null);
            SP_user.instance().set_SP_tokenNotif(null);
            Intent intent = new Intent(Splash_screen.this, Menu_Login.class);
            startActivity(intent);
            finish();
            Toast.makeText(this, "Token berhasil Direset", Toast.LENGTH_SHORT).show();
            return;
        }

        // 2000 ms delay before routing; this is posted only when the reset block did not run.
        new Handler().postDelayed(this::IntentUpdate, 2000);
    }

    /**
     * Starts a fresh update check, with a new listener, each time the screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        AppUpdaterUtils appUpdaterUtils = new AppUpdaterUtils(this)
                .withListener(new SplashUpdateListener(this));
        appUpdaterUtils.start();
    }
}
