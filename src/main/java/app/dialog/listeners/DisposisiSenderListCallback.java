/*
 * Handles the reply to the request for the list of senders in the multi-disposition dialog. An
 * empty list shows a toast. A non-empty list is stored on the owning Dialog_MultiDisposisi and
 * opens a multi-select dialog with the ids in selectedIdList already ticked. A failed call or an
 * unsuccessful status shows an error alert. The dialog's progressDialog must exist before the
 * request is sent, because every branch except the exception path dismisses it first.
 */
package app.dialog.listeners;

import android.widget.Toast;

import androidx.annotation.NonNull;

import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectDialog;
import goid.jambikota.Eoffice.Activity.Dialog.Dialog_MultiDisposisi;
import goid.jambikota.Eoffice.Model.ModelListKirim.ResponseListKirim;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Util.DialogSweetAlert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DisposisiSenderListCallback implements Callback<ResponseListKirim>{
    /**
     * Owning dialog whose views and selection fields this callback reads and writes after the
     * request returns.
     */
    public final Dialog_MultiDisposisi disposisi;

    public DisposisiSenderListCallback(Dialog_MultiDisposisi disposisi) {
        this.disposisi = disposisi;
    }

    @Override
    public void onFailure(@NonNull Call<ResponseListKirim> call, Throwable e) {
        // A network failure closes the progress dialog before the error alert so the two are not
        // stacked.
        disposisi.progressDialog.dismiss();
        new DialogSweetAlert().dialogError(disposisi.getContext(), "Gagal memanggil data");
        e.printStackTrace();
    }

    @Override
    public void onResponse(@NonNull Call<ResponseListKirim> call, @NonNull Response<ResponseListKirim> response) {
        try{
            if (response.isSuccessful()){
                // An empty result shows a toast only, and no dialog is built or shown.
                if (response.body().getResults().size()<=0){
                    disposisi.progressDialog.dismiss();
                    Toast.makeText(disposisi.getContext(), "Belum ada data pengirim", Toast.LENGTH_SHORT).show();
                } else {
                    disposisi.progressDialog.dismiss();
                    // The list is kept on the dialog as well as passed to the selector below, so
                    // both use the same models.
                    disposisi.multiSelectModels = response.body().getResults();

                    // A fresh selector is built on each successful reply, and it replaces any
                    // earlier one stored on the dialog.
                    disposisi.multiSelectDialog = new MultiSelectDialog()
                            .title(disposisi.getResources().getString(R.string.multi_select_dialog_title)) //setting title for dialog
                            .titleSize(19)
                            .positiveText("Pilih")
                            .negativeText("Kembali")
                            .preSelectIDsList(disposisi.selectedIdList) //List of ids that you need to be selected
                            .multiSelectList(disposisi.multiSelectModels) // the multi select model list with ids and name
                            .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                                @Override
                                public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String data) {
                                    // The selector's combined text for the chosen entries goes
                                    // straight into the recipient field.
                                    disposisi.txt_kepada.setText(data);

                                    //will return list of selected IDS
                                    disposisi.selectedIds = selectedIds.toArray(new Integer[0]);
                                    // Arrays.toString gives a bracketed list, so the ids 3 and 7
                                    // become "[3, 7]". The same ids are then added to pendingIds,
                                    // which is not cleared here, so repeated submissions add to
                                    // what it already holds.
                                    disposisi.recipientId = Arrays.toString(disposisi.selectedIds);
                                    //selectedNames is list of Names which is `String`
                                    Collections.addAll(disposisi.pendingIds, disposisi.selectedIds);
                                }

                                // Cancelling leaves the earlier selection, the text and the ids
                                // untouched.
                                @Override
                                public void onCancel() {
                                }
                            });
                    // requireNonNull throws if the dialog is no longer attached to an activity,
                    // and the catch below then only prints the exception.
                    disposisi.multiSelectDialog.show(Objects.requireNonNull(disposisi.getActivity()).getSupportFragmentManager(), "multiSelectDialog");
                }
            } else {
                // A non-2xx status is handled like a network failure.
                disposisi.progressDialog.dismiss();
                new DialogSweetAlert().dialogError(disposisi.getContext(), "Gagal memanggil data");
            }
        }catch (Exception e){
            // An exception such as a null body is only printed.
            e.printStackTrace();
        }
    }
}
