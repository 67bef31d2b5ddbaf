/*
 * Shared touch listener that returns false for every event, so it never consumes a touch and the
 * view handles it as usual.
 */
package app.ui.touch;

import android.view.MotionEvent;
import android.view.View;

public final class IgnoreTouchListener implements View.OnTouchListener {
    public static final IgnoreTouchListener INSTANCE = new IgnoreTouchListener();

    private IgnoreTouchListener() {

    }

    public final boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
