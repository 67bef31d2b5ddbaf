/*
 * Plays a voice-note audio file in a non-cancellable dialog using ExoPlayer, with a play/pause
 * button, a seek bar and elapsed/total time labels. onCreateView builds the player from a web URL
 * formed from the "file_suara" argument, binds the listener and controls, then starts playback at
 * once. prepareAudio can later swap in a player for a local file, and it reuses the same listener
 * and controls. Player state changes reach playerListener, which rewinds on end and refreshes
 * progress when ready. setPlaying and the shared isPlaying flag drive both the button icon and the
 * once-a-second progress loop.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.dialog.listeners.PlaySoundFileSourceFactory;
import app.dialog.listeners.PlaySoundToggleClickListener;
import app.dialog.listeners.PlaySoundSeekListener;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;

import java.io.File;
import java.util.Formatter;
import java.util.Locale;

public class Dialog_playSound extends DialogFragment {

    // Binding Element Ui
    @BindView(R.id.seekBar4) public SeekBar seekPlayerProgress;
    @BindView(R.id.btn_play4) public FloatingActionButton btnPlay;
    @BindView(R.id.time_current) public TextView txtCurrentTime ;
    @BindView(R.id.player_end_time) public TextView txtEndTime ;

    // ExoPlayer Element
    public SimpleExoPlayer player;
    /**
     * Shared playback flag; the progress loop keeps running only while it is true, and setPlaying
     * keeps it in step with the player's playWhenReady.
     */
    public boolean isPlaying = false;
    /**
     * Created lazily on the first progress update, so its Looper is that of the thread calling
     * startProgressUpdates, normally the UI thread.
     */
    public Handler progressHandler;

    /**
     * Only two states change anything: ENDED pauses and rewinds to 0 so the next tap replays from
     * the start, and READY refreshes the seek bar and time labels now that the duration is known.
     * Other callbacks only log.
     */
    public ExoPlayer.EventListener playerListener = new ExoPlayer.EventListener() {

        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            Log.i("Dialog_playSound", "onTimelineChanged");
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
            Log.i("Dialog_playSound", "onTracksChanged");
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            Log.i("Dialog_playSound", "onLoadingChanged");
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            Log.i("Dialog_playSound", "onPlayerStateChanged: playWhenReady = " + playWhenReady
                    + " playbackState = " + playbackState);
            switch (playbackState) {
                case ExoPlayer.STATE_ENDED:
                    Log.i("Dialog_playSound", "Playback ended!");
                    //Stop playback and return to start position
                    setPlaying(false);
                    player.seekTo(0);
                    break;
                case ExoPlayer.STATE_READY:
                    Log.i("Dialog_playSound","ExoPlayer ready! pos: " + player.getCurrentPosition()
                            + " max: " + formatTime((int) player.getDuration()));
                    startProgressUpdates();
                    break;
                case ExoPlayer.STATE_BUFFERING:
                    Log.i("Dialog_playSound", "Playback buffering!");
                    break;
                case ExoPlayer.STATE_IDLE:
                    Log.i("Dialog_playSound", "ExoPlayer idle!");
                    break;
            }
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            Log.i("Dialog_playSound", "onPlaybackError: " + error.getMessage());
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            Log.i("Dialog_playSound", "onPositionDiscontinuity");
        }
    };

    /**
     * Static entry point that forwards to the instance's setPlaying, for code that holds the
     * dialog as a parameter.
     */
    public static void setPlayingState(Dialog_playSound dialog, boolean isPlaying) {
        dialog.setPlaying(isPlaying);
    }

    /**
     * Releases the current player, builds a new one for a local file and stores it in
     * dialog.player. The listener and controls are then bound to this new player.
     */
    public static void prepareAudio(Dialog_playSound dialog, Uri mUri) {

        //Setup player, releasing the one it replaces
        if (dialog.player != null) {
            // The old player is released before its reference is overwritten, so its resources are
            // freed.
            dialog.player.release();
        }
        dialog.player = new SimpleExoPlayer.Builder(dialog.getContext()).setTrackSelector(new DefaultTrackSelector()).setLoadControl(new DefaultLoadControl()).build();
        dialog.player.addListener(dialog.playerListener);
        DataSpec dataSpec = new DataSpec(mUri);

        final FileDataSource fileDataSource = new FileDataSource();
        try {
            // The file is opened here to fill in its Uri for the media source below; if opening
            // fails, the exception is only printed and preparation still goes on.
            fileDataSource.open(dataSpec);
        } catch (FileDataSource.FileDataSourceException e) {
            e.printStackTrace();
        }
        PlaySoundFileSourceFactory factory = new PlaySoundFileSourceFactory(dialog, fileDataSource);
        ProgressiveMediaSource audioSource = new ProgressiveMediaSource.Factory(factory, new DefaultExtractorsFactory()).createMediaSource(fileDataSource.getUri());
        dialog.player.prepare(audioSource);

        // Controls are re-bound so the button and seek listeners work on the new player.
        dialog.setupControls();

    }
    /************************************************************
     ==============  Proses Mengatur UI Player ==================
     ************************************************************/
    public final void setupControls(){
        //Setup play/pause toggle
        btnPlay.requestFocus();
        // The toggle and seek listeners take this dialog and act on its current player field, so
        // they follow a player that prepareAudio replaces.
        btnPlay.setOnClickListener(new PlaySoundToggleClickListener(this));

        //Setup seek bar
        seekPlayerProgress.requestFocus();
        seekPlayerProgress.setOnSeekBarChangeListener(new PlaySoundSeekListener(this));
        seekPlayerProgress.setMax(0);
        // The seek bar works in whole seconds, so the duration in milliseconds is divided by 1000.
        // It may not be known yet at this point; STATE_READY later calls startProgressUpdates,
        // which sets the maximum again.
        seekPlayerProgress.setMax((int)player.getDuration()/1000);

    }

    /**
     * Updates the flag before the icon. A pause shows the play icon, and the progress loop stops
     * on its next tick. Play restarts the loop and shows the pause icon.
     */
    public final void setPlaying(boolean isPlaying) {
        this.isPlaying = isPlaying;
        player.setPlayWhenReady(isPlaying);
        if (!this.isPlaying) {
            btnPlay.setImageResource(android.R.drawable.ic_media_play);
        } else {
            startProgressUpdates();
            btnPlay.setImageResource(android.R.drawable.ic_media_pause);
        }
    }

    /**
     * Resets the bar and labels, then posts a runnable that repeats every 1000 ms while the player
     * exists and isPlaying is true. For example, at 75000 ms of a 180000 ms track it sets progress
     * 75 of max 180 and shows "01:15" and "03:00".
     */
    public final void startProgressUpdates() {

        seekPlayerProgress.setProgress(0);
        seekPlayerProgress.setMax((int)player.getDuration()/1000);

        txtCurrentTime.setText(formatTime((int)player.getCurrentPosition()));
        txtEndTime.setText(formatTime((int)player.getDuration()));

        if (progressHandler == null) {
            progressHandler = new Handler();
        }

        progressHandler.post(new Runnable() {
            @Override
            public void run() {
                // Once playback is paused or the player field is null, the runnable stops
                // re-posting itself, which ends the loop.
                if (player != null && isPlaying) {
                    seekPlayerProgress.setMax((int)player.getDuration()/1000);
                    int mCurrentPosition = (int) player.getCurrentPosition()/1000;
                    seekPlayerProgress.setProgress(mCurrentPosition);

                    txtCurrentTime.setText(formatTime((int)player.getCurrentPosition()));
                    txtEndTime.setText(formatTime((int)player.getDuration()));

                    progressHandler.postDelayed(this, 1000);
                }
            }
        });
    }

    /**
     * Formats milliseconds as mm:ss, or h:mm:ss from one hour up. For example, 3725000 ms is 3725
     * s, which gives hours 1, minutes 62 % 60 = 2 and seconds 5, so "1:02:05". 75000 ms gives
     * "01:15".
     */
    public final String formatTime(int millis) {
        StringBuilder mFormatBuilder ;
        Formatter mFormatter ;
        mFormatBuilder = new StringBuilder();
        mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        int seconds = millis / 1000;
        int remainder = seconds % 60;
        int minutes = (seconds / 60) % 60;
        int hours = seconds / 3600;
        mFormatBuilder.setLength(0);

        return hours > 0
                ? mFormatter.format("%d:%02d:%02d", hours, minutes, remainder).toString()
                : mFormatter.format("%02d:%02d", minutes, remainder).toString();
    }


    // Lifecycle Class
    @NonNull
    @SuppressWarnings("all")
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog mDialog =  super.onCreateDialog(bundle);
        // The no-title feature must be requested before the dialog's content is shown, which is
        // why it is set here.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return mDialog ;
    }
    
    @SuppressWarnings("all")
    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View mView = inflater.inflate(R.layout.dialog_playsound, container, false);
        ButterKnife.bind(this, mView);
        // The dialog can't be cancelled by back press or an outside touch, so it closes only
        // through the cancel button, which also stops and releases the player.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // getArguments() must be non-null and should carry "file_suara", the file name appended to
        // the server's sound base URL below.
        String file_suara = getArguments().getString("file_suara");
        View action_cancel = mView.findViewById(R.id.btn_batal);

        action_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                player.stop();
                isPlaying = false;
                player.release();
            }
        });

        File mPath = getActivity().getExternalFilesDir(null);
        // Lists files under the app's external files folder; a file chosen there is passed to
        // prepareAudio, which replaces the streaming player with one for that local file.
        FileDialog mFileDialog = new FileDialog(getActivity(), mPath, "");
        FileDialog.FileSelectedListener mFileListener = new FileDialog.FileSelectedListener() {
            @Override
            public void fileSelected(File mFile) {
            Log.i("File selected:",mFile.getAbsolutePath());
            prepareAudio(Dialog_playSound.this, Uri.fromFile(mFile));
            }
    };

    mFileDialog.fileSelectedListeners.listeners.add(mFileListener);

    /*
     Membuat link suara berdasarkan nama file yang dikirim disertai dengan
     letak folder nya pada layanan web
     */
        Uri mediaSource = Uri.parse(new Config().getURL_SUARA_DISPOSISI()+file_suara);

        //Create the player
        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        DefaultLoadControl loadControl = new DefaultLoadControl();
        player = new SimpleExoPlayer.Builder(getContext()).setTrackSelector(trackSelector).setLoadControl(loadControl).build();

        // Unlike prepareAudio, which reads a local file, this factory can load http(s) URIs, which
        // is what lets the remote sound URL be streamed.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getContext(), Util.getUserAgent(getContext(), "exoplayer2example"), null);
        DefaultExtractorsFactory mExtractorsFactory = new DefaultExtractorsFactory();
        ProgressiveMediaSource audioSource = new ProgressiveMediaSource.Factory(dataSourceFactory, mExtractorsFactory).createMediaSource(mediaSource);
        player.addListener(playerListener);
        player.prepare(audioSource);
        setupControls();
        // isPlaying starts false, so this toggles it to true and playback starts as soon as the
        // dialog opens.
        setPlaying(!isPlaying);
    return mView;
    }

}
