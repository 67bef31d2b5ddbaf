package goid.jambikota.Eoffice.Utils;

import android.view.View;
import android.widget.AdapterView;

import app.ui.click.SingleClickTimer;

/**
 * Reports a list click as a single click once no second click has followed within the wait.
 */
public abstract class DoubleClickListener implements AdapterView.OnItemClickListener {

    private static final long WAIT = 300;

    private SingleClickTimer timer;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (timer != null) {
            timer.cancel();
            resetClickState();
            return;
        }
        timer = new SingleClickTimer(this, WAIT, WAIT, parent, view, position, id);
        timer.start();
    }

    public void resetClickState() {
        timer = null;
    }

    public abstract void onSingleClick(AdapterView parent, View view, int position, long id);
}
