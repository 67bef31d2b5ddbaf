/*
 * Holds app-wide action settings in the private "action" preferences file: the domain, a reset
 * token, a message code and parameter, a sent-status value, a testing-domain flag, an audio name
 * and a prediction flag. instance(Context) creates the single object and its editor; instance()
 * only returns it, so it yields null until that first call. Each setter writes one key and commits
 * at once, and each getter falls back to null or false when the key is absent.
 */
package goid.jambikota.Eoffice.Utils.SharedPrefData;

import android.content.Context;
import android.content.SharedPreferences;

public class SP_action {

    public SharedPreferences prefs;
    /**
     * Static, so it is shared by every instance and is set again whenever configSessionUtils runs.
     */
    public static SharedPreferences.Editor editor;

    public static SP_action sInstance;


    public static SP_action instance(Context context) {
        if (sInstance == null) {
            sInstance = new SP_action();
            sInstance.configSessionUtils(context);
        }
        return sInstance;
    }

    public static SP_action instance() {
        return sInstance;
    }

    public void configSessionUtils(Context context) {
        prefs = context.getSharedPreferences("action", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public  String get_reset_token() {
        return prefs.getString("reset_token", null);
    }

    public  void set_reset_token(String val) {
        editor.putString("reset_token", val);
        editor.commit();
    }

    public String get_domain() {
        return prefs.getString("domain", null);
    }

    public void set_domain(String val) {
        editor.putString("domain", val);
        editor.commit();
    }

    public  String get_kode_pesan() {
        return prefs.getString("kode_pesan", null);
    }

    public  void set_kode_pesan(String val) {
        editor.putString("kode_pesan", val);
        editor.commit();
    }
    /**
     * Both this getter and its setter use the key "parameter_pesan", not a key named after the
     * method, so they stay paired.
     */
    public  String get_parameter_surat() {
        return prefs.getString("parameter_pesan", null);
    }

    public  void set_parameter_surat(String val) {
        editor.putString("parameter_pesan", val);
        editor.commit();
    }

    public String get_stat_pesanTerkirim() {
        return prefs.getString("stat_pesanTerkirim", null);
    }

    public void set_stat_pesanTerkirim(String val) {
        editor.putString("stat_pesanTerkirim", val);
        editor.commit();
    }

    public Boolean isDomainTesting() {
        return prefs.getBoolean("is_domain_testing", false);
    }

    public void setisDomainTesting(Boolean status) {
        editor.putBoolean("is_domain_testing", status);
        editor.commit();
    }

    public String get_audioname() {
        return prefs.getString("audio_name", null);
    }
    public void set_saudio_name(String path) {
        editor.putString("audio_name", path);
        editor.commit();
    }

    public boolean get_prediksi_selalu_aktif() {
        return prefs.getBoolean("prediksi_selalu_aktif", false);
    }

    public  void set_prediksi_selalu_aktif(boolean status){
        editor.putBoolean("prediksi_selalu_aktif", status);
        editor.commit();
    }


    /**
     * Removes every key in the "action" file, including the domain that PreviewSurat joins into
     * its viewer URL.
     */
    public void clear_action() {
        editor.clear();
        editor.commit();
    }


}
