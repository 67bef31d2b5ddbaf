/*
 * Gives typed access to the views of the fragment_dialog__instruksi layout, so callers need not
 * look them up one by one. Both inflate overloads create the layout and pass its root to bind.
 * bind checks each required id under that root in a fixed order and builds an instance only when
 * every view is found. A caller may also call bind directly on a hierarchy that is already
 * inflated. All fields are final and set once in the constructor, so an instance stays tied to the
 * one hierarchy it was bound from.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

/**
 * After a successful bind no field is null, because bind throws rather than pass on a missing
 * view.
 */
public final class FragmentDialogInstruksiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton btnPlay3;

  @NonNull
  public final FloatingActionButton btnPlay5;

  @NonNull
  public final ImageButton buttonClose;

  /**
   * Same object as rootView, since bind assigns the cast root here instead of looking up an id, so
   * a change made through either field affects the one view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, which shows
   * or hides several views with one call.
   */
  @NonNull
  public final Group groupSuara2;

  @NonNull
  public final ImageView imgDispo;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView playerEndTime2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView timeCurrent2;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  public FragmentDialogInstruksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton btnPlay3,
      @NonNull FloatingActionButton btnPlay5, @NonNull ImageButton buttonClose,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Group groupSuara2,
      @NonNull ImageView imgDispo, @NonNull ImageView imgPhoto,
      @NonNull TextView playerEndTime2, @NonNull SeekBar seekBar2, @NonNull TextView textView23,
      @NonNull TextView textView26, @NonNull TextView textView28, @NonNull TextView textView40,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView textView44,
      @NonNull TextView timeCurrent2, @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnPlay3 = btnPlay3;
    this.btnPlay5 = btnPlay5;
    this.buttonClose = buttonClose;
    this.constraintLayout3 = constraintLayout3;
    this.groupSuara2 = groupSuara2;
    this.imgDispo = imgDispo;
    this.imgPhoto = imgPhoto;
    this.playerEndTime2 = playerEndTime2;
    this.seekBar2 = seekBar2;
    this.textView23 = textView23;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.timeCurrent2 = timeCurrent2;
    this.view6 = view6;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogInstruksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the method then
   * calls parent.addView.
   */
  @NonNull
  public static FragmentDialogInstruksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the layout's own root; with true
    // it would return parent, and bind would search and cast the parent. Passing parent still
    // gives the root layout params built for that parent.
    View root = inflater.inflate(R.layout.fragment_dialog__instruksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws from bind if the inflated layout lacks any required id.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogInstruksiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_play3;
      FloatingActionButton btnPlay3 = rootView.findViewById(id);
      if (btnPlay3 == null) {
        break missingId;
      }

      id = R.id.btn_play5;
      FloatingActionButton btnPlay5 = rootView.findViewById(id);
      if (btnPlay5 == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageButton buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      // No lookup here, so this step cannot fail on a missing id; if the root is another kind of
      // view, the cast throws ClassCastException after the four lookups above have passed.
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView;

      id = R.id.group_suara2;
      Group groupSuara2 = rootView.findViewById(id);
      if (groupSuara2 == null) {
        break missingId;
      }

      id = R.id.img_dispo;
      ImageView imgDispo = rootView.findViewById(id);
      if (imgDispo == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.player_end_time2;
      TextView playerEndTime2 = rootView.findViewById(id);
      if (playerEndTime2 == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      SeekBar seekBar2 = rootView.findViewById(id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.time_current2;
      TextView timeCurrent2 = rootView.findViewById(id);
      if (timeCurrent2 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentDialogInstruksiBinding((ConstraintLayout) rootView, appBarLayout,
          btnPlay3, btnPlay5, buttonClose, constraintLayout3, groupSuara2, imgDispo, imgPhoto,
          playerEndTime2, seekBar2, textView23, textView26, textView28, textView40, textView42,
          textView43, textView44, timeCurrent2, view6, view7);
    }
    // getResourceName turns the id recorded before the break into its full package:type/entry
    // name; if only seekBar2 is absent, the message ends in id/seekBar2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
