/*
 * Keeps the current gRPC Context per thread in a ThreadLocal, with null standing for Context.ROOT.
 * doAttach sets a new context and returns the one it replaced. Callers hand that value back to
 * detach as toRestore.
 */
package io.grpc.support;

import io.grpc.Context;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ThreadLocalContextStorage extends Context.Storage {
    public static final Logger logger = Logger.getLogger(ThreadLocalContextStorage.class.getName());
    public static final ThreadLocal<Context> localContext = new ThreadLocal<>();

    @Override
    public Context doAttach(Context toAttach) {
        Context current = current();
        localContext.set(toAttach);
        return current;
    }

    @Override
    public void detach(Context toDetach, Context toRestore) {
        if (current() != toDetach) {
            // A mismatch is only logged; the restore below still happens.
            logger.log(Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
        }
        // ROOT is stored as null, and current() maps null back to ROOT.
        if (toRestore != Context.ROOT) {
            localContext.set(toRestore);
        } else {
            localContext.set(null);
        }
    }

    @Override // io.grpc.Context.Storage
    public Context current() {
        Context current = localContext.get();
        return current == null ? Context.ROOT : current;
    }
}
