/*
 * Copies picked content into the app's private files directory and returns the copy's absolute
 * path, or null when opening or reading fails.
 */
package goid.jambikota.Eoffice.Utils.FilePath;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies picked content into the app's files, under its display name, and returns the copy's
 * path; null when it cannot be read.
 */
public class FilePathOri {

    public static String createCopyAndReturnRealPath(Context context, Uri uri) {
        // Fallback name for when the provider has no display name column.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME) >= 0) {
                name = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        }
        // getName keeps only the last path part, so a name holding slashes still lands directly in
        // the files directory; a file of the same name is overwritten.
        File copy = new File(context.getFilesDir(), new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | NullPointerException e) {
            // NullPointerException covers openInputStream returning null.
            return null;
        }
        return copy.getAbsolutePath();
    }
}
