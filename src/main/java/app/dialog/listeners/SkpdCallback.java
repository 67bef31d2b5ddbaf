/*
 * Loads the SKPD entries for the search dialog and opens a searchable spinner over their names. On
 * success the names are copied into dialog.itemList in server order, the loading dialog closes,
 * and a SpinnerDialog is built and shown. Picking an entry writes its name into inputSkpd and
 * shows the clear button. A failed call or an unsuccessful status closes the loading dialog and
 * shows a network toast. The dialog's loadingDialog must exist before the request is sent.
 */
package app.dialog.listeners;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.sikesalnew.spinnerdialog.OnSpinerItemClick;
import com.sikesalnew.spinnerdialog.SpinnerDialog;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_search;
import goid.jambikota.Eoffice.Model.ModelSKPD.ResponseSKPD;
import goid.jambikota.Eoffice.Model.ModelSKPD.ResultsItemSKPD;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SkpdCallback implements Callback<ResponseSKPD> {
    public final Dialog_search dialog;

    public SkpdCallback(Dialog_search dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFailure(Call<ResponseSKPD> call, Throwable t) {
        dialog.loadingDialog.dismiss();
        Toast.makeText(dialog.getActivity(), "jaringan bermasalah...", Toast.LENGTH_SHORT).show();
        Log.e("tes", "onFailure: ", t);
    }

    @Override
    public void onResponse(Call<ResponseSKPD> call, Response<ResponseSKPD> response) {
        try {
            if (!response.isSuccessful()) {
                dialog.loadingDialog.dismiss();
                Toast.makeText(dialog.getActivity(), "jaringan bermasalah...", Toast.LENGTH_SHORT).show();
                return;
            }
            // Kept in a final local so the item-click handler below can read it after this method
            // returns.
            final List<ResultsItemSKPD> results = response.body().getResults();
            // A new list on each reply keeps names from an earlier load out of this one.
            dialog.itemList = new ArrayList<>();
            for (int i = 0; i < results.size(); i++) {
                ResultsItemSKPD item = results.get(i);
                dialog.itemList.add(item.getNSkpd());
            }
            dialog.loadingDialog.dismiss();
            // The cast holds because itemList was just assigned an ArrayList.
            dialog.skpdSpinner = new SpinnerDialog(dialog.getActivity(), (ArrayList<String>) dialog.itemList, "Pilih SKPD");
            dialog.skpdSpinner.bindOnSpinerListener(new OnSpinerItemClick() {
                @Override
                public void onClick(String item, int position) {
                    // The position is used to index results, which lines up with itemList because
                    // the names were copied in the same order.
                    dialog.inputSkpd.setText(results.get(position).getNSkpd());
                    dialog.btnClearSkpd.setVisibility(View.VISIBLE);
                }
            });
            if (dialog.skpdSpinner == null) {
                Toast.makeText(dialog.getActivity(), "jaringan bermasalah...", Toast.LENGTH_SHORT).show();
            } else {
                dialog.skpdSpinner.showSpinerDialog();
            }
        }catch (Exception e){
            // An exception such as a null body is only logged, and the spinner is not shown.
            Log.i("logku", "onResponse: "+e);
        }
    }
}
