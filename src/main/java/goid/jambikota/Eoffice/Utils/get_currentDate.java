/*
 * Returns the current time as "yyyy-MM-dd HH:mm:ss" in the device's default time zone.
 */
package goid.jambikota.Eoffice.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class get_currentDate {

    public static String getGetdatenow() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date currentTime = new Date();
        return sdf.format(currentTime);
    }
}
