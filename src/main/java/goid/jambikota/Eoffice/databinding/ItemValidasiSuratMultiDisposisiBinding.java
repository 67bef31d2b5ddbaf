/*
 * Binds the item_validasi_surat_multi_disposisi layout, whose root is itself a single TextView.
 * Both fields of the binding hold that same view. bind has no child IDs to look up.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ItemValidasiSuratMultiDisposisiBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView label;

  public ItemValidasiSuratMultiDisposisiBinding(@NonNull TextView rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidasiSuratMultiDisposisiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidasiSuratMultiDisposisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the TextView itself; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_validasi_surat_multi_disposisi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidasiSuratMultiDisposisiBinding bind(@NonNull View rootView) {
    // This is the only check here, because there are no children to find; a null root is rejected
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // label is the root cast to TextView, so a root of any other type throws ClassCastException
    // and label always equals rootView.
    TextView label = (TextView) rootView;

    return new ItemValidasiSuratMultiDisposisiBinding((TextView) rootView, label);
  }
}
