// Stand-in for a PDF pager library (not served): the download's listener, under the field name
// the code reads.
package es.voghdev.pdfviewpager.library.remote;

public class DownloadFileUrlConnectionImpl {

    public interface Listener {
        void onProgressUpdate(int progress, int total);
    }

    public final Listener b;

    public DownloadFileUrlConnectionImpl(Listener listener) {
        this.b = listener;
    }
}
