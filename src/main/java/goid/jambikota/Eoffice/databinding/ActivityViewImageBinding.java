/*
 * Binds the image viewer layout: a root ConstraintLayout, a loading Group, a progress bar and a
 * text view, a ZoomageView, and an included toolbar. The toolbar is held as its own ToolbarBinding
 * rather than as a plain view. Inflation ends in bind, which looks up each child by id in a fixed
 * order and stops at the first one that is absent. Otherwise bind builds the binding in one step.
 * The toolbar binding is made as soon as the include is found, before the lookups that follow it
 * run.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.jsibbold.zoomage.ZoomageView;

import goid.jambikota.Eoffice.R;

public final class ActivityViewImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group groupLoading;

  /**
   * Holds the binding made from the included layout's root, not that root view itself.
   */
  @NonNull
  public final ToolbarBinding include3;

  @NonNull
  public final ZoomageView myZoomageView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView55;

  public ActivityViewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupLoading, @NonNull ToolbarBinding include3,
      @NonNull ZoomageView myZoomageView, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView55) {
    this.rootView = rootView;
    this.groupLoading = groupLoading;
    this.include3 = include3;
    this.myZoomageView = myZoomageView;
    this.progressBar2 = progressBar2;
    this.textView55 = textView55;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.group_loading;
      Group groupLoading = rootView.findViewById(id);
      if (groupLoading == null) {
        break missingId;
      }

      id = R.id.include3;
      // The include is found as a plain View and handed to ToolbarBinding.bind. Any exception from
      // that call leaves this method before zoom view, progress bar and text are looked up.
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      ToolbarBinding binding_include3 = ToolbarBinding.bind(include3);

      id = R.id.myZoomageView;
      ZoomageView myZoomageView = rootView.findViewById(id);
      if (myZoomageView == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      return new ActivityViewImageBinding((ConstraintLayout) rootView, groupLoading,
          binding_include3, myZoomageView, progressBar2, textView55);
    }
    // Example: if the group, the include and the zoom view are found but progressBar2 is not, id
    // still holds R.id.progressBar2 here, and the message names that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
