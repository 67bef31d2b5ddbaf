/*
 * Presents a menu of two sent-letter categories. Tapping a card writes its key, "srt-notaDinas" or
 * "srt-keluar", through SP_action and then starts Menu_Surat_List. Both the toolbar back button
 * and the system back go through back(). onCreate calls SP_action.instance(this) before any card
 * handler reaches the no-argument SP_action.instance().
 */
package goid.jambikota.Eoffice.Activity.Pesan_terkirim;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.OnClick;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

/**
 * Back starts Menu_Home and closes this screen.
 */
public class MenuTerkirim extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // Replaces the default back handling without calling super, so back opens Menu_Home
        // instead of returning to the previous screen.
        back();
    }

    @OnClick(R.id.btn_back)
    public void back() {
        startActivity(new Intent(this, Menu_Home.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu__terkirim);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Attaches the @OnClick handlers through the generated binding; without it the cards and
        // the back button do nothing.
        ButterKnife.bind(this);
        SP_action.instance(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView txt_title = toolbar.findViewById(R.id.txt_title_toolbar);
        txt_title.setText(R.string.toolbar2);
    }

    @OnClick(R.id.card_nota_dinas)
    public void nota_dinas() {
        Intent menu = new Intent(this, Menu_Surat_List.class);
        // The key is stored before the list screen starts, so it is already set when that screen
        // opens.
        SP_action.instance().set_stat_pesanTerkirim("srt-notaDinas");
        startActivity(menu);
    }

    @OnClick(R.id.card_surat_keluar)
    public void surat_keluar() {
        Intent menu = new Intent(this, Menu_Surat_List.class);
        SP_action.instance().set_stat_pesanTerkirim("srt-keluar");
        startActivity(menu);
    }
}
