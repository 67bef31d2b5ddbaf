/*
 * Dialog click handler that cancels the dialog whose button was pressed, whatever button index
 * arrives.
 */
package app.download;

import android.content.DialogInterface;

import goid.jambikota.Eoffice.Utils.Download.DownloadTask;

public class CancelDownloadClickListener implements DialogInterface.OnClickListener {
  public CancelDownloadClickListener(DownloadTask.DownloadWorker downloadTask) {
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    // cancel() also runs the dialog's cancel listener, if one is set.
    dialogInterface.cancel();
  }
}
