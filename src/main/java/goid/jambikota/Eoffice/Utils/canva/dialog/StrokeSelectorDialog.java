/*
 * Shows an alert dialog with a seek bar that starts at the width given to newInstance and runs
 * from 0 to the given maximum. It hands the chosen width to the registered listener when the
 * positive button is pressed. setOnStrokeSelectedListener must be called before the user confirms,
 * since that button calls the listener with no null check.
 */
package goid.jambikota.Eoffice.Utils.canva.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import goid.jambikota.Eoffice.databinding.FragmentDialogStrokeSelectorBinding;

/**
 * Chooses the stroke width on a slider, starting at the current width.
 */
public class StrokeSelectorDialog extends DialogFragment {

    public interface OnStrokeSelectedListener {
        void onStrokeSelected(int stroke);
    }

    private int stroke;
    private int maxStroke;
    private OnStrokeSelectedListener listener;

    public static StrokeSelectorDialog newInstance(int stroke, int maxStroke) {
        StrokeSelectorDialog dialog = new StrokeSelectorDialog();
        dialog.stroke = stroke;
        dialog.maxStroke = maxStroke;
        return dialog;
    }

    public void setOnStrokeSelectedListener(OnStrokeSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FragmentDialogStrokeSelectorBinding binding = FragmentDialogStrokeSelectorBinding.inflate(getLayoutInflater());
        // The maximum is set before the progress because a SeekBar clamps progress to its current
        // maximum, which defaults to 100; with stroke 150 and maxStroke 200, the reverse order
        // would leave the bar at 100.
        binding.fragmentDialogStrokeSelectorSb.setMax(maxStroke);
        binding.fragmentDialogStrokeSelectorSb.setProgress(stroke);
        // The positive button reports at least 1, so a slider at 0 gives 1 and one at 7 gives 7;
        // the negative button only closes the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle("Ketebalan garis")
                .setView(binding.getRoot())
                .setPositiveButton("Pilih", (d, which) ->
                        listener.onStrokeSelected(Math.max(1, binding.fragmentDialogStrokeSelectorSb.getProgress())))
                .setNegativeButton("Batal", null)
                .create();
    }
}
