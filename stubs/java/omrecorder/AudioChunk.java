// Stand-in for an audio recorder library (not served): one chunk of recorded audio.
package omrecorder;

public interface AudioChunk {
}
