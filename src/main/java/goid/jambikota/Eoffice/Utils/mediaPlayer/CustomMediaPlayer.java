/*
 * Extends MediaPlayer so the path last given to setDataSource(String) can be read back later.
 */
package goid.jambikota.Eoffice.Utils.mediaPlayer;

import android.media.MediaPlayer;

import java.io.IOException;

public class CustomMediaPlayer extends MediaPlayer {
    public String dataSource;

    public String getDataSource() {
        return dataSource;
    }

    @Override
    public void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        super.setDataSource(path);
        // Set only after the superclass accepts the path, so a throwing call keeps the previous
        // value.
        this.dataSource = path;
    }
}
