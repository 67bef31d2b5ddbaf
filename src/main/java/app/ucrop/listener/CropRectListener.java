package app.ucrop.listener;

import android.graphics.RectF;

import com.yalantis.ucrop.callback.OverlayViewChangeListener;
import com.yalantis.ucrop.view.UCropView;

/**
 * Passes every crop rectangle reported by the overlay, as the same RectF object, to cropView.getCropImageView().
 */
public class CropRectListener implements OverlayViewChangeListener {

    public final UCropView cropView;

    public CropRectListener(UCropView cropView) {
        this.cropView = cropView;
    }

    @Override
    public void onCropRectUpdated(RectF cropRect) {
        cropView.getCropImageView().setCropRect(cropRect);
    }
}
