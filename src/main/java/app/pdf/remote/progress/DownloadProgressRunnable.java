/*
 * Carries one progress snapshot as a Runnable so it can be run later; run() passes the stored done
 * and total counts, in that order, to downloadConnection.listener.onProgressUpdate.
 */
package app.pdf.remote.progress;

import es.voghdev.pdfviewpager.library.remote.DownloadFileUrlConnectionImpl;

public class DownloadProgressRunnable implements Runnable {

    public final DownloadFileUrlConnectionImpl downloadConnection;
    public final int bytesDone;
    public final int bytesTotal;

    public DownloadProgressRunnable(DownloadFileUrlConnectionImpl downloadConnection, int bytesDone, int bytesTotal) {
        this.downloadConnection = downloadConnection;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }

    @Override
    public void run() {
        downloadConnection.listener.onProgressUpdate(bytesDone, bytesTotal);
    }
}
