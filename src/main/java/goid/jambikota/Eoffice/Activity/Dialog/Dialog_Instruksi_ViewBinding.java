/*
 * Connects Dialog_Instruksi's view fields to views in its inflated layout. The constructor looks
 * up each required view by ID, casts it into the matching field, and wires the btn_play3 click to
 * play_suara. unbind nulls those fields and removes the click listener, and calling it twice
 * throws.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public class Dialog_Instruksi_ViewBinding implements Unbinder {
  public Dialog_Instruksi target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  public View viewBtnPlay;

  @UiThread
  public Dialog_Instruksi_ViewBinding(final Dialog_Instruksi target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the ID is missing from source or the view has another type. The
    // quoted text names the field in that error message.
    target.tv_nama = Utils.findRequiredViewAsType(source, R.id.textView23, "field 'tv_nama'", TextView.class);
    target.tv_jabatan = Utils.findRequiredViewAsType(source, R.id.textView26, "field 'tv_jabatan'", TextView.class);
    target.tv_pengirim_skpd = Utils.findRequiredViewAsType(source, R.id.textView40, "field 'tv_pengirim_skpd'", TextView.class);
    target.tv_catatan = Utils.findRequiredViewAsType(source, R.id.textView43, "field 'tv_catatan'", TextView.class);
    target.tv_created_at = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'tv_created_at'", TextView.class);
    target.img_photo = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'img_photo'", ImageView.class);
    target.img_dispo = Utils.findRequiredViewAsType(source, R.id.img_dispo, "field 'img_dispo'", ImageView.class);
    // One view serves as both the btn_play field and the play_suara click target, so the error
    // text names both.
    view = Utils.findRequiredView(source, R.id.btn_play3, "field 'btn_play' and method 'play_suara'");
    target.btn_play = Utils.castView(view, R.id.btn_play3, "field 'btn_play'", FloatingActionButton.class);
    viewBtnPlay = view;
    // The debouncing listener filters rapid repeated clicks before calling play_suara.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.play_suara();
      }
    });
    target.group_suara = Utils.findRequiredViewAsType(source, R.id.group_suara2, "field 'group_suara'", Group.class);
    target.seekPlayerProgress = Utils.findRequiredViewAsType(source, R.id.seekBar2, "field 'seekPlayerProgress'", SeekBar.class);
    target.btnPlay = Utils.findRequiredViewAsType(source, R.id.btn_play5, "field 'btnPlay'", FloatingActionButton.class);
    target.txtCurrentTime = Utils.findRequiredViewAsType(source, R.id.time_current2, "field 'txtCurrentTime'", TextView.class);
    target.txtEndTime = Utils.findRequiredViewAsType(source, R.id.player_end_time2, "field 'txtEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_Instruksi target = this.target;
    // The target is read and cleared first, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_nama = null;
    target.tv_jabatan = null;
    target.tv_pengirim_skpd = null;
    target.tv_catatan = null;
    target.tv_created_at = null;
    target.img_photo = null;
    target.img_dispo = null;
    target.btn_play = null;
    target.group_suara = null;
    target.seekPlayerProgress = null;
    target.btnPlay = null;
    target.txtCurrentTime = null;
    target.txtEndTime = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    viewBtnPlay.setOnClickListener(null);
    viewBtnPlay = null;
  }
}
