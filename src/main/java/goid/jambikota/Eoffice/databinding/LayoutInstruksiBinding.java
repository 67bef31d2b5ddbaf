/*
 * Binds the layout_instruksi layout to typed fields. It is a ConstraintLayout holding two
 * background images, seven buttons, a floating action button, three ConstraintLayout Group
 * helpers, a canvas image, a SeekBar, four text labels and an EditText. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent if asked, and hand the root to
 * bind. bind resolves all twenty child views in a fixed order and stops at the first one that is
 * absent. It then throws a NullPointerException carrying that ID's resource name. Only after every
 * child is found is the root cast to ConstraintLayout and the binding built.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public final class LayoutInstruksiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCoretan;

  @NonNull
  public final ImageView bgSuara;

  @NonNull
  public final Button btnEditCoretan;

  @NonNull
  public final Button btnEditSuara;

  @NonNull
  public final Button btnHapusCoretan;

  @NonNull
  public final Button btnHapusSuara;

  @NonNull
  public final Button btnLihatCoretan;

  @NonNull
  public final Button btnOpenCoretan;

  @NonNull
  public final Button btnOpenSuara;

  /**
   * Typed as FloatingActionButton, so the view with ID btn_play6 must be that class or a subclass.
   */
  @NonNull
  public final FloatingActionButton btnPlay6;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing one
   * of these three groups shows or hides a whole set of views together.
   */
  @NonNull
  public final Group groupCatatan;

  @NonNull
  public final Group groupCoretan;

  @NonNull
  public final Group groupSuara2;

  @NonNull
  public final ImageView imgCanva;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView tvTitleCoretan;

  @NonNull
  public final TextView tvTitleSuara;

  @NonNull
  public final EditText txtCatatan;

  @NonNull
  public final TextView txtHint2;

  /**
   * The constructor takes all twenty-one views already resolved and checks none of them; bind is
   * the path that confirms each one exists first.
   */
  public LayoutInstruksiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgCoretan,
      @NonNull ImageView bgSuara, @NonNull Button btnEditCoretan, @NonNull Button btnEditSuara,
      @NonNull Button btnHapusCoretan, @NonNull Button btnHapusSuara,
      @NonNull Button btnLihatCoretan, @NonNull Button btnOpenCoretan,
      @NonNull Button btnOpenSuara, @NonNull FloatingActionButton btnPlay6,
      @NonNull Group groupCatatan, @NonNull Group groupCoretan, @NonNull Group groupSuara2,
      @NonNull ImageView imgCanva, @NonNull SeekBar seekBar3, @NonNull TextView textView64,
      @NonNull TextView tvTitleCoretan, @NonNull TextView tvTitleSuara,
      @NonNull EditText txtCatatan, @NonNull TextView txtHint2) {
    this.rootView = rootView;
    this.bgCoretan = bgCoretan;
    this.bgSuara = bgSuara;
    this.btnEditCoretan = btnEditCoretan;
    this.btnEditSuara = btnEditSuara;
    this.btnHapusCoretan = btnHapusCoretan;
    this.btnHapusSuara = btnHapusSuara;
    this.btnLihatCoretan = btnLihatCoretan;
    this.btnOpenCoretan = btnOpenCoretan;
    this.btnOpenSuara = btnOpenSuara;
    this.btnPlay6 = btnPlay6;
    this.groupCatatan = groupCatatan;
    this.groupCoretan = groupCoretan;
    this.groupSuara2 = groupSuara2;
    this.imgCanva = imgCanva;
    this.seekBar3 = seekBar3;
    this.textView64 = textView64;
    this.tvTitleCoretan = tvTitleCoretan;
    this.tvTitleSuara = tvTitleSuara;
    this.txtCatatan = txtCatatan;
    this.txtHint2 = txtHint2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInstruksiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are ignored and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInstruksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false so that root is the ConstraintLayout
    // itself; the parent only supplies layout parameters. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_instruksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInstruksiBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up. Each break leaves the labelled block with id still set to
    // the failing ID, which the code after the block reports.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first, bg_coretan
      // before bg_suara and so on, appears in the exception.
      id = R.id.bg_coretan;
      ImageView bgCoretan = rootView.findViewById(id);
      if (bgCoretan == null) {
        break missingId;
      }

      id = R.id.bg_suara;
      ImageView bgSuara = rootView.findViewById(id);
      if (bgSuara == null) {
        break missingId;
      }

      id = R.id.btn_edit_coretan;
      Button btnEditCoretan = rootView.findViewById(id);
      if (btnEditCoretan == null) {
        break missingId;
      }

      id = R.id.btn_edit_suara;
      Button btnEditSuara = rootView.findViewById(id);
      if (btnEditSuara == null) {
        break missingId;
      }

      id = R.id.btn_hapus_coretan;
      Button btnHapusCoretan = rootView.findViewById(id);
      if (btnHapusCoretan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_suara;
      Button btnHapusSuara = rootView.findViewById(id);
      if (btnHapusSuara == null) {
        break missingId;
      }

      id = R.id.btn_lihat_coretan;
      Button btnLihatCoretan = rootView.findViewById(id);
      if (btnLihatCoretan == null) {
        break missingId;
      }

      id = R.id.btn_open_coretan;
      Button btnOpenCoretan = rootView.findViewById(id);
      if (btnOpenCoretan == null) {
        break missingId;
      }

      id = R.id.btn_open_suara;
      Button btnOpenSuara = rootView.findViewById(id);
      if (btnOpenSuara == null) {
        break missingId;
      }

      id = R.id.btn_play6;
      // findViewById returns the type the assignment asks for, so a btn_play6 view of another
      // class throws ClassCastException here instead of the missing-ID exception.
      FloatingActionButton btnPlay6 = rootView.findViewById(id);
      if (btnPlay6 == null) {
        break missingId;
      }

      id = R.id.group_catatan;
      // A Group is itself a View placed in the ConstraintLayout, so it is found by ID like any
      // other child.
      Group groupCatatan = rootView.findViewById(id);
      if (groupCatatan == null) {
        break missingId;
      }

      id = R.id.group_coretan;
      Group groupCoretan = rootView.findViewById(id);
      if (groupCoretan == null) {
        break missingId;
      }

      id = R.id.group_suara2;
      Group groupSuara2 = rootView.findViewById(id);
      if (groupSuara2 == null) {
        break missingId;
      }

      id = R.id.img_canva;
      ImageView imgCanva = rootView.findViewById(id);
      if (imgCanva == null) {
        break missingId;
      }

      id = R.id.seekBar3;
      SeekBar seekBar3 = rootView.findViewById(id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.tv_title_coretan;
      TextView tvTitleCoretan = rootView.findViewById(id);
      if (tvTitleCoretan == null) {
        break missingId;
      }

      id = R.id.tv_title_suara;
      TextView tvTitleSuara = rootView.findViewById(id);
      if (tvTitleSuara == null) {
        break missingId;
      }

      id = R.id.txt_catatan;
      // txt_catatan must be an EditText or a subclass; a plain TextView with this ID would throw
      // ClassCastException rather than be reported as missing.
      EditText txtCatatan = rootView.findViewById(id);
      if (txtCatatan == null) {
        break missingId;
      }

      id = R.id.txt_hint2;
      TextView txtHint2 = rootView.findViewById(id);
      if (txtHint2 == null) {
        break missingId;
      }

      // The root is cast only now, after all twenty lookups have succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new LayoutInstruksiBinding((ConstraintLayout) rootView, bgCoretan, bgSuara,
          btnEditCoretan, btnEditSuara, btnHapusCoretan, btnHapusSuara, btnLihatCoretan,
          btnOpenCoretan, btnOpenSuara, btnPlay6, groupCatatan, groupCoretan, groupSuara2,
          imgCanva, seekBar3, textView64, tvTitleCoretan, tvTitleSuara, txtCatatan, txtHint2);
    }
    // Reached only through a break; getResourceName converts the failing numeric ID into its
    // resource name, so the message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
