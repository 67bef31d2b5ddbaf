/*
 * Loads the internal recipient list for the inbox detail screen and closes its progress dialog.
 * When the list is non-empty, it stores the list in selectedModels3 and shows a MultiSelectDialog
 * preselected from instruksiIds. A submit copies the chosen names text into txt_instruksi_internal
 * and the chosen IDs into selectedIds3 and kepadaIns.
 */
package app.ui.inbox.callbacks;

import android.util.Log;
import android.widget.Toast;

import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectDialog;
import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Model.ModelListKirim.ResponseListKirim;
import goid.jambikota.Eoffice.R;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InternalRecipientsCallback implements Callback<ResponseListKirim> {

	private final Menu_PesanMasuk_detail inboxDetail;

	public InternalRecipientsCallback(Menu_PesanMasuk_detail inboxDetail) {
		this.inboxDetail = inboxDetail;
	}

	@Override
	public void onResponse(Call<ResponseListKirim> call, Response<ResponseListKirim> response) {
		// Exceptions, such as a null body, are caught and printed only, and the progress dialog is
		// not dismissed when that happens.
		try {
			if (response.isSuccessful()) {
				// With no results, a toast replaces the picker and selectedModels3 is left
				// untouched.
				if (response.body().getResults().size() <= 0) {
					inboxDetail.progressDialog.dismiss();
					Toast.makeText(inboxDetail, "Belum ada data pengirim", Toast.LENGTH_SHORT).show();
				} else {
					inboxDetail.progressDialog.dismiss();
					inboxDetail.selectedModels3 = response.body().getResults();
					inboxDetail.multiSelectDialog = new MultiSelectDialog()
							.title(inboxDetail.getResources().getString(R.string.multi_select_dialog_title))
							.titleSize(19)
							.positiveText("Pilih")
							.negativeText("Kembali")
							.preSelectIDsList(inboxDetail.instruksiIds)
							.multiSelectList(inboxDetail.selectedModels3) // the multi select model list with ID and name
							.onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
								@Override
								public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
									for (int i = 0; i < selectedIds.size(); i++) {

									}

									inboxDetail.txt_instruksi_internal.setText(dataString);
									// The target array is sized to the selection, so the IDs are
									// copied in the order the dialog returned them.
									inboxDetail.selectedIds3 = selectedIds.toArray(new Integer[selectedIds.size()]);
									// An empty selection yields an empty string rather than "[]";
									// IDs 12 and 5 yield "[12, 5]".
									if (inboxDetail.selectedIds3.length <= 0) {
										inboxDetail.kepadaIns = "";
									} else {
										inboxDetail.kepadaIns = Arrays.toString(inboxDetail.selectedIds3);
									}
									Log.i("Array kepada", "internal"+inboxDetail.kepadaIns);
								}

								@Override
								public void onCancel() {
								}
							});

					// The same fragment tag is used by the other recipient callbacks.
					inboxDetail.multiSelectDialog.show(inboxDetail.getSupportFragmentManager(), "multiSelectDialog");
				}

			} else {
				// A non-2xx response closes the progress dialog and shows "gagal memanggil data".
				inboxDetail.progressDialog.dismiss();
				inboxDetail.showErrorDialog("gagal memanggil data");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onFailure(Call<ResponseListKirim> call, Throwable t) {
		// A failed call closes the progress dialog, shows the same error as a non-2xx response,
		// and prints the trace.
		inboxDetail.progressDialog.dismiss();
		inboxDetail.showErrorDialog("gagal memanggil data");
		t.printStackTrace();
	}
}
