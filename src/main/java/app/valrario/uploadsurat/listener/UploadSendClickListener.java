/*
 * Starts the send flow when the send button is clicked. It reads the typed password, shows a
 * progress dialog that cannot be cancelled, and enqueues an authenticated passcheck call whose
 * reply PassCheckCallback handles.
 */
package app.valrario.uploadsurat.listener;

import android.view.View;

import goid.jambikota.Eoffice.Activity.Buat_surat.Menu_UploadSurat;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

public class UploadSendClickListener implements View.OnClickListener {

    public final Menu_UploadSurat uploadSurat;

    public UploadSendClickListener(Menu_UploadSurat uploadSurat) {
        this.uploadSurat = uploadSurat;
    }

    @Override
    public void onClick(View view) {
        // The password is read once and stored on uploadSurat, so later edits to passwordField do
        // not change this request.
        uploadSurat.typedPassword = uploadSurat.passwordField.getText().toString();

        // progress dialog
        uploadSurat.progressDialog.setTitle("Mohon Tunggu");
        uploadSurat.progressDialog.setMessage("Mengirim surat...");
        // Both cancel options are off so the user cannot close the dialog while the check runs;
        // PassCheckCallback dismisses it.
        uploadSurat.progressDialog.setCancelable(false);
        uploadSurat.progressDialog.setCanceledOnTouchOutside(false);
        uploadSurat.progressDialog.show();

        //memanggil paschcheck
        uploadSurat.apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        uploadSurat.postCall = uploadSurat.apiService.passcheck(uploadSurat.typedPassword);
        uploadSurat.postCall.enqueue(new PassCheckCallback(uploadSurat));

        // Disabled to block a second send while the check is pending; PassCheckCallback re-enables
        // it when the password is rejected or the check fails.
        uploadSurat.kirimButton.setEnabled(false);
    }
}
