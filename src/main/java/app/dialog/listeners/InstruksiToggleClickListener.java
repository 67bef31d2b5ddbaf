/*
 * Toggles the instruction dialog's playback on each click by passing the inverse of its playing
 * flag to setPlaying.
 */
package app.dialog.listeners;

import android.view.View;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_Instruksi;

public class InstruksiToggleClickListener implements View.OnClickListener {
    public final Dialog_Instruksi ins;

    public InstruksiToggleClickListener(Dialog_Instruksi ins) {
        this.ins = ins;
    }

    @Override
    public void onClick(View v) {
        ins.setPlaying(!ins.playing);
    }
}
