/*
 * Dialog button handler that cancels the dialog, then calls the inbox detail screen's static
 * openAppSettings with the stored activity.
 */
package app.ui.inbox.callbacks;

import android.content.DialogInterface;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;

public class InboxDialogClickListener implements DialogInterface.OnClickListener {

	private final Menu_PesanMasuk_detail inboxDetail;

	public InboxDialogClickListener(Menu_PesanMasuk_detail inboxDetail) {
		this.inboxDetail = inboxDetail;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.cancel();
		Menu_PesanMasuk_detail.openAppSettings(inboxDetail);
	}
}
