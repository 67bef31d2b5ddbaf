/*
 * Runnable built from a download worker whose run does nothing.
 */
package app.download;

import goid.jambikota.Eoffice.Utils.Download.DownloadTask;

public class PlaceholderDownloadRunnable implements Runnable {
  public PlaceholderDownloadRunnable(DownloadTask.DownloadWorker downloadTask) {
  }

  @Override
  public void run() {
  }
}
