/*
 * Binds the item_kelola_prediksi_teks layout. It holds an ImageButton, a plain View and a TextView
 * found by id, plus the ConstraintLayout root, which is held twice: as rootView and as
 * layoutItemPrediksiTeks. bind checks action_manage, line5 and tv_prediksi_teks in that order and
 * throws with the name of the first one that is absent.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ItemKelolaPrediksiTeksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionManage;

  /**
   * Same object as rootView, because bind takes it from a cast of the root instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutItemPrediksiTeks;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView tvPrediksiTeks;

  /**
   * Only assigns; layoutItemPrediksiTeks and rootView receive the same object when called from
   * bind.
   */
  public ItemKelolaPrediksiTeksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionManage, @NonNull ConstraintLayout layoutItemPrediksiTeks,
      @NonNull View line5, @NonNull TextView tvPrediksiTeks) {
    this.rootView = rootView;
    this.actionManage = actionManage;
    this.layoutItemPrediksiTeks = layoutItemPrediksiTeks;
    this.line5 = line5;
    this.tvPrediksiTeks = tvPrediksiTeks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKelolaPrediksiTeksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKelolaPrediksiTeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout root and can cast it for both root
    // fields.
    View root = inflater.inflate(R.layout.item_kelola_prediksi_teks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKelolaPrediksiTeksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.action_manage;
      ImageButton actionManage = rootView.findViewById(id);
      if (actionManage == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, so this field can never be reported missing. id
      // still holds action_manage at this point, but no break follows.
      ConstraintLayout layoutItemPrediksiTeks = (ConstraintLayout) rootView;

      // line5 is checked second, so it is named only if action_manage was found.
      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.tv_prediksi_teks;
      TextView tvPrediksiTeks = rootView.findViewById(id);
      if (tvPrediksiTeks == null) {
        break missingId;
      }

      // rootView is cast a second time, and both casts yield the same object, so the two root
      // fields are identical.
      return new ItemKelolaPrediksiTeksBinding((ConstraintLayout) rootView, actionManage,
          layoutItemPrediksiTeks, line5, tvPrediksiTeks);
    }
    // The id of the failing lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
