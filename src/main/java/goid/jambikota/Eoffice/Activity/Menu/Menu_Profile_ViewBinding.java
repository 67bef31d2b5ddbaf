/*
 * Wires the Menu_Profile activity's layout into its fields and click handlers, and undoes that
 * wiring on demand. The constructor finds each view by id under a root view and casts it to the
 * expected widget type. It stores the view in a target field and, for clickable views, attaches a
 * debounced listener that calls a target method. Views carrying listeners are also kept in this
 * object's own fields so unbind can detach them later. unbind can run only once: it clears the
 * target, nulls the bound activity fields and removes every listener it attached.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import goid.jambikota.Eoffice.R;

public class Menu_Profile_ViewBinding implements Unbinder {
    /**
     * Holds the activity while bound and becomes null after unbind, which is how a second unbind
     * is detected.
     */
    public Menu_Profile target;

    /**
     * Each view* field keeps a clicked view so unbind can remove the listener set on it. The
     * activity fields can't serve for this, since several clickable views have no activity field.
     */
    public View viewEditNama;

    public View viewEditNomor;

    public View viewProfileImage;

    public View viewBack;

    public View viewPass;

    public View viewKelolaTeks;

    public View viewSelaluAktif;

    public View viewGantiPhoto;

    /**
     * Uses the window's decor view as the search root, so any id in the activity's content is
     * found. The activity must already have set its content view.
     */
    @UiThread
    public Menu_Profile_ViewBinding(Menu_Profile target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the cast fails, and the quoted text names the
     * field or method in the error message. A layout change that drops one of these ids therefore
     * fails here rather than later.
     */
    @UiThread
    public Menu_Profile_ViewBinding(final Menu_Profile target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_clear_tglMulai, "field 'btn_edit_nama' and method 'edit_nama'");
        target.btn_edit_nama = Utils.castView(view, R.id.btn_clear_tglMulai, "field 'btn_edit_nama'", ImageButton.class);
        viewEditNama = view;
        // The listener is debounced, so a rapid second tap does not call edit_nama twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.edit_nama();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_edit_nomor, "field 'btn_edit_tlp' and method 'editNomor'");
        // The cast result is discarded: it only checks that the view is an ImageButton, and no
        // activity field receives it.
        Utils.castView(view, R.id.btn_edit_nomor, "field 'btn_edit_tlp'", ImageButton.class);
        viewEditNomor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editNomor();
            }
        });
        target.txtedit_nama = Utils.findRequiredViewAsType(source, R.id.txtedit_nama, "field 'txtedit_nama'", TextInputEditText.class);
        target.txtedit_tlp = Utils.findRequiredViewAsType(source, R.id.txtedit_tlp, "field 'txtedit_tlp'", TextInputEditText.class);
        target.txtedit_nip = Utils.findRequiredViewAsType(source, R.id.txtnip, "field 'txtedit_nip'", TextInputEditText.class);
        target.txtedit_dinas = Utils.findRequiredViewAsType(source, R.id.txtedit_dinas, "field 'txtedit_dinas'", TextInputEditText.class);
        target.txtedit_jabatan = Utils.findRequiredViewAsType(source, R.id.txtedit_jabatan, "field 'txtedit_jabatan'", TextInputEditText.class);
        // This view and btn_gantiphoto below both call onProfileImageClick, so tapping the picture
        // or the change-photo button does the same thing.
        view = Utils.findRequiredView(source, R.id.img_profil, "field 'img_profil' and method 'onProfileImageClick'");
        target.img_profil = Utils.castView(view, R.id.img_profil, "field 'img_profil'", ImageView.class);
        viewProfileImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProfileImageClick();
            }
        });
        target.refresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh4, "field 'refresh'", ImageView.class);
        target.txtedit_domain = Utils.findRequiredViewAsType(source, R.id.txtedit_domain, "field 'txtedit_domain'", TextInputEditText.class);
        target.txtedit_tahun = Utils.findRequiredViewAsType(source, R.id.txtedit_tahun, "field 'txtedit_tahun'", TextInputEditText.class);
        target.switch_simpan_password = Utils.findRequiredViewAsType(source, R.id.switch_simpan_password, "field 'switch_simpan_password'", Switch.class);
        target.switch_prediksi_selalu_aktif = Utils.findRequiredViewAsType(source, R.id.switch_prediksi_selalu_aktif, "field 'switch_prediksi_selalu_aktif'", Switch.class);
        // This view is checked for presence and type only; nothing is stored.
        Utils.findRequiredViewAsType(source, R.id.txtedit_savepass, "field 'txtedit_savepass'", TextInputEditText.class);
        target.txt_domain = Utils.findRequiredViewAsType(source, R.id.txt_domain, "field 'txt_domain'", TextView.class);
        target.txt_tahun_login = Utils.findRequiredViewAsType(source, R.id.txt_tahun_login, "field 'txt_tahun_login'", TextView.class);
        // The views from here on are bound only for clicks and have no activity field.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_pass, "method 'klik_pass'");
        viewPass = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.klik_pass();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_kelola_teks, "method 'kelolaTeks'");
        viewKelolaTeks = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.kelolaTeks();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_selalu_aktif, "method 'selaluAktif'");
        viewSelaluAktif = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selaluAktif();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_gantiphoto, "method 'onProfileImageClick'");
        viewGantiPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProfileImageClick();
            }
        });
    }

    /**
     * Reads and clears target first, so a second call throws instead of working on fields that are
     * already null.
     */
    @Override
    @CallSuper
    public void unbind() {
        Menu_Profile target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtedit_nama = null;
        target.txtedit_tlp = null;
        target.txtedit_nip = null;
        target.txtedit_dinas = null;
        target.txtedit_jabatan = null;
        target.img_profil = null;
        target.refresh = null;
        target.txtedit_domain = null;
        target.txtedit_tahun = null;
        target.switch_simpan_password = null;
        target.switch_prediksi_selalu_aktif = null;
        target.txt_domain = null;
        target.txt_tahun_login = null;

        // Each anonymous listener holds the activity, so a view that outlived the activity with
        // its listener still attached would keep the activity reachable.
        viewEditNama.setOnClickListener(null);
        viewEditNama = null;
        viewEditNomor.setOnClickListener(null);
        viewEditNomor = null;
        viewProfileImage.setOnClickListener(null);
        viewProfileImage = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewPass.setOnClickListener(null);
        viewPass = null;
        viewKelolaTeks.setOnClickListener(null);
        viewKelolaTeks = null;
        viewSelaluAktif.setOnClickListener(null);
        viewSelaluAktif = null;
        viewGantiPhoto.setOnClickListener(null);
        viewGantiPhoto = null;
    }
}
