/*
 * Runnable built from a download worker whose run does nothing.
 */
package app.download;

import goid.jambikota.Eoffice.Utils.Download.DownloadTask;

public class EmptyDownloadRunnable implements Runnable {
  public EmptyDownloadRunnable(DownloadTask.DownloadWorker downloadTask) {
  }

  @Override
  public void run() {
  }
}
