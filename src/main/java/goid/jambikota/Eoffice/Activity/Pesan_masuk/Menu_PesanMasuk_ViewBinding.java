/*
 * Binds the Menu_PesanMasuk activity's views by id, connects five clickable views to its handler
 * methods, and undoes this in unbind. Lookups use the window's decor view by default, and each
 * throws if an id is missing or the view has the wrong type. Clicked views are kept in this
 * object's fields so unbind can remove their listeners. btn_list_sampah is both a field on the
 * activity and a click target.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public class Menu_PesanMasuk_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which makes a second unbind throw.
     */
    public Menu_PesanMasuk target;

    public View viewListSampah;

    public View viewBack;

    public View viewUnread;

    public View viewRead;

    public View viewSuratTtd;

    @UiThread
    public Menu_PesanMasuk_ViewBinding(Menu_PesanMasuk target) {
        // The decor view covers the whole window, so the activity's content view must be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Menu_PesanMasuk_ViewBinding(final Menu_PesanMasuk target, View source) {
        this.target = target;

        View view;
        target.notif_unread = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'notif_unread'", TextView.class);
        target.notif_surat_ttd = Utils.findRequiredViewAsType(source, R.id.textView54, "field 'notif_surat_ttd'", TextView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh, "field 'refresh'", ImageView.class);
        // This view is both stored on the activity and given a click listener, so it is looked up
        // once and used for both.
        view = Utils.findRequiredView(source, R.id.btn_list_sampah, "field 'btnListSampah' and method 'listSuratSampah'");
        target.btnListSampah = Utils.castView(view, R.id.btn_list_sampah, "field 'btnListSampah'", FloatingActionButton.class);
        viewListSampah = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listSuratSampah();
            }
        });
        // The back button and the three cards only need listeners; no activity field keeps them.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.card_surat_keluar, "method 'klik_unread'");
        viewUnread = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.klik_unread();
            }
        });
        view = Utils.findRequiredView(source, R.id.card_nota_dinas, "method 'klik_read'");
        viewRead = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.klik_read();
            }
        });
        view = Utils.findRequiredView(source, R.id.card_surat_ttd, "method 'klik_surat_ttd'");
        viewSuratTtd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.klik_surat_ttd();
            }
        });
    }

    /**
     * Clears target before anything else so that repeated calls fail fast. It then nulls the four
     * activity fields and detaches the five listeners, each of which holds the activity through
     * its anonymous class.
     */
    @Override
    @CallSuper
    public void unbind() {
        Menu_PesanMasuk target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.notif_unread = null;
        target.notif_surat_ttd = null;
        target.refresh = null;
        target.btnListSampah = null;

        viewListSampah.setOnClickListener(null);
        viewListSampah = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewUnread.setOnClickListener(null);
        viewUnread = null;
        viewRead.setOnClickListener(null);
        viewRead = null;
        viewSuratTtd.setOnClickListener(null);
        viewSuratTtd = null;
    }
}
