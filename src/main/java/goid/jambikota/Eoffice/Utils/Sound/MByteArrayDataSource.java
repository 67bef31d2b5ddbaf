/*
 * Serves an in-memory byte array to ExoPlayer as a DataSource. open picks the byte range named by
 * the DataSpec, read copies from that range chunk by chunk until it is used up, and close only
 * forgets the URI.
 */
package goid.jambikota.Eoffice.Utils.Sound;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;

public class MByteArrayDataSource implements DataSource {

    public final byte[] data;

    public Uri uri;
    public int position;
    public int bytesRemaining;

    /**
     * @param data The data to be read.
     */
    public MByteArrayDataSource(byte[] data) {
        this.data = data;
        position = 0;
        bytesRemaining = data.length;
    }

    /** Reading from memory transfers nothing over a network, so no listener is told. */
    @Override
    public void addTransferListener(TransferListener transferListener) {
    }

    @Override
    public void close() throws IOException {
        uri = null;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public long open(DataSpec uriDS) throws IOException {
        this.uri = uriDS.uri;
        this.position = (int) uriDS.position;
        // An unset length means read to the end: with 100 bytes and position 40 that gives 60. A
        // requested length of 70 from position 40 would reach byte 110 and is rejected below.
        this.bytesRemaining = (int)(uriDS.length == C.LENGTH_UNSET ? data.length - uriDS.position : uriDS.length);
        if (bytesRemaining <= 0 || position + bytesRemaining > data.length) {
            throw new IOException("Unsatisfiable range: [" + position + ", " + uriDS.length
                    + "], length: " + data.length);
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        // A zero-length request returns 0 before the end check, so it never reports end of input.
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        int bytesRead = Math.min(readLength, bytesRemaining);
        System.arraycopy(data, position, buffer, offset, bytesRead);
        position += bytesRead;
        bytesRemaining -= bytesRead;
        return bytesRead;
    }

}
