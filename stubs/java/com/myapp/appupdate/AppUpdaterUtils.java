// Stand-in for the app-store update check (an app store is not rebuilt): the installed
// versionName is compared with the setting "appupdate.latest" (default: the installed version,
// so no update is offered).
package com.myapp.appupdate;

import android.content.Context;
import android.content.pm.PackageManager;

import com.myapp.appupdate.enums.AppUpdaterError;
import com.myapp.appupdate.objects.Update;

public class AppUpdaterUtils {

    public interface UpdateListener {
        void onSuccess(Update update, Boolean isUpdateAvailable);

        void onFailed(AppUpdaterError error);
    }

    private final Context context;
    private UpdateListener listener;

    public AppUpdaterUtils(Context context) {
        this.context = context;
    }

    public AppUpdaterUtils withListener(UpdateListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        Update update = new Update(latestVersion(context));
        listener.onSuccess(update, isNewer(update.getLatestVersion(), installedVersion(context)));
    }

    static String installedVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    static String latestVersion(Context context) {
        return System.getProperty("appupdate.latest", installedVersion(context));
    }

    /** Compares dotted version numbers part by part. */
    static boolean isNewer(String latest, String installed) {
        String[] a = latest.split("\\."), b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].replaceAll("\\D", "0")) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "0")) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }
}
