/*
 * Gives typed access to the views of the fragment_dialog_multi_disposisi layout. Both inflate
 * overloads create the layout and hand its root to bind, which can also be called directly on a
 * hierarchy that is already inflated. bind looks up seven ids in a fixed order and constructs the
 * instance only if all are present; otherwise it throws, naming the first id that is missing.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import goid.jambikota.Eoffice.R;

public final class FragmentDialogMultiDisposisiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnParaf;

  @NonNull
  public final CardView cardView8;

  /**
   * The root itself, not a looked-up child, so it always refers to the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Found by id, unlike constraintLayout3, so it is some view inside the root, or the root only if
   * the root carries this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final EditText txtCatatan;

  @NonNull
  public final TextInputEditText txtKepada;

  /**
   * Assigns the views as given, with no check that they belong together.
   */
  public FragmentDialogMultiDisposisiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnParaf, @NonNull CardView cardView8,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout44,
      @NonNull TextInputLayout textInputLayout5, @NonNull TextView textView50,
      @NonNull EditText txtCatatan, @NonNull TextInputEditText txtKepada) {
    this.rootView = rootView;
    this.btnParaf = btnParaf;
    this.cardView8 = cardView8;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout44 = constraintLayout44;
    this.textInputLayout5 = textInputLayout5;
    this.textView50 = textView50;
    this.txtCatatan = txtCatatan;
    this.txtKepada = txtKepada;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMultiDisposisiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentDialogMultiDisposisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root, which bind
    // needs. parent is passed only so the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_dialog_multi_disposisi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMultiDisposisiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_paraf;
      Button btnParaf = rootView.findViewById(id);
      if (btnParaf == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(id);
      if (cardView8 == null) {
        break missingId;
      }

      // Cannot fail on a missing id; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView;

      id = R.id.constraintLayout44;
      ConstraintLayout constraintLayout44 = rootView.findViewById(id);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = rootView.findViewById(id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.txt_catatan;
      EditText txtCatatan = rootView.findViewById(id);
      if (txtCatatan == null) {
        break missingId;
      }

      id = R.id.txt_kepada;
      // findViewById is generic, so this assignment casts the result; a view with this id of
      // another type throws ClassCastException rather than the missing-view exception below.
      TextInputEditText txtKepada = rootView.findViewById(id);
      if (txtKepada == null) {
        break missingId;
      }

      return new FragmentDialogMultiDisposisiBinding((ConstraintLayout) rootView, btnParaf,
          cardView8, constraintLayout3, constraintLayout44, textInputLayout5, textView50,
          txtCatatan, txtKepada);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
