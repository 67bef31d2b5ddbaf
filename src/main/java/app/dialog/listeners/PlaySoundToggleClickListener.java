/*
 * Toggles the sound dialog's playback on each click by passing the inverse of its isPlaying flag
 * to setPlaying.
 */
package app.dialog.listeners;

import android.view.View;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_playSound;

public class PlaySoundToggleClickListener implements View.OnClickListener {
    public final Dialog_playSound sound;

    public PlaySoundToggleClickListener(Dialog_playSound sound) {
        this.sound = sound;
    }

    @Override
    public void onClick(View v) {
        sound.setPlaying(!sound.isPlaying);
    }
}
