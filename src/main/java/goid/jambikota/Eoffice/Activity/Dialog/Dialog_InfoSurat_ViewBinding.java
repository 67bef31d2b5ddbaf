/*
 * Connects a Dialog_InfoSurat to the views of its inflated layout, in the form ButterKnife uses
 * when bind is called with a target and a view. The constructor looks up each annotated field's
 * view by id and assigns it to the target. unbind clears those fields and can run only once per
 * binding.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

public class Dialog_InfoSurat_ViewBinding implements Unbinder {
  public Dialog_InfoSurat target;

  @UiThread
  public Dialog_InfoSurat_ViewBinding(Dialog_InfoSurat target, View source) {
    this.target = target;

    // Throws when the id is missing from source or the view has another type; the quoted field
    // description is used in that error.
    target.tv_pengirim = Utils.findRequiredViewAsType(source, R.id.tv_pengirim, "field 'tv_pengirim'", TextView.class);
    target.tv_sifat_surat = Utils.findRequiredViewAsType(source, R.id.tv_sifat_surat, "field 'tv_sifat_surat'", TextView.class);
    target.tv_tgl = Utils.findRequiredViewAsType(source, R.id.tv_tgl, "field 'tv_tgl'", TextView.class);
    target.tv_perihal = Utils.findRequiredViewAsType(source, R.id.tv_perihal, "field 'tv_perihal'", TextView.class);
    target.tv_persetujuan = Utils.findRequiredViewAsType(source, R.id.tv_persetujuan, "field 'tv_persetujuan'", TextView.class);
    target.swlayout = Utils.findRequiredViewAsType(source, R.id.swlayout, "field 'swlayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_InfoSurat target = this.target;
    // A second unbind fails here instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail at the check above.
    this.target = null;

    // After this line the dialog's view fields are null, so code that touches them afterward would
    // throw NullPointerException.
    target.tv_pengirim = null;
    target.tv_sifat_surat = null;
    target.tv_tgl = null;
    target.tv_perihal = null;
    target.tv_persetujuan = null;
    target.swlayout = null;
  }
}
