package goid.jambikota.Eoffice.Activity.Menu;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.iid.FirebaseInstanceId;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import app.ui.callbacks.HomeCallback;

import goid.jambikota.Eoffice.Activity.Buat_surat.Menu_UploadSurat;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk;
import goid.jambikota.Eoffice.Activity.Pesan_terkirim.MenuTerkirim;
import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Model.ModelDataUser.ResponseDataUser;
import goid.jambikota.Eoffice.Model.ModelDataUser.ResultsDataUser;
import goid.jambikota.Eoffice.Model.ModelNotif.ResponseNotif;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.ScannerBarcode;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home screen: a grid of cards that each open one section, plus a greeting, the date, an
 * unread-count badge and the profile photo. These are filled in on create, on resume and on
 * swipe-to-refresh.
 */
public class Menu_Home extends AppCompatActivity {

    @BindView(R.id.img_profil)
    public ImageView img_profil;
    @BindView(R.id.textView2)
    public TextView txt_nama;
    @BindView(R.id.card_1)
    public CardView card1;
    @BindView(R.id.card_2)
    public CardView card2;
    @BindView(R.id.card_3)
    public CardView card3;
    @BindView(R.id.card_4)
    public CardView card4;
    @BindView(R.id.card_5)
    public CardView card5;
    @BindView(R.id.card_7)
    public CardView card7;
    @BindView(R.id.card_8)
    public CardView card8;
    @BindView(R.id.card_9)
    public CardView card9;
    @BindView(R.id.tv_ucapan)
    public TextView tv_ucapan;
    @BindView(R.id.textView10)
    public TextView txt_notif_pesanmasuk;
    @BindView(R.id.progressBar6)
    public ProgressBar loading;
    @BindView(R.id.constraintLayout_filter)
    public ConstraintLayout menu_utama;
    @BindView(R.id.swlayout)
    public SwipeRefreshLayout swlayout;
    @BindView(R.id.tv_version)
    public TextView tv_version;
    @BindView(R.id.txt_warning_domain)
    public TextView txt_warning_domain;

    public ApiService apiService;

    /**
     * This class only ever clears this flag, in onDestroy.
     */
    public static boolean isAppRunning;

    public void animation() {

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.fade);

        img_profil.startAnimation(animation2);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    /**
     * Each card disables itself before starting its screen so a quick second tap cannot launch it
     * twice. onResume re-enables every card when the user comes back.
     */
    @OnClick(R.id.card_1)
    public void click1() {
        card1.setEnabled(false);
        startActivity(new Intent(Menu_Home.this, Menu_PesanMasuk.class));
        // This is written after startActivity and is still seen by the new screen, because that
        // screen is only created once this click handler has returned on the main thread.
        SP_action.instance().set_kode_pesan("srt_masuk");
    }

    @OnClick(R.id.card_2)
    public void click2() {
        card2.setEnabled(false);
        startActivity(new Intent(Menu_Home.this, MenuTerkirim.class));
        SP_action.instance().set_kode_pesan("srt_terkirim");
    }

    @OnClick(R.id.card_3)
    public void click3() {
        card3.setEnabled(false);
        startActivity(new Intent(this, Menu_UploadSurat.class));
    }

    @OnClick(R.id.card_4)
    public void click4() {
        card4.setEnabled(false);
        startActivity(new Intent(this, Menu_Agenda.class));
    }

    @OnClick(R.id.img_logokominfo)
    public void clickLogo() {
        Toast.makeText(this, "Office Portal", Toast.LENGTH_SHORT).show();
    }

    /**
     * The scanner needs the camera, so the permission is checked first. If it is neither granted
     * nor permanently denied, nothing happens and card5 stays disabled until the next onResume.
     */
    @OnClick(R.id.card_5)
    public void click5() {
        card5.setEnabled(false);

        Dexter.withActivity(this).withPermissions(Manifest.permission.CAMERA)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                        if (report.areAllPermissionsGranted()) {

                            // This screen is finished before the scanner starts, so backing out of
                            // the scanner does not return to this instance.
                            finish();
                            Intent i = new Intent(Menu_Home.this, ScannerBarcode.class);

                            startActivity(i);

                        }

                        // Once a permission is permanently denied, the system no longer shows its
                        // prompt, so only the app's settings page can grant it.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(Menu_Home.this);
                            builder.setTitle(getString(R.string.dialog_permission_title));
                            builder.setMessage(getString(R.string.dialog_permission_message));
                            builder.setPositiveButton(getString(R.string.go_to_settings), (dialog, which) -> {
                                dialog.cancel();
                                openAppSettings(Menu_Home.this);
                            });
                            builder.setNegativeButton(getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
                            builder.show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                        // This goes straight on to the system prompt without showing an
                        // explanation first.
                        token.continuePermissionRequest();
                    }


                }).check();
    }

    @OnClick(R.id.card_6)
    public void click6() {
        showLogoutDialog();
    }

    @OnClick(R.id.card_7)
    public void click7() {
        // This card only disables itself. onResume re-enables it.
        card7.setEnabled(false);
    }

    @OnClick(R.id.card_8)
    public void click8() {

        card8.setEnabled(false);
        startActivity(new Intent(this, Menu_Bantuan.class));
    }

    @OnClick(R.id.card_9)
    public void click9() {
        card9.setEnabled(false);
        showLogoutDialog();
    }

    @OnClick({R.id.card_profil, R.id.btn_setting})
    public void edit_profile() {
        startActivity(new Intent(Menu_Home.this, Menu_Profile.class));
    }

    public final void showLogoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Logout akun ?");
        builder.setMessage("Klik Ya untuk keluar!")
                .setCancelable(false)
                .setPositiveButton("Ya", (dialog, id) -> {
                    logout();
                })
                .setNegativeButton("Tidak", (dialog, id) -> {
                    dialog.cancel();
                    // The dialog keeps this activity in front, so onResume does not run. card9
                    // must be re-enabled here or it would stay dead.
                    card9.setEnabled(true);
                });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Uses the device's default time zone, e.g. 5 March 2024 shows as "05/03/2024". It also calls
     * gettime so the greeting is refreshed wherever the date is.
     */
    public void getCurrentDate() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String date = simpleDateFormat.format(cal.getTime());

        TextView txt_tanggal_now = findViewById(R.id.txt_tanggal_now);

        txt_tanggal_now.setText(date);

        gettime();
    }

    public void getDataUser() {

        // Uses apiService as last assigned. getnotifAll rebuilds it on each call.
        apiService.getDataUser().enqueue(new Callback<ResponseDataUser>() {
            @Override
            public void onResponse(Call<ResponseDataUser> call, Response<ResponseDataUser> response) {

                try {

                    if (response.isSuccessful()) {
                        ResultsDataUser u = response.body().getResults();

                        txt_nama.setText(u.getNama());
                        // The + "" turns the value into a string, so a null is stored as the text
                        // "null".
                        SP_user.instance().set_penandaTangan(response.body().getResults().getPenandatangan() + "");

                        Config config = new Config();
                        String photo = u.getPhoto();
                        // The URL is the profile-picture base from Config plus the file name from
                        // the server. Glide shows ic_user if the URL is null (fallback) or the
                        // load fails (error).
                        String url_photo = config.getURL_PROFILE_PICTURE() + photo;

                        Glide
                                .with(Menu_Home.this)
                                .load(url_photo)
                                .fallback(R.drawable.ic_user)
                                .error(R.drawable.ic_user)
                                .apply(new RequestOptions().centerCrop())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(img_profil);

                        // The refresh spinner is stopped only on this success path.
                        swlayout.setRefreshing(false);


                    }

                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(Call<ResponseDataUser> call, Throwable t) {

                // The error dialog's confirm button retries both the profile and the
                // notification-count requests.
                showErrorDialog("Jaringan bermasalah");

                Toast.makeText(Menu_Home.this, t + "", Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * true (from onResume) shows the menu and hides the spinner at once. false leaves the layout's
     * visibility until a successful response arrives.
     */
    public void getnotifAll(Boolean loader) {
        if (loader) {
            menu_utama.setVisibility(View.VISIBLE);
            loading.setVisibility(View.GONE);
        }

        // Rebuilt from the current SP_user state on every call, so the latest stored credentials
        // are used.
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());

        apiService.get_notifAll(SP_user.instance().get_SP_tahun()).enqueue(new Callback<ResponseNotif>() {
            @Override
            public void onResponse(Call<ResponseNotif> call, Response<ResponseNotif> response) {

                if (response.isSuccessful()) {
                    menu_utama.setVisibility(View.VISIBLE);
                    loading.setVisibility(View.GONE);
                    if (response.body().getSuccess()) {


                        swlayout.setRefreshing(false);

                        ResponseNotif r = response.body();
                        int total_notif = r.getTotal();

                        // A count of zero hides the badge rather than showing "0".
                        if (total_notif == 0) {
                            txt_notif_pesanmasuk.setVisibility(View.GONE);
                        } else {
                            txt_notif_pesanmasuk.setVisibility(View.VISIBLE);
                            txt_notif_pesanmasuk.setText(total_notif + "");
                        }


                    }
                } else if (response.code() == 502) {

                    showErrorDialog("Server Bermasalah ");

                }

            }

            @Override
            public void onFailure(Call<ResponseNotif> call, Throwable t) {


            }
        });

    }

    /**
     * Greeting by hour: 0–9 pagi, 10–14 siang, 15–17 sore, 18–23 malam. For example, 14:59 gives
     * Siang and 15:00 gives Sore.
     */
    public void gettime() {
        Calendar c = Calendar.getInstance();
        int timeOfDay = c.get(Calendar.HOUR_OF_DAY);

        if (timeOfDay >= 0 && timeOfDay < 10) {
            tv_ucapan.setText("Selamat Pagi, ");
        } else if (timeOfDay >= 10 && timeOfDay < 15) {
            tv_ucapan.setText("Selamat Siang, ");
        } else if (timeOfDay >= 15 && timeOfDay < 18) {
            tv_ucapan.setText("Selamat Sore, ");
        } else if (timeOfDay >= 18 && timeOfDay <= 24) {
            tv_ucapan.setText("Selamat Malam, ");
        }
    }

    /**
     * Sends the stored notification token to the server's logout call, then clears local state
     * according to the response.
     */
    public void logout() {
        final ProgressDialog progress = new ProgressDialog(this);

        progress.setTitle("Mohon Tunggu");
        progress.setMessage("Keluar dari akun...");
        progress.setCancelable(false);
        progress.setCanceledOnTouchOutside(false);
        progress.show();

        apiService.logout(SP_user.instance().get_SP_tokenNotif()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // 502 is checked before isSuccessful. Its dialog's confirm button retries the
                // profile and count requests; logout can be tapped again.
                if (response.code() == 502) {
                    progress.dismiss();

                    showErrorDialog("Server sedang bermasalah ");

                } else if (response.isSuccessful()) {
                    // Both tokens are cleared. The null notification token makes the next onCreate
                    // fetch and register a new one.
                    SP_user.instance().set_SP_AccessToken(null);
                    SP_user.instance().set_SP_tokenNotif(null);

                    Intent i = new Intent(Menu_Home.this, Menu_Login.class);
                    startActivity(i);
                    finish();
                    progress.dismiss();
                } else {

                    // Any other non-success code removes the token through deleteToken and closes
                    // this screen without opening login.
                    SP_user.deleteToken();

                    finish();

                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                progress.dismiss();
                Toast.makeText(Menu_Home.this, "Jaringan bermasalah", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {

        // finishAffinity closes every activity in the task, so back leaves the app instead of
        // returning to earlier screens.
        finishAffinity();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        // The prefs singletons get their context here, before any instance() call below or in the
        // other methods.
        SP_user.instance(this);
        SP_action.instance(this);
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());

        // finish() does not return early, so the rest of onCreate still runs on this instance
        // before it closes.
        if (SP_user.instance().getToken() == null) {
            Intent i = new Intent(Menu_Home.this, Menu_Login.class);
            startActivity(i);
            finish();
        }
        // The warning is hidden for one domain and shown for the other. Any other stored domain
        // keeps the layout's default visibility.
        if(SP_action.instance().get_domain().equals("https://office.example/")){
            txt_warning_domain.setVisibility(View.GONE);
        }else if(SP_action.instance().get_domain().equals("https://practice.office.example/")){
            txt_warning_domain.setVisibility(View.VISIBLE);
        }


        animation();
        getCurrentDate();
        gettime();
        getnotifAll(false);

        getDataUser();
        showPengumuman();

        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;

            // Shows the versionName from the package, e.g. "Version 1.2".
            tv_version.setText("Version " + version);

        } catch (Throwable e) {
        }

        // A push token is fetched and sent to the server only when none is stored. Logout and
        // showPengumuman clear it, so the next launch registers again.
        if (SP_user.instance().get_SP_tokenNotif() == null) {
            FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(this, instanceIdResult -> {
                String newToken = instanceIdResult.getToken();
                SP_user.instance().set_SP_tokenNotif(newToken);

                apiService.insertTokenUser(SP_user.instance().get_SP_tokenNotif()).enqueue(new HomeCallback(Menu_Home.this));
            });
        }

        // A swipe reloads the date, greeting, count and profile. The spinner is stopped only by
        // the success handlers of the count and profile requests.
        swlayout.setOnRefreshListener(() -> {

            getCurrentDate();
            gettime();
            getnotifAll(false);
            getDataUser();

        });

    }

    // Opens this app's system settings page so the user can grant denied permissions.
    public static void openAppSettings(Menu_Home activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivityForResult(intent, 101);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAppRunning = false;
    }

    /**
     * Re-enables every card on each return so the single-tap guard resets. It also refreshes the
     * count with the spinner hidden.
     */
    @Override
    public void onResume() {
        card1.setEnabled(true);
        card2.setEnabled(true);
        card3.setEnabled(true);
        card4.setEnabled(true);
        card5.setEnabled(true);
        card7.setEnabled(true);
        card8.setEnabled(true);
        card9.setEnabled(true);
        getCurrentDate();
        getnotifAll(true);
        super.onResume();
    }

    /**
     * The dialog can only be closed with its confirm button, which retries the profile and
     * notification-count requests.
     */
    public void showErrorDialog(String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
        pDialog.setCanceledOnTouchOutside(false);
        pDialog.setTitleText("Error");
        pDialog.setContentText(msg);
        pDialog.setCancelable(false);
        pDialog.setConfirmClickListener(sDialog -> {
            pDialog.dismiss();
            getDataUser();
            getnotifAll(true);
        });
        pDialog.show();
    }

    /**
     * Reads one Firestore document. If "isActive" is true, it shows a notice that cannot be
     * dismissed, whose only button clears the domain and both tokens and returns to login.
     */
    public void showPengumuman(){

        FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();

        firebaseFirestore.collection("pengumuman").document("ZYO9T3knezAsad8DplPP")
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()){

                        if (task.getResult() != null){

                            if (task.getResult().getBoolean("isActive")){

                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                builder.setTitle("Pemberitahuan");
                                builder.setCancelable(false);
                                builder.setMessage(task.getResult().getString("isi"));
                                builder.setPositiveButton(task.getResult().getString("txt_btn_positive"), (dialog, which) -> {

                                    SP_action.instance().set_domain(null);
                                    SP_user.instance().set_SP_AccessToken(null);
                                    SP_user.instance().set_SP_tokenNotif(null);

                                    startActivity(new Intent(this, Menu_Login.class));
                                    finish();
                                });

                                builder.show();
                            }
                        }
                    }

                });

    }

}
