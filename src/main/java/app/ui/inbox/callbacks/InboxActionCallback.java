/*
 * Reports the result of an approval request on the inbox detail screen. On success it closes the
 * password and progress dialogs and shows a success message chosen by idPersetujuan; otherwise it
 * shows the server's message or a fixed error.
 */
package app.ui.inbox.callbacks;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Model.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InboxActionCallback implements Callback<BaseResponse> {

	private final Menu_PesanMasuk_detail inboxDetail;

	public InboxActionCallback(Menu_PesanMasuk_detail inboxDetail) {
		this.inboxDetail = inboxDetail;
	}

	@Override
	public void onFailure(Call<BaseResponse> call, Throwable t) {
		inboxDetail.progressDialog.dismiss();
		inboxDetail.showErrorDialog("gagal memproses");
	}

	@Override
	public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
		try {
			// A null body throws here, and the catch below shows "gagal memproses".
			if (response.body().isSuccess()) {
				inboxDetail.passDialog.dismiss();
				inboxDetail.progressDialog.dismiss();
				// Only idPersetujuan values 1 and 2 get a success dialog; any other value closes
				// the dialogs silently.
				if (inboxDetail.idPersetujuan == 1) {
					inboxDetail.showSuccessDialog("Surat berhasil disetujui");
				} else if (inboxDetail.idPersetujuan == 2) {
					inboxDetail.showSuccessDialog("Surat berhasil dibatalkan");
				}
			} else {
				inboxDetail.progressDialog.dismiss();
				inboxDetail.showErrorDialog(response.body().getMessage());
			}
		} catch (Exception e) {
			inboxDetail.progressDialog.dismiss();
			inboxDetail.showErrorDialog("gagal memproses");
		}

		// The password dialog is dismissed on every onResponse path, after the try block, but
		// onFailure leaves it open.
		inboxDetail.passDialog.dismiss();
	}
}
