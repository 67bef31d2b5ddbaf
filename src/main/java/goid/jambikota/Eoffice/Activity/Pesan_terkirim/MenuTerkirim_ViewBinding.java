/*
 * Wires MenuTerkirim's back button and its two cards to their handlers. The constructor finds each
 * view by id, keeps it in a field and sets a DebouncingOnClickListener that calls back(),
 * surat_keluar() or nota_dinas() on the target. unbind() removes those listeners and drops every
 * reference, and it may run only once.
 */
package goid.jambikota.Eoffice.Activity.Pesan_terkirim;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

public class MenuTerkirim_ViewBinding implements Unbinder {
  public MenuTerkirim target;

  public View viewBack;

  public View viewSuratKeluar;

  public View viewNotaDinas;

  @UiThread
  public MenuTerkirim_ViewBinding(MenuTerkirim target) {
    // Uses the decor view as the root, so the search covers the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuTerkirim_ViewBinding(final MenuTerkirim target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_surat_keluar, "method 'surat_keluar'");
    viewSuratKeluar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.surat_keluar();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_nota_dinas, "method 'nota_dinas'");
    viewNotaDinas = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nota_dinas();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSuratKeluar.setOnClickListener(null);
    viewSuratKeluar = null;
    viewNotaDinas.setOnClickListener(null);
    viewNotaDinas = null;
  }
}
