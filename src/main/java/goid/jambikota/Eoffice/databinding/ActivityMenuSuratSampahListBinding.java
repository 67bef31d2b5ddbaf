/*
 * Wraps only the root of the activity_menu_surat_sampah_list layout. Either inflate builds that
 * layout and passes it to bind, which needs no child lookups and only casts the root.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

/**
 * A view binding class for the layout activity_menu_surat_sampah_list.xml
 */
public final class ActivityMenuSuratSampahListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public ActivityMenuSuratSampahListBinding(@NonNull ConstraintLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMenuSuratSampahListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuSuratSampahListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu_surat_sampah_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuSuratSampahListBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail on a null root, this explicit check is what rejects null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityMenuSuratSampahListBinding((ConstraintLayout) rootView);
  }
}
