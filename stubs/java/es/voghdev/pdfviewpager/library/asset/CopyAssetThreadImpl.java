// Stand-in for a PDF pager library (not served): the asset copy's listener, under the field name
// the code reads.
package es.voghdev.pdfviewpager.library.asset;

import java.io.IOException;

public class CopyAssetThreadImpl {

    public interface Listener {
        void success(String assetName, String destinationPath);

        void failure(IOException e);
    }

    public final Listener c;

    public CopyAssetThreadImpl(Listener listener) {
        this.c = listener;
    }
}
