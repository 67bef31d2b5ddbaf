/*
 * Keeps one shared SP object over the private "check" preferences file and stores int counters in
 * it. instance(Context) must run once before instance() or any accessor, because it opens the file
 * and creates the editor that every write reuses.
 */
package goid.jambikota.Eoffice.Utils.SharedPrefData;

import android.content.Context;
import android.content.SharedPreferences;

public class SP {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public static SP sInstance;

    public static SP instance(Context context) {
        if (sInstance == null) {
            sInstance = new SP();
            sInstance.configSessionUtils(context);
        }
        return sInstance;
    }

    public static SP instance() {
        return sInstance;
    }

    public void configSessionUtils(Context context) {
        prefs = context.getSharedPreferences("check", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public void storeValueString(String key, Integer val) {
        editor.putInt(key, val);
        editor.commit();
    }

    /**
     * Returns 0 when the key was never stored, so a stored 0 and a missing key look the same.
     */
    public int fetchValueString(String key) {
        return prefs.getInt(key, 0);
    }

    public int get_SP_count_listKirim(String count) {
        return prefs.getInt(count, 0);
    }

    public void Set_SP_count_listKirim(int val) {
        editor.putInt("countListKirim", val);
        editor.commit();
    }


}
