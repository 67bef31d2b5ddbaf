/*
 * Lists, adds, edits and deletes prediction texts kept on a remote server, using Retrofit calls
 * that answer on the main thread. onCreate calls getTeksPrediksi, which fetches the list, puts in
 * a new adapter and links its row clicks to the delete confirmation or the edit form. The form
 * built by dialogTambahPrediksiTeks calls storePrediksiTeks or updatePrediksiTeks, chosen by its
 * mode string; those methods and deletePrediksiTeks read the shared selectedItem and formDialog
 * and pass their request to save. When the server accepts a change, save closes the form and
 * fetches the list again. selectedItem must be set before an update or delete, and a form must be
 * open before formText is read.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import goid.jambikota.Eoffice.Adapter.AdapterKelolaPrediksiTeks;
import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Model.ModelPrediksiTeks.DataItem;
import goid.jambikota.Eoffice.Model.ModelPrediksiTeks.ResponseTeks;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.databinding.ActivityKelolaTeksPrediksiBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ActivityKelolaTeksPrediksi extends AppCompatActivity {

    /**
     * The last list the server returned; each successful fetch replaces it whole rather than
     * merging into it.
     */
    public List<DataItem> dataItems;
    public AdapterKelolaPrediksiTeks adapter;
    public ActivityKelolaTeksPrediksiBinding binding;
    /** The row the last edit or delete was asked for, and the form that is open. */
    public DataItem selectedItem;
    public Dialog formDialog;

    /** The texts' server; the setting "prediksi.url" points it elsewhere. */
    public static ApiService prediksiService() {
        // A new Retrofit client is built on each call; Retrofit rejects a base URL that does not
        // end in a slash, so the "prediksi.url" setting must end with one.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("prediksi.url", "https://service.example/users.json/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Fetches the whole list without blocking, and also runs again after every accepted change to
     * refresh the rows.
     */
    public void getTeksPrediksi(){
        ApiService apiService = prediksiService();

        apiService.getPrediksiTeks().enqueue(new Callback<ResponseTeks>() {
            @Override
            public void onResponse(@NonNull Call<ResponseTeks> call, @NonNull Response<ResponseTeks> response) {
                if (response.isSuccessful()){
                    // Any successful reply is expected to carry a body, and its data list becomes
                    // the shown list.
                    dataItems = response.body().getData();
                    // Each refresh makes a new adapter instead of updating the old one, so the
                    // click callback below is registered again every time.
                    adapter = new AdapterKelolaPrediksiTeks(getApplicationContext(), dataItems);
                    binding.rvTeksPrediksi.setAdapter(adapter);

                    // The empty-state group is hidden on any successful fetch, however many rows
                    // come back.
                    binding.groupRvEmpty.setVisibility(View.GONE);
                    // The row is recorded before acting so the later update or delete knows which
                    // text to send; only "delete" and "edit" do anything, and other modes are
                    // ignored.
                    adapter.setOnItemClickCallback((item, mode) -> {
                        selectedItem = item;
                        if (mode.equals("delete")){
                            alertDialogHapus();
                        }

                        if (mode.equals("edit")){
                            // The row's current text fills the form, and the same text later
                            // identifies the row to the server.
                            dialogTambahPrediksiTeks(item.getTeks(), "edit", ActivityKelolaTeksPrediksi.this);
                        }
                    });
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseTeks> call, @NonNull Throwable t) {
                Toast.makeText(ActivityKelolaTeksPrediksi.this, "Jaringan bermasalah", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * In "edit" mode the text field is filled with bodyText, while in "add" mode it keeps its
     * layout default; the save button checks the same mode to pick the request.
     */
    public void dialogTambahPrediksiTeks(String bodyText, String mode, Context ctx){
        Dialog dialog = new Dialog(ctx);
        // Stored so formText and save can reach the open form; opening another form replaces this
        // reference.
        formDialog = dialog;
        WindowManager.LayoutParams wm = new WindowManager.LayoutParams();
        // Starts from the window's current attributes so that only the width and height change.
        wm.copyFrom(dialog.getWindow().getAttributes());
        // Android requires window features to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        wm.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wm.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.setContentView(R.layout.dialog_tambah_prediksi_teks);
        dialog.getWindow().setAttributes(wm);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.getWindow().setDimAmount(0.5f);
        dialog.setCanceledOnTouchOutside(true);

        View btnCancel = dialog.findViewById(R.id.btn_batal);
        btnCancel.setOnClickListener(v -> dialog.dismiss());

        if (mode.equals("edit")){
            EditText editText = dialog.findViewById(R.id.editTextTextMultiLine);
            editText.setText(bodyText);
        }

        View btnSimpan = dialog.findViewById(R.id.btn_simpan);
        // The save button does not close the form itself; save closes it only after the server
        // accepts the change, so a rejected save leaves the typed text in place.
        btnSimpan.setOnClickListener(v -> {
            if (mode.equals("add")){
                storePrediksiTeks();
            }

            if (mode.equals("edit")){
                updatePrediksiTeks();
            }

        });

        dialog.show();
    }

    public void alertDialogHapus(){
        AlertDialog.Builder builder = new AlertDialog.Builder(ActivityKelolaTeksPrediksi.this);
        // Only the positive button starts the delete; "Batal" just closes the prompt.
        builder.setPositiveButton("Hapus", (dialog, which) -> deletePrediksiTeks());
        builder.setNegativeButton("Batal", (dialog, which) -> dialog.dismiss());
        final AlertDialog alert = builder.create();
        alert.setMessage("Apakah anda yakin ingin menghapus teks prediksi ?");
        alert.show();
    }

    public void storePrediksiTeks(){
        save(prediksiService().storePrediksiTeks(formText()));
    }

    public void updatePrediksiTeks(){
        // The old text from selectedItem names the row and the form's text is its new value.
        save(prediksiService().updatePrediksiTeks(selectedItem.getTeks(), formText()));
    }

    public void deletePrediksiTeks(){
        // The row is named to the server only by its text.
        save(prediksiService().deletePrediksiTeks(selectedItem.getTeks()));
    }

    public String formText() {
        // Reads the multi-line field of the form stored in formDialog, so a form must have been
        // opened first.
        return ((EditText) formDialog.findViewById(R.id.editTextTextMultiLine)).getText().toString();
    }

    /** Sends a change; once the server has it, the form closes and the list reloads. */
    public void save(Call<BaseResponse> call) {
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                // Both the HTTP status and the body's own success flag must hold; a 200 reply
                // whose body reports failure still shows the error toast.
                if (response.isSuccessful() && response.body().isSuccess()) {
                    formDialog.dismiss();
                    getTeksPrediksi();
                } else {
                    Toast.makeText(ActivityKelolaTeksPrediksi.this, "Gagal menyimpan teks prediksi", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                Toast.makeText(ActivityKelolaTeksPrediksi.this, "Jaringan bermasalah", Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKelolaTeksPrediksiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
         setSupportActionBar(binding.include2.toolbar);
        binding.include2.txtTitleToolbar.setText("Kelola Prediksi Teks");
        binding.include2.btnBack.setOnClickListener(v -> onBackPressed());

        // The fetch runs asynchronously, and its reply arrives later on the main thread, so the
        // layout manager set below is already in place when the adapter arrives.
        getTeksPrediksi();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvTeksPrediksi.setLayoutManager(linearLayoutManager);
        binding.rvTeksPrediksi.setItemAnimator(new DefaultItemAnimator());
        binding.rvTeksPrediksi.setHasFixedSize(true);

        // This button opens the form in "add" mode with empty text.
        binding.btnRestoreSuratSampah.setOnClickListener(v -> {
            dialogTambahPrediksiTeks("", "add", ActivityKelolaTeksPrediksi.this);
        });
    }
}
