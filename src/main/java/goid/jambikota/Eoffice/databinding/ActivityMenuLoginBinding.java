/*
 * Binds the activity_menu__login layout to 18 final fields: the root ConstraintLayout and 17 views
 * found by ID. The inflate overloads create the tree and call bind. bind searches that tree in
 * declaration order and stops at the first missing ID with a NullPointerException carrying its
 * resource name. Callers keep the returned object and read its fields instead of repeating
 * findViewById.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnMasuk;

  @NonNull
  public final Button btnPanduan;

  @NonNull
  public final ImageButton btnSelectDomain;

  @NonNull
  public final CardView cardView9;

  /**
   * Found by ID like the other views. It is the same object as rootView only if the root itself
   * carries the coordinator ID.
   */
  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView27;

  /**
   * The three TextInputLayout containers are bound on their own. Which edit field each one wraps
   * is decided by the layout, not by this class.
   */
  @NonNull
  public final TextInputLayout textInputLayout6;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextInputLayout textInputLayout8;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView47;

  /**
   * The edit fields are found by their own IDs. Callers read the text through these references
   * rather than through a TextInputLayout.
   */
  @NonNull
  public final TextInputEditText txtPassword;

  @NonNull
  public final TextInputEditText txtTahun;

  @NonNull
  public final TextInputEditText txtUsername;

  @NonNull
  public final TextView txtWarningDomain;

  /**
   * Parameters are positional, and the three TextInputLayout and three TextInputEditText arguments
   * sit next to others of the same type. A swap still compiles, so keep this order equal to the
   * call in bind.
   */
  public ActivityMenuLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMasuk,
      @NonNull Button btnPanduan, @NonNull ImageButton btnSelectDomain,
      @NonNull CardView cardView9, @NonNull ConstraintLayout coordinator,
      @NonNull ImageView imageView16, @NonNull ImageView imageView22, @NonNull ImageView imageView27,
      @NonNull TextInputLayout textInputLayout6, @NonNull TextInputLayout textInputLayout7,
      @NonNull TextInputLayout textInputLayout8, @NonNull TextView textView25,
      @NonNull TextView textView47, @NonNull TextInputEditText txtPassword,
      @NonNull TextInputEditText txtTahun, @NonNull TextInputEditText txtUsername,
      @NonNull TextView txtWarningDomain) {
    this.rootView = rootView;
    this.btnMasuk = btnMasuk;
    this.btnPanduan = btnPanduan;
    this.btnSelectDomain = btnSelectDomain;
    this.cardView9 = cardView9;
    this.coordinator = coordinator;
    this.imageView16 = imageView16;
    this.imageView22 = imageView22;
    this.imageView27 = imageView27;
    this.textInputLayout6 = textInputLayout6;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayout8 = textInputLayout8;
    this.textView25 = textView25;
    this.textView47 = textView47;
    this.txtPassword = txtPassword;
    this.txtTahun = txtTahun;
    this.txtUsername = txtUsername;
    this.txtWarningDomain = txtWarningDomain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached. The caller must add getRoot() to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false defers attaching. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_menu__login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each of the 17 lookups sets id before searching, so the exception below names the first
    // absent view in this order. For example, txt_password is reported before txt_tahun when both
    // are missing.
    missingId: {
      id = R.id.btn_masuk;
      Button btnMasuk = rootView.findViewById(id);
      if (btnMasuk == null) {
        break missingId;
      }

      id = R.id.btn_panduan;
      Button btnPanduan = rootView.findViewById(id);
      if (btnPanduan == null) {
        break missingId;
      }

      id = R.id.btn_select_domain;
      ImageButton btnSelectDomain = rootView.findViewById(id);
      if (btnSelectDomain == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = rootView.findViewById(id);
      if (cardView9 == null) {
        break missingId;
      }

      // findViewById also checks the root itself, so this succeeds when either the root or one of
      // its descendants has the coordinator ID.
      id = R.id.coordinator;
      ConstraintLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.textInputLayout6;
      TextInputLayout textInputLayout6 = rootView.findViewById(id);
      if (textInputLayout6 == null) {
        break missingId;
      }

      id = R.id.textInputLayout7;
      TextInputLayout textInputLayout7 = rootView.findViewById(id);
      if (textInputLayout7 == null) {
        break missingId;
      }

      id = R.id.textInputLayout8;
      TextInputLayout textInputLayout8 = rootView.findViewById(id);
      if (textInputLayout8 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.txt_password;
      TextInputEditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txt_tahun;
      TextInputEditText txtTahun = rootView.findViewById(id);
      if (txtTahun == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextInputEditText txtUsername = rootView.findViewById(id);
      if (txtUsername == null) {
        break missingId;
      }

      id = R.id.txt_warning_domain;
      TextView txtWarningDomain = rootView.findViewById(id);
      if (txtWarningDomain == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root class throws
      // ClassCastException here even after all 17 views were found.
      return new ActivityMenuLoginBinding((ConstraintLayout) rootView, btnMasuk, btnPanduan,
          btnSelectDomain, cardView9, coordinator, imageView16, imageView22, imageView27,
          textInputLayout6, textInputLayout7, textInputLayout8, textView25, textView47, txtPassword,
          txtTahun, txtUsername, txtWarningDomain);
    }
    // getResourceName gives the package:type/entry form of the ID last tried, which becomes the
    // end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
