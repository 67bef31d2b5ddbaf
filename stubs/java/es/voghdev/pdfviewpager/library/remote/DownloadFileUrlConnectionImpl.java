// Stand-in for a PDF pager library (not served): the download's listener.
package es.voghdev.pdfviewpager.library.remote;

public class DownloadFileUrlConnectionImpl {

    public interface Listener {
        void onProgressUpdate(int progress, int total);
    }

    public final Listener listener;

    public DownloadFileUrlConnectionImpl(Listener listener) {
        this.listener = listener;
    }
}
