// Stand-in for a PDF pager library (not served): the asset copy's listener.
package es.voghdev.pdfviewpager.library.asset;

import java.io.IOException;

public class CopyAssetThreadImpl {

    public interface Listener {
        void success(String assetName, String destinationPath);

        void failure(IOException e);
    }

    public final Listener listener;

    public CopyAssetThreadImpl(Listener listener) {
        this.listener = listener;
    }
}
