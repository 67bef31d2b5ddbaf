/*
 * Shows a dialog that cannot be cancelled, filled from the fragment arguments: sender name,
 * position, unit, date, and a note's text, image and voice recording. When the note has a voice
 * entry, an ExoPlayer streams it from the server. setPlaying, the player listener and a one-second
 * Handler loop keep the toggle icon, seek bar and time labels in step through the shared playing
 * flag. A separate CustomMediaPlayer plays the argument's voice URL when the other play button is
 * pressed. A file chosen through FileDialog is played by building a fresh ExoPlayer over a
 * FileDataSource, and onDetach releases both players.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import app.dialog.listeners.InstruksiFileSourceFactory;
import app.dialog.listeners.InstruksiSeekListener;
import app.dialog.listeners.InstruksiToggleClickListener;

import goid.jambikota.Eoffice.Model.ModelCatatan.ModelCatatan;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.Image_dialog.PhotoFullPopupWindow;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP;
import goid.jambikota.Eoffice.Utils.mediaPlayer.CustomMediaPlayer;

import java.io.File;
import java.util.Formatter;
import java.util.Locale;

/**
 * All content comes from the arguments read in onCreateView, so they must be set before the dialog
 * is shown: "nama", "jabatan", "skpd", "tgl", "photo", "url_disposisi_suara" and the
 * "data_catatan" parcelable.
 */
public class Dialog_Instruksi extends DialogFragment {

    public static final String TAG = "Dialog_Instruksi";

    // Controls of the player
    public SimpleExoPlayer player;
    /**
     * Second player, used only by play_suara. It is kept in a field so that a later tap or
     * onDetach can release it.
     */
    public CustomMediaPlayer voicePlayer;
    /**
     * Shared play state of the ExoPlayer. setPlaying and onDetach write it; the close button and
     * the progress loop read it, and the loop stops rescheduling once it is false.
     */
    public boolean playing = false;
    public Handler progressHandler; // Handler for updating player progress
    /**
     * Note from "data_catatan". Its text, image and voice fields are each shown only when they are
     * non-null.
     */
    public ModelCatatan catatan;

    @BindView(R.id.textView23) public TextView tv_nama;
    @BindView(R.id.textView26) public TextView tv_jabatan;
    @BindView(R.id.textView40) public TextView tv_pengirim_skpd;

    @BindView(R.id.textView43) public TextView tv_catatan;
    @BindView(R.id.textView44) public TextView tv_created_at;

    @BindView(R.id.img_photo) public ImageView img_photo;
    @BindView(R.id.img_dispo) public ImageView img_dispo;

    @BindView(R.id.btn_play3) public FloatingActionButton btn_play;

    /**
     * Relative voice path from "url_disposisi_suara", which play_suara appends to the voice base
     * URL.
     */
    public String audioUrl;
    public String photoUrl;

    /**
     * Made visible in onCreateView only when the note has a voice entry.
     */
    @BindView(R.id.group_suara2) public Group group_suara;
    /**
     * Counts whole seconds, not milliseconds: max and progress are both player times divided by
     * 1000.
     */
    @BindView(R.id.seekBar2) public SeekBar seekPlayerProgress;
    @BindView(R.id.btn_play5) public FloatingActionButton btnPlay;
    @BindView(R.id.time_current2) public TextView txtCurrentTime;
    @BindView(R.id.player_end_time2) public TextView txtEndTime;


    public Dialog_Instruksi() {
        // Required empty public constructor
    }

    @Override
    public Dialog onCreateDialog(Bundle saveInstanceState){
        // The title feature has to be requested before the dialog's content view is set.
        // DialogFragment sets it after this returns, so the request belongs here.
        Dialog dialog = super.onCreateDialog(saveInstanceState);
        //tanpa Judul
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        return dialog;
    }

    @SuppressLint("WrongConstant")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_dialog__instruksi, container, false);
        // Binding must run before any bound view field is touched below.
        ButterKnife.bind(this,v);
        SP.instance(getActivity());

        Bundle arg = getArguments();
        Logger.addLogAdapter(new AndroidLogAdapter());


        // Neither back nor an outside touch dismisses the dialog, so the close button is the only
        // exit and the only place the player is stopped; both players are released at detach.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

          if (arg != null ){
                String nama = arg.getString("nama");
                String jabatan = arg.getString("jabatan");
                String skpd = arg.getString("skpd");
                audioUrl = arg.getString("url_disposisi_suara");
                String tgl = arg.getString("tgl");

              tv_nama.setText(nama);
              // The position is wrapped in spaced parentheses, so "Staff" shows as "( Staff )".
              tv_jabatan.setText("( "+jabatan+" )");
              tv_pengirim_skpd.setText(skpd);
              tv_created_at.setText(tgl);
              // If the "photo" argument is missing, Java string concatenation appends the text
              // "null" to the base URL.
              photoUrl = new Config().getURL_PROFILE_PICTURE() + arg.getString("photo");

              catatan = arg.getParcelable("data_catatan");

                // Each part of the note (text, image, voice) is checked and shown on its own, so
                // any mix of them can appear.
                if (catatan.getCatatan_isi() != null){
                    tv_catatan.setVisibility(View.VISIBLE);
                    tv_catatan.setText(catatan.getCatatan_isi());
                }
                if (catatan.getPesan_gambar_isi() != null){
                    img_dispo.setVisibility(View.VISIBLE);
                    Glide.with(getContext())
                            .load(new Config().getURL_IMG_DISPOSISI() + catatan.getPesan_gambar_isi())
                            .fallback(R.drawable.profile_null)
                            .error(R.drawable.profile_null)
                            .apply(new RequestOptions().centerCrop())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(img_dispo);
                }
                if (catatan.getPesan_suara_isi() != null){
                    group_suara.setVisibility(View.VISIBLE);

                    File root = getActivity().getExternalFilesDir(null); // app-specific external files directory
                    FileDialog fileDialog = new FileDialog(getActivity(), root, "");


                    // A chosen file goes to playFileUri, which replaces the player field with a
                    // new player for that file.
                    FileDialog.FileSelectedListener listener = new FileDialog.FileSelectedListener() {
                        @Override
                        public void fileSelected(File file) {
                            Log.i("File selected:", file.getAbsolutePath());
                            playFileUri(Uri.fromFile(file));
                        }
                    };

                    fileDialog.fileSelectedListeners.listeners.add(listener);

                    // Stream address = voice base URL + the note's voice value.
                    Uri bandUri = Uri.parse(new Config().getURL_SUARA_DISPOSISI() + catatan.getPesan_suara_isi());
                    DefaultTrackSelector trackSelector = new DefaultTrackSelector();
                    DefaultLoadControl loadControl = new DefaultLoadControl();
                    player = new SimpleExoPlayer.Builder(getContext()).setTrackSelector(trackSelector).setLoadControl(loadControl).build();

                    DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getContext(),
                            Util.getUserAgent(getContext(), "exoplayer2example"), null);

                    ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();

                    // A progressive source loads the file as one stream. The default extractors
                    // pick the container format from the data itself.
                    MediaSource audioSource = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory).createMediaSource(bandUri);
                    player.addListener(playerListener);
                    // Prepare starts loading only; nothing is heard until setPlayWhenReady(true).
                    player.prepare(audioSource);

                    setupPlayerControls();
                    // Starts in the paused state, so the play icon shows and audio waits for the
                    // btnPlay toggle.
                    setPlaying(false);

                }



        }

        View close = v.findViewById(R.id.button_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog_Instruksi.this.dismiss();
                // Only the ExoPlayer is stopped here, and only when it is marked playing. The
                // CustomMediaPlayer is released later, in onDetach.
                if (playing) {
                    player.stop();
                }
            }
        });

        img_dispo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is given the same full image URL that was used for the thumbnail.
                new PhotoFullPopupWindow(getContext(), R.layout.popup_photo_full, v, new Config().getURL_IMG_DISPOSISI() + catatan.getPesan_gambar_isi(), null);

            }
        });

        // Runs even when there were no arguments. In that case photoUrl is null and Glide shows
        // the fallback drawable.
        Glide.with(getContext())
                .load(photoUrl)
                .fallback(R.drawable.profile_null)
                .error(R.drawable.profile_null)
                .apply(new RequestOptions().centerCrop())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(img_photo);

        return v;
    }

    @OnClick(R.id.btn_play3)
    public void play_suara(){
        try{
            String url = new Config().getURL_SUARA_DISPOSISI() + audioUrl;
            // Releasing the previous instance first means repeated taps never leave several
            // MediaPlayers holding resources.
            if (voicePlayer != null) {
                voicePlayer.release();
            }
            CustomMediaPlayer player = new CustomMediaPlayer();
            voicePlayer = player;
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setDataSource(url);
            // Prepared off the calling thread; playback starts once the stream is ready.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
            // The pause icon is set as soon as preparation starts, before any sound plays.
            btn_play.setImageDrawable(ContextCompat.getDrawable(getContext(), android.R.drawable.ic_media_pause));
        }catch (Exception e){
            // Any failure, for example from setDataSource, is shown to the user as a toast with
            // the exception text.
            Toast.makeText(getContext(), "Error = "+e, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the flag first makes the progress loop stop rescheduling on its next tick.
        playing = false;
        if (player != null) {
            player.release();
            // Nulling after release makes the close button, the progress loop and later checks see
            // no player.
            player = null;
        }
        if (voicePlayer != null) {
            voicePlayer.release();
            voicePlayer = null;
        }
    }

    // ------------ ExoPlayer ----------------

    // Listeners for changes of the player
    public ExoPlayer.EventListener playerListener = new ExoPlayer.EventListener() {
        @Override
        public void onLoadingChanged(boolean isLoading) {
            Log.i(TAG, "onLoadingChanged");
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            Log.i(TAG, "onPlaybackError: " + error.getMessage());
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            Log.i(TAG, "onPlayerStateChanged: playWhenReady = " + playWhenReady
                    + " playbackState = " + playbackState);
            switch (playbackState) {
                case ExoPlayer.STATE_ENDED:
                    // Player playback ended
                    Log.i(TAG, "Playback ended!");
                    // Reset player's position
                    setPlaying(false);
                    // Seeking back to 0 after pausing means the next toggle plays from the start
                    // instead of ending again at once.
                    player.seekTo(0);
                    break;
                case ExoPlayer.STATE_READY:
                    // Player is able to immediately play
                    Log.i(TAG, "ExoPlayer ready! pos: " + player.getCurrentPosition()
                            + " max: " + formatTime((int) player.getDuration()));
                    // The duration is known once the player is ready, so the labels and seek-bar
                    // maximum get their real values here.
                    startProgressUpdates();
                    break;
                case ExoPlayer.STATE_BUFFERING:
                    // Buffering..
                    Log.i(TAG, "Playback buffering!");
                    break;
                case ExoPlayer.STATE_IDLE:
                    // Player is idle
                    Log.i(TAG, "ExoPlayer idle!");
                    break;
            }
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            Log.i(TAG, "onPositionDiscontinuity");
        }

        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            Log.i(TAG, "onTimelineChanged");
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups,
                                    TrackSelectionArray trackSelections) {
            Log.i(TAG, "onTracksChanged");
        }
    };

    /* Plays a file selected by the user. An ExtractorMediaSource with a DefaultExtractorsFactory
        is used to read common file formats.
     */

    private void playFileUri(Uri fileUri) {
        // Create a default LoadControl

        final DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        final DefaultLoadControl loadControl = new DefaultLoadControl();

        // The new player replaces the field without calling setPlaying. setPlaying, the listener
        // and the progress loop then all act on this file's player, and playback waits for the
        // toggle.
        this.player = new SimpleExoPlayer.Builder(getContext()).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
        this.player.addListener(playerListener);

        // This is the MediaSource representing the media to be played.

        // FILE SOURCE
        // The DataSpec is responsible for finding the resource using its URI.
        // The FileDataSource will be the provider that actually resolves and finds the media.
        // It is handed to the media source through the InstruksiFileSourceFactory.

        DataSpec dSpec = new DataSpec(fileUri);
        final FileDataSource fileDataSource = new FileDataSource();
        try {
            // If opening fails, the error is only printed and preparation carries on with the same
            // source.
            fileDataSource.open(dSpec);
        } catch (FileDataSource.FileDataSourceException e) {
            e.printStackTrace();
        }

        // The factory is given this fragment and the already opened source. The media source below
        // is created from the URI that this source reports.
        DataSource.Factory fSource = new InstruksiFileSourceFactory(this, fileDataSource);

        // Provides an extractor for the file.
        // The ExtractorMediaSource uses the extractor to read from the file found by the FileDataSource.

        MediaSource audioSource = new ProgressiveMediaSource.Factory(fSource, new DefaultExtractorsFactory()).createMediaSource(fileDataSource.getUri());

        // Prepare the player with the source.
        this.player.prepare(audioSource);

        // Continue with support code
        setupPlayerControls();
    }

    // Support code
    public static int getScreenHeight(Activity act) {
        // Fills a Point with the default display's size in pixels and returns its y value.
        Point size = new Point();
        act.getWindowManager().getDefaultDisplay().getSize(size);
        return size.y;
    }

    public static int getScreenWidth(Activity act) {
        // Same lookup as getScreenHeight, but returns the x value.
        Point size = new Point();
        act.getWindowManager().getDefaultDisplay().getSize(size);
        return size.x;
    }

    // Updates the state of the player controls for file source
    public final void setupPlayerControls() {
        btnPlay.requestFocus();
        // Both listeners are given this fragment rather than the player, so they see whatever
        // player the field holds at the time.
        btnPlay.setOnClickListener(new InstruksiToggleClickListener(this));
        seekPlayerProgress.requestFocus();
        seekPlayerProgress.setOnSeekBarChangeListener(new InstruksiSeekListener(this));
        seekPlayerProgress.setMax(0);
        // The cast to int comes before the division: a duration of 95,400 ms gives a maximum of
        // 95. The player must already exist.
        seekPlayerProgress.setMax((int) player.getDuration() / 1000);
    }

    // Sets the player to the requested playing state
    public final void setPlaying(boolean play) {
        // Start the player
        this.playing = play;
        // This only records the intent to play; sound starts once the player is READY. The player
        // field must be non-null.
        player.setPlayWhenReady(playing);
        if (!playing) { // Pause
            btnPlay.setImageResource(android.R.drawable.ic_media_play);
        } else { // Playing
            // The progress loop stops itself whenever playing is false, so resuming has to start
            // it again.
            startProgressUpdates();
            btnPlay.setImageResource(android.R.drawable.ic_media_pause);
        }
    }

    // Setup or update the player's progress, seek bar and text layout
    public final void startProgressUpdates() {
        // Initialize the player's progress
        seekPlayerProgress.setProgress(0);
        // Example: a 95,400 ms track gives a maximum of 95 and an end label of "01:35".
        seekPlayerProgress.setMax((int) player.getDuration() / 1000);
        txtCurrentTime.setText(this.formatTime((int) player.getCurrentPosition()));
        txtEndTime.setText(this.formatTime((int) player.getDuration()));

        // Created on the first call with the calling thread's Looper. Here that is the UI thread,
        // so the runnable can update views.
        if (progressHandler == null) {
            progressHandler = new Handler();
        }

        // Update the player's progress based on playing positions
        progressHandler.post(new Runnable() {
            @Override
            public void run() {
                // Example: at 12,345 ms the progress is 12 and the label reads "00:12". Once the
                // player is null or playing is false, the loop simply does not repost.
                if (player != null && playing) {
                    // Update player's progress
                    seekPlayerProgress.setMax((int) player.getDuration() / 1000);
                    int prog = (int) player.getCurrentPosition() / 1000;
                    seekPlayerProgress.setProgress(prog);
                    txtCurrentTime.setText(formatTime((int) player.getCurrentPosition()));
                    txtEndTime.setText(formatTime((int) player.getDuration()));
                    // The same runnable reposts itself every second.
                    progressHandler.postDelayed(this, 1000);
                }
            }
        });
    }

    // Format milliseconds into a string formatted like this: (hh:)mm:ss
    public final String formatTime(int milliSeconds) {
        // Calculate time
        int seconds = milliSeconds / 1000;
        // Example: 3,725,000 ms gives 3725 s, minutes (3725/60)%60 = 2, hours 3725/3600 = 1,
        // seconds 3725%60 = 5, so "1:02:05". 65,000 ms gives "01:05".
        int minutes = (seconds / 60) % 60;
        int hours = (seconds / (60 * 60));

        seconds = seconds % 60;
        StringBuilder formatBuilder = new StringBuilder();
        Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
        formatBuilder.setLength(0);

        // Hours are shown if > 0
        if (hours > 0) {
            // The hour count is not padded; minutes and seconds always have two digits.
            return formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return formatter.format("%02d:%02d", minutes, seconds).toString();
        }
    }

    //-----------------------------------------------

    @Override
    public void onStart() {
        super.onStart();

        //Memaksa Fullscreen dan tampil di tengah layar
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is embedded rather than shown as a dialog. The width
        // and height are applied only when a dialog exists.
        if (dialog != null){
            // Full screen width, height wrapped to the content.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT ,WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }
    }
}
