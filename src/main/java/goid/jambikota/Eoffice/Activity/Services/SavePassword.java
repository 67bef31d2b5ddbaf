/*
 * Fills the given field with the stored password only when saving passwords is turned on, and
 * otherwise leaves the field unchanged.
 */
package goid.jambikota.Eoffice.Activity.Services;

import android.widget.EditText;

import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

public class SavePassword {
    public static void check(EditText editText) {
        if (SP_user.instance().get_isSavePassword()){
            editText.setText(SP_user.instance().get_SP_password("password"));
        }
    }
}
