/*
 * Records the option chosen in a list dialog: it stores a 1-based id, shows the option's label in
 * txt_sifatsurat and closes the dialog.
 */
package app.valrario.uploadsurat.listener;

import android.content.DialogInterface;

import goid.jambikota.Eoffice.Activity.Buat_surat.Menu_UploadSurat;

public class SifatSuratClickListener implements DialogInterface.OnClickListener {

    public final Menu_UploadSurat uploadSurat;
    public final String[] sifatSuratOptions;

    public SifatSuratClickListener(Menu_UploadSurat uploadSurat, String[] sifatSuratOptions) {
        this.uploadSurat = uploadSurat;
        this.sifatSuratOptions = sifatSuratOptions;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is 0-based, so the first option (which = 0) is stored as id 1.
        uploadSurat.sifatSuratId = which + 1;
        uploadSurat.txt_sifatsurat.setText(sifatSuratOptions[which]);
        dialog.dismiss();
    }
}
