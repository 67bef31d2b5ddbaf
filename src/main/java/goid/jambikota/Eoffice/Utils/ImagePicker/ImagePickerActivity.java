/*
 * Obtains a picture, lets the user crop it, and returns the cropped file's Uri as the "path"
 * extra. onCreate reads the "image_picker_option" extra and starts either the camera, writing to a
 * cache file shared through FileProvider, or the gallery picker; onActivityResult passes the
 * picture's Uri to crop, which replaces the screen with a crop view and a save button. A cancelled
 * pick, or a picture that cannot be opened, ends the activity with RESULT_CANCELED. The crop frame
 * and result size follow optional extras.
 */
package goid.jambikota.Eoffice.Utils.ImagePicker;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.view.UCropView;

import java.io.File;

import app.ucrop.listener.CropAspectRatioListener;
import app.ucrop.listener.CropRectListener;
import goid.jambikota.Eoffice.databinding.ActivityImagePickerBinding;

/**
 * Takes a picture from the gallery (option 0) or the camera (option 1), lets the user crop it,
 * and returns the cropped image's Uri as the "path" extra.
 */
public class ImagePickerActivity extends AppCompatActivity {

    public interface PickerOptionListener {
        void onTakeCameraSelected();

        void onChooseGallerySelected();
    }

    private static final int REQUEST_GALLERY = 1;
    private static final int REQUEST_CAMERA = 2;

    /**
     * Kept because the camera writes to this Uri, and the result data is not relied on to carry it
     * back.
     */
    private Uri cameraUri;

    /**
     * The list index is not the intent's option value: index 0 ("Ambil foto") calls
     * onTakeCameraSelected, while option 0 in the intent means the gallery.
     */
    public static void showImagePickerOptions(Context context, PickerOptionListener listener) {
        new AlertDialog.Builder(context)
                .setTitle("Ganti foto profil")
                .setItems(new String[]{"Ambil foto", "Pilih dari galeri"}, (dialog, which) -> {
                    if (which == 0) {
                        listener.onTakeCameraSelected();
                    } else {
                        listener.onChooseGallerySelected();
                    }
                })
                .show();
    }

    /** Removes the pictures taken by earlier picks. */
    public static void clearCache(Context context) {
        File[] files = new File(context.getCacheDir(), "camera").listFiles();
        // listFiles returns null when the folder does not exist yet, as before the first camera
        // pick.
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityImagePickerBinding.inflate(getLayoutInflater()).getRoot());
        // Any value other than 1, or a missing extra, opens the gallery.
        if (getIntent().getIntExtra("image_picker_option", 0) == 1) {
            // The authority must match a provider declared by the app, or getUriForFile throws;
            // the write grant lets the camera app store the photo there.
            cameraUri = FileProvider.getUriForFile(this, "goid.jambikota.Eoffice.provider", cacheFile("camera"));
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_CAMERA);
        } else {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    .setType("image/*"), REQUEST_GALLERY);
        }
    }

    /** A new file in the cache, or in its camera folder, which clearCache empties. */
    private File cacheFile(String folder) {
        File dir = new File(getCacheDir(), folder);
        dir.mkdirs();
        return new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // For the gallery the Uri comes from the result intent's data.
        crop(requestCode == REQUEST_CAMERA ? cameraUri : data.getData());
    }

    /** Shows the picture in a crop view, framed as the extras ask, with a button that saves it. */
    private void crop(Uri source) {
        Intent options = getIntent();
        UCropView cropView = new UCropView(this, null);
        cropView.getOverlayView().setOverlayViewChangeListener(new CropRectListener(cropView));
        cropView.getCropImageView().setCropBoundsChangeListener(new CropAspectRatioListener(cropView));
        if (options.getBooleanExtra("lock_aspect_ratio", false)) {
            // The float cast comes before the division, so x 3 and Y 2 give 1.5 rather than 1;
            // both default to 1, a square frame.
            cropView.getCropImageView().setTargetAspectRatio(
                    (float) options.getIntExtra("aspect_ratio_x", 1) / options.getIntExtra("aspect_ratio_Y", 1));
        }
        if (options.getBooleanExtra("set_bitmap_max_width_height", false)) {
            // Without the flag no maximum is set here; with it, a missing width or height defaults
            // to 1000.
            cropView.getCropImageView().setMaxResultImageSizeX(options.getIntExtra("max_width", 1000));
            cropView.getCropImageView().setMaxResultImageSizeY(options.getIntExtra("max_height", 1000));
        }
        // Each crop gets a fresh, time-stamped file in the cache's crop folder, which clearCache
        // does not empty.
        Uri output = Uri.fromFile(cacheFile("crop"));
        try {
            cropView.getCropImageView().setImageUri(source, output);
        } catch (Exception e) {
            Toast.makeText(this, "Gambar tidak dapat dibuka", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Button save = new Button(this);
        save.setText("Simpan");
        save.setOnClickListener(v -> cropView.getCropImageView().cropAndSaveImage(Bitmap.CompressFormat.JPEG, 90,
                new BitmapCropCallback() {
                    @Override
                    public void onBitmapCropped(Uri resultUri, int imageWidth, int imageHeight) {
                        setResult(RESULT_OK, new Intent().putExtra("path", resultUri));
                        finish();
                    }

                    @Override
                    public void onCropFailure(Throwable t) {
                        // The activity stays open after a failed crop, so the user can press save
                        // again.
                        Toast.makeText(ImagePickerActivity.this, "Gagal memotong gambar", Toast.LENGTH_SHORT).show();
                    }
                }));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Zero height with weight 1 lets the crop view take all the space left above the button.
        layout.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(save);
        setContentView(layout);
    }
}
