/*
 * Handles the login request's result. A 2xx response whose status string equals "true" has its
 * access token and user profile written into the SP_user store; then the home screen is started
 * and the login screen finished. Any other outcome shows an error on the login screen and
 * re-enables its login button. The password comes from the constructor and is stored next to the
 * token, and the year is read from the login screen's text field when the response arrives.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;

import goid.jambikota.Eoffice.Activity.Menu.Menu_Home;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Utils.Passport.entities.AccessToken;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginCallback implements Callback<AccessToken> {

	private final Menu_Login loginActivity;
	private final String password;

	public LoginCallback(Menu_Login loginActivity, String password) {
		this.loginActivity = loginActivity;
		this.password = password;
	}

	@Override
	public void onFailure(@NonNull Call<AccessToken> call, @NonNull Throwable t) {
		// The button is reset and the error shown before any toast, for every kind of failure.
		loginActivity.resetLoginButton();
		loginActivity.showLoginError("Jaringan bermasalah");
		Toast.makeText(loginActivity, t + "", Toast.LENGTH_SHORT).show();
		// SocketTimeoutException is a subclass of IOException, so it must be tested first to reach
		// its own branch; cancelled calls and other errors are only printed.
		if (t instanceof SocketTimeoutException) {
			Toast.makeText(loginActivity, "" + t, Toast.LENGTH_SHORT).show();
		} else if (t instanceof IOException){
			Toast.makeText(loginActivity, "" + t, Toast.LENGTH_SHORT).show();
		} else if (call.isCanceled()) {
			System.out.println("Call was cancelled forcefully");
		} else {
			System.out.println("Network Error :: " + t.getLocalizedMessage());
		}
	}

	@Override
	public void onResponse(@NonNull Call<AccessToken> call, @NonNull Response<AccessToken> response) {
		AccessToken accessTokenResult = response.body();
		SP_user sp_user = SP_user.instance();
		// A 2xx response with no body makes requireNonNull throw a NullPointerException here
		// instead of reaching the error branches; status is compared as the string "true", not as
		// a boolean.
		if (response.isSuccessful() && Objects.requireNonNull(accessTokenResult).getStatus().equals("true")) {
			// case Login Berhasil
			sp_user.set_SP_AccessToken(accessTokenResult.getAccessToken());
			sp_user.set_SP_password(password);
			sp_user.set_SP_id(String.valueOf(accessTokenResult.getUser().getId()));
			sp_user.set_SP_username(accessTokenResult.getUser().getUsername());
			sp_user.set_Sp_nama(accessTokenResult.getUser().getNama());
			sp_user.set_Sp_nip(accessTokenResult.getUser().getNip());
			sp_user.set_Sp_telp(accessTokenResult.getUser().getTelp());
			sp_user.set_SP_peran(String.valueOf(accessTokenResult.getUser().getPeran()));
			sp_user.set_SP_photo(accessTokenResult.getUser().getPhoto());
			// The year is taken from txt_tahun at the moment the response arrives, so edits made
			// while the request was in flight are what get saved.
			sp_user.set_SP_tahun(loginActivity.txt_tahun.getText().toString());
			Intent i = new Intent(loginActivity, Menu_Home.class);
			loginActivity.startActivity(i);
			// Finishing the login activity removes it from the back stack, so Back from the home
			// screen does not return to it.
			loginActivity.finish();
		} else if (response.code() == 502) {
			// case Server bermasalah
			loginActivity.showLoginError("Server sedang bermasalah ");
			// A 502 gets a fixed server message whatever the body holds.
			loginActivity.resetLoginButton();
		} else {
			// case login gagal, tampilkan pesan dari server
			loginActivity.showLoginError(accessTokenResult != null ? accessTokenResult.getMessage() : "Login gagal");
			// Retrofit gives a null body for non-2xx responses, so those show "Login gagal"; a 2xx
			// reply whose status is not "true" shows the server's own message.
			loginActivity.resetLoginButton();
		}
	}
}
