// Stand-in for the app-store update dialog (an app store is not rebuilt): when the stand-in check
// of AppUpdaterUtils offers a newer version, start() shows a dialog with the title, content and
// buttons it was given; the update button opens the store page.
package com.myapp.appupdate;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.myapp.appupdate.enums.Display;
import com.myapp.appupdate.enums.UpdateFrom;

public class AppUpdater {

    private final Context context;
    private String title;
    private String content;
    private String buttonUpdate;
    private String buttonDismiss;
    private boolean cancelable = true;
    private DialogInterface.OnClickListener dismissListener;
    private boolean showAppUpdated;

    public AppUpdater(Context context) {
        this.context = context;
    }

    /**
     * Ignored here: the check always uses AppUpdaterUtils, where the library picks its update
     * source from this.
     */
    public AppUpdater setUpdateFrom(UpdateFrom updateFrom) {
        return this;
    }

    /**
     * Ignored: a dialog is always used, where the library can also show a snackbar or a
     * notification.
     */
    public AppUpdater setDisplay(Display display) {
        return this;
    }

    /**
     * Ignored: no do-not-show-again button is added, unlike the library.
     */
    public AppUpdater setButtonDoNotShowAgain(String text) {
        return this;
    }

    public AppUpdater setTitleOnUpdateAvailable(String title) {
        this.title = title;
        return this;
    }

    public AppUpdater setContentOnUpdateAvailable(String content) {
        this.content = content;
        return this;
    }

    public AppUpdater setButtonUpdate(String text) {
        this.buttonUpdate = text;
        return this;
    }

    public AppUpdater setButtonDismiss(String text) {
        this.buttonDismiss = text;
        return this;
    }

    public AppUpdater setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AppUpdater setButtonDismissClickListener(DialogInterface.OnClickListener listener) {
        this.dismissListener = listener;
        return this;
    }

    public AppUpdater showAppUpdated(Boolean show) {
        this.showAppUpdated = show;
        return this;
    }

    public void start() {
        boolean available = AppUpdaterUtils.isNewer(AppUpdaterUtils.latestVersion(context),
                AppUpdaterUtils.installedVersion(context));
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        if (!available) {
            if (showAppUpdated) {
                builder.setTitle("Aplikasi sudah versi terbaru").setPositiveButton("OK", null).show();
            }
            return;
        }
        builder.setTitle(title).setMessage(content).setPositiveButton(buttonUpdate, (dialog, which) -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName())));
            } catch (ActivityNotFoundException ignored) {
                // No store on this device.
            }
        });
        if (buttonDismiss != null) {
            builder.setNegativeButton(buttonDismiss, dismissListener);
        }
        builder.show();
    }
}
