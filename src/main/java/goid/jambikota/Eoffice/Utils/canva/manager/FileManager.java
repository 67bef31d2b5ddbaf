/*
 * Saves a bitmap as a PNG in a DrawingCanvas folder under the external storage root and returns
 * its file Uri, or null if writing throws.
 */
package goid.jambikota.Eoffice.Utils.canva.manager;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileManager {

    public static Uri saveBitmap(Bitmap finalBitmap) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DrawingCanvas";
        File myDir = new File(root);
        if (!myDir.exists())
            myDir.mkdirs();
        // Names resolve only to the second, so two saves within one second target the same file
        // and the later one overwrites it.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = timeStamp + ".png";
        File file = new File(myDir, imageFileName);

        try {
            FileOutputStream out = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 85, out);
            out.flush();
            out.close();
            return Uri.fromFile(file);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
