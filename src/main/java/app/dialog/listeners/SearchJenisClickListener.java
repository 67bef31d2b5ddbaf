/*
 * Handles a pick from the letter-type list in the search dialog. "Surat Keluar" stores filter code
 * "2" and any other item stores "1". The chosen label is shown in the input, its clear button is
 * made visible and the list is closed.
 */
package app.dialog.listeners;

import android.content.DialogInterface;
import android.view.View;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_search;

public class SearchJenisClickListener implements DialogInterface.OnClickListener {
    public final Dialog_search dialog;
    public final String[] items;

    public SearchJenisClickListener(Dialog_search dialog, String[] items) {
        this.dialog = dialog;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (items[which].equals("Surat Keluar")) {
            this.dialog.pendingFilter = "2";
        } else {
            this.dialog.pendingFilter = "1";
        }
        this.dialog.inputJenisSurat.setText(items[which]);
        this.dialog.btnClearJenisSurat.setVisibility(View.VISIBLE);
        dialog.dismiss();
    }
}
