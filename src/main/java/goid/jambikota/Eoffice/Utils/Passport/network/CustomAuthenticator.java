/*
 * Serves as OkHttp's handler for 401 challenges on clients built by
 * RetrofitBuilder.createServiceWithAuth. authenticate always returns null, which tells OkHttp not
 * to retry, so the 401 response reaches the caller as it is.
 */
package goid.jambikota.Eoffice.Utils.Passport.network;

import androidx.annotation.Nullable;

import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class CustomAuthenticator implements Authenticator {
    public static CustomAuthenticator instance;

    public CustomAuthenticator(SP_user sp_user) {
    }

    /**
     * Synchronized lazy creation, so all authenticated clients share one instance.
     */
    public synchronized static CustomAuthenticator getInstance(SP_user sp_user) {
        if (instance == null) {
            instance = new CustomAuthenticator(sp_user);
        }

        return instance;
    }

    @Nullable
    @Override
    public Request authenticate(@Nullable Route route, Response response) throws IOException {
        return null;
    }
}
