/*
 * Gives ExoPlayer one file source for the sound dialog. Every createDataSource call returns the
 * same FileDataSource instance, and the Dialog_playSound argument is ignored.
 */
package app.dialog.listeners;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.FileDataSource;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_playSound;

public class PlaySoundFileSourceFactory implements DataSource.Factory {
    public final FileDataSource fileSource;

    public PlaySoundFileSourceFactory(Dialog_playSound sound, FileDataSource fileSource) {
        this.fileSource = fileSource;
    }

    @Override
    public DataSource createDataSource() {
        return fileSource;
    }
}
