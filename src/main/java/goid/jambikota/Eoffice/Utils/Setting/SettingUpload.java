/*
 * Lists the MIME types allowed for upload, as arrays in the form IntentFile.get passes to the
 * document picker.
 */
package goid.jambikota.Eoffice.Utils.Setting;

/**
 * The file types that may be uploaded: the letter, and its attachments.
 */
public class SettingUpload {

    public static final String[] mimetypes_surat = {
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"};

    /**
     * The letter's three document types, plus Excel sheets and JPEG and PNG images.
     */
    public static final String[] mimetypes_lamp = {
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "image/jpeg",
            "image/png"};
}
