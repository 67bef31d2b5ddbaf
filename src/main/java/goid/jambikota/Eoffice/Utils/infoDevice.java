/*
 * Builds a label with the device's API level and, in parentheses, its Android release name.
 */
package goid.jambikota.Eoffice.Utils;

import android.os.Build;

public class infoDevice {
    public String get (){
        String androidOS = Build.VERSION.RELEASE;
        String models = "Android SDK: " + Build.VERSION.SDK_INT + " (" + androidOS + ")" ;
        return models;
    }
}
