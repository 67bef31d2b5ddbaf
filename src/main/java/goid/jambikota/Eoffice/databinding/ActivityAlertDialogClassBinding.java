/*
 * Binds the activity_alert_dialog_class layout: each inflate overload builds the view tree and
 * hands it to bind, which finds the cancel and OK buttons and wraps them with the LinearLayout
 * root. If either button is absent, bind throws a NullPointerException naming the missing
 * resource.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityAlertDialogClassBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button IDCancel;

  @NonNull
  public final Button IDOk;

  public ActivityAlertDialogClassBinding(@NonNull LinearLayout rootView, @NonNull Button IDCancel,
      @NonNull Button IDOk) {
    this.rootView = rootView;
    this.IDCancel = IDCancel;
    this.IDOk = IDOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDialogClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDialogClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens by hand below, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alert_dialog_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDialogClassBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.ID_Cancel;
      Button IDCancel = rootView.findViewById(id);
      if (IDCancel == null) {
        break missingId;
      }

      id = R.id.ID_Ok;
      Button IDOk = rootView.findViewById(id);
      if (IDOk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAlertDialogClassBinding((LinearLayout) rootView, IDCancel, IDOk);
    }
    // Reached only through a break, while id still holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
