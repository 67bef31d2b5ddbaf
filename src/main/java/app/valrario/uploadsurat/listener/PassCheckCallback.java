/*
 * Handles the reply to the password check that UploadSendClickListener starts. A successful body
 * goes on to post_surat. A failed call, an empty body or a rejected password each re-enable
 * kirimButton and dismiss progressDialog, with a toast or the wrong-password text as feedback.
 */
package app.valrario.uploadsurat.listener;

import android.view.View;
import android.widget.Toast;

import goid.jambikota.Eoffice.Activity.Buat_surat.Menu_UploadSurat;
import goid.jambikota.Eoffice.Model.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PassCheckCallback implements Callback<BaseResponse> {

    public final Menu_UploadSurat uploadSurat;

    public PassCheckCallback(Menu_UploadSurat uploadSurat) {
        this.uploadSurat = uploadSurat;
    }

    @Override
    public void onFailure(Call<BaseResponse> call, Throwable t) {
        uploadSurat.kirimButton.setEnabled(true);
        uploadSurat.progressDialog.dismiss();
        Toast.makeText(uploadSurat, "jaringan bermasalah...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
        // Retrofit gives no body for a non-2xx reply, so such replies land here as an error rather
        // than as a wrong password.
        if (response.body() == null) {
            uploadSurat.kirimButton.setEnabled(true);
            uploadSurat.progressDialog.dismiss();
            Toast.makeText(uploadSurat, "Terjadi kesalahan", Toast.LENGTH_LONG).show();
        } else if(response.body().isSuccess()){
            // Neither kirimButton nor progressDialog is reset on this path.
            uploadSurat.post_surat();
        }else {
            uploadSurat.passwordField.clearFocus();
            uploadSurat.wrongPassText.setVisibility(View.VISIBLE);

            // enabling kembali tombol kirim
            uploadSurat.kirimButton.setEnabled(true);

            uploadSurat.progressDialog.dismiss();
        }
    }
}
