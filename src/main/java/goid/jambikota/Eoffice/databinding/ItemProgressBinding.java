/*
 * Binds the item_progress layout to typed references: its FrameLayout root and a single
 * ProgressBar found by ID. Both inflate overloads inflate the layout and then call bind. bind
 * throws a NullPointerException naming the ID if the ProgressBar is absent.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ItemProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadmoreProgress;

  public ItemProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadmoreProgress) {
    this.rootView = rootView;
    this.loadmoreProgress = loadmoreProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root, and the parent
    // only supplies layout parameters. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first, so the code after the labelled block can name it if the lookup fails.
      id = R.id.loadmore_progress;
      ProgressBar loadmoreProgress = rootView.findViewById(id);
      if (loadmoreProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout; this check runs only
      // after the ProgressBar lookup has succeeded.
      return new ItemProgressBinding((FrameLayout) rootView, loadmoreProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
