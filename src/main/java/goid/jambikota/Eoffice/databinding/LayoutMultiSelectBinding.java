/*
 * Binds the layout_multi_select layout to typed fields. It is a ConstraintLayout holding a Button,
 * two further TextViews, a cancel image, a CardView, a generic View and a count label. Both
 * inflate overloads funnel into bind, which checks each required child by ID in declaration order.
 * A missing child makes bind throw a NullPointerException carrying the first missing ID's resource
 * name. Only after all seven children are found is the root cast to ConstraintLayout and the
 * binding built.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class LayoutMultiSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnActionMultipleCheck;

  /**
   * Typed as TextView rather than Button, so any TextView or subclass with this ID fits, Button
   * included.
   */
  @NonNull
  public final TextView btnMultiDisposisi;

  @NonNull
  public final TextView btnMultiPindahkan;

  @NonNull
  public final ImageView cancelSelect;

  @NonNull
  public final CardView cardActionMultiSelect;

  /**
   * Held as a plain View, so no CardView methods are available through this field without a cast.
   */
  @NonNull
  public final View cardView10;

  @NonNull
  public final TextView tvCount;

  public LayoutMultiSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnActionMultipleCheck, @NonNull TextView btnMultiDisposisi,
      @NonNull TextView btnMultiPindahkan, @NonNull ImageView cancelSelect,
      @NonNull CardView cardActionMultiSelect, @NonNull View cardView10,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnActionMultipleCheck = btnActionMultipleCheck;
    this.btnMultiDisposisi = btnMultiDisposisi;
    this.btnMultiPindahkan = btnMultiPindahkan;
    this.cancelSelect = cancelSelect;
    this.cardActionMultiSelect = cardActionMultiSelect;
    this.cardView10 = cardView10;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are ignored and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout root; the parent only
    // provides layout parameters and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultiSelectBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so a break leaves it naming the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_action_multiple_check;
      Button btnActionMultipleCheck = rootView.findViewById(id);
      if (btnActionMultipleCheck == null) {
        break missingId;
      }

      id = R.id.btn_multi_disposisi;
      TextView btnMultiDisposisi = rootView.findViewById(id);
      if (btnMultiDisposisi == null) {
        break missingId;
      }

      id = R.id.btn_multi_pindahkan;
      TextView btnMultiPindahkan = rootView.findViewById(id);
      if (btnMultiPindahkan == null) {
        break missingId;
      }

      id = R.id.cancel_select;
      ImageView cancelSelect = rootView.findViewById(id);
      if (cancelSelect == null) {
        break missingId;
      }

      // A view with this ID that is not a CardView throws ClassCastException on assignment rather
      // than the missing-ID exception.
      id = R.id.card_action_multi_select;
      CardView cardActionMultiSelect = rootView.findViewById(id);
      if (cardActionMultiSelect == null) {
        break missingId;
      }

      id = R.id.cardView10;
      View cardView10 = rootView.findViewById(id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The root cast runs last, after all seven lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutMultiSelectBinding((ConstraintLayout) rootView, btnActionMultipleCheck,
          btnMultiDisposisi, btnMultiPindahkan, cancelSelect, cardActionMultiSelect, cardView10,
          tvCount);
    }
    // Reached only through a break; the numeric ID is turned into its resource name, so the
    // message reads as a view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
