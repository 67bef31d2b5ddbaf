/*
 * Wraps one multi_select_item row as typed references to a CheckBox and a TextView under a
 * LinearLayout root. Both inflate overloads end in bind, which can also wrap an already inflated
 * row. bind finds the two children by id, throws if either is absent, and records the root twice,
 * as rootView and as mainContainer.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class MultiSelectItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox dialogItemCheckbox;

  @NonNull
  public final TextView dialogItemName;

  /**
   * The root itself, not a child lookup, so it is always the same object as rootView in bindings
   * made by bind.
   */
  @NonNull
  public final LinearLayout mainContainer;

  public MultiSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox dialogItemCheckbox, @NonNull TextView dialogItemName,
      @NonNull LinearLayout mainContainer) {
    this.rootView = rootView;
    this.dialogItemCheckbox = dialogItemCheckbox;
    this.dialogItemName = dialogItemName;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the row's own root is returned for bind. A true attachToParent
   * needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static MultiSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the exception below can name whichever of the two views was
    // missing.
    int id;
    missingId: {
      id = R.id.dialog_item_checkbox;
      CheckBox dialogItemCheckbox = (CheckBox) rootView.findViewById(id);
      if (dialogItemCheckbox == null) {
        break missingId;
      }

      id = R.id.dialog_item_name;
      TextView dialogItemName = (TextView) rootView.findViewById(id);
      if (dialogItemName == null) {
        break missingId;
      }

      // Reached only after both children were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout mainContainer = (LinearLayout) rootView;

      return new MultiSelectItemBinding((LinearLayout) rootView, dialogItemCheckbox, dialogItemName,
          mainContainer);
    }
    // The resource name of the missing id, in package:type/entry form, makes up the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
