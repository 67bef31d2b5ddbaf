/*
 * Binds the row views of a SuratVH and later releases them. The constructor looks up seven views
 * in the row's layout by id, checks each one's type, and stores it in the matching public field of
 * the holder. unbind drops the holder reference and sets those fields back to null.
 */
package goid.jambikota.Eoffice.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

public class Adapter_SuratPaginate$SuratVH_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs. After that it is null, which is how a second unbind
   * call is detected.
   */
  public Adapter_SuratPaginate.SuratVH target;

  @UiThread
  public Adapter_SuratPaginate$SuratVH_ViewBinding(Adapter_SuratPaginate.SuratVH target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view has
    // another type. The quoted field name is used in that error message.
    target.judul_surat = Utils.findRequiredViewAsType(source, R.id.tv_title_surat, "field 'judul_surat'", TextView.class);
    target.nama_pengirim = Utils.findRequiredViewAsType(source, R.id.tv_nama_pengirim, "field 'nama_pengirim'", TextView.class);
    target.tanggal_surat = Utils.findRequiredViewAsType(source, R.id.tv_tanggal, "field 'tanggal_surat'", TextView.class);
    target.img_profil = Utils.findRequiredViewAsType(source, R.id.img_profil, "field 'img_profil'", ImageView.class);
    target.img_alert = Utils.findRequiredViewAsType(source, R.id.img_alert, "field 'img_alert'", ImageView.class);
    target.view_cek = Utils.findRequiredViewAsType(source, R.id.view_cek, "field 'view_cek'", ImageView.class);
    target.card_list_surat = Utils.findRequiredViewAsType(source, R.id.card_1, "field 'card_list_surat'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Adapter_SuratPaginate.SuratVH target = this.target;
    // Calling unbind twice fails here instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.judul_surat = null;
    target.nama_pengirim = null;
    target.tanggal_surat = null;
    target.img_profil = null;
    target.img_alert = null;
    target.view_cek = null;
    target.card_list_surat = null;
  }
}
