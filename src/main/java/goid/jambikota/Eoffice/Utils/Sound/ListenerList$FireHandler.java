package goid.jambikota.Eoffice.Utils.Sound;

public interface ListenerList$FireHandler<L> {
    void fireEvent(L listener);
}
