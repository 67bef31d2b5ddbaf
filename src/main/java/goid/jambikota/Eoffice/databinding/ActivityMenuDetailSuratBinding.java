/*
 * Gives typed, final references to 32 ID'd views of the activity_menu_detail_surat layout plus its
 * root ConstraintLayout. Both inflate overloads build the tree from that layout and delegate to
 * bind. bind resolves each ID under the root in a fixed order, wraps the include2 view in a
 * ToolbarBinding and passes everything by position into the constructor. The fields set there are
 * the only state. A tree lacking any of the IDs, or with a root that is not a ConstraintLayout,
 * makes bind throw instead of returning a partial binding.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuDetailSuratBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDownloadLamp1;

  @NonNull
  public final ImageButton btnDownloadLamp2;

  @NonNull
  public final ImageButton btnDownloadLamp3;

  @NonNull
  public final ImageButton btnDownloadSurat;

  @NonNull
  public final Button btnLamp1;

  @NonNull
  public final Button btnLamp2;

  @NonNull
  public final Button btnLamp3;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout constraintLampiran;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Group is a ConstraintLayout helper: visibility or elevation set on it is applied to every view
   * it references. Changing these three fields therefore affects views other than the Group
   * itself.
   */
  @NonNull
  public final Group groupLamp1;

  @NonNull
  public final Group groupLamp2;

  @NonNull
  public final Group groupLamp3;

  /**
   * A Guideline is an invisible anchor for constraints, yet it is looked up like the other views
   * and must exist in the layout for bind to succeed.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageButton imgProfil;

  /**
   * Built by ToolbarBinding.bind from the view with ID include2. Views inside the include are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final ToolbarBinding include2;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPengirim;

  @NonNull
  public final TextView tvPerihal;

  @NonNull
  public final TextView tvSifatSurat;

  /**
   * Typed and looked up as a Button. A view of another class under this ID makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final Button webviewLihatSurat;

  /**
   * All 33 arguments are positional and many share a type, for example eight TextViews and six
   * Buttons. Swapping two of the same type still compiles but binds the wrong views, so this order
   * must match the call at the end of bind.
   */
  public ActivityMenuDetailSuratBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDownloadLamp1, @NonNull ImageButton btnDownloadLamp2,
      @NonNull ImageButton btnDownloadLamp3, @NonNull ImageButton btnDownloadSurat,
      @NonNull Button btnLamp1, @NonNull Button btnLamp2, @NonNull Button btnLamp3,
      @NonNull Button button6, @NonNull Button button7, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull ConstraintLayout constraintLampiran, @NonNull ConstraintLayout constraintLayout2,
      @NonNull Group groupLamp1, @NonNull Group groupLamp2, @NonNull Group groupLamp3,
      @NonNull Guideline guideline, @NonNull ImageView imageView14, @NonNull ImageView imageView9,
      @NonNull ImageButton imgProfil, @NonNull ToolbarBinding include2,
      @NonNull TextView textView27, @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull TextView textView41, @NonNull TextView tvDate, @NonNull TextView tvPengirim,
      @NonNull TextView tvPerihal, @NonNull TextView tvSifatSurat,
      @NonNull Button webviewLihatSurat) {
    this.rootView = rootView;
    this.btnDownloadLamp1 = btnDownloadLamp1;
    this.btnDownloadLamp2 = btnDownloadLamp2;
    this.btnDownloadLamp3 = btnDownloadLamp3;
    this.btnDownloadSurat = btnDownloadSurat;
    this.btnLamp1 = btnLamp1;
    this.btnLamp2 = btnLamp2;
    this.btnLamp3 = btnLamp3;
    this.button6 = button6;
    this.button7 = button7;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.constraintLampiran = constraintLampiran;
    this.constraintLayout2 = constraintLayout2;
    this.groupLamp1 = groupLamp1;
    this.groupLamp2 = groupLamp2;
    this.groupLamp3 = groupLamp3;
    this.guideline = guideline;
    this.imageView14 = imageView14;
    this.imageView9 = imageView9;
    this.imgProfil = imgProfil;
    this.include2 = include2;
    this.textView27 = textView27;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.tvDate = tvDate;
    this.tvPengirim = tvPengirim;
    this.tvPerihal = tvPerihal;
    this.tvSifatSurat = tvSifatSurat;
    this.webviewLihatSurat = webviewLihatSurat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuDetailSuratBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuDetailSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching happens in the next step, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_menu_detail_surat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuDetailSuratBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every one of the 32 lookups, so after a break it names the lookup
    // that failed. Only the first absent ID in this order is reported: if btn_lamp2 and tv_date
    // are both missing, the message names btn_lamp2.
    missingId: {
      id = R.id.btn_download_lamp1;
      ImageButton btnDownloadLamp1 = rootView.findViewById(id);
      if (btnDownloadLamp1 == null) {
        break missingId;
      }

      id = R.id.btn_download_lamp2;
      ImageButton btnDownloadLamp2 = rootView.findViewById(id);
      if (btnDownloadLamp2 == null) {
        break missingId;
      }

      id = R.id.btn_download_lamp3;
      ImageButton btnDownloadLamp3 = rootView.findViewById(id);
      if (btnDownloadLamp3 == null) {
        break missingId;
      }

      id = R.id.btn_download_surat;
      ImageButton btnDownloadSurat = rootView.findViewById(id);
      if (btnDownloadSurat == null) {
        break missingId;
      }

      id = R.id.btn_lamp1;
      Button btnLamp1 = rootView.findViewById(id);
      if (btnLamp1 == null) {
        break missingId;
      }

      id = R.id.btn_lamp2;
      Button btnLamp2 = rootView.findViewById(id);
      if (btnLamp2 == null) {
        break missingId;
      }

      id = R.id.btn_lamp3;
      Button btnLamp3 = rootView.findViewById(id);
      if (btnLamp3 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.constraint_lampiran;
      ConstraintLayout constraintLampiran = rootView.findViewById(id);
      if (constraintLampiran == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.group_lamp1;
      Group groupLamp1 = rootView.findViewById(id);
      if (groupLamp1 == null) {
        break missingId;
      }

      id = R.id.group_lamp2;
      Group groupLamp2 = rootView.findViewById(id);
      if (groupLamp2 == null) {
        break missingId;
      }

      id = R.id.group_lamp3;
      Group groupLamp3 = rootView.findViewById(id);
      if (groupLamp3 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img_profil;
      ImageButton imgProfil = rootView.findViewById(id);
      if (imgProfil == null) {
        break missingId;
      }

      // Looked up as a plain View because only ToolbarBinding.bind consumes it. The null check
      // exits before that call can receive null.
      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      ToolbarBinding binding_include2 = ToolbarBinding.bind(include2);

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_pengirim;
      TextView tvPengirim = rootView.findViewById(id);
      if (tvPengirim == null) {
        break missingId;
      }

      id = R.id.tv_perihal;
      TextView tvPerihal = rootView.findViewById(id);
      if (tvPerihal == null) {
        break missingId;
      }

      id = R.id.tv_sifat_surat;
      TextView tvSifatSurat = rootView.findViewById(id);
      if (tvSifatSurat == null) {
        break missingId;
      }

      id = R.id.webview_lihat_surat;
      Button webviewLihatSurat = rootView.findViewById(id);
      if (webviewLihatSurat == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast fails with ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new ActivityMenuDetailSuratBinding((ConstraintLayout) rootView, btnDownloadLamp1,
          btnDownloadLamp2, btnDownloadLamp3, btnDownloadSurat, btnLamp1, btnLamp2, btnLamp3,
          button6, button7, cardView3, cardView4, cardView5, cardView6, constraintLampiran,
          constraintLayout2, groupLamp1, groupLamp2, groupLamp3, guideline, imageView14, imageView9,
          imgProfil, binding_include2, textView27, textView38, textView39, textView41, tvDate,
          tvPengirim, tvPerihal, tvSifatSurat, webviewLihatSurat);
    }
    // Reached only after some lookup broke out of the block. The ID becomes its resource name so
    // the exception text shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
