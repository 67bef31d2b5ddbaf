/*
 * Runs a full-screen camera scanner and takes the text after the last slash of each scanned code
 * as a letter id, which it sends to the validation API. A valid result opens a
 * Dialog_validasiSurat fragment filled with the letter's fields. A not-found answer or an error
 * opens a blocking alert instead. Scanning starts again when the alert's Ok is pressed or when the
 * dialog calls onComplete. The progress dialog and API service are built once in onCreate and
 * shared by every request and its callbacks, while onStart, onResume and onPause start and stop
 * the camera.
 */
package goid.jambikota.Eoffice.Utils;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.zxing.Result;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_validasiSurat;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Model.ModelValidasi.ResponseValidasiSurat;
import goid.jambikota.Eoffice.Model.ModelValidasi.ResultsValidasiSurat;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScannerBarcode extends AppCompatActivity implements ZXingScannerView.ResultHandler,
        Dialog_validasiSurat.OnCompleteListener {
    /**
     * Built in onCreate and set as the whole content view; the lifecycle methods, the alert button
     * and onComplete all start or stop this one instance.
     */
    public ZXingScannerView scannerView;

    public ApiService apiService;
    public ProgressDialog progressDialog;


    /**
     * Static and handed the activity so the anonymous Retrofit callbacks can call it with
     * ScannerBarcode.this. The alert cannot be cancelled, so its Ok button is the only way out,
     * and pressing it re-registers the activity as result handler and restarts the camera.
     */
    public static void showAlert(final ScannerBarcode activity, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(message);
        builder.setCancelable(false).setNegativeButton("Ok", (dialog, id) -> {
            // if the user accepts then continue scanning
            activity.scannerView.setResultHandler(activity);
            activity.scannerView.startCamera();
            dialog.cancel();
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * When the boolean "mode_debug" in the "DebugPref" preferences is true (default false), a
     * WebView dialog first shows the id. The request is then enqueued, and the callbacks below
     * decide which dialog follows and dismiss the progress dialog.
     */
    public void getvalidasiSurat(String id_surat) {
        SharedPreferences dashboard = getSharedPreferences("DebugPref", Context.MODE_PRIVATE);
        Boolean mode_debug = dashboard.getBoolean("mode_debug", false);
        if (mode_debug) {
            WebView wv = new WebView(this);
            String data_log = String.format("id_surat : %s<br> data api : ", id_surat);
            wv.loadData(data_log, "text/html", "utf-8");
            new AlertDialog.Builder(this)
                    .setTitle("Log Data")
                    .setView(wv)
                    .setNeutralButton("OK", null)
                    .show();
        }

        progressDialog.setTitle("Mohon Tunggu");
        progressDialog.setMessage("Sedang memvalidasi surat...");
        progressDialog.show();
        final Call<ResponseValidasiSurat> call = apiService.getvalidasiSurat(id_surat);
        call.enqueue(new Callback<ResponseValidasiSurat>() {
            @SuppressLint("SimpleDateFormat")
            @Override
            public void onResponse(Call<ResponseValidasiSurat> call, Response<ResponseValidasiSurat> response) {
                try {
                    // Both the HTTP status and the body's own success flag must hold. For a
                    // non-2xx response Retrofit gives a null body, so the else-if check below
                    // throws and the catch block shows the failure alert.
                    if (response.isSuccessful() && response.body().isSuccess()) {
                        ResultsValidasiSurat getresult = response.body().getResults();
                        Log.i("LogScannerBarcode", "onResponse: " + getresult);

                        FragmentManager manager = getSupportFragmentManager();
                        Dialog_validasiSurat frag = new Dialog_validasiSurat();
                        Bundle args = new Bundle();
                        // Only a missing letter number gets the "Tidak Ada" placeholder; the other
                        // fields are joined to "", so a null shows as the text "null".
                        if (getresult.getNoSurat() == null) {
                            args.putString("no_surat", "Tidak Ada");
                        } else {
                            args.putString("no_surat", "" + getresult.getNoSurat());
                        }
                        args.putString("dari", "" + getresult.getPegawaiSkpdTulis());
                        args.putString("perihal", "" + getresult.getPerihal());
                        args.putString("revisi", "" + getresult.getIsRevisiAkhir());
                        args.putString("file_surat_jadi", getresult.getFileSuratJadi());

                        // Turns the server's year-month-day date into day-month-year; a date that
                        // does not parse throws ParseException, which the catch below reports.
                        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
                        Date tgl = sdf3.parse(getresult.getTglSurat());
                        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
                        String csd = df.format(tgl);
                        args.putString("tgl", csd);

                        frag.setArguments(args);
                        frag.show(manager, "fragment_edit_name");
                        // Scanning is not restarted here; it resumes when the dialog calls
                        // onComplete.
                        progressDialog.dismiss();
                    } else if (!response.body().isSuccess()) {
                        showAlert(ScannerBarcode.this, "Data Surat Tidak Ditemukan");
                        progressDialog.dismiss();
                    }

                } catch (Exception e) {
                    // Any exception while reading the result lands here, and the alert's Ok button
                    // resumes scanning.
                    showAlert(ScannerBarcode.this, "Gagal Membaca QRcode " + e.getMessage());
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<ResponseValidasiSurat> call, Throwable t) {
                // Network or conversion failure; same alert and resume path as a read error.
                showAlert(ScannerBarcode.this, "Gagal Membaca QRcode " + t.getMessage());
                progressDialog.dismiss();
            }
        });
    }

    @Override
    public void handleResult(Result rawResult) {
        String full_url = rawResult.getText();
        // With text "a/b/123" lastIndexOf gives 3 and the id is "123"; with no slash lastIndexOf
        // is -1, so the whole text becomes the id.
        String id_surat = full_url.substring(full_url.lastIndexOf("/") + 1);

        getvalidasiSurat(id_surat);
    }

    @Override
    public void onBackPressed() {
        // Finishes this screen and opens Menu_Home explicitly, so Back always lands on the home
        // menu rather than whatever was below.
        finish();
        startActivity(new Intent(this, Menu_Home.class));
    }

    @Override
    public void onComplete() {
        // Called by Dialog_validasiSurat when it closes; re-registers the handler and restarts the
        // camera so the next code can be scanned.
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        this.scannerView = new ZXingScannerView(this);

        setContentView(scannerView);

        progressDialog = new ProgressDialog(this);
        // Every request from this screen goes through a service built with the user data from
        // SP_user.
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());

    }

    @Override
    public void onPause() {
        super.onPause();

        // Stop camera on pause
        scannerView.stopCamera();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Register ourselves as a handler for scan results.
        scannerView.setResultHandler(this);
        // Start camera on resume
        scannerView.startCamera();

    }

    @Override
    public void onStart() {
        // onStart runs just before onResume, so on each return to the foreground the handler is
        // set and startCamera is called twice.
        scannerView.setResultHandler(this);
        // Start camera on start
        scannerView.startCamera();
        super.onStart();
    }
}
