/*
 * Declares, as a Retrofit interface, every HTTP endpoint the app calls on its backend: sign-in and
 * logout, listing and searching surat records by status and year, sending and cancelling
 * disposisi, multipart uploads, profile and password changes, notification and device-token calls,
 * update checks and a shared list of prediksi texts. Retrofit turns each annotated method into a
 * request when it is called. Each path resolves against the base URL of the Retrofit instance that
 * created the proxy. Arguments travel as @Field in a form-encoded body, as @Query in the URL even
 * on POST, as @Path in the path, or as @Part and @PartMap in a multipart body. Each method returns
 * a Call that sends nothing until it is executed or enqueued, and Gson parses the reply into the
 * response model class.
 */
package goid.jambikota.Eoffice.Utils.Passport.network;

import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Model.ModelDataUser.ResponseDataUser;
import goid.jambikota.Eoffice.Model.ModelDisposisi.ResponseDisposisi;
import goid.jambikota.Eoffice.Model.ModelListKirim.ResponseListKirim;
import goid.jambikota.Eoffice.Model.ModelNotif.ResponseNotif;
import goid.jambikota.Eoffice.Model.ModelPenandaTanganList.ResponsePenandaTanganList;
import goid.jambikota.Eoffice.Model.ModelPrediksiTeks.ResponseTeks;
import goid.jambikota.Eoffice.Model.ModelPrediksiUsers.ResponseUsers;
import goid.jambikota.Eoffice.Model.ModelSKPD.ResponseSKPD;
import goid.jambikota.Eoffice.Model.ModelSurats.ResponseSurat;
import goid.jambikota.Eoffice.Model.ModelUpdateApp.ResponseUpdate;
import goid.jambikota.Eoffice.Model.ModelValidasi.ResponseValidasiSurat;
import goid.jambikota.Eoffice.Utils.Passport.entities.AccessToken;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Instances come from RetrofitBuilder.createService, createServiceWithAuth or
 * RetroServerNoAuth.getClient().create. Retrofit checks a method's annotations the first time that
 * method is called and throws IllegalArgumentException if they don't fit together.
 */
public interface ApiService {
    /*
     POST
     */
    @FormUrlEncoded
    @POST("api/login")
    Call<AccessToken> login(@Field("username") String username,
                            @Field("password") String password);

    /**
     * All three values go in one form-encoded body, and a null argument is left out of the body
     * rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api/disposisi/kirim/multi")
    Call<BaseResponse> postDisposisiMulti(@Field("surat_id") String surat_id,
                                          @Field("kepada") String kepada,
                                          @Field("catatan") String catatan);

    /**
     * The int is written as its decimal text, so 42 goes out as disposisi_id=42.
     */
    @FormUrlEncoded
    @POST("api/disposisi/batal")
    Call<BaseResponse> disposisiBatal(@Field("disposisi_id") int disposisi_id);

    /**
     * The part map supplies the named text parts, and filegambar adds one part per list element.
     * Any single file part may be null; Retrofit then leaves that part out, so callers pass null
     * for files they don't have. A null map throws instead.
     */
    @Multipart
    @POST("api/upload/uploadsurat")
    Call<BaseResponse> postsurat(@PartMap HashMap<String, RequestBody> partMap,
                                 @Part List<MultipartBody.Part> filegambar,
                                 @Part MultipartBody.Part filesurat_tte,
                                 @Part MultipartBody.Part file_sertif,
                                 @Part MultipartBody.Part file_gambar_tte,
                                 @Part MultipartBody.Part file_ttd_bsre
    );

    /**
     * The password travels in the same form body as the decision and the surat id, and the
     * trailing slash in the path is sent as written.
     */
    @FormUrlEncoded
    @POST("api/suratmasuk/persetujuan/")
    Call<BaseResponse> post_persetujuan(@Field("status_persetujuan") String status_persetujuan,
                                        @Field("id_surat") String id_surat,
                                        @Field("password") String password);

    /**
     * Although this is a POST, there is no body: status_surat fills the path, and both filters go
     * into the URL query, with a null one dropped from the URL.
     */
    @POST("api/suratmasuk/{status_surat}/cari")
    Call<ResponseSurat> searchSuratMasuk(@Path("status_surat") String status_surat,
                                         @Query("tahun_surat") String tahun_surat,
                                         @Query("cari") String cari);

    /**
     * Same request shape as searchSuratMasuk, aimed at the terkirim path.
     */
    @POST("api/terkirim/{status_surat}/cari")
    Call<ResponseSurat> searchSuratTerkirim(@Path("status_surat") String status_surat,
                                            @Query("tahun_surat") String tahun_surat,
                                            @Query("cari") String cari);

    /**
     * The Java parameter type_surat is sent under the wire name surat_type, next to tipe_surat, so
     * a rename has to keep the annotation value.
     */
    @POST("api/disposisi/list")
    Call<ResponseDisposisi> getdisposisiList(@Query("id_surat") String id_surat,
                                             @Query("tipe_surat") String tipe_surat,
                                             @Query("surat_type") String type_surat);

    /**
     * Same endpoint as getdisposisiList, called without the surat_type query parameter.
     */
    @POST("api/disposisi/list")
    Call<ResponseDisposisi> getdisposisiListInfo(@Query("id_surat") String id_surat,
                                                 @Query("tipe_surat") String tipe_surat);

    @POST("api/disposisi/pengirim")
    Call<ResponseDisposisi> getdisposisiPengirim(@Query("id_disposisi") String id_disposisi);


    /**
     * Same multipart layout as postsurat, with audio and coretan image parts in place of the image
     * list. If every file part is null, only the map's text parts are sent.
     */
    @Multipart
    @POST("api/disposisi/kirim")
    Call<BaseResponse> postdisposisi(@PartMap HashMap<String, RequestBody> partMap,
                                     @Part MultipartBody.Part fileAudio,
                                     @Part MultipartBody.Part gambar_coretan,
                                     @Part MultipartBody.Part file_surat_tte,
                                     @Part MultipartBody.Part file_sertif,
                                     @Part MultipartBody.Part file_gambar_tte,
                                     @Part MultipartBody.Part file_ttd_bsre
    );

    //update profil
    @Multipart
    @POST("api/user/updateprofil")
    Call<BaseResponse> updateprofile(@PartMap HashMap<String, RequestBody> stringRequestBodyHashMap,
                                     @Part MultipartBody.Part file);


    /**
     * The current and new passwords both go in the form body, under password and newpass.
     */
    @FormUrlEncoded
    @POST("api/user/updatepass")
    Call<BaseResponse> updatepassword(@Field("password") String password,
                                      @Field("newpass") String newpass);

    @FormUrlEncoded
    @POST("api/passcheck")
    Call<BaseResponse> passcheck(@Field("pass_input") String pass_input);

    /**
     * Paged listing: the year and the page number travel as query text, for example page=2.
     */
    @POST("api/surat/sampah/")
    Call<ResponseSurat> getPesanSampahList(@Query("tahun_surat") String tahun_surat,
                                           @Query("page") String page);

    @POST("api/validasi/surat")
    Call<ResponseValidasiSurat> getvalidasiSurat(@Query("id_surat") String id_surat);

    /*
    GET / FORM URL ENCODED
     */
    @FormUrlEncoded
    @POST("api/listkirim")
    Call<ResponseListKirim> get_ListKirim(@Field("pegawai_id_ttd") String id_pegawai,
                                          @Field("status_persetujuan") String status_persetujuan);

    @POST("api/notif")
    Call<ResponseNotif> get_notifAll(@Query("tahun") String tahun);


    /**
     * The Java parameter no_disposisi is sent under the field name id_disposisi.
     */
    @FormUrlEncoded
    @POST("api/suratmasuk/status_baca")
    Call<BaseResponse> set_notif_read(@Field("id_disposisi") String no_disposisi);

    /**
     * The token is appended to the URL as a token query parameter, so it sits in the request line
     * rather than in a header or a body.
     */
    @POST("api/logout")
    Call<BaseResponse> logout(@Query("token") String token);

    @FormUrlEncoded
    @POST("api/suratmasuk/kotak-sampah/multi-status")
    Call<BaseResponse> statusSuratSampahMulti(@Field("disposisi_id") String disposisi_id);

    /**
     * Single-item variant: the id goes into the path, whereas statusSuratSampahMulti sends its
     * value as one form field.
     */
    @POST("api/suratmasuk/{disposisi_id}/kotak-sampah/status")
    Call<BaseResponse> statusSuratSampah(@Path("disposisi_id") String disposisi_id);

    @GET("api/user/skpd")
    Call<ResponseSKPD> getSKpd();

    //update token user
    @FormUrlEncoded
    @POST("api/user/token/update")
    Call<BaseResponse> updateTokenUser(@Field("token") String token);

    //insert token user
    @FormUrlEncoded
    @POST("api/user/token/insert")
    Call<BaseResponse> insertTokenUser(@Field("token") String token);

    /*
    GET
     */
    @GET("api/update/app")
    Call<ResponseUpdate> getUpdateApp();

    /**
     * Overloads the form-encoded get_ListKirim: the same path, called with GET and no body, and
     * told apart in Java only by taking no parameters.
     */
    @GET("api/listkirim")
    Call<ResponseListKirim> get_ListKirim();

    @GET("api/datauser")
    Call<ResponseDataUser> getDataUser();

    @GET("api/user/groupby-opd")
    Call<ResponseUsers> getPrediksiUsers();

    /**
     * This path has no api/ prefix, so the JSON file is fetched relative to the base URL itself,
     * and the three prediksi writes below use the same layout.
     */
    @GET("prediksi.json")
    Call<ResponseTeks> getPrediksiTeks();

    @FormUrlEncoded
    @POST("prediksi/store")
    Call<BaseResponse> storePrediksiTeks(@Field("teks") String teks);

    /**
     * Picks the entry to change by its old text, teks_lama, and sends the replacement in teks; no
     * separate id is sent.
     */
    @FormUrlEncoded
    @POST("prediksi/update")
    Call<BaseResponse> updatePrediksiTeks(@Field("teks_lama") String teksLama, @Field("teks") String teks);

    @FormUrlEncoded
    @POST("prediksi/delete")
    Call<BaseResponse> deletePrediksiTeks(@Field("teks") String teks);


    /*
    searching menggunakan dialog
     */
    @POST("/api/suratmasuk/{status_surat}/cari")
    Call<ResponseSurat> searchSuratMasukDialog(@Path("status_surat") String status_surat,
                                               @Query("tahun_surat") String tahun_surat,
                                               @Query("cari") String cari,
                                               @Query("tipe_surat") String tipe_surat,
                                               @Query("skpd") String skpd,
                                               @Query("tgl_mulai") String tgl_mulai,
                                               @Query("tgl_akhir") String tgl_akhir);

    /**
     * A leading slash makes Retrofit resolve the path from the host root and drop any path segment
     * of the base URL, unlike searchSuratTerkirim. The extra filters are query parameters, and
     * each null one is left out; passing null for skpd sends only the other filters.
     */
    @POST("/api/terkirim/{status_surat}/cari")
    Call<ResponseSurat> searchSuratTerkirimDialog(@Path("status_surat") String status_surat,
                                                  @Query("tahun_surat") String tahun_surat,
                                                  @Query("cari") String cari,
                                                  @Query("tipe_surat") String tipe_surat,
                                                  @Query("skpd") String skpd,
                                                  @Query("tgl_mulai") String tgl_mulai,
                                                  @Query("tgl_akhir") String tgl_akhir);



    /**
     * tipe_list is substituted into the path, and the reply is parsed with the same model as
     * get_ListKirim.
     */
    @GET("api/list_instruksi/{tipe_list}")
    Call<ResponseListKirim> get_list_instruksi(@Path("tipe_list") String tipe_list);

    @GET("api/upload/list_ttd/{tipe_surat}")
    Call<ResponsePenandaTanganList> get_penandatangan_list(@Path("tipe_surat") String tipe_surat);

    /**
     * status_surat selects the list through the path, while year and page ride in the query
     * string.
     */
    @POST("api/suratmasuk/{status_surat}")
    Call<ResponseSurat> get_pesanmasuk_list(@Path("status_surat") String status_surat,
                                            @Query("tahun_surat") String tahun_surat,
                                            @Query("page") String page);

    @POST("api/terkirim/{tipe_surat}")
    Call<ResponseSurat> get_pesanterkirim(@Path("tipe_surat") String tipe_surat,
                                          @Query("tahun_surat") String tahun_surat,
                                          @Query("page") String page);


}
