/*
 * Supplies a Retrofit instance for a fixed host, with a Gson converter and Retrofit's default
 * OkHttp client, so no interceptor adds an Authorization header. The instance is built on the
 * first getClient call and reused after that.
 */
package goid.jambikota.Eoffice.Utils.Passport.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroServerNoAuth {

    public static String URL = "https://valrario.example/";
    public static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
