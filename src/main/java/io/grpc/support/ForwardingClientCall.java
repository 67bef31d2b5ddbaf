/*
 * Base for client calls that pass each operation shown here to the call returned by delegate().
 * Subclasses supply delegate() and can override single methods to change one behavior while the
 * rest still reach the wrapped call. Each method calls delegate() anew rather than caching it.
 */
package io.grpc.support;

import com.google.common.base.MoreObjects;

import io.grpc.Attributes;
import io.grpc.ClientCall;

import javax.annotation.Nullable;

public abstract class ForwardingClientCall<ReqT, RespT> extends ClientCall<ReqT, RespT> {
    public abstract ClientCall<?, ?> delegate();

    @Override
    public void cancel(@Nullable String message, @Nullable Throwable cause) {
        delegate().cancel(message, cause);
    }

    @Override
    public Attributes getAttributes() {
        return delegate().getAttributes();
    }

    @Override
    public void halfClose() {
        delegate().halfClose();
    }

    @Override
    public boolean isReady() {
        return delegate().isReady();
    }

    @Override
    public void request(int numMessages) {
        delegate().request(numMessages);
    }

    @Override
    public void setMessageCompression(boolean enabled) {
        delegate().setMessageCompression(enabled);
    }

    public String toString() {
        // Uses Guava's MoreObjects, giving a string such as ClassName{delegate=...}.
        return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
    }
}
