/*
 * Holds the required views of the activity_kelola_teks_prediksi layout, a few controls plus an
 * included toolbar wrapped as a ToolbarBinding. inflate creates the tree and passes its root to
 * bind. bind searches the six IDs in order and throws, naming the first one it cannot find. The
 * constructor only stores what bind found.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityKelolaTeksPrediksiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnRestoreSuratSampah;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * one toggles them all together.
   */
  @NonNull
  public final Group groupRvEmpty;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ToolbarBinding include2;

  @NonNull
  public final RecyclerView rvTeksPrediksi;

  @NonNull
  public final TextView textView77;

  public ActivityKelolaTeksPrediksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRestoreSuratSampah, @NonNull Group groupRvEmpty,
      @NonNull ImageView imageView25, @NonNull ToolbarBinding include2,
      @NonNull RecyclerView rvTeksPrediksi, @NonNull TextView textView77) {
    this.rootView = rootView;
    this.btnRestoreSuratSampah = btnRestoreSuratSampah;
    this.groupRvEmpty = groupRvEmpty;
    this.imageView25 = imageView25;
    this.include2 = include2;
    this.rvTeksPrediksi = rvTeksPrediksi;
    this.textView77 = textView77;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKelolaTeksPrediksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKelolaTeksPrediksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kelola_teks_prediksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKelolaTeksPrediksiBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // The lookup order decides which ID is reported when several are missing. For example, if both
    // rv_teks_prediksi and textView77 are absent, the break happens at rv_teks_prediksi and that
    // name appears in the exception.
    missingId: {
      id = R.id.btn_restore_surat_sampah;
      Button btnRestoreSuratSampah = rootView.findViewById(id);
      if (btnRestoreSuratSampah == null) {
        break missingId;
      }

      id = R.id.group_rv_empty;
      Group groupRvEmpty = rootView.findViewById(id);
      if (groupRvEmpty == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // The include ID resolves to the root of the included layout, and that root is handed to
      // ToolbarBinding.bind. A null from findViewById is caught just above, so this call never
      // receives null.
      ToolbarBinding binding_include2 = ToolbarBinding.bind(include2);

      id = R.id.rv_teks_prediksi;
      RecyclerView rvTeksPrediksi = rootView.findViewById(id);
      if (rvTeksPrediksi == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      // This is reached only when all six lookups returned non-null, so every field of the new
      // instance is non-null as annotated.
      return new ActivityKelolaTeksPrediksiBinding((ConstraintLayout) rootView, btnRestoreSuratSampah,
          groupRvEmpty, imageView25, binding_include2, rvTeksPrediksi, textView77);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the exception
    // says which layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
