/*
 * An activity that gathers a letter's fields, the letter file and up to three attachments, checks
 * them, asks for a password and posts everything as one multipart request. Saripaar validates the
 * @NotEmpty fields and reports to onValidationSucceeded or onValidationFailed. Success also needs
 * a checked letter type and a chosen letter file before the password dialog opens. File pickers
 * use request codes 1 to 4, and onActivityResult stores the chosen files and attachment parts in
 * fields that post_surat reads later. Every network callback here hides progressDialog.
 */
package goid.jambikota.Eoffice.Activity.Buat_surat;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.sikesalnew.spinnerdialog.SpinnerDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.valrario.uploadsurat.listener.HideWarningTouchListener;
import app.valrario.uploadsurat.listener.UploadCancelClickListener;
import app.valrario.uploadsurat.listener.UploadSendClickListener;
import butterknife.ButterKnife;
import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectDialog;
import goid.jambikota.Eoffice.Activity.Services.SavePassword;
import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Model.ModelListKirim.ResponseListKirim;
import goid.jambikota.Eoffice.Model.ModelPenandaTanganList.ResponsePenandaTanganList;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.FilePath.FilePathOri;
import goid.jambikota.Eoffice.Utils.FilePath.IntentFile;
import goid.jambikota.Eoffice.Utils.Get_FileSize;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.Setting.SettingUpload;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates a letter (nota dinas or surat keluar): its details, signer, recipients, dates, the
 * letter file and up to three attachments. The form is validated, the password checked, and the
 * letter then uploaded for the signer's approval.
 */
public class Menu_UploadSurat extends AppCompatActivity implements Validator.ValidationListener {

    @NotEmpty(message = "Tanggal surat wajib diisi")
    public EditText txt_tanggal;
    @NotEmpty(message = "Lokasi wajib diisi")
    public EditText txt_lokasi;
    public EditText txt_nosurat;
    @NotEmpty(message = "Perihal wajib diisi")
    public EditText txt_perihal;
    @NotEmpty(message = "Sifat surat wajib dipilih")
    public EditText txt_sifatsurat;
    @NotEmpty(message = "Penanda tangan wajib dipilih")
    public EditText txt_penandaTangan;
    @NotEmpty(message = "Penerima wajib dipilih")
    public EditText txt_kepada;
    @NotEmpty(message = "Tanggal mulai wajib diisi")
    public EditText txt_tgl_mulai;
    @NotEmpty(message = "Tanggal akhir wajib diisi")
    public EditText txt_tgl_akhir;
    public CheckBox cb_notadinas, cb_suratKeluar;
    public TextView txt_file_surat, txt_lamp1, txt_lamp2, txt_lamp3, txt_filesuratNot, txt_catatan;
    public Button btn_clear_file, btn_clear_lamp1, btn_clear_lamp2, btn_clear_lamp3;
    public ConstraintLayout RootView;
    public NestedScrollView nestedScrollView;

    /**
     * The date picker writes into whichever field this holds when the date is set, not the one it
     * held when the picker opened.
     */
    public EditText selectedDateField;
    public String dateMode;
    /**
     * Sent as tipe_surat; it stays the empty string unless it is assigned before posting.
     */
    public String letterType = "";
    public String kodeSurat, pegawaiIdTtd, pegawaiNamaTtd, skpdTtdId, skpdTtd, jabatanTulis, skpdTulis, unitKerjaTulis, skpdTulisId;
    /**
     * Set from Arrays.toString of the chosen ids, for example "[3, 8]", and sent as the kepada
     * field unchanged.
     */
    public String kepadaId;
    public String typedPassword;
    /**
     * Sent as sifat_surat; it is "0" if never assigned.
     */
    public int sifatSuratId;
    public List<String> selectedNames = new ArrayList<>();
    public SpinnerDialog spinnerDialog;
    public ProgressDialog progressDialog;
    public ApiService apiService;
    public Call<ResponsePenandaTanganList> signerCall;
    public Call<BaseResponse> postCall;
    public Validator validator;

    public File suratFile;
    /**
     * Attachment parts are built when a file is picked, while the letter's part is built only in
     * post_surat from suratFile.
     */
    public MultipartBody.Part lampiran1Part, lampiran2Part, lampiran3Part;
    public File lampiran1File, lampiran2File, lampiran3File;

    public Dialog passDialog;
    public EditText passwordField;
    public TextView wrongPassText;
    public Button kirimButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_upload);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ((TextView) toolbar.findViewById(R.id.txt_title_toolbar)).setText("Buat Surat");
        progressDialog = new ProgressDialog(this);
        // All calls made through this service carry the authentication taken from SP_user.
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        // The validator reads this activity's annotated fields, and its results come back through
        // the two listener methods below.
        validator = new Validator(this);
        validator.setValidationListener(this);
    }

    public void back() {
        finish();
    }

    /** A date picker that writes yyyy-MM-dd into the field chosen when the date is set. */
    public void Show_tanggal() {
        Calendar now = Calendar.getInstance();
        // DatePickerDialog months start at 0, hence month + 1: month index 2 and day 5 are written
        // as "-03-05". Locale.ROOT keeps the digits ASCII, and the picker opens on today.
        new DatePickerDialog(this, (view, year, month, day) -> selectedDateField.setText(
                String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Chooses the recipients from the send list; their names show and their ids are sent. */
    public void get_list_kirim() {
        progressDialog.setMessage("Memanggil data ...");
        progressDialog.show();
        apiService.get_ListKirim().enqueue(new Callback<ResponseListKirim>() {
            @Override
            public void onResponse(Call<ResponseListKirim> call, Response<ResponseListKirim> response) {
                progressDialog.dismiss();
                // A non-2xx status or an empty body shows a toast, and no dialog opens.
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(Menu_UploadSurat.this, "Belum ada data penerima", Toast.LENGTH_SHORT).show();
                    return;
                }
                new MultiSelectDialog()
                        .title(getString(R.string.multi_select_dialog_title))
                        .titleSize(19)
                        .positiveText("Pilih")
                        .negativeText("Kembali")
                        .preSelectIDsList(new ArrayList<>())
                        .multiSelectList(response.body().getResults())
                        .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                            @Override
                            public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                                txt_kepada.setText(dataString);
                                // Choosing nobody gives "[]" here and empty text in txt_kepada,
                                // and the empty text then fails the @NotEmpty check.
                                kepadaId = Arrays.toString(selectedIds.toArray());
                            }

                            @Override
                            public void onCancel() {
                            }
                        })
                        .show(getSupportFragmentManager(), "multiSelectDialog");
            }

            @Override
            public void onFailure(Call<ResponseListKirim> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(Menu_UploadSurat.this, "Jaringan bermasalah", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * onActivityResult relies on these codes: 1 is the letter file, and 2 to 4 are attachments
     * named lampiran1 to lampiran3 (code minus one).
     */
    public void filechooser_surat() {
        chooseFile(SettingUpload.mimetypes_surat, 1);
    }

    public void filechooser_lampiran1() {
        chooseFile(SettingUpload.mimetypes_lamp, 2);
    }

    public void filechooser_lampiran2() {
        chooseFile(SettingUpload.mimetypes_lamp, 3);
    }

    public void filechooser_lampiran3() {
        chooseFile(SettingUpload.mimetypes_lamp, 4);
    }

    /** Asks for storage access, then opens the document picker; a permanent refusal offers the settings. */
    private void chooseFile(String[] mimetypes, int requestCode) {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // If access is refused but not permanently, nothing happens, and the user
                        // can tap again to be asked again.
                        if (report.areAllPermissionsGranted()) {
                            new IntentFile().get(Menu_UploadSurat.this, mimetypes, requestCode);
                        } else if (report.isAnyPermissionPermanentlyDenied()) {
                            new AlertDialog.Builder(Menu_UploadSurat.this)
                                    .setTitle(R.string.dialog_permission_title)
                                    .setMessage(R.string.dialog_permission_message)
                                    .setPositiveButton(R.string.go_to_settings, new UploadCancelClickListener(Menu_UploadSurat.this))
                                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.cancel())
                                    .show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // No rationale is shown; the system prompt is requested again straight
                        // away.
                        token.continuePermissionRequest();
                    }
                })
                .onSameThread()
                .check();
    }

    public static void openAppSettings(Menu_UploadSurat uploadSurat) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package: Uri opens this app's own details page in the system settings.
        intent.setData(Uri.fromParts("package", uploadSurat.getPackageName(), null));
        // Code 101 falls outside 1 to 4, so onActivityResult ignores the return from settings.
        uploadSurat.startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, missing data and request codes other than the four picker codes are
        // ignored.
        if (resultCode != RESULT_OK || data == null || requestCode < 1 || requestCode > 4) {
            return;
        }
        File file = new File(FilePathOri.createCopyAndReturnRealPath(this, data.getData()));
        // The limit is 5240 KB, as for the corrected letter of a disposition.
        if (Get_FileSize.getFileSizeKiloBytes(file) > 5240) {
            Get_FileSize.FileTooLarge(this);
            return;
        }
        // The letter (code 1) gets no part here. An attachment's form name comes from the code, so
        // code 2 gives "lampiran1".
        MultipartBody.Part part = requestCode == 1 ? null : MultipartBody.Part.createFormData(
                "lampiran" + (requestCode - 1), file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        // Picking again for the same slot replaces its file, part and shown name.
        if (requestCode == 1) {
            suratFile = file;
            txt_file_surat.setText(file.getName());
            // Hides the missing-file warning that onValidationSucceeded shows.
            txt_filesuratNot.setVisibility(View.INVISIBLE);
            btn_clear_file.setVisibility(View.VISIBLE);
        } else if (requestCode == 2) {
            lampiran1File = file;
            lampiran1Part = part;
            txt_lamp1.setText(file.getName());
            btn_clear_lamp1.setVisibility(View.VISIBLE);
        } else if (requestCode == 3) {
            lampiran2File = file;
            lampiran2Part = part;
            txt_lamp2.setText(file.getName());
            btn_clear_lamp2.setVisibility(View.VISIBLE);
        } else {
            lampiran3File = file;
            lampiran3Part = part;
            txt_lamp3.setText(file.getName());
            btn_clear_lamp3.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            // The collated message joins every failed rule for that view into one string.
            String message = error.getCollatedErrorMessage(this);
            // Only EditText views get an inline error, but every error also gets a toast.
            if (error.getView() instanceof EditText) {
                ((EditText) error.getView()).setError(message);
            }
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** With a letter type and a letter file, the password is asked before sending. */
    @Override
    public void onValidationSucceeded() {
        // If neither letter type is checked, the method returns without any message.
        if (!cb_notadinas.isChecked() && !cb_suratKeluar.isChecked()) {
            return;
        }
        // The letter file is a File field, so the annotations cannot check it; this check does.
        if (suratFile == null) {
            txt_filesuratNot.setVisibility(View.VISIBLE);
            Toast.makeText(this, "File surat belum dipilih", Toast.LENGTH_SHORT).show();
            return;
        }
        // A new password dialog is built on each successful validation.
        passDialog = new Dialog(this);
        passDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        passDialog.setContentView(R.layout.dialog_pass);
        wrongPassText = passDialog.findViewById(R.id.txt_wrong_pass);
        passwordField = passDialog.findViewById(R.id.edt_password);
        kirimButton = passDialog.findViewById(R.id.btn_kirim);
        kirimButton.setOnClickListener(new UploadSendClickListener(this));
        passwordField.setOnTouchListener(new HideWarningTouchListener(this));
        passDialog.show();
        SavePassword.check(passwordField);
    }

    private RequestBody text(String value) {
        // null becomes "", so an unset value is still sent as an empty form field.
        return RequestBody.create(MultipartBody.FORM, value == null ? "" : value);
    }

    /** Uploads the letter once the password is confirmed. */
    public void post_surat() {
        HashMap<String, RequestBody> parts = new HashMap<>();
        parts.put("tahun_surat", text(SP_user.instance().get_SP_tahun()));
        parts.put("tipe_surat", text(letterType));
        parts.put("tgl_surat", text(txt_tanggal.getText().toString()));
        parts.put("lokasi", text(txt_lokasi.getText().toString()));
        parts.put("no_surat", text(txt_nosurat.getText().toString()));
        parts.put("perihal", text(txt_perihal.getText().toString()));
        // sifatSuratId is an int, so an unset value is sent as "0".
        parts.put("sifat_surat", text(String.valueOf(sifatSuratId)));
        parts.put("pegawai_id_ttd", text(pegawaiIdTtd));
        parts.put("pegawai_nama_ttd", text(pegawaiNamaTtd));
        parts.put("skpd_ttd_id", text(skpdTtdId));
        parts.put("skpd_ttd", text(skpdTtd));
        parts.put("jabatan_tulis", text(jabatanTulis));
        parts.put("skpd_tulis", text(skpdTulis));
        parts.put("unitkerja_tulis", text(unitKerjaTulis));
        parts.put("skpd_tulis_id", text(skpdTulisId));
        parts.put("kepada", text(kepadaId));
        parts.put("tgl_mulai", text(txt_tgl_mulai.getText().toString()));
        parts.put("tgl_akhir", text(txt_tgl_akhir.getText().toString()));
        parts.put("catatan", text(txt_catatan.getText().toString()));
        List<MultipartBody.Part> attachments = new ArrayList<>();
        // Only the picked attachments are sent, in slot order. Picking slots 1 and 3 sends two
        // parts, still named lampiran1 and lampiran3.
        for (MultipartBody.Part part : new MultipartBody.Part[]{lampiran1Part, lampiran2Part, lampiran3Part}) {
            if (part != null) {
                attachments.add(part);
            }
        }
        // suratFile is set at this point, because onValidationSucceeded opens the password dialog
        // only after a letter file is chosen.
        MultipartBody.Part letter = MultipartBody.Part.createFormData("file_surat", suratFile.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), suratFile));
        postCall = apiService.postsurat(parts, attachments, letter, null, null, null);
        postCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                progressDialog.dismiss();
                // The send button is re-enabled on every outcome, so a failed send can be retried
                // from the open dialog.
                kirimButton.setEnabled(true);
                // Only HTTP success plus a body whose isSuccess is true closes the dialog and
                // finishes the activity.
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    passDialog.dismiss();
                    Toast.makeText(Menu_UploadSurat.this, response.body().getDesc(), Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    // Retrofit gives a null body for non-2xx responses, so those show the generic
                    // message, and the password dialog stays open.
                    Toast.makeText(Menu_UploadSurat.this, response.body() == null ? "Terjadi kesalahan" : response.body().getDesc(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                progressDialog.dismiss();
                kirimButton.setEnabled(true);
                Toast.makeText(Menu_UploadSurat.this, "Jaringan bermasalah", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
