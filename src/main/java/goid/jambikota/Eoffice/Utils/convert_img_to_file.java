/*
 * Saves a bitmap as a PNG file in the app's external Pictures folder, using a name made from the
 * current millisecond time followed by "_image.png". The whole image is compressed in memory first
 * and then written in one call. If writing fails, the stack trace is printed and the File is still
 * returned, so the file on disk may be missing or incomplete.
 */
package goid.jambikota.Eoffice.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class convert_img_to_file {
    public Context context;

    public convert_img_to_file(Context context) {
        this.context = context;
    }

    public File createTempFile(Bitmap bitmap) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + "_image.png");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // PNG compression is lossless, so the quality argument 0 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, bytes);
        byte[] bitmapData = bytes.toByteArray();
        // write the bytes in file
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bitmapData);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
