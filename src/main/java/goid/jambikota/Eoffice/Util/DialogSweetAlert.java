/*
 * Shows a SweetAlert error dialog titled "Oops..." carrying the given message, on the given
 * context.
 */
package goid.jambikota.Eoffice.Util;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Error alerts.
 */
public class DialogSweetAlert {

    public void dialogError(Context context, String message) {
        new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Oops...")
                .setContentText(message)
                .show();
    }
}
