/*
 * Hosts the drawing note: it sets up DrawingView with the starting colour and stroke width and
 * wires the toolbar buttons to colour and stroke dialogs, undo, redo and clear. The back button
 * does not cancel; it compresses the current drawing to PNG and returns it under
 * EXTRA_SELECTED_VALUE with result code RESULT_CODE.
 */
package goid.jambikota.Eoffice.Utils.canva;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.xdty.preference.colorpicker.ColorPickerDialog;

import java.io.ByteArrayOutputStream;

import app.canvas.PaintColorListener;
import app.canvas.PaintStrokeListener;
import goid.jambikota.Eoffice.Utils.canva.component.DrawingView;
import goid.jambikota.Eoffice.Utils.canva.dialog.StrokeSelectorDialog;
import goid.jambikota.Eoffice.databinding.ActivityCanvaCatatanBinding;

/**
 * The drawing note: draw with a chosen colour and stroke, undo, redo or clear; "Selesai" returns
 * the drawing as PNG bytes under EXTRA_SELECTED_VALUE with result code RESULT_CODE.
 */
public class canva_catatan extends AppCompatActivity {

    /**
     * Callers must compare against 7, since RESULT_OK is -1 and this screen only sets this code.
     */
    public static final int RESULT_CODE = 7;
    public static final String EXTRA_SELECTED_VALUE = "coretan";
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.BLUE, Color.rgb(0, 128, 0), Color.rgb(255, 140, 0)};

    /**
     * Starting colour and width, passed to the view in onCreate; the dialogs open with the current
     * values.
     */
    public int paintColor = Color.BLACK;
    public int strokeWidth = 8;
    public DrawingView mDrawingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCanvaCatatanBinding binding = ActivityCanvaCatatanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mDrawingView = binding.mainDrawingView;
        mDrawingView.setPaintColor(paintColor);
        mDrawingView.setPaintStrokeWidth(strokeWidth);
        // Whatever is on the sheet is returned; clearing first returns a blank white sheet.
        binding.btnBack.setOnClickListener(v -> finishWithDrawing());
        binding.mainColorIv.setOnClickListener(v -> {
            // The dialog offers only the five COLORS, with the current colour preselected.
            ColorPickerDialog dialog = new ColorPickerDialog(this, COLORS, paintColor);
            dialog.setOnColorSelectedListener(new PaintColorListener(this));
            dialog.show();
        });
        binding.mainStrokeIv.setOnClickListener(v -> {
            StrokeSelectorDialog dialog = StrokeSelectorDialog.newInstance(strokeWidth, 40);
            dialog.setOnStrokeSelectedListener(new PaintStrokeListener(this));
            dialog.show(getSupportFragmentManager(), "stroke");
        });
        binding.mainUndoIv.setOnClickListener(v -> mDrawingView.undo());
        binding.mainRedoIv.setOnClickListener(v -> mDrawingView.redo());
        binding.mainDelete.setOnClickListener(v -> mDrawingView.clearCanvas());
    }

    private void finishWithDrawing() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect; the bitmap includes the white
        // background.
        mDrawingView.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, stream);
        setResult(RESULT_CODE, new Intent().putExtra(EXTRA_SELECTED_VALUE, stream.toByteArray()));
        finish();
    }
}
