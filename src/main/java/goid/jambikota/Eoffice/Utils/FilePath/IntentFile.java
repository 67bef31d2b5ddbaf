package goid.jambikota.Eoffice.Utils.FilePath;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the system document picker for the given types; the result comes back to the activity
 * under the request code.
 */
public class IntentFile {

    public void get(Activity activity, String[] mimeTypes, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        activity.startActivityForResult(intent, requestCode);
    }
}
