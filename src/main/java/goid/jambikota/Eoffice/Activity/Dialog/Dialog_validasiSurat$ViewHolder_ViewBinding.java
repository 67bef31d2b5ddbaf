/*
 * Binds the seven text views of Dialog_validasiSurat's ViewHolder and sends clicks on the back and
 * view-letter buttons to the holder's back and lihat_surat methods. unbind clears those fields and
 * both listeners, and it may run only once.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

public class Dialog_validasiSurat$ViewHolder_ViewBinding implements Unbinder {
  public Dialog_validasiSurat.ViewHolder target;

  /**
   * The two buttons have no fields on the holder, so these references are the only way unbind can
   * detach their listeners.
   */
  public View viewBtnKembali;

  public View viewBtnLihatSurat;

  @UiThread
  public Dialog_validasiSurat$ViewHolder_ViewBinding(final Dialog_validasiSurat.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if the id is missing from the layout or the
    // view is not a TextView.
    target.tvNosurat = Utils.findRequiredViewAsType(source, R.id.tv_nosurat, "field 'tvNosurat'", TextView.class);
    target.tvDari = Utils.findRequiredViewAsType(source, R.id.tv_dari, "field 'tvDari'", TextView.class);
    target.tvPerihal = Utils.findRequiredViewAsType(source, R.id.tv_perihal, "field 'tvPerihal'", TextView.class);
    target.tvTglSurat = Utils.findRequiredViewAsType(source, R.id.tv_tglSurat, "field 'tvTglSurat'", TextView.class);
    target.tv_domain_validasi = Utils.findRequiredViewAsType(source, R.id.tv_domain_validasi, "field 'tv_domain_validasi'", TextView.class);
    target.tv_revisi = Utils.findRequiredViewAsType(source, R.id.tv_revisi, "field 'tv_revisi'", TextView.class);
    target.tv_title_revisi = Utils.findRequiredViewAsType(source, R.id.tv_title_revisi, "field 'tv_title_revisi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_kembali, "method 'back'");
    viewBtnKembali = view;
    // The debouncing listener drops a click that follows another debounced click immediately, so
    // back and onComplete do not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lihat_surat, "method 'lihat_surat'");
    viewBtnLihatSurat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lihat_surat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_validasiSurat.ViewHolder target = this.target;
    // Calling unbind again after the bindings are cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNosurat = null;
    target.tvDari = null;
    target.tvPerihal = null;
    target.tvTglSurat = null;
    target.tv_domain_validasi = null;
    target.tv_revisi = null;
    target.tv_title_revisi = null;

    viewBtnKembali.setOnClickListener(null);
    viewBtnKembali = null;
    viewBtnLihatSurat.setOnClickListener(null);
    viewBtnLihatSurat = null;
  }
}
