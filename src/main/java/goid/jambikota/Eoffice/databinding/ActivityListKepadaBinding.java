/*
 * Exposes the two required children of the activity_list_kepada layout, a RecyclerView and a
 * TextView, through final fields. bind fills them only after confirming each exists, and the
 * inflate overloads create the tree first.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityListKepadaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView brandsLst;

  @NonNull
  public final TextView filterTxt;

  public ActivityListKepadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView brandsLst, @NonNull TextView filterTxt) {
    this.rootView = rootView;
    this.brandsLst = brandsLst;
    this.filterTxt = filterTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListKepadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListKepadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but the root is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_kepada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListKepadaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // With only two lookups, the exception can name only brands_lst or filter_txt, checked in that
    // order.
    missingId: {
      id = R.id.brands_lst;
      RecyclerView brandsLst = rootView.findViewById(id);
      if (brandsLst == null) {
        break missingId;
      }

      id = R.id.filter_txt;
      TextView filterTxt = rootView.findViewById(id);
      if (filterTxt == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. A root of another type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivityListKepadaBinding((ConstraintLayout) rootView, brandsLst, filterTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
