/*
 * Dialog button handler that cancels the dialog and then calls Menu_UploadSurat.openAppSettings,
 * passing the activity.
 */
package app.valrario.uploadsurat.listener;

import android.content.DialogInterface;

import goid.jambikota.Eoffice.Activity.Buat_surat.Menu_UploadSurat;

public class UploadCancelClickListener implements DialogInterface.OnClickListener {

    public final Menu_UploadSurat uploadSurat;

    public UploadCancelClickListener(Menu_UploadSurat uploadSurat) {
        this.uploadSurat = uploadSurat;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();

        Menu_UploadSurat.openAppSettings(uploadSurat);
    }
}
