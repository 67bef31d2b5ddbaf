/*
 * Help screen that shows the installed app's version name and version code below a toolbar. Views
 * are bound in onCreate before the version is read from the package manager, and any error while
 * reading it is shown as a toast instead of stopping the screen.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import goid.jambikota.Eoffice.R;

public class Menu_Bantuan extends AppCompatActivity {
    @BindView(R.id.tv_vname) public TextView tv_vname;
    @BindView(R.id.tv_vcode) public TextView tv_vcode;

    @OnClick(R.id.btn_back)
    public void back() {
       onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu__bantuan);
        ButterKnife.bind(this);

        // Load Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView txt_toolbar = toolbar.findViewById(R.id.txt_title_toolbar);
        txt_toolbar.setText(R.string.toolbar8);

        // Load Version
        try {
            // Looks up this app's own package, and flags of 0 request no extra details.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String versionName = packageInfo.versionName;
            String versionCode = String.valueOf(packageInfo.versionCode);
            // The integer code is shown as text after a colon and two spaces, so a code of 7
            // appears as ":  7".
            tv_vcode.setText(":  "+versionCode);
            tv_vname.setText(":  "+versionName);
        }catch (Throwable e){
            Toast.makeText(this, ""+e, Toast.LENGTH_SHORT).show();
        }

        // Fades the screen in and out during the opening transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
