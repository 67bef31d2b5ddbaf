/*
 * Handles the server reply to submitting a disposition. A reply that is HTTP-successful and also
 * reports success closes the progress and password dialogs, then shows a success alert. That
 * alert's confirm button records a status in shared preferences and opens the letter list screen.
 * Every other outcome closes only the progress dialog and shows an error alert, including a
 * network failure and a thrown exception. Both progressDialog and passDialog must already be set
 * on the owning dialog.
 */
package app.dialog.listeners;

import android.content.Intent;

import androidx.annotation.NonNull;

import cn.pedant.SweetAlert.SweetAlertDialog;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_MultiDisposisi;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List;
import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Util.DialogSweetAlert;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DisposisiSubmitCallback implements Callback<BaseResponse>{
    public final Dialog_MultiDisposisi disposisi;

    public DisposisiSubmitCallback(Dialog_MultiDisposisi disposisi) {
        this.disposisi = disposisi;
    }

    @Override
    public void onFailure(@NonNull Call<BaseResponse> call, Throwable e) {
        disposisi.progressDialog.dismiss();
        DialogSweetAlert alert = new DialogSweetAlert();
        alert.dialogError(disposisi.getContext(),"Error Terjadi Kesalahan");
        e.printStackTrace();
    }

    @Override
    public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
        try{
            // An unsuccessful HTTP status or a refused send closes the progress dialog and shows the
            // error; the password dialog stays open for another try.
            if (response.isSuccessful() && response.body().isSuccess()){
                disposisi.progressDialog.dismiss();
                disposisi.passDialog.dismiss();
                // requireNonNull throws if the dialog has lost its context, and the catch below
                // then reports a generic error.
                SweetAlertDialog sDialog = new SweetAlertDialog(Objects.requireNonNull(disposisi.getContext()), SweetAlertDialog.SUCCESS_TYPE);
                // The success alert cannot be dismissed by touching outside it or by pressing
                // back, so confirming is the only way out.
                sDialog.setCanceledOnTouchOutside(false);
                sDialog.setTitleText("Succes");
                sDialog.setContentText(response.body().getMessage());
                sDialog.setCancelable(false);
                sDialog.setConfirmClickListener(sweetAlertDialog -> {
                    Intent intent = new Intent(disposisi.getContext(), Menu_Surat_List.class);
                    SP_action.instance().set_stat_pesanTerkirim("srt-sudahDibaca");
                    disposisi.startActivity(intent);
                });
                sDialog.show();
            } else {
                disposisi.progressDialog.dismiss();
                // Retrofit's body() is null on an error status, so the fixed text shows then. The
                // server's own message appears only when a 2xx reply reports failure.
                new DialogSweetAlert().dialogError(disposisi.getContext(), response.body() == null ? "Error Terjadi Kesalahan" : response.body().getMessage());
            }
        }catch (Exception e){
            // Catches cases such as a 2xx reply with a null body, which would fail at isSuccess().
            disposisi.progressDialog.dismiss();
            DialogSweetAlert alert = new DialogSweetAlert();
            alert.dialogError(disposisi.getContext(),"Error Terjadi Kesalahan");
            e.printStackTrace();
        }
    }
}
