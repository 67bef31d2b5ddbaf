/*
 * Connects a Menu_Login instance to its layout. The constructor looks up each required view in the
 * given root, assigns the activity's annotated fields and installs click listeners that call the
 * matching handler methods; unbind reverses all of this. Views that carry only a click handler are
 * kept in this class's own fields, so that unbind can detach their listeners.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import goid.jambikota.Eoffice.R;

public class Menu_Login_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public Menu_Login target;

  public View txtTahunView;

  public View btnMasukView;

  public View btnSelectDomainView;

  public View btnPanduanView;

  @UiThread
  public Menu_Login_ViewBinding(Menu_Login target) {
    // Uses the activity's decor view as the root, so every id is searched for across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Menu_Login_ViewBinding(final Menu_Login target, View source) {
    this.target = target;

    View view;
    target.txt_username = Utils.findRequiredViewAsType(source, R.id.txt_username, "field 'txt_username'", TextInputEditText.class);
    target.txt_username_layout = Utils.findRequiredViewAsType(source, R.id.textInputLayout6, "field 'txt_username_layout'", TextInputLayout.class);
    target.txt_password = Utils.findRequiredViewAsType(source, R.id.txt_password, "field 'txt_password'", TextInputEditText.class);
    target.txt_password_layout = Utils.findRequiredViewAsType(source, R.id.textInputLayout7, "field 'txt_password_layout'", TextInputLayout.class);
    Utils.findRequiredViewAsType(source, R.id.textInputLayout8, "field 'txt_tahun_layout'", TextInputLayout.class);
    // This view both fills a field and gets a click listener, so it is looked up once and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.txt_tahun, "field 'txt_tahun' and method 'Pilihtahun'");
    target.txt_tahun = Utils.castView(view, R.id.txt_tahun, "field 'txt_tahun'", EditText.class);
    txtTahunView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap opens the year picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Pilihtahun();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_masuk, "field 'btn_masuk' and method 'masuk_pengguna'");
    target.btn_masuk = Utils.castView(view, R.id.btn_masuk, "field 'btn_masuk'", Button.class);
    btnMasukView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.masuk_pengguna();
      }
    });
    target.txt_warning_domain = Utils.findRequiredViewAsType(source, R.id.txt_warning_domain, "field 'txt_warning_domain'", TextView.class);
    Utils.findRequiredViewAsType(source, R.id.imageView16, "field 'img_logo'", ImageView.class);
    // btn_select_domain and btn_panduan have no field in Menu_Login; only their handler methods
    // are bound.
    view = Utils.findRequiredView(source, R.id.btn_select_domain, "method 'selectDomain'");
    btnSelectDomainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDomain();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_panduan, "method 'panduan'");
    btnPanduanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.panduan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Menu_Login target = this.target;
    // The target is cleared before any view is touched, so a repeated call fails here with nothing
    // else changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and removing the listeners drops the references between the views and the
    // activity in both directions.
    target.txt_username = null;
    target.txt_username_layout = null;
    target.txt_password = null;
    target.txt_password_layout = null;
    target.txt_tahun = null;
    target.btn_masuk = null;
    target.txt_warning_domain = null;

    txtTahunView.setOnClickListener(null);
    txtTahunView = null;
    btnMasukView.setOnClickListener(null);
    btnMasukView = null;
    btnSelectDomainView.setOnClickListener(null);
    btnSelectDomainView = null;
    btnPanduanView.setOnClickListener(null);
    btnPanduanView = null;
  }
}
