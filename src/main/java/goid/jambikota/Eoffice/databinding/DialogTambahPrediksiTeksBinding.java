/*
 * Binds the dialog_tambah_prediksi_teks layout: two buttons, a multi-line EditText and a text view
 * under a ConstraintLayout root. Callers inflate it through inflate, which then calls bind, or
 * call bind on an existing view. bind throws unless all four children are found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class DialogTambahPrediksiTeksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText editTextTextMultiLine;

  @NonNull
  public final TextView textView30;

  public DialogTambahPrediksiTeksBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBatal, @NonNull Button btnSimpan,
      @NonNull EditText editTextTextMultiLine, @NonNull TextView textView30) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnSimpan = btnSimpan;
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTambahPrediksiTeksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTambahPrediksiTeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_tambah_prediksi_teks, parent, false);
    // addView is called on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTambahPrediksiTeksBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null jumps past the return, keeping its id in id for the
    // message.
    missingId: {
      id = R.id.btn_batal;
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLine;
      EditText editTextTextMultiLine = rootView.findViewById(id);
      if (editTextTextMultiLine == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      return new DialogTambahPrediksiTeksBinding((ConstraintLayout) rootView, btnBatal, btnSimpan,
          editTextTextMultiLine, textView30);
    }
    // Example: if editTextTextMultiLine is absent, the exception text is the fixed prefix followed
    // by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
