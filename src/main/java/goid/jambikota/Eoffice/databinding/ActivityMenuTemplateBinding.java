/*
 * Holds typed references to the card, spinner and text view of the activity_menu_template layout,
 * and to its included toolbar as a ToolbarBinding. Either inflate builds the layout and passes it
 * to bind. bind looks up the four ids in order and throws at the first one absent, naming its
 * resource.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

/**
 * A view binding class for the layout activity_menu_template.xml
 */
public final class ActivityMenuTemplateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CardView cardView7;

  /**
   * Named include2 to match its id. It is a nested binding, so the toolbar's views come from its
   * own fields.
   */
  @NonNull
  public final ToolbarBinding include2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView58;

  public ActivityMenuTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView7, @NonNull ToolbarBinding include2, @NonNull Spinner spinner,
      @NonNull TextView textView58) {
    this.root = rootView;
    this.cardView7 = cardView7;
    this.include2 = include2;
    this.spinner = spinner;
    this.textView58 = textView58;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Reaching the code after this block means a break fired. For example, a missing spinner
    // leaves id as R.id.spinner after cardView7 and include2 were found and bound, and textView58
    // is never searched.
    missingId: {
      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // The toolbar is bound as soon as its root is found, so it is bound even if a later lookup
      // then fails.
      ToolbarBinding binding_include2 = ToolbarBinding.bind(include2);

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here.
      return new ActivityMenuTemplateBinding((ConstraintLayout) rootView, cardView7, binding_include2,
          spinner, textView58);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
