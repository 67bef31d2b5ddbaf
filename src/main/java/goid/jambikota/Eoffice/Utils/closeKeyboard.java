/*
 * Hides the soft keyboard through the window token of whichever view in the activity has focus,
 * and does nothing when no view has focus.
 */
package goid.jambikota.Eoffice.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard of the focused view.
 */
public class closeKeyboard {

    public static void close(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to pass to the input method manager, so
        // the call is skipped.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
