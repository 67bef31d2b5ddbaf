/*
 * Listener for omrecorder's pull transport that receives each pulled audio chunk and does nothing
 * with it.
 */
package app.modules.office.utils.record;

import goid.jambikota.Eoffice.Utils.Dispo_suara.RecordDialog;

import omrecorder.AudioChunk;
import omrecorder.PullTransport;

public class RecordAudioListener implements PullTransport.OnAudioChunkPulledListener {
  public RecordAudioListener(RecordDialog dialog) {
  }

  public void onAudioChunkPulled(AudioChunk audioChunk) {
  }
}
