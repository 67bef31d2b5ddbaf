package app.pdf.copyasset.callback;

import es.voghdev.pdfviewpager.library.asset.CopyAssetThreadImpl;

/**
 * Holds one success report as a Runnable; run() hands the stored asset name and output path to
 * copyAssetThread.listener.
 */
public class AssetCopySuccessRunnable implements Runnable {

    public final CopyAssetThreadImpl copyAssetThread;
    public final String assetName;
    public final String outputPath;

    public AssetCopySuccessRunnable(CopyAssetThreadImpl copyAssetThread, String assetName, String outputPath) {
        this.copyAssetThread = copyAssetThread;
        this.assetName = assetName;
        this.outputPath = outputPath;
    }

    @Override
    public void run() {
        copyAssetThread.listener.success(assetName, outputPath);
    }
}
