/*
 * Takes a color chosen in a color picker swatch, stores it on the canva_catatan object and applies
 * it to that object's drawing view.
 */
package app.canvas;

import goid.jambikota.Eoffice.Utils.canva.canva_catatan;

import org.xdty.preference.colorpicker.ColorPickerSwatch;

public class PaintColorListener implements ColorPickerSwatch.OnColorSelectedListener {
  public final canva_catatan canvas;

  public PaintColorListener(canva_catatan canvas) {
    this.canvas = canvas;
  }

  @Override
  public void onColorSelected(int color) {
    // The value is stored first, so the field and the view's paint hold the same color.
    this.canvas.paintColor = color;
    this.canvas.mDrawingView.setPaintColor(this.canvas.paintColor);
  }
}
