/*
 * Gives typed access to the single SeekBar of the fragment_dialog_stroke_selector layout, whose
 * root must be a LinearLayout. inflate creates the layout and passes its root to bind, which looks
 * up the one required id and throws when it is absent.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class FragmentDialogStrokeSelectorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar fragmentDialogStrokeSelectorSb;

  public FragmentDialogStrokeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar fragmentDialogStrokeSelectorSb) {
    this.rootView = rootView;
    this.fragmentDialogStrokeSelectorSb = fragmentDialogStrokeSelectorSb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogStrokeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentDialogStrokeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_dialog_stroke_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogStrokeSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_dialog_stroke_selector_sb;
      SeekBar fragmentDialogStrokeSelectorSb = rootView.findViewById(id);
      if (fragmentDialogStrokeSelectorSb == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new FragmentDialogStrokeSelectorBinding((LinearLayout) rootView,
          fragmentDialogStrokeSelectorSb);
    }
    // Only the SeekBar id can reach here; the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
