/*
 * Binds the activity_canvas layout, which exposes no child views by id, so the binding only wraps
 * its ConstraintLayout root.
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

public final class ActivityCanvasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityCanvasBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true the root is added to
    // it afterward, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanvasBinding bind(@NonNull View rootView) {
    // With no child lookups there is no resource id to report, so a null root is named by
    // parameter instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCanvasBinding((ConstraintLayout) rootView);
  }
}
