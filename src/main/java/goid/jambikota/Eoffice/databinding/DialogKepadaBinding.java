/*
 * Exposes the three child views of the dialog_kepada layout, plus its ConstraintLayout root, as
 * final fields of one binding object. The inflate overloads create the tree and hand it to bind,
 * which finds each child by ID in order. A missing child stops the process with a
 * NullPointerException that names the child's resource; when every child is found, the root is
 * cast and the object is built.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

/**
 * A view binding class for the layout file {@code R.layout.dialog_kepada}.
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #root
 */
public final class DialogKepadaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnKirim;

  /**
   * Uses the androidx.appcompat SearchView class, so a view with this ID from any other SearchView
   * class fails the cast in bind with a ClassCastException.
   */
  @NonNull
  public final SearchView edittextSearch;

  @NonNull
  public final TextView textView20;

  /**
   * Assigns the references without checks; bind calls this only after all three lookups have
   * returned views.
   */
  public DialogKepadaBinding(@NonNull ConstraintLayout root, @NonNull Button btnKirim,
      @NonNull SearchView edittextSearch, @NonNull TextView textView20) {
    this.root = root;
    this.btnKirim = btnKirim;
    this.edittextSearch = edittextSearch;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogKepadaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKepadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that bind receives the layout root; parent, if
    // given, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.dialog_kepada, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKepadaBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.btn_kirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.edittext_search;
      // findViewById covers the whole tree under rootView, and the result is cast to the appcompat
      // SearchView.
      SearchView edittextSearch = rootView.findViewById(id);
      if (edittextSearch == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      // Reached only when btn_kirim, edittext_search and textView20 were all found.
      return new DialogKepadaBinding((ConstraintLayout) rootView, btnKirim, edittextSearch,
          textView20);
    }
    // id holds whichever lookup failed first, in the order btn_kirim, edittext_search, textView20.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
