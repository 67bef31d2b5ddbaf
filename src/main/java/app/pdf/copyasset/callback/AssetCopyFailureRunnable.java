package app.pdf.copyasset.callback;

import es.voghdev.pdfviewpager.library.asset.CopyAssetThreadImpl;

import java.io.IOException;

/**
 * Holds one IOException as a Runnable; run() reports it through copyAssetThread.listener.failure exactly
 * as captured.
 */
public class AssetCopyFailureRunnable implements Runnable {

    public final CopyAssetThreadImpl copyAssetThread;
    public final IOException exception;

    public AssetCopyFailureRunnable(CopyAssetThreadImpl copyAssetThread, IOException exception) {
        this.copyAssetThread = copyAssetThread;
        this.exception = exception;
    }

    @Override
    public void run() {
        copyAssetThread.listener.failure(exception);
    }
}
