/*
 * ButterKnife binding for Dialog_playSound: it looks up the seek bar, the play button and the two
 * time labels by id in the inflated view and assigns them to the dialog's public fields. unbind
 * clears those fields and can run only once.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public class Dialog_playSound_ViewBinding implements Unbinder {
  public Dialog_playSound target;

  @UiThread
  public Dialog_playSound_ViewBinding(Dialog_playSound target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name appears in that error message.
    target.seekPlayerProgress = Utils.findRequiredViewAsType(source, R.id.seekBar4, "field 'seekPlayerProgress'", SeekBar.class);
    target.btnPlay = Utils.findRequiredViewAsType(source, R.id.btn_play4, "field 'btnPlay'", FloatingActionButton.class);
    target.txtCurrentTime = Utils.findRequiredViewAsType(source, R.id.time_current, "field 'txtCurrentTime'", TextView.class);
    target.txtEndTime = Utils.findRequiredViewAsType(source, R.id.player_end_time, "field 'txtEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_playSound target = this.target;
    // A second unbind call throws, because target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekPlayerProgress = null;
    target.btnPlay = null;
    target.txtCurrentTime = null;
    target.txtEndTime = null;
  }
}
