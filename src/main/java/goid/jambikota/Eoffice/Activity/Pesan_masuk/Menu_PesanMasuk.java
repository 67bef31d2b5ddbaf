/*
 * Shows the inbox menu with two count badges and opens a letter list in the mode the user picks.
 * Both counts come from the same list endpoint, called with different first arguments and the year
 * stored in SP_user. Each response shows the total in its badge or hides the badge at zero. Counts
 * are requested in onCreate, in onResume and from the refresh button, so on first start each
 * request goes out twice. Each card or button stores a mode string in SP_action and then starts
 * Menu_Surat_List; that string is the only thing that differs between these launches.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Model.ModelSurats.ResponseSurat;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Menu_PesanMasuk extends AppCompatActivity {
    @BindView(R.id.textView10)
    public TextView notif_unread;
    @BindView(R.id.textView54)
    public TextView notif_surat_ttd;
    @BindView(R.id.btn_list_sampah)
    public FloatingActionButton btnListSampah;
    @BindView(R.id.btn_refresh)
    public ImageView refresh;

    /**
     * Built in onCreate with the stored user for authentication; the fetch methods need it set
     * first.
     */
    public ApiService apiService;
    /**
     * Shared by both fetch methods and overwritten by whichever ran last. An earlier enqueued call
     * still completes; only its reference is lost.
     */
    public Call<ResponseSurat> notifCall;


    /**
     * Starts Menu_Home explicitly and finishes, so back always leads to the home screen whatever
     * opened this one. The super call then runs on an activity that is already finishing.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Menu_Home.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @OnClick(R.id.btn_back)
    public void back() {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu__pesan_masuk);

        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView = toolbar.findViewById(R.id.txt_title_toolbar);
        textView.setText(R.string.toolbar1);

        SP_user.instance(this);
        SP_action.instance(this);
        // finish() does not end onCreate, so without a token the code below still runs, including
        // building the service and sending both requests.
        if (SP_user.instance().getToken() == null) {
            Intent intent = new Intent(this, Menu_Login.class);
            startActivity(intent);
            finish();
        }
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        if (SP_user.instance().getToken() == null) {
            Intent intent = new Intent(this, Menu_Login.class);
            startActivity(intent);
            finish();
        }
        get_notif_unread();
        get_notif_suratTTD();

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Rotates the refresh icon and requests both counts again. Results arrive asynchronously,
        // and each one updates its own badge.
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(
                        getApplicationContext(), R.anim.rotate));
                get_notif_unread();
                get_notif_suratTTD();
            }
        });
        Animation slideLeft = AnimationUtils.loadAnimation(this, R.anim.slide_left);
        btnListSampah.setAnimation(slideLeft);

    }

    /**
     * Uses the same endpoint as get_notif_unread, with "3" in place of "1" as the first argument.
     */
    public void get_notif_suratTTD() {
        notifCall = apiService.get_pesanmasuk_list("3",
                SP_user.instance().get_SP_tahun(), "1");
        notifCall.enqueue(new Callback<ResponseSurat>() {
            @Override
            public void onResponse(Call<ResponseSurat> call, Response<ResponseSurat> response) {
                // A null body throws inside the try and is only printed, leaving the badge as it
                // was; an unsuccessful response also leaves it unchanged.
                try {
                    if (response.isSuccessful()) {
                        ResponseSurat responseSurat = response.body();
                        // A zero total hides the badge, as get_notif_unread does for its own.
                        if (responseSurat.getTotalResults() != 0) {
                            notif_surat_ttd.setVisibility(View.VISIBLE);
                            notif_surat_ttd.setText(responseSurat.getTotalResults() + "");
                        } else {
                            notif_surat_ttd.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Network errors are only logged, and the badge keeps its previous state.
            @Override
            public void onFailure(Call<ResponseSurat> call, Throwable t) {
                Log.e("tes", "onFailure: ", t);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    public void get_notif_unread() {
        notifCall = apiService.get_pesanmasuk_list("1",
                SP_user.instance().get_SP_tahun(), "1");
        notifCall.enqueue(new Callback<ResponseSurat>() {
            @Override
            public void onResponse(Call<ResponseSurat> call, Response<ResponseSurat> response) {
                try {
                    if (response.isSuccessful()) {
                        ResponseSurat responseSurat = response.body();
                        // For example, a total of 5 shows "5", while a total of 0 sets GONE, so
                        // the badge takes no space.
                        if (responseSurat.getTotalResults() != 0) {
                            notif_unread.setVisibility(View.VISIBLE);
                            notif_unread.setText(responseSurat.getTotalResults() + "");
                        } else {
                            notif_unread.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseSurat> call, Throwable t) {
                Log.e("tes", "onFailure: ", t);
            }
        });
    }

    /**
     * The mode string is stored before startActivity, so it is already in place when the list
     * screen starts.
     */
    @OnClick(R.id.card_surat_keluar)
    public void klik_unread() {
        Intent intent = new Intent(this, Menu_Surat_List.class);
        SP_action.instance().set_stat_pesanTerkirim("srt-belumDibaca");
        startActivity(intent);
    }

    @OnClick({R.id.btn_list_sampah})
    public void listSuratSampah() {
        Intent intent = new Intent(this, Menu_Surat_List.class);
        SP_action.instance().set_stat_pesanTerkirim("srt-sampah");
        startActivity(intent);
    }

    @OnClick(R.id.card_nota_dinas)
    public void klik_read() {
        Intent intent = new Intent(this, Menu_Surat_List.class);
        SP_action.instance().set_stat_pesanTerkirim("srt-sudahDibaca");
        startActivity(intent);
    }

    @OnClick(R.id.card_surat_ttd)
    public void klik_surat_ttd() {
        Intent intent = new Intent(this, Menu_Surat_List.class);
        SP_action.instance().set_stat_pesanTerkirim("srt-ttd");
        startActivity(intent);
    }

    /**
     * Refreshes the badges on every return to this screen, such as coming back from a list.
     */
    @Override
    public void onResume() {
        super.onResume();
        get_notif_unread();
        get_notif_suratTTD();
    }
}
