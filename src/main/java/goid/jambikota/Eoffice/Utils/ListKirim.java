package goid.jambikota.Eoffice.Utils;

import goid.jambikota.Eoffice.Utils.SharedPrefData.SP;

/**
 * The stored count of chosen recipients.
 */
public class ListKirim {

    public static void reset_list_kirim() {
        if (SP.instance() != null) {
            SP.instance().Set_SP_count_listKirim(0);
        }
    }
}
