/*
 * Reports a file's size in kilobytes and shows the too-large toast for uploads.
 */
package goid.jambikota.Eoffice.Utils;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

/**
 * File sizes for the upload limit.
 */
public class Get_FileSize {

    /**
     * Dividing by 1024.0 keeps the fraction: 1536 bytes give 1.5, not 1.
     */
    public static double getFileSizeKiloBytes(File file) {
        return file.length() / 1024.0;
    }

    public static void FileTooLarge(Context context) {
        Toast.makeText(context, "Ukuran file terlalu besar, maksimal 5 MB", Toast.LENGTH_LONG).show();
    }
}
