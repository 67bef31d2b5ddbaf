package goid.jambikota.Eoffice.Activity.Menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

/**
 * Assigns the layout's views to Menu_Home's fields and routes their clicks to its handler methods.
 * unbind undoes both.
 */
public class Menu_Home_ViewBinding implements Unbinder {
  public Menu_Home target;

  public View card1View;

  public View card2View;

  public View card3View;

  public View card4View;

  public View card5View;

  public View card6View;

  public View card7View;

  public View card8View;

  public View card9View;

  public View cardProfilView;

  public View settingButtonView;

  public View logoKominfoView;

  @UiThread
  public Menu_Home_ViewBinding(Menu_Home target) {
    // Lookups start from the window's decor view, so they search the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Menu_Home_ViewBinding(final Menu_Home target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the description string if the id is absent
    // from the layout.
    target.img_profil = Utils.findRequiredViewAsType(source, R.id.img_profil, "field 'img_profil'", ImageView.class);
    target.txt_nama = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'txt_nama'", TextView.class);
    view = Utils.findRequiredView(source, R.id.card_1, "field 'card1' and method 'click1'");
    target.card1 = Utils.castView(view, R.id.card_1, "field 'card1'", CardView.class);
    card1View = view;
    // DebouncingOnClickListener ignores clicks that arrive before the next frame after an accepted
    // click, across all such listeners. So one tap cannot fire two handlers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_2, "field 'card2' and method 'click2'");
    target.card2 = Utils.castView(view, R.id.card_2, "field 'card2'", CardView.class);
    card2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_3, "field 'card3' and method 'click3'");
    target.card3 = Utils.castView(view, R.id.card_3, "field 'card3'", CardView.class);
    card3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_4, "field 'card4' and method 'click4'");
    target.card4 = Utils.castView(view, R.id.card_4, "field 'card4'", CardView.class);
    card4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_5, "field 'card5' and method 'click5'");
    target.card5 = Utils.castView(view, R.id.card_5, "field 'card5'", CardView.class);
    card5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click5();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_6, "field 'card6' and method 'click6'");
    // The cast only checks the view's type. Menu_Home has no card6 field, so just the click is
    // wired.
    Utils.castView(view, R.id.card_6, "field 'card6'", CardView.class);
    card6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click6();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_7, "field 'card7' and method 'click7'");
    target.card7 = Utils.castView(view, R.id.card_7, "field 'card7'", CardView.class);
    card7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click7();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_8, "field 'card8' and method 'click8'");
    target.card8 = Utils.castView(view, R.id.card_8, "field 'card8'", CardView.class);
    card8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click8();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_9, "field 'card9' and method 'click9'");
    target.card9 = Utils.castView(view, R.id.card_9, "field 'card9'", CardView.class);
    card9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click9();
      }
    });
    // card_profil and btn_setting both route to edit_profile.
    view = Utils.findRequiredView(source, R.id.card_profil, "field 'card_profil' and method 'edit_profile'");
    Utils.castView(view, R.id.card_profil, "field 'card_profil'", CardView.class);
    cardProfilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit_profile();
      }
    });
    target.tv_ucapan = Utils.findRequiredViewAsType(source, R.id.tv_ucapan, "field 'tv_ucapan'", TextView.class);
    target.txt_notif_pesanmasuk = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'txt_notif_pesanmasuk'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.progressBar6, "field 'loading'", ProgressBar.class);
    target.menu_utama = Utils.findRequiredViewAsType(source, R.id.constraintLayout_filter, "field 'menu_utama'", ConstraintLayout.class);
    target.swlayout = Utils.findRequiredViewAsType(source, R.id.swlayout, "field 'swlayout'", SwipeRefreshLayout.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    target.txt_warning_domain = Utils.findRequiredViewAsType(source, R.id.txt_warning_domain, "field 'txt_warning_domain'", TextView.class);
    // No field is assigned for btn_setting, so no type check is made. Only the click is wired.
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'edit_profile'");
    settingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit_profile();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_logokominfo, "method 'clickLogo'");
    logoKominfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLogo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Menu_Home target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound Menu_Home field is null, so handlers such as onResume must not run
    // on that instance.
    target.img_profil = null;
    target.txt_nama = null;
    target.card1 = null;
    target.card2 = null;
    target.card3 = null;
    target.card4 = null;
    target.card5 = null;
    target.card7 = null;
    target.card8 = null;
    target.card9 = null;
    target.tv_ucapan = null;
    target.txt_notif_pesanmasuk = null;
    target.loading = null;
    target.menu_utama = null;
    target.swlayout = null;
    target.tv_version = null;
    target.txt_warning_domain = null;

    // Clearing the listeners drops the references the views hold back to target.
    card1View.setOnClickListener(null);
    card1View = null;
    card2View.setOnClickListener(null);
    card2View = null;
    card3View.setOnClickListener(null);
    card3View = null;
    card4View.setOnClickListener(null);
    card4View = null;
    card5View.setOnClickListener(null);
    card5View = null;
    card6View.setOnClickListener(null);
    card6View = null;
    card7View.setOnClickListener(null);
    card7View = null;
    card8View.setOnClickListener(null);
    card8View = null;
    card9View.setOnClickListener(null);
    card9View = null;
    cardProfilView.setOnClickListener(null);
    cardProfilView = null;
    settingButtonView.setOnClickListener(null);
    settingButtonView = null;
    logoKominfoView.setOnClickListener(null);
    logoKominfoView = null;
  }
}
