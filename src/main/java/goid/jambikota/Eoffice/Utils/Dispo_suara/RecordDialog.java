package goid.jambikota.Eoffice.Utils.Dispo_suara;

/**
 * The recorder dialog that RecordAudioListener is made for; recording itself is done by
 * Dialog_RecordSound with RecordingService.
 */
public class RecordDialog {
}
