/*
 * Retrofit callback for a BaseResponse request from the home screen; on a 2xx response it reads
 * the body's success flag, and a network failure is ignored.
 */
package app.ui.callbacks;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Model.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeCallback implements Callback<BaseResponse> {

	/**
	 * The activity argument is not stored, so this callback holds no state.
	 */
	public HomeCallback(Menu_Home homeActivity) {
	}

	@Override
	public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
		if (response.isSuccessful()) {
			// result is read but not acted upon
			response.body().isSuccess();
		}
	}

	@Override
	public void onFailure(Call<BaseResponse> call, Throwable t) {

	}
}
