/*
 * Shows and edits the signed-in user's profile. onCreate fetches the profile through the
 * authenticated ApiService, fills the read-only fields and wires two switches backed by the
 * SP_user and SP_action preferences. A photo change passes a Dexter permission check, then the
 * picker's result is decoded, written to a PNG file and uploaded by updateProfile with the phone
 * number, and a successful upload refetches the profile. The phone and password dialogs feed
 * updateProfile and updatepassword. Turning the save-password switch on is reverted until
 * checkPassword confirms the password with the server, and photoFile, phoneNumber and
 * savePasswordMode keep their values across these calls for the life of the activity.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textfield.TextInputEditText;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import app.ui.callbacks.ProfilePickerListener;

import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Model.ModelDataUser.ResponseDataUser;
import goid.jambikota.Eoffice.Model.ModelDataUser.ResultsDataUser;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.ImagePicker.ImagePickerActivity;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class Menu_Profile extends AppCompatActivity {
    @BindView(R.id.img_profil)
    public ImageView img_profil;

    @BindView(R.id.btn_refresh4)
    public ImageView refresh;

    @BindView(R.id.btn_clear_tglMulai)
    public ImageButton btn_edit_nama;

    @BindView(R.id.txt_domain)
    public TextView txt_domain;

    @BindView(R.id.txt_tahun_login)
    public TextView txt_tahun_login;

    @BindView(R.id.txtedit_dinas)
    public TextInputEditText txtedit_dinas;

    @BindView(R.id.txtedit_domain)
    public TextInputEditText txtedit_domain;

    @BindView(R.id.txtedit_jabatan)
    public TextInputEditText txtedit_jabatan;

    @BindView(R.id.txtedit_nama)
    public TextInputEditText txtedit_nama;

    @BindView(R.id.txtnip)
    public TextInputEditText txtedit_nip;

    @BindView(R.id.txtedit_tahun)
    public TextInputEditText txtedit_tahun;

    @BindView(R.id.txtedit_tlp)
    public TextInputEditText txtedit_tlp;

    @BindView(R.id.switch_simpan_password)
    public Switch switch_simpan_password;

    @BindView(R.id.switch_prediksi_selalu_aktif)
    public Switch switch_prediksi_selalu_aktif;

    // Request code shared by both picker launchers; onActivityResult acts only on results carrying
    // this code.
    public static final int REQUEST_IMAGE = 100;
    // PNG copy of the last picked photo. It is never reset, so every later updateProfile call,
    // including a phone-only change, attaches it again.
    public File photoFile;
    // Null until the phone dialog accepts a number. updateProfile then fills it from the phone
    // field, so after the first update it keeps whatever value was sent last.
    public String phoneNumber;

    public Dialog passwordDialog;
    public EditText passwordEditText;
    public TextView wrongPasswordText;
    // Bitmap decoded from the picker's Uri; saveBitmapToFile turns it into the file held in
    // photoFile.
    public Bitmap selectedBitmap;
    public ProgressDialog progressDialog;

    // Built once in onCreate and rebuilt in checkPassword, so later calls use whichever instance
    // was created last.
    public ApiService apiService;

    public Call<ResponseDataUser> profileCall;
    // Holds the most recent call from either updateProfile or updatepassword, since both write to
    // this field.
    public Call<BaseResponse> updateCall;

    // Either "none" or "save". checkPassword sets "save" just before checking the switch, so the
    // listener re-entered by that setChecked does not open the password dialog again.
    public String savePasswordMode = "none";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu__profile);
        // Binding must come before any bound view is used below; the switch and refresh fields are
        // null until then.
        ButterKnife.bind(this);
        // Passes the context before the no-argument SP_user.instance() calls that follow.
        SP_user.instance(this);
        progressDialog = new ProgressDialog(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView tv = toolbar.findViewById(R.id.txt_title_toolbar);
        tv.setText(R.string.toolbar7);

        //set layanan api
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());

        // With no stored token the login screen is started and this activity is finished.
        if (SP_user.instance().getToken() == null) {
            Intent i = new Intent(this, Menu_Login.class);
            startActivity(i);
            finish();
        }

        getDataUser();
        // Removes files left in the picker's cache by an earlier pick before a new one can start.
        ImagePickerActivity.clearCache(this);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        Boolean savePassword = SP_user.instance().get_isSavePassword();
        boolean isPrediksiSelaluAktif = SP_action.instance().get_prediksi_selalu_aktif();

        Log.i("profile_check", "onCheckedChanged: " + savePassword);

        // Both switches are restored before their listeners are attached, so restoring a saved
        // true does not open the password dialog or write the preference back.
        switch_prediksi_selalu_aktif.setChecked(isPrediksiSelaluAktif);
        switch_simpan_password.setChecked(savePassword);

        Log.i("Menu_Profile", "isPrediksiSelaluAktif -> get_prediksi_selalu_aktif = " + isPrediksiSelaluAktif);

        // Spins the refresh icon and refetches the profile; the fields only change if the new
        // response succeeds.
        refresh.setOnClickListener(v -> {
            final Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
            v.startAnimation(myAnim);
            Menu_Profile.this.getDataUser();
        });

        switch_simpan_password.setOnCheckedChangeListener(this::onSavePasswordChecked);

        // The prediction switch needs no check: each change is written straight to SP_action,
        // including changes made by selaluAktif's toggle.
        switch_prediksi_selalu_aktif.setOnCheckedChangeListener((compoundButton, state) -> {
            SP_action.instance().set_prediksi_selalu_aktif(state);
            Log.i("Menu_Profile", "switch_prediksi_selalu_aktif -> setOnCheckedChangeListener = " + state);

        });
    }

    @OnClick(R.id.btn_back_ui)
    public void back() {
        onBackPressed();
    }

    @OnClick({R.id.img_profil, R.id.relative1})
    public void onProfileImageClick() {
        // Camera and storage must both be granted before the picker options open. A permanently
        // denied permission leads to the dialog that points to system settings instead.
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            openImagePickerOptions(Menu_Profile.this);
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // show alert dialog navigating to Settings
                            showPermissionDialog(Menu_Profile.this);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
                                                                   PermissionToken token) {
                        // No rationale is shown; the request simply continues to the system
                        // prompt.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    // Starts an asynchronous fetch and fills the fields on the main thread when the response
    // arrives.
    public void getDataUser() {
        profileCall = apiService.getDataUser();
        profileCall.enqueue(new Callback<ResponseDataUser>() {
            @Override
            public void onResponse(Call<ResponseDataUser> call, Response<ResponseDataUser> response) {
                try {
                    // A non-successful response leaves the fields unchanged without telling the
                    // user. A null body or null field throws and is caught below, with the same
                    // visible result.
                    if (response.isSuccessful()) {
                        ResultsDataUser pd = response.body().getResults();
                        // An empty NIP is shown as "Tidak Ada" rather than as a blank field.
                        txtedit_nip.setText(!pd.getNip().equals("") ? pd.getNip() : "Tidak Ada");
                        txtedit_tlp.setText(pd.getTelp());
                        txtedit_jabatan.setText(pd.getNJabatan());
                        txtedit_dinas.setText(pd.getNSkpd());
                        // The photo URL is the stored domain plus "profile_picture/" plus the
                        // server's file name, so a domain D and photo "p.jpg" give D +
                        // "profile_picture/p.jpg".
                        loadProfileImage(SP_action.instance().get_domain() + "profile_picture/" + pd.getPhoto());
                        txtedit_nama.setText(pd.getNama());
                        txtedit_domain.setText(SP_action.instance().get_domain());
                        txtedit_tahun.setText(SP_user.instance().get_SP_tahun());
                        txt_domain.setText("Domain : " + SP_action.instance().get_domain());
                        txt_tahun_login.setText("Tahun Login : " + SP_user.instance().get_SP_tahun());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseDataUser> call, Throwable error) {
                // Only transport failures reach here; HTTP error codes arrive in onResponse
                // instead.
                showErrorDialog("Jaringan bermasalah");
            }
        });
    }

    @OnClick(R.id.btn_edit_nama)
    public void edit_nama() {
        // Unlocks only the name field, keeps the phone field locked, and puts the cursor after the
        // last character. For a 12-character name, setSelection(12) places it at the end.
        txtedit_nama.setEnabled(true);
        txtedit_tlp.setEnabled(false);
        int count = txtedit_nama.getText().length();
        txtedit_nama.setSelection(count);
        txtedit_nama.requestFocus();
    }

    @OnClick(R.id.btn_edit_tlp)
    public void editNomor() {
        dialogGantiNomor();
    }

    @OnClick(R.id.btn_edit_pass)
    public void klik_pass() {
        dialogGantiPass();
    }

    @OnClick(R.id.btn_kelola_teks)
    public void kelolaTeks() {
        startActivity(new Intent(this, ActivityKelolaTeksPrediksi.class));
    }

    @OnClick(R.id.btn_switch)
    public void selaluAktif() {
        // toggle() changes the checked state, which fires the prediction listener set in onCreate
        // and persists the new value.
        switch_prediksi_selalu_aktif.toggle();
    }

    // Turning the switch on only opens the password dialog; the preference is written by
    // checkPassword after the server accepts the password. Turning it off clears the mode and the
    // stored flag at once.
    public void onSavePasswordChecked(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            // Only ask for the password when it has not just been verified
            if (!savePasswordMode.equals("save")) {
                // The switch is flipped back off until the password is verified. That re-enters
                // this listener with false, which runs the off branch and stores false before the
                // dialog appears.
                switch_simpan_password.setChecked(false);
                passwordDialog = new Dialog(this);
                passwordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                passwordDialog.setContentView(R.layout.dialog_pass);
                wrongPasswordText = passwordDialog.findViewById(R.id.txt_wrong_pass);
                passwordEditText = passwordDialog.findViewById(R.id.edt_password);
                Button passwordButton = passwordDialog.findViewById(R.id.btn_kirim);
                passwordButton.setText("Set Password");
                passwordButton.setOnClickListener(v -> {
                    // A password made only of spaces counts as empty, but a non-blank one is sent
                    // untrimmed.
                    if (passwordEditText.getText().toString().trim().equals("")) {
                        Toast.makeText(this, "Password tidak boleh kosong", Toast.LENGTH_SHORT).show();
                    } else {
                        checkPassword(passwordEditText.getText().toString());
                    }
                });
                // Touching the field hides the wrong-password notice from a previous attempt.
                // Returning false lets the touch still focus the field.
                passwordEditText.setOnTouchListener((v, event) -> {
                    wrongPasswordText.setVisibility(View.GONE);
                    return false;
                });
                passwordDialog.show();
            }
        } else {
            savePasswordMode = "none";
            SP_user.instance().set_isSavePassword(false);
            Toast.makeText(this, "fitur password otomatis nonaktif", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes, such as the settings screen's 101, are ignored.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getParcelableExtra("path");
            try {
                // The bitmap is decoded from the Uri the picker returns under the "path" extra,
                // then written to a file the upload can send.
                selectedBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                photoFile = saveBitmapToFile(selectedBitmap);
                ImagePickerActivity.clearCache(this);
                // Shows the local image right away; the server copy replaces it when
                // updateProfile's success triggers a refetch.
                loadProfileImage(uri.toString());
                updateProfile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public final void checkPassword(String password) {
        // The service is rebuilt so the check uses the credentials SP_user holds at this moment.
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        apiService.passcheck(password).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                // A null body covers both HTTP errors and empty replies; the password dialog stays
                // open so the user can retry.
                if (response.body() == null) {
                    progressDialog.dismiss();
                    showErrorDialog("Gagal, terjadi kesalahan ");
                } else if (response.body().isSuccess()) {
                    SP_user.instance().set_SP_password(password);
                    SP_user.instance().set_isSavePassword(true);
                    // The mode must be "save" before setChecked(true), because that call re-enters
                    // onSavePasswordChecked synchronously.
                    savePasswordMode = "save";
                    switch_simpan_password.setChecked(true);
                    passwordDialog.dismiss();
                    Toast.makeText(Menu_Profile.this, "fitur password otomatis aktif", Toast.LENGTH_SHORT).show();
                } else {
                    // On a rejected password the dialog stays open with the notice shown; the next
                    // touch on the field hides it again.
                    passwordEditText.clearFocus();
                    wrongPasswordText.setVisibility(View.VISIBLE);
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                // A transport failure leaves the password dialog open with no message, and the
                // switch stays off.
                progressDialog.dismiss();
            }
        });
    }

    public final void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // Request code 101 has no handling in onActivityResult, so returning from settings has no
        // effect here; the user must tap the photo again.
        startActivityForResult(intent, 101);
    }

    // Static and given the activity explicitly, so it works from the Dexter listener, where the
    // activity is not the enclosing instance.
    public static void showPermissionDialog(Menu_Profile profile) {
        AlertDialog.Builder builder = new AlertDialog.Builder(profile);
        builder.setTitle(profile.getString(R.string.dialog_permission_title));
        builder.setMessage(profile.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(profile.getString(R.string.go_to_settings),
                (dialog, which) -> {
                    dialog.cancel();
                    profile.openAppSettings();
                });
        builder.setNegativeButton(profile.getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
        builder.show();
    }

    public static void openImagePickerOptions(Menu_Profile profile) {
        // The options callback receives this activity, which the launchers below need to start the
        // picker for a result.
        ImagePickerActivity.showImagePickerOptions(profile, new ProfilePickerListener(profile));
    }

    public static void launchGalleryPicker(Menu_Profile profile) {
        Intent intent = new Intent(profile, ImagePickerActivity.class);
        // Option 0 here and 1 in launchCameraPicker select the picker's mode. Both lock the crop
        // to a 1:1 ratio.
        intent.putExtra("image_picker_option", 0);
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 1);
        intent.putExtra("aspect_ratio_Y", 1);

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        // Only the gallery path caps the bitmap at 1000 by 1000; the camera launcher sets no size
        // limit.
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);

        profile.startActivityForResult(intent, REQUEST_IMAGE);
    }

    public static void launchCameraPicker(Menu_Profile profile) {
        Intent intent = new Intent(profile, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 1);
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 1);
        intent.putExtra("aspect_ratio_Y", 1);

        profile.startActivityForResult(intent, REQUEST_IMAGE);
    }

    public void dialogGantiNomor() {
        Dialog distDialog = new Dialog(this);
        WindowManager.LayoutParams param = new WindowManager.LayoutParams();
        // The window attributes are copied before the content view is set, then sized to wrap
        // content and dimmed to half opacity behind.
        param.copyFrom(distDialog.getWindow().getAttributes());
        distDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        param.width = WindowManager.LayoutParams.WRAP_CONTENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        distDialog.setContentView(R.layout.dialog_ganti_no_hp);
        distDialog.getWindow().setAttributes(param);
        distDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        distDialog.getWindow().setDimAmount(0.5f);
        distDialog.setCanceledOnTouchOutside(true);
        distDialog.show();

        final EditText txt_nomor = distDialog.findViewById(R.id.txt_nomor);
        // The dialog opens pre-filled with the currently shown number.
        txt_nomor.setText(txtedit_tlp.getText().toString());
        Button cancel = distDialog.findViewById(R.id.btn_batal);
        Button kirim = distDialog.findViewById(R.id.btn_kirim);

        kirim.setOnClickListener(view -> {
            // Accepts 10 to 16 characters inclusive, counting any character. "0812345678" (10)
            // passes, while 9 or 17 characters only show a toast and keep the dialog open.
            if (txt_nomor.getText().length() >= 10 && txt_nomor.getText().length() <= 16) {
                phoneNumber = txt_nomor.getText().toString();
                // phoneNumber is set first so updateProfile sends the new number instead of the
                // field's current text.
                updateProfile();
                distDialog.dismiss();
            } else {
                Toast.makeText(Menu_Profile.this, "Pastikan Nomor Whatsapp anda valid", Toast.LENGTH_SHORT).show();
            }
        });

        cancel.setOnClickListener(view -> distDialog.dismiss());
        distDialog.show();
    }

    public void dialogGantiPass() {
        Dialog distDialog = new Dialog(this);
        WindowManager.LayoutParams param = new WindowManager.LayoutParams();
        param.copyFrom(distDialog.getWindow().getAttributes());
        distDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        param.width = WindowManager.LayoutParams.WRAP_CONTENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        distDialog.setContentView(R.layout.dialog_ganti_password);
        distDialog.getWindow().setAttributes(param);
        distDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        distDialog.getWindow().setDimAmount(0.5f);
        distDialog.setCanceledOnTouchOutside(true);
        distDialog.show();

        final EditText et_new_password = distDialog.findViewById(R.id.editText5);
        final EditText et_confirm_password = distDialog.findViewById(R.id.editText6);
        final EditText et_old_password = distDialog.findViewById(R.id.txt_pass);
        Button cancel = distDialog.findViewById(R.id.btn_batal);
        Button kirim = distDialog.findViewById(R.id.btn_kirim);

        kirim.setOnClickListener(view -> {
            // The checks run in order: old password, new password, confirmation, then equality.
            // Only the first failure is reported, and a mismatch moves focus back to the
            // old-password field.
            if (et_old_password.getText().toString().equals("")) {
                Toast.makeText(Menu_Profile.this, "Password lama tidak boleh kosong", Toast.LENGTH_SHORT).show();
                et_old_password.requestFocus();
            } else if (et_new_password.getText().toString().length() <= 0) {
                Toast.makeText(Menu_Profile.this, "Password baru tidak boleh kosong", Toast.LENGTH_SHORT).show();
                et_new_password.requestFocus();
            } else if (et_confirm_password.getText().toString().length() <= 0) {
                Toast.makeText(Menu_Profile.this, "Konfirmasi Password baru tidak boleh kosong", Toast.LENGTH_SHORT).show();
                et_confirm_password.requestFocus();
            } else if (!et_new_password.getText().toString().equals(et_confirm_password.getText().toString())) {
                Toast.makeText(Menu_Profile.this, "pastikan password baru dan konfirmasi password sama !", Toast.LENGTH_SHORT).show();
                et_old_password.requestFocus();
            } else {
                // At this point the confirmation equals the new password, so sending it as the new
                // value is the same. The dialog closes before the server answers, and the result
                // arrives as a dialog.
                updatepassword(et_old_password.getText().toString(), et_confirm_password.getText().toString());
                distDialog.dismiss();
            }
        });

        cancel.setOnClickListener(view -> distDialog.dismiss());
        distDialog.show();
    }

    public final void loadProfileImage(String url) {
        // Glide shows ic_user for a null URL or a failed load, crops to a circle and caches both
        // source and result. Both remote URLs and local content Uris pass through here.
        Glide.with(this).load(url)
                .fallback(R.drawable.ic_user)
                .error(R.drawable.ic_user)
                .apply(RequestOptions.circleCropTransform())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(img_profil);
    }

    public final File saveBitmapToFile(Bitmap bitmap) {
        // Create a file in the app's external pictures directory
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + "_image.png");
        // Convert bitmap to byte array
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 0 is ignored and the whole image is kept.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
        byte[] bitmapData = byteArrayOutputStream.toByteArray();
        // Write the bytes to the file
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bitmapData);
            fileOutputStream.flush();
            // A write failure is only logged; the file is still returned and may be empty or
            // partial when it is uploaded.
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return file;
    }

    // Sends a multipart update with a "telp" part and, when photoFile is set, a "photo" part. A
    // phone-only change therefore sends a null photo part.
    public void updateProfile() {
        progressDialog.show();
        progressDialog.setMessage("Memproses data...");
        HashMap<String, RequestBody> map = new HashMap<>();
        MultipartBody.Part body = null;
        if (photoFile != null) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), photoFile);
            body = MultipartBody.Part.createFormData("photo", "imgprofil", requestFile);
        }
        // With no number from the dialog, the text already shown in the phone field is sent, so a
        // photo change does not clear the number.
        if (phoneNumber == null) {
            phoneNumber = Objects.requireNonNull(txtedit_tlp.getText()).toString();
        }

        RequestBody number = RequestBody.create(MultipartBody.FORM, this.phoneNumber);
        map.put("telp", number);

        updateCall = apiService.updateprofile(map, body);
        updateCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> r) {
                try {
                    // Success needs both an HTTP success code and a success flag in the body. A
                    // null body throws and is handled by the catch below.
                    if (r.isSuccessful() && r.body().isSuccess()) {
                        progressDialog.dismiss();
                        showSuccessDialog("Data profile berhasil diperbarui");
                        // The refetch replaces the local preview with the server's stored photo
                        // and number.
                        Menu_Profile.this.getDataUser();
                    } else {
                        progressDialog.dismiss();
                        showErrorDialog("Gagal, terjadi kesalahan ");
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    showErrorDialog("Gagal, terjadi kesalahan ");
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                progressDialog.dismiss();
                showErrorDialog("Jaringan bermasalah");
            }
        });
    }

    public void updatepassword(String old, String newpass) {
        progressDialog.show();
        progressDialog.setMessage("Memproses data...");

        updateCall = apiService.updatepassword(old, newpass);
        updateCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> r) {
                try {
                    // A successful HTTP reply with a false flag is read as a wrong old password.
                    // Any other failure, or an exception from a null body, gets the generic
                    // message.
                    if (r.isSuccessful() && r.body().isSuccess()) {
                        progressDialog.dismiss();
                        showSuccessDialog("Data profile berhasil diperbarui");
                    } else if (r.isSuccessful() && !r.body().isSuccess()) {
                        progressDialog.dismiss();
                        showErrorDialog("password lama tidak cocok");
                    } else {
                        progressDialog.dismiss();
                        showErrorDialog("Gagal, terjadi kesalahan ");
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    showErrorDialog("Gagal, terjadi kesalahan ");
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                progressDialog.dismiss();
                showErrorDialog("Jaringan bermasalah");
            }
        });
    }

    public void showErrorDialog(String str) {
        SweetAlertDialog sDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
        // The dialog can only be closed through its confirm button, whose listener dismisses it.
        sDialog.setCanceledOnTouchOutside(false);
        sDialog.setTitleText("Error");
        sDialog.setContentText(str);
        sDialog.setCancelable(false);
        sDialog.setConfirmClickListener(sweetAlertDialog -> sDialog.dismiss());
        sDialog.show();
    }

    public void showSuccessDialog(String str) {
        // The success dialog cannot be cancelled by back or by touching outside, and no confirm
        // listener is set here.
        SweetAlertDialog sDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
        sDialog.setCanceledOnTouchOutside(false);
        sDialog.setTitleText("Succes");
        sDialog.setContentText(str);
        sDialog.setCancelable(false);
        sDialog.show();
    }
}
