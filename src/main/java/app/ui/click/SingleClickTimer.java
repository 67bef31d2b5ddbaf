/*
 * Countdown that, when it runs out, reports a single click on an adapter item to a
 * DoubleClickListener. The click's parent, view, position and id are captured at construction, so
 * onFinish can pass them on after the delay.
 */
package app.ui.click;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;

import goid.jambikota.Eoffice.Utils.DoubleClickListener;

public class SingleClickTimer extends CountDownTimer {
  public final DoubleClickListener clickListener;
  public final long id;
  public final int position;
  public final AdapterView parent;
  public final View view;
  
  public SingleClickTimer(DoubleClickListener clickListener, long millisInFuture,
      long countDownInterval, AdapterView parent, View view, int position, long id) {
    super(millisInFuture, countDownInterval);
    this.clickListener = clickListener;
    this.parent = parent;
    this.view = view;
    this.position = position;
    this.id = id;
  }

  @Override
  public void onFinish() {
    // Click state is cleared before the single-click callback runs.
    this.clickListener.resetClickState();
    this.clickListener.onSingleClick(this.parent, this.view, this.position, this.id);
  }

  @Override
  public void onTick(long millisUntilFinished) {
    // Nothing to do here
  }
}
