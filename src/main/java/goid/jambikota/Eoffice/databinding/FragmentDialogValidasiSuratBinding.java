/*
 * Holds typed references to the views of the fragment_dialog_validasi_surat layout, so callers do
 * not repeat id lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each of the eighteen child views by id in a fixed order and stops at the first one that
 * is absent. A successful bind returns a holder whose fields are all final and set once in the
 * constructor, with the ConstraintLayout root exposed through getRoot.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class FragmentDialogValidasiSuratBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it receives to ConstraintLayout only after every lookup
   * succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnKembali;

  @NonNull
  public final Button btnLihatSurat;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView tvDari;

  @NonNull
  public final TextView tvDomainValidasi;

  @NonNull
  public final TextView tvNosurat;

  @NonNull
  public final TextView tvPerihal;

  @NonNull
  public final TextView tvRevisi;

  @NonNull
  public final TextView tvTglSurat;

  @NonNull
  public final TextView tvTitleRevisi;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  public FragmentDialogValidasiSuratBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnKembali, @NonNull Button btnLihatSurat,
      @NonNull NestedScrollView nestedScrollView3, @NonNull TextView textView63,
      @NonNull TextView textView65, @NonNull TextView textView66, @NonNull TextView textView67,
      @NonNull TextView textView69, @NonNull TextView textView70, @NonNull TextView tvDari,
      @NonNull TextView tvDomainValidasi, @NonNull TextView tvNosurat, @NonNull TextView tvPerihal,
      @NonNull TextView tvRevisi, @NonNull TextView tvTglSurat, @NonNull TextView tvTitleRevisi,
      @NonNull View view10, @NonNull View view9) {
    this.rootView = rootView;
    this.btnKembali = btnKembali;
    this.btnLihatSurat = btnLihatSurat;
    this.nestedScrollView3 = nestedScrollView3;
    this.textView63 = textView63;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.tvDari = tvDari;
    this.tvDomainValidasi = tvDomainValidasi;
    this.tvNosurat = tvNosurat;
    this.tvPerihal = tvPerihal;
    this.tvRevisi = tvRevisi;
    this.tvTglSurat = tvTglSurat;
    this.tvTitleRevisi = tvTitleRevisi;
    this.view10 = view10;
    this.view9 = view9;
  }

  /**
   * Returns the ConstraintLayout subtype instead of View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root is attached to nothing and gets no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentDialogValidasiSuratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentDialogValidasiSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot set to false lets the inflater build layout
    // params for the root from parent. The returned view stays the layout root instead of parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_dialog_validasi_surat, parent, false);
    if (attachToParent) {
      // Adding after inflation appends the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child by id and builds the binding. findViewById searches rootView and its
   * descendants. For example, if tv_dari and view9 are both absent, every lookup before tv_dari
   * succeeds, id is then set to R.id.tv_dari, the break fires, and the message names tv_dari
   * rather than view9.
   */
  @NonNull
  public static FragmentDialogValidasiSuratBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id whose lookup
    // just returned null.
    missingId: {
      id = R.id.btn_kembali;
      Button btnKembali = rootView.findViewById(id);
      if (btnKembali == null) {
        break missingId;
      }

      id = R.id.btn_lihat_surat;
      Button btnLihatSurat = rootView.findViewById(id);
      if (btnLihatSurat == null) {
        break missingId;
      }

      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = rootView.findViewById(id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.tv_dari;
      TextView tvDari = rootView.findViewById(id);
      if (tvDari == null) {
        break missingId;
      }

      id = R.id.tv_domain_validasi;
      TextView tvDomainValidasi = rootView.findViewById(id);
      if (tvDomainValidasi == null) {
        break missingId;
      }

      id = R.id.tv_nosurat;
      TextView tvNosurat = rootView.findViewById(id);
      if (tvNosurat == null) {
        break missingId;
      }

      id = R.id.tv_perihal;
      TextView tvPerihal = rootView.findViewById(id);
      if (tvPerihal == null) {
        break missingId;
      }

      id = R.id.tv_revisi;
      TextView tvRevisi = rootView.findViewById(id);
      if (tvRevisi == null) {
        break missingId;
      }

      id = R.id.tv_tglSurat;
      TextView tvTglSurat = rootView.findViewById(id);
      if (tvTglSurat == null) {
        break missingId;
      }

      id = R.id.tv_title_revisi;
      TextView tvTitleRevisi = rootView.findViewById(id);
      if (tvTitleRevisi == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view, so no field of the holder is ever
      // null.
      return new FragmentDialogValidasiSuratBinding((ConstraintLayout) rootView, btnKembali,
          btnLihatSurat, nestedScrollView3, textView63, textView65, textView66, textView67,
          textView69, textView70, tvDari, tvDomainValidasi, tvNosurat, tvPerihal, tvRevisi,
          tvTglSurat, tvTitleRevisi, view10, view9);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends the call with an exception naming it, instead of leaving a null in a
    // @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
