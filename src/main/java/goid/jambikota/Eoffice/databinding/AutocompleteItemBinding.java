/*
 * Binds a small row layout: a label TextView and a plain View under a root ConstraintLayout. The
 * inflate path and the direct bind path meet in bind, which requires both ids to be present and
 * the root to be a ConstraintLayout.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class AutocompleteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView lblName;

  /**
   * Typed as a plain View, so any widget class carrying the line id satisfies the lookup.
   */
  @NonNull
  public final View line;

  public AutocompleteItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lblName,
      @NonNull View line) {
    this.rootView = rootView;
    this.lblName = lblName;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent. The root therefore gets no layout parameters
    // from a parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autocomplete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lbl_name;
      TextView lblName = rootView.findViewById(id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      return new AutocompleteItemBinding((ConstraintLayout) rootView, lblName, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
