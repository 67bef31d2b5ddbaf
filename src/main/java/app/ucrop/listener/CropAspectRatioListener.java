package app.ucrop.listener;

import com.yalantis.ucrop.callback.CropBoundsChangeListener;
import com.yalantis.ucrop.view.UCropView;

/**
 * Passes every aspect ratio reported by the callback, unchanged, to setTargetAspectRatio on
 * cropView.getOverlayView().
 */
public class CropAspectRatioListener implements CropBoundsChangeListener {

    public final UCropView cropView;

    public CropAspectRatioListener(UCropView cropView) {
        this.cropView = cropView;
    }

    @Override
    public void onCropAspectRatioChanged(float cropRatio) {
        cropView.getOverlayView().setTargetAspectRatio(cropRatio);
    }
}
