// Stand-in for an audio recorder library (not served): the listener that receives pulled chunks.
package omrecorder;

public interface PullTransport {

    interface OnAudioChunkPulledListener {
        void onAudioChunkPulled(AudioChunk audioChunk);
    }
}
