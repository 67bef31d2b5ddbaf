/*
 * Hides the wrong-password text on any touch of the view this listener is attached to.
 */
package app.valrario.uploadsurat.listener;

import android.view.MotionEvent;
import android.view.View;

import goid.jambikota.Eoffice.Activity.Buat_surat.Menu_UploadSurat;

public class HideWarningTouchListener implements View.OnTouchListener {

    public final Menu_UploadSurat uploadSurat;

    public HideWarningTouchListener(Menu_UploadSurat uploadSurat) {
        this.uploadSurat = uploadSurat;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        uploadSurat.wrongPassText.setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }
}
