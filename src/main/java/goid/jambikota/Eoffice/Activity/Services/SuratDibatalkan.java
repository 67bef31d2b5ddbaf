/*
 * Lets the sender cancel a letter's disposition. setView shows the cancel button only for the
 * "srt_terkirim" message code and only when the letter allows it. A tap opens a confirmation, and
 * confirming calls suratBatalkan, which sends disposisiBatal with the letter's disposition id. The
 * success dialog's OK reopens Menu_Surat_List for the stored sent-letter tab; a rejected answer
 * opens dialogError, and network or handling errors become toasts.
 */
package goid.jambikota.Eoffice.Activity.Services;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;

import cn.pedant.SweetAlert.SweetAlertDialog;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List;
import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Model.ModelSurats.ResultsItemSurat;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SuratDibatalkan {
    public Context context;
    public Call<BaseResponse> call;
    public ApiService apiService;
    public Button buttonBatal;
    public ResultsItemSurat surat;

    public SuratDibatalkan(Context context, Button buttonBatal, ResultsItemSurat surat) {
        this.context = context;
        this.buttonBatal = buttonBatal;
        // One authorised service per instance, reused by every cancel request.
        this.apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        this.surat = surat;
    }

    /**
     * Cannot be dismissed by back or by a tap outside; only its confirm button closes it.
     */
    public void dialogError(String pesan) {
        SweetAlertDialog dialog_error = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
        dialog_error.setCanceledOnTouchOutside(false);
        dialog_error.setTitleText("Error");
        dialog_error.setContentText(pesan);
        dialog_error.setCancelable(false);
        dialog_error.setConfirmClickListener(sweetAlertDialog -> {
            sweetAlertDialog.cancel();

        });
        dialog_error.show();
    }

    public void dialogKonfirmasi() {
        SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitleText("Konfirmasi Batal Disposisi");
        dialog.setContentText("Apakah Anda Yakin Membatalkan Disposisi Surat ?");
        // Unlike the error and success dialogs, back can close this one without sending anything.
        dialog.setCancelable(true);
        dialog.setCancelText("Tutup");
        dialog.setConfirmText("Ya, Batalkan");
        dialog.setConfirmClickListener(sDialog -> {
            // Closes this confirmation, so one tap sends one request, then starts it.
            sDialog.dismiss();
            suratBatalkan();
        });
        dialog.setCancelClickListener(SweetAlertDialog::cancel);
        dialog.show();
    }

    public void setView() {
        // For any other message code nothing here runs, so the button keeps its layout visibility
        // and gets no listener from this class.
        if (SP_action.instance(context).get_kode_pesan().equals("srt_terkirim")) {
            if (surat.isTampilBtnBatal()) {
                buttonBatal.setVisibility(View.VISIBLE);
                Animation animFadeInCardButton = AnimationUtils.loadAnimation(context, R.anim.slide_left);
                buttonBatal.setAnimation(animFadeInCardButton);

                // Set anew on each setView call that shows the button, replacing any earlier
                // listener.
                buttonBatal.setOnClickListener(v -> {
                    dialogKonfirmasi();
                });
            } else {
                buttonBatal.setVisibility(View.GONE);
            }
        }
    }

    public void suratBatalkan() {
        // The field holds only the latest request; each confirm replaces it.
        call = apiService.disposisiBatal(surat.getIdDisposisi());
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onFailure(Call<BaseResponse> call, Throwable throwable) {
                // A network or conversion failure shows the throwable's text.
                Toast.makeText(context, throwable.toString(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                try {
                    // Success needs both a body and a true success flag.
                    if (response.body() != null && response.body().isSuccess()) {

                        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
                        sweetAlertDialog.setCanceledOnTouchOutside(false);
                        sweetAlertDialog.setTitleText("Sukses");
                        sweetAlertDialog.setContentText("Disposisi Surat Berhasil Dibatalkan");
                        sweetAlertDialog.setCancelable(false);
                        sweetAlertDialog.setConfirmClickListener(sDialog -> {
                            sDialog.cancel();
                            // Read when OK is tapped. Only the two known keys reopen the list; any
                            // other value just closes the dialog.
                            String stat_tabSrt = SP_action.instance(context).get_stat_pesanTerkirim();
                            if (stat_tabSrt.equals("srt-notaDinas")) {
                                Intent menu = new Intent(context, Menu_Surat_List.class);
                                SP_action.instance().set_stat_pesanTerkirim("srt-notaDinas");
                                context.startActivity(menu);
                            } else if (stat_tabSrt.equals("srt-keluar")) {
                                Intent menu = new Intent(context, Menu_Surat_List.class);
                                SP_action.instance().set_stat_pesanTerkirim("srt-keluar");
                                context.startActivity(menu);
                            }
                        });
                        sweetAlertDialog.show();

                    } else {
                        // A body that reports failure shows its desc here; the empty-string prefix
                        // makes a null desc read as null.
                        dialogError("" + response.body().getDesc());
                    }
                } catch (Exception e) {
                    // Any exception from building the dialogs or reading the body is shown as a
                    // long toast with its text.
                    Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
