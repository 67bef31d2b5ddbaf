/*
 * Animates the recording status text on each chronometer tick. It appends one, two or three dots
 * after the in-progress label and then starts again at one, using the dialog's recordCount as the
 * cycle counter.
 */
package app.dialog.listeners;

import android.widget.Chronometer;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_RecordSound;
import goid.jambikota.Eoffice.R;

public class RecordTickListener implements Chronometer.OnChronometerTickListener {
    public final Dialog_RecordSound sound;

    public RecordTickListener(Dialog_RecordSound sound) {
        this.sound = sound;
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        if (sound.recordCount == 0) {
            sound.statusText.setText(sound.getString(R.string.record_in_progress) + ".");
        } else if (sound.recordCount == 1) {
            sound.statusText.setText(sound.getString(R.string.record_in_progress) + "..");
        } else if (sound.recordCount == 2) {
            sound.statusText.setText(sound.getString(R.string.record_in_progress) + "...");
            // Setting -1 lets the increment below return the counter to 0, so ticks go 0, 1, 2, 0
            // and show ".", "..", "...", ".". A count outside 0 to 2 only increments and leaves
            // the text as it is.
            sound.recordCount = -1;
        }
        sound.recordCount = sound.recordCount + 1;
    }
}
