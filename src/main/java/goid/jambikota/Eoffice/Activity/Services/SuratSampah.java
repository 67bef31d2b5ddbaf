/*
 * Shows confirmation, success and error dialogs around server requests that move letter
 * dispositions into or out of the trash, and sets up the trash action views of a letter screen.
 * The five-argument constructor supplies the views and letter item that setView and the two
 * confirm dialogs need; the one-argument form is enough only for suratSampah, suratSampahMulti and
 * dialogError. A confirmed dialog calls suratSampah with the disposition id, the callback checks
 * the response, and the success dialog's button opens Menu_Surat_List. Every request goes through
 * an ApiService built with the SP_user session for authorization.
 */
package goid.jambikota.Eoffice.Activity.Services;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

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

public class SuratSampah {

    /**
     * Supplies the disposition id for both confirm dialogs. Only the five-argument constructor
     * sets it, so those dialogs need that constructor.
     */
    public ResultsItemSurat suratItem;
    public Button btnRestore;
    public ImageView imgAksi;
    public CardView cardAksi;
    public Context context;
    public ApiService apiService;
    /**
     * Holds the most recent request; each call to suratSampah or suratSampahMulti overwrites it.
     */
    public Call<BaseResponse> call;

    public SuratSampah(Context context, ImageView imgAksi, Button btnRestore, CardView cardAksi, ResultsItemSurat suratItem) {
        this.context = context;
        this.btnRestore = btnRestore;
        this.cardAksi = cardAksi;
        this.imgAksi = imgAksi;
        this.suratItem = suratItem;
        // Both constructors build the same authorized service, so every request made here carries
        // the session held by SP_user.
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class,SP_user.instance());

    }
    public SuratSampah(Context context) {
        this.context = context;
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class,SP_user.instance());

    }
    /**
     * The back button can close this dialog because it is cancelable, but a tap outside cannot.
     */
    public void dialogAksiSampah() {
        SweetAlertDialog s = new SweetAlertDialog(context,SweetAlertDialog.WARNING_TYPE);
        s.setCanceledOnTouchOutside(false);
        s.setTitleText("Konfirmasi Pindahkan ke Kotak Sampah");
        s.setContentText("Apakah Anda Yakin Memindahkan Disposisi Surat ke Kotak Sampah ?");
        s.setCancelable(true);
        s.setCancelText("Batal");
        s.setConfirmText("Ya");
        s.setConfirmClickListener(sweetAlertDialog -> {
          // The id becomes a string by concatenation. The dialog closes right after the request is
          // queued, before any answer arrives.
          suratSampah(""+suratItem.getIdDisposisi());
            s.cancel();
        });
        s.setCancelClickListener(SweetAlertDialog::cancel);
        s.show();

    }
    /**
     * Neither the back button nor a tap outside closes this dialog; only its confirm button does.
     */
    public void dialogError(String desc) {
        SweetAlertDialog dialog;
        dialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitleText("Error");
        dialog.setContentText(desc);
        dialog.setCancelable(false);
        dialog.setConfirmClickListener(SweetAlertDialog::cancel);
        dialog.show();
    }
    /**
     * Confirming sends the same statusSuratSampah request, with the same disposition id, as
     * dialogAksiSampah; only the texts differ.
     */
    public void dialogRestoreSampah() {
        SweetAlertDialog s = new SweetAlertDialog(context,SweetAlertDialog.WARNING_TYPE);
        s.setCanceledOnTouchOutside(false);
        s.setTitleText("Konfirmasi Pulihkan Surat");
        s.setContentText("Apakah Anda Yakin Memulihkan Disposisi Surat ke Surat Masuk ?");
        s.setCancelable(true);
        s.setCancelText("Batal");
        s.setConfirmText("Ya, Pulihkan");
        s.setConfirmClickListener(sweetAlertDialog -> {
            suratSampah(""+suratItem.getIdDisposisi());
            s.cancel();
        });
        s.setCancelClickListener(SweetAlertDialog::cancel);
        s.show();

    }
    /**
     * Needs the views from the five-argument constructor. The stored status "srt-sampah" shows the
     * restore button and hides the action card, and the read and unread statuses show the trash
     * icon. Any other value leaves visibility as the layout set it. The click listeners and the
     * slide animation are attached in every case.
     */
    public void setView(){
        String stat = SP_action.instance(context).get_stat_pesanTerkirim();
        if (stat.equals("srt-sampah")){
            btnRestore.setVisibility(View.VISIBLE);
            cardAksi.setVisibility(View.GONE);
        }
        if (stat.equals("srt-sudahDibaca") || stat.equals("srt-belumDibaca") ){
            imgAksi.setVisibility(View.VISIBLE);
        }
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.slide_left);
        btnRestore.setAnimation(myAnim);
        btnRestore.setOnClickListener(v -> {
            dialogRestoreSampah();
        });
        imgAksi.setOnClickListener(v -> {
            dialogAksiSampah();
        });

    }
    public void suratSampah(String id_surat)
    {
        // The request runs asynchronously. Retrofit on Android delivers the callbacks on the main
        // thread, so the dialogs can be built there.
        call = apiService.statusSuratSampah(id_surat);
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                try {
                    // Success needs both a parsed body and its success flag. When the body is
                    // null, the else branch's getDesc call throws, and the catch shows the generic
                    // message instead.
                    if (response.body() != null && response.body().isSuccess())
                    {
                        SweetAlertDialog dialog;
                        dialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setTitleText("Sukses");
                        dialog.setContentText(response.body().getDesc()+"");
                        dialog.setCancelable(false);
                        dialog.setConfirmClickListener(sweetAlertDialog -> {
                            sweetAlertDialog.cancel();
                            Intent intent = new Intent(context, Menu_Surat_List.class);
                            // Reads the status through the context-bound SP_action instance and
                            // writes it back through the no-argument instance before the list
                            // screen opens.
                            SP_action.instance().set_stat_pesanTerkirim(SP_action.instance(context).get_stat_pesanTerkirim());
                            context.startActivity(intent);

                        });
                        dialog.show();
                    }else{
                        dialogError(response.body().getDesc()+"");
                    }
                }catch (Exception e){
                    dialogError("Terjadi kesalahan");
                }
            }
            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                // Retrofit calls this for network errors and for responses it cannot convert, and
                // both get the same generic message.
                dialogError("Terjadi kesalahan");
            }
        });
    }
    /**
     * Follows the same flow as suratSampah, but uses the multi-item endpoint and passes id_surat
     * on unchanged.
     */
    public void suratSampahMulti(String id_surat)
    {

        call = apiService.statusSuratSampahMulti(id_surat);
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                try {
                    if (response.body() != null && response.body().isSuccess())
                    {
                            SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setTitleText("Sukses");
                            dialog.setContentText(response.body().getDesc()+"");
                            dialog.setCancelable(false);
                            dialog.setConfirmClickListener(sweetAlertDialog -> {
                                Intent intent = new Intent(context, Menu_Surat_List.class);
                                // Unlike suratSampah, this stores the fixed status
                                // "srt-sudahDibaca" instead of writing back the current one.
                                SP_action.instance().set_stat_pesanTerkirim("srt-sudahDibaca");
                                context.startActivity(intent);
                                // The dialog is dismissed after the activity starts, whereas the
                                // single-item path cancels it first.
                                dialog.dismiss();
                            });
                            dialog.show();
                    }else{
                        dialogError(response.body().getDesc()+"");
                    }
                }catch (Exception e){
                    dialogError("Terjadi kesalahan");
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                dialogError("Terjadi kesalahan");
            }
        });
    }
}
