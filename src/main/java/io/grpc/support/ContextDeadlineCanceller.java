/*
 * Runnable that cancels a cancellable gRPC context, giving a TimeoutException with the message
 * "context timed out" as the cause.
 */
package io.grpc.support;

import io.grpc.Context;

import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContextDeadlineCanceller implements Runnable {
    public final Context.CancellableContext context;

    public ContextDeadlineCanceller(Context.CancellableContext context) {
        this.context = context;
    }

    public void run() {
        try {
            this.context.cancel(new TimeoutException("context timed out"));
        } catch (Throwable e) {
            Logger.getLogger(Context.class.getName()).log(Level.SEVERE, "Cancel threw an exception, which should not happen", e);
        }
    }
}
