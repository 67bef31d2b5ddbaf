/*
 * Binds the item_tahun_dialog layout, a NestedScrollView root holding one CheckedTextView, to
 * typed fields. Inflating and binding an existing view both end in bind. bind finds the text view
 * through a platform ID rather than an app ID and throws a NullPointerException naming that ID if
 * it is missing.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ItemTahunDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final CheckedTextView text1;

  public ItemTahunDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTahunDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTahunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tahun_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTahunDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the platform's android.R.id.text1, so the CheckedTextView in the layout must carry
      // that ID and not an app-defined one.
      id = android.R.id.text1;
      CheckedTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only at this point, so a missing text1 is reported
      // before a wrong root type.
      return new ItemTahunDialogBinding((NestedScrollView) rootView, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
