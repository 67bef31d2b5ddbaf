/*
 * Takes a stroke width chosen in the stroke selector dialog, stores it on the canva_catatan object
 * and applies it to its drawing view.
 */
package app.canvas;

import goid.jambikota.Eoffice.Utils.canva.canva_catatan;
import goid.jambikota.Eoffice.Utils.canva.dialog.StrokeSelectorDialog;

public class PaintStrokeListener implements StrokeSelectorDialog.OnStrokeSelectedListener {
  public final canva_catatan canvas;

  public PaintStrokeListener(canva_catatan canvas) {
    this.canvas = canvas;
  }

  @Override
  public void onStrokeSelected(int stroke) {
    // The value is stored first, so the field and the view's paint hold the same width.
    this.canvas.strokeWidth = stroke;
    this.canvas.mDrawingView.setPaintStrokeWidth(this.canvas.strokeWidth);
  }
}
