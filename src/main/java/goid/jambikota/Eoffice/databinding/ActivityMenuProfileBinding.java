/*
 * Holds typed references to the views of the activity_menu__profile layout, built once and read
 * through public final fields. Either inflate builds the view tree from that layout, optionally
 * adds it to a parent, and hands it to bind. bind looks up each required child by id in a fixed
 * order, stops at the first one absent and turns that id into an exception. The included toolbar
 * is wrapped in its own ToolbarBinding rather than stored as a View. Nothing is reassigned after
 * construction, so getRoot and every field keep pointing at the same views.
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

/**
 * A view binding class for the layout activity_menu__profile.xml
 */
public final class ActivityMenuProfileBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout. getRoot returns this same object on every
   * call, so it is the view to pass to setContentView or to add elsewhere.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageButton btnClearTglMulai;

  @NonNull
  public final ImageButton btnEditNomor;

  @NonNull
  public final Button btnGantiphoto;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final ImageView btnRefresh4;

  @NonNull
  public final CardView cardDeskripsi;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final ImageView imgProfil;

  /**
   * A nested binding, not a View, so the toolbar's child views are reached through this object's
   * own fields.
   */
  @NonNull
  public final ToolbarBinding include;

  @NonNull
  public final TextInputLayout inputDinas;

  @NonNull
  public final TextInputLayout inputJabatan;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView pengaturan;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextInputLayout textInputLayout6;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextView txtDomain;

  @NonNull
  public final TextView txtTahunLogin;

  @NonNull
  public final TextInputEditText txteditDinas;

  @NonNull
  public final TextInputEditText txteditDomain;

  @NonNull
  public final TextInputEditText txteditJabatan;

  @NonNull
  public final TextInputEditText txteditNama;

  @NonNull
  public final TextInputEditText txteditSavepass;

  @NonNull
  public final TextInputEditText txteditTahun;

  @NonNull
  public final TextInputEditText txteditTlp;

  @NonNull
  public final TextInputEditText txtnip;

  public ActivityMenuProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClearTglMulai, @NonNull ImageButton btnEditNomor,
      @NonNull Button btnGantiphoto, @NonNull Button btnPass, @NonNull ImageView btnRefresh4,
      @NonNull CardView cardDeskripsi, @NonNull CardView cardProfile, @NonNull ImageView imgProfil,
      @NonNull ToolbarBinding include, @NonNull TextInputLayout inputDinas,
      @NonNull TextInputLayout inputJabatan, @NonNull View line4, @NonNull TextView pengaturan,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextInputLayout textInputLayout4,
      @NonNull TextInputLayout textInputLayout5, @NonNull TextInputLayout textInputLayout6,
      @NonNull TextInputLayout textInputLayout7, @NonNull TextView txtDomain,
      @NonNull TextView txtTahunLogin, @NonNull TextInputEditText txteditDinas,
      @NonNull TextInputEditText txteditDomain, @NonNull TextInputEditText txteditJabatan,
      @NonNull TextInputEditText txteditNama, @NonNull TextInputEditText txteditSavepass,
      @NonNull TextInputEditText txteditTahun, @NonNull TextInputEditText txteditTlp,
      @NonNull TextInputEditText txtnip) {
    this.root = rootView;
    this.btnClearTglMulai = btnClearTglMulai;
    this.btnEditNomor = btnEditNomor;
    this.btnGantiphoto = btnGantiphoto;
    this.btnPass = btnPass;
    this.btnRefresh4 = btnRefresh4;
    this.cardDeskripsi = cardDeskripsi;
    this.cardProfile = cardProfile;
    this.imgProfil = imgProfil;
    this.include = include;
    this.inputDinas = inputDinas;
    this.inputJabatan = inputJabatan;
    this.line4 = line4;
    this.pengaturan = pengaturan;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.textInputLayout6 = textInputLayout6;
    this.textInputLayout7 = textInputLayout7;
    this.txtDomain = txtDomain;
    this.txtTahunLogin = txtTahunLogin;
    this.txteditDinas = txteditDinas;
    this.txteditDomain = txteditDomain;
    this.txteditJabatan = txteditJabatan;
    this.txteditNama = txteditNama;
    this.txteditSavepass = txteditSavepass;
    this.txteditTahun = txteditTahun;
    this.txteditTlp = txteditTlp;
    this.txtnip = txtnip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMenuProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to build LayoutParams from, and the
    // layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only supplies LayoutParams for the
    // root, and attaching happens by hand below, so the inflated root itself is what gets bound
    // and returned in both cases.
    View root = inflater.inflate(R.layout.activity_menu__profile, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view raises its exception with the root already inside
    // the parent.
    return bind(root);
  }

  /**
   * Performs 30 lookups with findViewById, which searches rootView and all its descendants, so a
   * required view may sit at any depth.
   */
  @NonNull
  public static ActivityMenuProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Every successful path returns from inside this block, so control reaches the lines after it
    // only through a break, with id holding the failing lookup. For example, if btn_pass is
    // absent, the first three lookups succeed. The fourth sets id to R.id.btn_pass and breaks, and
    // the 26 later ids are never searched.
    missingId: {
      id = R.id.btn_clear_tglMulai;
      // findViewById is generic, so the result is cast to ImageButton at this assignment. A view
      // with this id of another type throws ClassCastException here instead of the missing-view
      // error.
      ImageButton btnClearTglMulai = rootView.findViewById(id);
      if (btnClearTglMulai == null) {
        break missingId;
      }

      id = R.id.btn_edit_nomor;
      ImageButton btnEditNomor = rootView.findViewById(id);
      if (btnEditNomor == null) {
        break missingId;
      }

      id = R.id.btn_gantiphoto;
      Button btnGantiphoto = rootView.findViewById(id);
      if (btnGantiphoto == null) {
        break missingId;
      }

      id = R.id.btn_pass;
      Button btnPass = rootView.findViewById(id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btn_refresh4;
      ImageView btnRefresh4 = rootView.findViewById(id);
      if (btnRefresh4 == null) {
        break missingId;
      }

      id = R.id.card_deskripsi;
      CardView cardDeskripsi = rootView.findViewById(id);
      if (cardDeskripsi == null) {
        break missingId;
      }

      id = R.id.card_profile;
      CardView cardProfile = rootView.findViewById(id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.img_profil;
      ImageView imgProfil = rootView.findViewById(id);
      if (imgProfil == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View because ToolbarBinding.bind takes the included layout's root.
      // Anything that call throws passes straight out of this method.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ToolbarBinding binding_include = ToolbarBinding.bind(include);

      id = R.id.input_dinas;
      TextInputLayout inputDinas = rootView.findViewById(id);
      if (inputDinas == null) {
        break missingId;
      }

      id = R.id.input_jabatan;
      TextInputLayout inputJabatan = rootView.findViewById(id);
      if (inputJabatan == null) {
        break missingId;
      }

      id = R.id.line4;
      // Kept as a plain View, so any view type with this id is accepted and only its presence is
      // required.
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.pengaturan;
      TextView pengaturan = rootView.findViewById(id);
      if (pengaturan == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = rootView.findViewById(id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = rootView.findViewById(id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = rootView.findViewById(id);
      if (textInputLayout5 == null) {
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

      id = R.id.txt_domain;
      TextView txtDomain = rootView.findViewById(id);
      if (txtDomain == null) {
        break missingId;
      }

      id = R.id.txt_tahun_login;
      TextView txtTahunLogin = rootView.findViewById(id);
      if (txtTahunLogin == null) {
        break missingId;
      }

      id = R.id.txtedit_dinas;
      TextInputEditText txteditDinas = rootView.findViewById(id);
      if (txteditDinas == null) {
        break missingId;
      }

      id = R.id.txtedit_domain;
      TextInputEditText txteditDomain = rootView.findViewById(id);
      if (txteditDomain == null) {
        break missingId;
      }

      id = R.id.txtedit_jabatan;
      TextInputEditText txteditJabatan = rootView.findViewById(id);
      if (txteditJabatan == null) {
        break missingId;
      }

      id = R.id.txtedit_nama;
      TextInputEditText txteditNama = rootView.findViewById(id);
      if (txteditNama == null) {
        break missingId;
      }

      id = R.id.txtedit_savepass;
      TextInputEditText txteditSavepass = rootView.findViewById(id);
      if (txteditSavepass == null) {
        break missingId;
      }

      id = R.id.txtedit_tahun;
      TextInputEditText txteditTahun = rootView.findViewById(id);
      if (txteditTahun == null) {
        break missingId;
      }

      id = R.id.txtedit_tlp;
      TextInputEditText txteditTlp = rootView.findViewById(id);
      if (txteditTlp == null) {
        break missingId;
      }

      id = R.id.txtnip;
      TextInputEditText txtnip = rootView.findViewById(id);
      if (txtnip == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all 30 lookups have succeeded.
      return new ActivityMenuProfileBinding((ConstraintLayout) rootView, btnClearTglMulai,
          btnEditNomor, btnGantiphoto, btnPass, btnRefresh4, cardDeskripsi, cardProfile, imgProfil,
          binding_include, inputDinas, inputJabatan, line4, pengaturan, textInputLayout,
          textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6,
          textInputLayout7, txtDomain, txtTahunLogin, txteditDinas, txteditDomain, txteditJabatan,
          txteditNama, txteditSavepass, txteditTahun, txteditTlp, txtnip);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // identifies the view without its int value.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, so a caller that wants to recover from a
    // layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
