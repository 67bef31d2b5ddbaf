/*
 * A started service that records the microphone to an AAC .m4a file in a sipadek folder under
 * Downloads. Recording runs from onStartCommand until the service is destroyed. The file name is
 * saved in SP_action only after recording has started. onDestroy stops and releases the recorder.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.app.Service;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.IBinder;

import java.io.File;
import java.io.IOException;

import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

/**
 * Records the microphone while started, into Download/sipadek, and stores the file's name as the
 * audio name that the letter detail plays and uploads.
 */
public class RecordingService extends Service {

    private MediaRecorder recorder;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused; the service runs only when started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "sipadek");
        dir.mkdirs();
        // A millisecond timestamp makes each name distinct; only the name is stored, so readers
        // must look in the same folder.
        String name = "rekaman_" + System.currentTimeMillis() + ".m4a";
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(new File(dir, name).getPath());
        try {
            recorder.prepare();
            recorder.start();
            SP_action.instance(this).set_saudio_name(name);
        } catch (IOException e) {
            // If prepare fails, the service stops itself and the stored name keeps its earlier
            // value.
            stopSelf();
        }
        // If the system kills the service, it is not restarted.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (recorder != null) {
            try {
                // stop() throws when no valid audio was captured; release still runs either way.
                recorder.stop();
            } catch (RuntimeException e) {
                // Nothing was recorded yet.
            }
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }
}
