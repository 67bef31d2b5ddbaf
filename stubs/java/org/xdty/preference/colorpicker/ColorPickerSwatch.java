// Stand-in for a colour picker library (not served): the callback a chosen swatch reports to.
package org.xdty.preference.colorpicker;

public class ColorPickerSwatch {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }
}
