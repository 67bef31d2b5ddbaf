/*
 * Records audio through RecordingService while a chronometer shows the elapsed time. The record
 * button toggles on recordToggle: one tap starts the service, the chronometer and keep-screen-on,
 * and the next tap calls stopRecording. Save stops a recording and notifies the host activity
 * through OnInputListener, and cancel stops it and closes. A non-null serviceIntent marks that
 * record has been tapped at least once, and both save and cancel depend on it. The pause button is
 * hidden, yet its handler still pauses and resumes the chronometer alone.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.melnykov.fab.FloatingActionButton;

import app.dialog.listeners.RecordTickListener;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

import java.io.File;

public class Dialog_RecordSound extends DialogFragment {

    public Button pauseButton                   = null;
    public FloatingActionButton recordButton    = null;
    /**
     * When true, the next record tap starts recording; when false, it stops.
     */
    public boolean recordToggle                 = true;
    public int recordCount                      = 0;
    /**
     * When true, the next pause tap pauses the chronometer; when false, it resumes it.
     */
    public boolean pauseToggle                  = true;
    public Chronometer chronometer              = null;
    public Intent serviceIntent                 = null;
    /**
     * Elapsed time saved at pause, stored as base minus now and therefore zero or negative, in
     * milliseconds.
     */
    public long pausedElapsed                   = 0;
    public TextView statusText;
    public OnInputListener onInputListener;


    /**
     * Needs serviceIntent set and the fragment attached to an activity. Resetting the base to now
     * makes the chronometer read zero again. It leaves recordToggle unchanged, since only the
     * record button's handler flips it.
     */
    public void stopRecording() {
        recordButton.setImageResource(R.drawable.ic_mic_white_36dp);

        /* Stop and reset the chronometer */
        chronometer.stop();
        chronometer.setBase(SystemClock.elapsedRealtime());
        pausedElapsed = 0;
        statusText.setText(getString(R.string.record_prompt));

        /* Stop the recording process and let the screen turn off again */
        getActivity().stopService(serviceIntent);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host activity does not implement OnInputListener, the exception is swallowed
            // and this field stays null.
            onInputListener = (OnInputListener) getActivity();
        }
        catch (ClassCastException e) {

        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_record_dialog, container, false);

        // The dialog closes only through the cancel and save buttons, not through an outside touch
        // or the back key.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

        SP_action.instance(getContext());

        view.findViewById(R.id.btn_batal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A recording in progress is stopped, as Simpan does, before the dialog closes.
                if (serviceIntent != null) {
                    stopRecording();
                }
                getDialog().dismiss();
            }
        });

        view.findViewById(R.id.btn_simpan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // serviceIntent is set on the first record tap and never cleared, so this branch
                // also runs after a recording has already been stopped.
                if (serviceIntent != null){
                    stopRecording();
                    onInputListener.onSimpanClick();
                    getDialog().dismiss();
                }
                else {
                    Toast toast = Toast.makeText(getContext(),"Belum merekam Suara !", Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });

        chronometer     = view.findViewById(R.id.chronometer);
        statusText      = view.findViewById(R.id.recording_status_text);
        recordButton    = view.findViewById(R.id.btnRecord);

        recordButton.setColorNormal(getResources().getColor(R.color.orange_dark));
        recordButton.setColorPressed(getResources().getColor(R.color.orange));

        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is made on every tap, but it always names the same service class,
                // so stopService in stopRecording matches the running service.
                serviceIntent = new Intent(getActivity(), RecordingService.class);
                if (recordToggle) {
                    recordButton.setImageResource(R.drawable.ic_media_stop);
                    Toast.makeText(getActivity(), R.string.toast_recording_start, Toast.LENGTH_SHORT).show();

                    // The recording folder sits under the public Downloads directory. mkdir
                    // creates only the last level and its result is ignored.
                    final File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/sipadek");
                    if (!dir.exists()){
                        dir.mkdir();
                    }

                    // The base is set to now before start, so the display begins at zero.
                    chronometer.setBase(SystemClock.elapsedRealtime());
                    chronometer.start();
                    chronometer.setOnChronometerTickListener(new RecordTickListener(Dialog_RecordSound.this));
                    getActivity().startService(serviceIntent);

                    /* Keep screen on during recording */
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    statusText.setText(getString(R.string.record_in_progress) + ".");

                    recordCount++;
                } else {
                    stopRecording();
                }
                // The toggle flips after both branches, so taps alternate between starting and
                // stopping.
                recordToggle = !recordToggle;
            }
        });

        pauseButton = view.findViewById(R.id.btnPause);
        pauseButton.setVisibility(View.GONE);
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (pauseToggle) {
                    pauseButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_media_play, 0, 0, 0);
                    statusText.setText(getString(R.string.resume_recording_button).toUpperCase());
                    // For example, if the chronometer shows 5 s, the base is now minus 5000 and
                    // pausedElapsed becomes −5000.
                    pausedElapsed = chronometer.getBase() - SystemClock.elapsedRealtime();
                    chronometer.stop();
                } else {
                    pauseButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_media_pause, 0, 0, 0);
                    statusText.setText(getString(R.string.pause_recording_button).toUpperCase());

                    // Continuing the example, the new base is now minus 5000, so the display
                    // resumes from 5 s instead of jumping.
                    chronometer.setBase(SystemClock.elapsedRealtime() + pausedElapsed);
                    chronometer.start();
                }
                pauseToggle = !pauseToggle;
            }
        });

        return view;
    }

    /**
     * The host activity implements this to learn that a recording was saved.
     */
    public interface OnInputListener {
        void onSimpanClick();
    }
}
