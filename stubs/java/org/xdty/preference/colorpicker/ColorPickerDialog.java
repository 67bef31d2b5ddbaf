// Stand-in for a colour picker library (not served): a dialog of colour swatches; a tap reports
// the swatch's colour to the listener and closes it.
package org.xdty.preference.colorpicker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

public class ColorPickerDialog {

    private final Context context;
    private final int[] colors;
    private final int selectedColor;
    private ColorPickerSwatch.OnColorSelectedListener listener;

    public ColorPickerDialog(Context context, int[] colors, int selectedColor) {
        this.context = context;
        this.colors = colors;
        this.selectedColor = selectedColor;
    }

    public void setOnColorSelectedListener(ColorPickerSwatch.OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public void show() {
        LinearLayout row = new LinearLayout(context);
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle("Pilih warna").setView(row).create();
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        for (int color : colors) {
            View swatch = new View(context);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(color);
            circle.setStroke(color == selectedColor ? size / 8 : 0, 0xFF9E9E9E);
            swatch.setBackground(circle);
            swatch.setOnClickListener(v -> {
                listener.onColorSelected(color);
                dialog.dismiss();
            });
            row.addView(swatch, new LinearLayout.LayoutParams(size, size));
        }
        dialog.show();
    }
}
