/*
 * Applies one page of letters to the paged list screen. A 2xx body with success true stops the
 * refresh indicator, appends the items and updates the paging fields. Non-2xx responses and
 * network failures go to showError.
 */
package app.ui.inbox.callbacks;

import android.view.View;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_Surat_List;
import goid.jambikota.Eoffice.Model.ModelSurats.ResponseSurat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SuratListCallback implements Callback<ResponseSurat> {

	private final Menu_Surat_List suratListActivity;

	public SuratListCallback(Menu_Surat_List suratListActivity) {
		this.suratListActivity = suratListActivity;
	}

	@Override
	public void onFailure(Call<ResponseSurat> call, Throwable t) {
		suratListActivity.showError("Jaringan bermasalah");
	}

	@Override
	public void onResponse(Call<ResponseSurat> call, Response<ResponseSurat> response) {
		// jika response berhasil berjalan
		if (response.isSuccessful() && response.body() != null) {
			// If success is false, nothing changes, including the refresh indicator and the
			// loading footer.
			if (response.body().isSuccess()) {
				suratListActivity.swlayout.setRefreshing(false);
				// The footer is removed before the new items are appended and is added back only
				// while more pages remain.
				suratListActivity.suratAdapter.removeLoadingFooter();
				suratListActivity.loadingMore = false;
				suratListActivity.pagedResults = response.body().getResults();
				suratListActivity.suratAdapter.addAll(suratListActivity.pagedResults);
				suratListActivity.loading.setVisibility(View.GONE);
				// last_page arrives as a string; a non-numeric value makes parseInt throw
				// NumberFormatException.
				suratListActivity.totalPages = Integer.parseInt(response.body().getLast_page());
				// For example, currentPage 2 with totalPages 5 re-adds the footer, while
				// currentPage 5 sets lastPageReached instead.
				if (suratListActivity.currentPage != suratListActivity.totalPages) {
					suratListActivity.suratAdapter.addLoadingFooter();
				} else {
					suratListActivity.lastPageReached = true;
				}
			}
		} else if (response.code() == 502) {
			// A 502 shows a server-specific message; every other failed response shows a generic
			// one.
			suratListActivity.showError("Server Bermasalah ");
		} else {
			suratListActivity.showError("Terjadi kesalahan");
		}
	}
}
