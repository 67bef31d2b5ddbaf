/*
 * Stores the signed-in user's session in the private "user" preferences file: access token,
 * notification token, login flag, id, username, photo, password, role, phone, name, year, letter
 * status, nip, the save-password choice and the signer. instance(Context) must run first, because
 * it builds the single object and the static editor that every setter and deleteToken commit
 * through. Setters write fixed keys, while many getters read whatever key the caller passes, so
 * callers must pass the same key string that the matching setter uses.
 */
package goid.jambikota.Eoffice.Utils.SharedPrefData;

import android.content.Context;
import android.content.SharedPreferences;

import goid.jambikota.Eoffice.Utils.Passport.entities.AccessToken;

public class SP_user {

    public SharedPreferences prefs;
    /**
     * Static so that deleteToken can use it without an object; it is null until configSessionUtils
     * has run.
     */
    public static SharedPreferences.Editor editor;

    public static SP_user sInstance;


    public static SP_user instance(Context context) {
        if (sInstance == null) {
            sInstance = new SP_user();
            sInstance.configSessionUtils(context);
        }
        return sInstance;
    }

    public static SP_user instance() {
        return sInstance;
    }

    public void configSessionUtils(Context context) {
        prefs = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public String fetchValueString(String key) {
        return prefs.getString(key, null);
    }



    /**
     * Reads the key named by the argument; pass "ACCESS_TOKEN" to get what set_SP_AccessToken
     * stored.
     */
    public String get_SP_AccessToken(String access_token) {
        return prefs.getString(access_token, null);
    }

    public void set_SP_AccessToken(String val) {
        editor.putString("ACCESS_TOKEN", val);
        editor.commit();
    }

    /**
     * Wraps the stored token in a new AccessToken on each call. Only the token string is filled
     * in, and it is null when none was saved or after deleteToken.
     */
    public  AccessToken getToken() {
        AccessToken accessToken = new AccessToken();
        accessToken.setAccessToken(prefs.getString("ACCESS_TOKEN",null));
        return accessToken;
    }

    public String get_SP_nip(String nip) {
        return prefs.getString(nip, null);
    }

    public String get_SP_tokenNotif() {
        return prefs.getString("tokenNotif", null);
    }


    public void set_SP_tokenNotif(String val) {
        editor.putString("tokenNotif", val);
        editor.commit();
    }

    public void set_Sp_login(String val) {
        editor.putString("login", val);
        editor.commit();
    }

    /**
     * Falls back to the string "false" rather than null, so a missing entry reads as "false".
     */
    public String get_SP_login(String login) {
        return prefs.getString(login, "false");
    }

    public String get_SP_id() {
        return prefs.getString("id", null);
    }

    public void set_SP_id(String val) {
        editor.putString("id", val);
        editor.commit();
    }

    public String get_SP_username(String username) {
        return prefs.getString(username, null);
    }

    public void set_SP_username(String val) {
        editor.putString("username", val);
        editor.commit();
    }

    public String get_SP_photo(String foto) {
        return prefs.getString(foto, null);
    }

    public void set_SP_photo(String val) {
        editor.putString("photo", val);
        editor.commit();
    }

    public String get_SP_password(String password) {
        return prefs.getString(password, null);
    }

    public void set_SP_password(String val) {
        editor.putString("password", val);
        editor.commit();
    }

    public String get_SP_peran(String peran) {
        return prefs.getString(peran, null);
    }

    public void set_SP_peran(String val) {
        editor.putString("peran", val);
        editor.commit();
    }

    public String get_SP_telp(String telp) {
        return prefs.getString(telp, null);
    }

    public void set_Sp_telp(String val) {
        editor.putString("telp", val);
        editor.commit();
    }

    public String get_SP_nama() {
        return prefs.getString("nama", null);
    }

    public void set_Sp_nama(String val) {
        editor.putString("nama", val);
        editor.commit();
    }

    public  String get_SP_tahun() {
        return prefs.getString("tahun", null);
    }

    public  void set_SP_tahun(String val) {
        editor.putString("tahun", val);
        editor.commit();
    }

    public  String get_SP_status_surat(String varstatus) {
        return prefs.getString(varstatus, null);
    }

    /**
     * Writes the fixed key "status_surat"; to read it back, pass that string to
     * get_SP_status_surat.
     */
    public  void set_SP_status_surat(String val) {
        editor.putString("status_surat", val);
        editor.commit();
    }

    public void set_Sp_nip(String val) {
        editor.putString("nip", val);
        editor.commit();
    }

    /**
     * Defaults to false when the choice was never saved.
     */
    public Boolean get_isSavePassword() {
        return prefs.getBoolean("save_password", false);
    }

    public void set_isSavePassword(Boolean val) {
        editor.putBoolean("save_password", val);
        editor.commit();
    }

    public String get_penandaTangan() {
        return prefs.getString("penandatangan", null);
    }

    public void set_penandaTangan(String val) {
        editor.putString("penandatangan", val);
        editor.commit();
    }


    /**
     * Removes only the access token and leaves the rest of the user data, so getToken then yields
     * a token of null.
     */
    public static void deleteToken(){
        editor.remove("ACCESS_TOKEN").commit();
    }

}
