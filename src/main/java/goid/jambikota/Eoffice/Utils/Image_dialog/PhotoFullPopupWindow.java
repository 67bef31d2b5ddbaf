/*
 * Shows an image over the whole screen in a focusable popup that opens as soon as it is
 * constructed. The inflated layout must contain the image, loading and ib_close views; a given
 * bitmap is shown at once, otherwise Glide loads the URL and the loading view is hidden when it
 * succeeds or fails.
 */
package goid.jambikota.Eoffice.Utils.Image_dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import goid.jambikota.Eoffice.R;

/**
 * Shows an image full size over the screen: the given bitmap, or else the image at the URL.
 */
public class PhotoFullPopupWindow extends PopupWindow {

    public PhotoFullPopupWindow(Context context, int layout, View anchor, String imageUrl, @Nullable Bitmap bitmap) {
        // The final true makes the popup focusable.
        super(LayoutInflater.from(context).inflate(layout, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        ImageView image = view.findViewById(R.id.image);
        View loading = view.findViewById(R.id.loading);
        view.findViewById(R.id.ib_close).setOnClickListener(v -> dismiss());
        // A non-null bitmap wins; imageUrl is then ignored.
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
            loading.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(imageUrl).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    loading.setVisibility(View.GONE);
                    // Returning false lets Glide still deliver the result or error to the
                    // ImageView itself.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    loading.setVisibility(View.GONE);
                    return false;
                }
            }).into(image);
        }
        // The anchor only supplies the window to show over; the popup is centred with no offset.
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
