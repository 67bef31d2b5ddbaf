/*
 * Holds a list of listeners of type L and declares FireHandler, a callback invoked with one
 * listener.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import java.util.ArrayList;
import java.util.List;

public class ListenerList <L> {
    public List<L> listeners = new ArrayList<>();
    public interface FireHandler<L> {
        public void fireEvent(L listener);
    }
}
