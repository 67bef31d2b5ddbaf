/*
 * Binds the views of the activity_menu__pesan_masuk layout to typed final fields, so callers can
 * reach each view without looking it up themselves. A caller gets an instance either from inflate,
 * which builds the view tree from the layout and hands its root to bind, or from bind directly
 * when the tree already exists. bind looks up every required ID under the root in a fixed order.
 * At the first ID it cannot find, it throws with that ID's resource name rather than returning a
 * partly filled object. The toolbar include is wrapped in its own ToolbarBinding instead of being
 * exposed as a raw view.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuPesanMasukBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnListSampah;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final CardView cardNotaDinas;

  @NonNull
  public final CardView cardSuratKeluar;

  @NonNull
  public final CardView cardSuratTtd;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  /**
   * Holds a nested binding for the view found under R.id.include, built by ToolbarBinding.bind
   * rather than stored as a plain View.
   */
  @NonNull
  public final ToolbarBinding include;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView tvTitleSurat;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  public ActivityMenuPesanMasukBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnListSampah, @NonNull ImageView btnRefresh,
      @NonNull CardView cardNotaDinas, @NonNull CardView cardSuratKeluar,
      @NonNull CardView cardSuratTtd, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ToolbarBinding include, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView54, @NonNull TextView tvTitleSurat, @NonNull View view2,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.btnListSampah = btnListSampah;
    this.btnRefresh = btnRefresh;
    this.cardNotaDinas = cardNotaDinas;
    this.cardSuratKeluar = cardSuratKeluar;
    this.cardSuratTtd = cardSuratTtd;
    this.constraintLayout4 = constraintLayout4;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.include = include;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView54 = textView54;
    this.tvTitleSurat = tvTitleSurat;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuPesanMasukBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a parent; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuPesanMasukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params from it, and the explicit addView below does the
    // attaching, so the returned view is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_menu__pesan_masuk, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuPesanMasukBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up at each step, so after a break the message below names the
    // exact view that was missing.
    int id;
    // In this labelled block every failed lookup breaks out to the throw after it; only the path
    // where all 17 views are found reaches the return.
    missingId: {
      id = R.id.btn_list_sampah;
      FloatingActionButton btnListSampah = rootView.findViewById(id);
      if (btnListSampah == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageView btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.card_nota_dinas;
      CardView cardNotaDinas = rootView.findViewById(id);
      if (cardNotaDinas == null) {
        break missingId;
      }

      id = R.id.card_surat_keluar;
      CardView cardSuratKeluar = rootView.findViewById(id);
      if (cardSuratKeluar == null) {
        break missingId;
      }

      id = R.id.card_surat_ttd;
      CardView cardSuratTtd = rootView.findViewById(id);
      if (cardSuratTtd == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The view found under R.id.include is handed to ToolbarBinding.bind, so the toolbar's
      // children are looked up from the include's root and not from this layout's root.
      ToolbarBinding binding_include = ToolbarBinding.bind(include);

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.tv_title_surat;
      TextView tvTitleSurat = rootView.findViewById(id);
      if (tvTitleSurat == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a root of any other type
      // throws ClassCastException here, after every lookup has already succeeded.
      return new ActivityMenuPesanMasukBinding((ConstraintLayout) rootView, btnListSampah,
          btnRefresh, cardNotaDinas, cardSuratKeluar, cardSuratTtd, constraintLayout4, imageView19,
          imageView20, imageView21, binding_include, textView10, textView11, textView54,
          tvTitleSurat, view2, view4, view5);
    }
    // Example: if tv_title_surat is absent, id still holds R.id.tv_title_surat when the break
    // happens. getResourceName then returns its full package:id/entry name, and the exception
    // reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
