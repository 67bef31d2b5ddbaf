/*
 * Wraps the item_menu_pesan_masuk_list layout in typed references to its card, three images, a
 * rounded view and three text labels, so callers never look these views up themselves. Both
 * inflate overloads inflate the layout and then pass its root to bind, and callers holding an
 * existing view tree can call bind directly. bind looks up each required child by ID in a fixed
 * order. It returns an immutable binding, or throws a NullPointerException naming the first ID it
 * could not find.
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
import androidx.viewbinding.ViewBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import goid.jambikota.Eoffice.R;

public final class ItemMenuPesanMasukListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * card1 is not looked up as a child: bind casts the root itself, so card1 and rootView always
   * refer to the same CardView.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ImageView imgProfil;

  @NonNull
  public final RoundRectView roundRectView;

  @NonNull
  public final TextView tvNamaPengirim;

  @NonNull
  public final TextView tvTanggal;

  @NonNull
  public final TextView tvTitleSurat;

  @NonNull
  public final ImageView viewCek;

  /**
   * The constructor stores the views as given and checks nothing; bind is the path that confirms
   * every view exists before calling it.
   */
  public ItemMenuPesanMasukListBinding(@NonNull CardView rootView, @NonNull CardView card1,
      @NonNull ImageView imgAlert, @NonNull ImageView imgProfil, @NonNull RoundRectView roundRectView,
      @NonNull TextView tvNamaPengirim, @NonNull TextView tvTanggal,
      @NonNull TextView tvTitleSurat, @NonNull ImageView viewCek) {
    this.rootView = rootView;
    this.card1 = card1;
    this.imgAlert = imgAlert;
    this.imgProfil = imgProfil;
    this.roundRectView = roundRectView;
    this.tvNamaPengirim = tvNamaPengirim;
    this.tvTanggal = tvTanggal;
    this.tvTitleSurat = tvTitleSurat;
    this.viewCek = viewCek;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuPesanMasukListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters in the XML are ignored and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuPesanMasukListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the returned view is the layout's
    // own root and not the parent; the parent only supplies layout parameters. If attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_menu_pesan_masuk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuPesanMasukListBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after any break out of the labelled block it still
    // holds the ID that failed.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child ID is
      // checked.
      CardView card1 = (CardView) rootView;

      id = R.id.img_alert;
      // findViewById searches the root and all its descendants, so each ID must sit somewhere
      // inside this layout.
      ImageView imgAlert = rootView.findViewById(id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.img_profil;
      ImageView imgProfil = rootView.findViewById(id);
      if (imgProfil == null) {
        break missingId;
      }

      id = R.id.roundRectView;
      RoundRectView roundRectView = rootView.findViewById(id);
      if (roundRectView == null) {
        break missingId;
      }

      id = R.id.tv_nama_pengirim;
      TextView tvNamaPengirim = rootView.findViewById(id);
      if (tvNamaPengirim == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = rootView.findViewById(id);
      if (tvTanggal == null) {
        break missingId;
      }

      id = R.id.tv_title_surat;
      TextView tvTitleSurat = rootView.findViewById(id);
      if (tvTitleSurat == null) {
        break missingId;
      }

      id = R.id.view_cek;
      ImageView viewCek = rootView.findViewById(id);
      if (viewCek == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as card1.
      return new ItemMenuPesanMasukListBinding((CardView) rootView, card1, imgAlert, imgProfil,
          roundRectView, tvNamaPengirim, tvTanggal, tvTitleSurat, viewCek);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name,
    // so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
