/*
 * Binds the activity_menu__buat_surat layout, whose required children include two cards, an image
 * and text views, with the included toolbar kept as a ToolbarBinding. inflate produces the tree
 * and hands its root to bind. bind checks each child in turn and either builds the binding or
 * throws, naming the first missing ID.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuBuatSuratBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a plain CardView reference, and this class attaches no listeners to it or to
   * cardUpload.
   */
  @NonNull
  public final CardView cardTemplate;

  @NonNull
  public final CardView cardUpload;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ToolbarBinding include4;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  public ActivityMenuBuatSuratBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTemplate, @NonNull CardView cardUpload, @NonNull ImageView imageView12,
      @NonNull ToolbarBinding include4, @NonNull TextView textView16, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.cardTemplate = cardTemplate;
    this.cardUpload = cardUpload;
    this.imageView12 = imageView12;
    this.include4 = include4;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBuatSuratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBuatSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; the attachToParent flag is honoured by the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_menu__buat_surat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBuatSuratBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // For example, with card_upload absent, card_template resolves, id becomes R.id.card_upload,
    // and the break jumps past the return to the throw below.
    missingId: {
      id = R.id.card_template;
      CardView cardTemplate = rootView.findViewById(id);
      if (cardTemplate == null) {
        break missingId;
      }

      id = R.id.card_upload;
      CardView cardUpload = rootView.findViewById(id);
      if (cardUpload == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.include4;
      View include4 = rootView.findViewById(id);
      if (include4 == null) {
        break missingId;
      }
      // The include view is wrapped only after it is confirmed non-null, so ToolbarBinding.bind is
      // never called with null from here.
      ToolbarBinding binding_include4 = ToolbarBinding.bind(include4);

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      // All six lookups have succeeded at this point. The cast requires a ConstraintLayout root,
      // matching the field and the return type of getRoot.
      return new ActivityMenuBuatSuratBinding((ConstraintLayout) rootView, cardTemplate, cardUpload,
          imageView12, binding_include4, textView16, textView17);
    }
    // The descriptive NullPointerException is thrown here, inside bind, so the failure names the
    // absent layout element instead of surfacing later as a bare null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
