/*
 * Butterknife view binding for AdapterDisposisi's row holder. The constructor looks up each row
 * view by id in the inflated row and stores it in the holder's matching public field, and unbind
 * sets those fields back to null. ButterKnife.bind in the holder's constructor leads here, so the
 * lookups happen once per holder and not on every bind.
 */
package goid.jambikota.Eoffice.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public class AdapterDisposisi$HolderData_ViewBinding implements Unbinder {
    public AdapterDisposisi.HolderData target;

    @UiThread
    public AdapterDisposisi$HolderData_ViewBinding(AdapterDisposisi.HolderData target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the row has no view with that id, or if the view has
        // another type. The quoted text names the field in that error message.
        target.nama = Utils.findRequiredViewAsType(source, R.id.tv_nama, "field 'nama'", TextView.class);
        target.kepada = Utils.findRequiredViewAsType(source, R.id.tv_kepada, "field 'kepada'", TextView.class);
        target.tanggal = Utils.findRequiredViewAsType(source, R.id.tv_tanggal, "field 'tanggal'", TextView.class);
        target.catatan = Utils.findRequiredViewAsType(source, R.id.tv_catatan, "field 'catatan'", TextView.class);
        // The note heading sits under the generic layout id textView22.
        target.title_catatan = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'title_catatan'", TextView.class);
        target.img_dispo = Utils.findRequiredViewAsType(source, R.id.img_dispo, "field 'img_dispo'", ImageView.class);
        target.img_dispo_coretan = Utils.findRequiredViewAsType(source, R.id.img_dispo_coretan, "field 'img_dispo_coretan'", ImageView.class);
        target.btn_play = Utils.findRequiredViewAsType(source, R.id.btn_play_baru, "field 'btn_play'", FloatingActionButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdapterDisposisi.HolderData target = this.target;
        // Clearing target first marks the binding as used, so a second unbind throws instead of
        // silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nama = null;
        target.kepada = null;
        target.tanggal = null;
        target.catatan = null;
        target.title_catatan = null;
        target.img_dispo = null;
        target.img_dispo_coretan = null;
        target.btn_play = null;
    }
}
