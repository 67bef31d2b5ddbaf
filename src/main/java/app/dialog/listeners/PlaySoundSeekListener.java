/*
 * Seeks the sound dialog's player when the user drags the seek bar, reading the progress value as
 * seconds.
 */
package app.dialog.listeners;

import android.widget.SeekBar;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_playSound;

public class PlaySoundSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Dialog_playSound sound;

    public PlaySoundSeekListener(Dialog_playSound sound) {
        this.sound = sound;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code is skipped, so programmatic updates of the bar do not seek.
        if (!fromUser) {
            return;
        }
        // Converts seconds to milliseconds, so progress 5 seeks to 5000 ms.
        sound.player.seekTo(progress * 1000);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
