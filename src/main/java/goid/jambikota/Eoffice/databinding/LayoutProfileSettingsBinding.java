/*
 * Turns a layout_profile_settings tree, whose root is a CardView, into one object holding eighteen
 * typed child references. These include two nested CardViews, two Switch widgets, two image views,
 * two plain views, two ConstraintLayouts and several text views. inflate creates the tree and
 * hands it to bind, and bind can also wrap a tree that was inflated elsewhere. bind resolves the
 * children by id in a fixed order and stops at the first one that is absent. It casts the root
 * only after every lookup has succeeded.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class LayoutProfileSettingsBinding implements ViewBinding {
  /**
   * The CardView that getRoot returns. It is set from the view passed to bind, so it is the
   * outermost view of the layout, not one of the nested cards.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView Pengaturan;

  /**
   * A CardView found by id inside the root, distinct from rootView unless the root itself carries
   * this id, since findViewById also checks the view it is called on.
   */
  @NonNull
  public final CardView cardFavoritTeks;

  @NonNull
  public final CardView cardPasswordOtomatis;

  @NonNull
  public final ImageView imgIconPassword;

  @NonNull
  public final ImageView imgIconPrediksi;

  /**
   * Held as a plain View, so callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * Typed as the platform android.widget.Switch, so the layout must declare that class or a
   * subclass for this id. Any other type makes the cast in bind throw ClassCastException rather
   * than the missing-view exception.
   */
  @NonNull
  public final Switch switchPrediksiSelaluAktif;

  @NonNull
  public final Switch switchSimpanPassword;

  @NonNull
  public final TextView tvPasword;

  @NonNull
  public final TextView tvPasword10;

  @NonNull
  public final TextView tvPasword4;

  @NonNull
  public final TextView tvPasword5;

  @NonNull
  public final TextView tvPasword6;

  @NonNull
  public final TextView tvPasword60;

  @NonNull
  public final TextView tvPrediksi;

  @NonNull
  public final ConstraintLayout viewKelolaTeks;

  @NonNull
  public final ConstraintLayout viewSelaluAktif;

  public LayoutProfileSettingsBinding(@NonNull CardView rootView, @NonNull TextView Pengaturan,
      @NonNull CardView cardFavoritTeks, @NonNull CardView cardPasswordOtomatis,
      @NonNull ImageView imgIconPassword, @NonNull ImageView imgIconPrediksi, @NonNull View line,
      @NonNull View line2, @NonNull Switch switchPrediksiSelaluAktif,
      @NonNull Switch switchSimpanPassword, @NonNull TextView tvPasword,
      @NonNull TextView tvPasword10, @NonNull TextView tvPasword4, @NonNull TextView tvPasword5,
      @NonNull TextView tvPasword6, @NonNull TextView tvPasword60, @NonNull TextView tvPrediksi,
      @NonNull ConstraintLayout viewKelolaTeks, @NonNull ConstraintLayout viewSelaluAktif) {
    this.rootView = rootView;
    this.Pengaturan = Pengaturan;
    this.cardFavoritTeks = cardFavoritTeks;
    this.cardPasswordOtomatis = cardPasswordOtomatis;
    this.imgIconPassword = imgIconPassword;
    this.imgIconPrediksi = imgIconPrediksi;
    this.line = line;
    this.line2 = line2;
    this.switchPrediksiSelaluAktif = switchPrediksiSelaluAktif;
    this.switchSimpanPassword = switchSimpanPassword;
    this.tvPasword = tvPasword;
    this.tvPasword10 = tvPasword10;
    this.tvPasword4 = tvPasword4;
    this.tvPasword5 = tvPasword5;
    this.tvPasword6 = tvPasword6;
    this.tvPasword60 = tvPasword60;
    this.tvPrediksi = tvPrediksi;
    this.viewKelolaTeks = viewKelolaTeks;
    this.viewSelaluAktif = viewSelaluAktif;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call, so the returned view is the layout root and
   * not the parent. When attachToParent is true, addView attaches it afterwards, which needs a
   * non-null parent. Passing the parent even when not attaching still lets its layout params
   * apply.
   */
  @NonNull
  public static LayoutProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileSettingsBinding bind(@NonNull View rootView) {
    // Reused for every lookup so the exception can report whichever id failed. For example, if
    // tv_pasword4 is absent, id still holds R.id.tv_pasword4 when the break leaves the block.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path below. Only
    // the return at the end of the block leaves bind normally.
    missingId: {
      id = R.id.Pengaturan;
      TextView Pengaturan = (TextView) rootView.findViewById(id);
      if (Pengaturan == null) {
        break missingId;
      }

      id = R.id.card_favorit_teks;
      CardView cardFavoritTeks = (CardView) rootView.findViewById(id);
      if (cardFavoritTeks == null) {
        break missingId;
      }

      id = R.id.card_password_otomatis;
      CardView cardPasswordOtomatis = (CardView) rootView.findViewById(id);
      if (cardPasswordOtomatis == null) {
        break missingId;
      }

      id = R.id.img_icon_password;
      ImageView imgIconPassword = (ImageView) rootView.findViewById(id);
      if (imgIconPassword == null) {
        break missingId;
      }

      id = R.id.img_icon_prediksi;
      ImageView imgIconPrediksi = (ImageView) rootView.findViewById(id);
      if (imgIconPrediksi == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.switch_prediksi_selalu_aktif;
      Switch switchPrediksiSelaluAktif = (Switch) rootView.findViewById(id);
      if (switchPrediksiSelaluAktif == null) {
        break missingId;
      }

      id = R.id.switch_simpan_password;
      Switch switchSimpanPassword = (Switch) rootView.findViewById(id);
      if (switchSimpanPassword == null) {
        break missingId;
      }

      id = R.id.tv_pasword;
      TextView tvPasword = (TextView) rootView.findViewById(id);
      if (tvPasword == null) {
        break missingId;
      }

      id = R.id.tv_pasword10;
      TextView tvPasword10 = (TextView) rootView.findViewById(id);
      if (tvPasword10 == null) {
        break missingId;
      }

      id = R.id.tv_pasword4;
      TextView tvPasword4 = (TextView) rootView.findViewById(id);
      if (tvPasword4 == null) {
        break missingId;
      }

      id = R.id.tv_pasword5;
      TextView tvPasword5 = (TextView) rootView.findViewById(id);
      if (tvPasword5 == null) {
        break missingId;
      }

      id = R.id.tv_pasword6;
      TextView tvPasword6 = (TextView) rootView.findViewById(id);
      if (tvPasword6 == null) {
        break missingId;
      }

      id = R.id.tv_pasword60;
      TextView tvPasword60 = (TextView) rootView.findViewById(id);
      if (tvPasword60 == null) {
        break missingId;
      }

      id = R.id.tv_prediksi;
      TextView tvPrediksi = (TextView) rootView.findViewById(id);
      if (tvPrediksi == null) {
        break missingId;
      }

      id = R.id.view_kelola_teks;
      ConstraintLayout viewKelolaTeks = (ConstraintLayout) rootView.findViewById(id);
      if (viewKelolaTeks == null) {
        break missingId;
      }

      id = R.id.view_selalu_aktif;
      ConstraintLayout viewSelaluAktif = (ConstraintLayout) rootView.findViewById(id);
      if (viewSelaluAktif == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all eighteen lookups have succeeded. A root
      // of another type therefore surfaces as ClassCastException only when every child is present.
      return new LayoutProfileSettingsBinding((CardView) rootView, Pengaturan, cardFavoritTeks,
          cardPasswordOtomatis, imgIconPassword, imgIconPrediksi, line, line2,
          switchPrediksiSelaluAktif, switchSimpanPassword, tvPasword, tvPasword10, tvPasword4,
          tvPasword5, tvPasword6, tvPasword60, tvPrediksi, viewKelolaTeks, viewSelaluAktif);
    }
    // Builds the exception text from the resource name of the id that failed, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
