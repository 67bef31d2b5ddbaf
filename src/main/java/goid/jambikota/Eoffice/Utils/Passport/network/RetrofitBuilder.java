/*
 * Builds the Retrofit instances used to call ApiService, with a base URL read from SP_action when
 * the class loads. One static OkHttpClient is shared: its dispatcher runs at most one enqueued
 * request at a time, connection failures are not retried, and every request passes through
 * RequestInterceptor. createService uses that client as it is, while createServiceWithAuth derives
 * a client that also adds a bearer token and CustomAuthenticator. changeApiBaseUrl swaps the
 * Retrofit instance, which affects only services created afterwards.
 */
package goid.jambikota.Eoffice.Utils.Passport.network;

import app.ui.click.network.client.RequestInterceptor;

import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitBuilder {

    public static String baseUrl = SP_action.instance().get_domain();

    public static final OkHttpClient client;

    static {
        Dispatcher dispatcher = new Dispatcher();
        // With a limit of 1, further enqueued calls wait until the running one finishes. Clients
        // made with client.newBuilder() share this dispatcher, so the limit covers authenticated
        // and plain services together.
        dispatcher.setMaxRequests(1);
        client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(false)
                .dispatcher(dispatcher)
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor())
                .build();
    }

    /**
     * This field comes after the static block so that client is already set when its initializer
     * runs, because static initializers run in source order.
     */
    public static Retrofit retrofit = new Retrofit.Builder().
            baseUrl(baseUrl).
            client(client).
            addConverterFactory(GsonConverterFactory.create()).build();


    /**
     * Services created before this call keep the old Retrofit and host, so they have to be created
     * again to use newBaseUrl.
     */
    public static void changeApiBaseUrl(String newBaseUrl) {
        baseUrl = newBaseUrl;

        retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .baseUrl(baseUrl)
                .build();
    }

    public static <T> T createService(Class<T> serviceClass) {
        return retrofit.create(serviceClass);
    }

    /**
     * Builds a new OkHttpClient on every call. It keeps the shared client's timeouts, dispatcher
     * and RequestInterceptor, and appends this interceptor after them.
     */
    public static <T> T createServiceWithAuth(Class<T> serviceClass, final SP_user sp_user) {
        OkHttpClient newClient = client.newBuilder().addInterceptor(new Interceptor() {

            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder requestBuilder = chain.request().newBuilder();

                // The token is read when each request is sent, not when the service is created, so
                // a later login is picked up; a token abc yields Bearer abc. When the access token
                // is null, the request goes out without Authorization.
                if (sp_user.getToken().getAccessToken() != null) {
                    requestBuilder.addHeader("Authorization", "Bearer " + sp_user.getToken().getAccessToken());
                }

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        })
                .authenticator(CustomAuthenticator.getInstance(sp_user))
                .build();

        // Derived from the current retrofit, so the base URL is whatever changeApiBaseUrl set
        // last.
        Retrofit newRetrofit = retrofit.newBuilder()
                .client(newClient)
                .build();

        return newRetrofit.create(serviceClass);
    }

    public static Retrofit getRetrofit() {
        return retrofit;
    }
}
