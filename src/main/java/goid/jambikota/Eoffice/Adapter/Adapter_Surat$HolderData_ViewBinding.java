/*
 * Binds the views of one Adapter_Surat row to its holder's fields and clears them again. The
 * constructor looks up each required view by id and fails if any is missing or of another type.
 * unbind then nulls the same five fields and the stored target, so it may run only once per
 * binding.
 */
package goid.jambikota.Eoffice.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

public class Adapter_Surat$HolderData_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  public Adapter_Surat.HolderData target;

  @UiThread
  public Adapter_Surat$HolderData_ViewBinding(Adapter_Surat.HolderData target, View source) {
    this.target = target;

    target.judul_surat = Utils.findRequiredViewAsType(source, R.id.tv_title_surat, "field 'judul_surat'", TextView.class);
    target.nama_pengirim = Utils.findRequiredViewAsType(source, R.id.tv_nama_pengirim, "field 'nama_pengirim'", TextView.class);
    target.tanggal_surat = Utils.findRequiredViewAsType(source, R.id.tv_tanggal, "field 'tanggal_surat'", TextView.class);
    target.img_profil = Utils.findRequiredViewAsType(source, R.id.img_profil, "field 'img_profil'", ImageView.class);
    // Looked up only so that a missing view fails the binding
    ImageView viewCek = Utils.findRequiredViewAsType(source, R.id.view_cek, "field 'view_cek'", ImageView.class);
    target.img_alert = Utils.findRequiredViewAsType(source, R.id.img_alert, "field 'img_alert'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Adapter_Surat.HolderData target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.judul_surat = null;
    target.nama_pengirim = null;
    target.tanggal_surat = null;
    target.img_profil = null;
    target.img_alert = null;
  }
}
