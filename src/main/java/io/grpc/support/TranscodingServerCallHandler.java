/*
 * Adapts a handler written for requestMethod to a call whose messages use responseMethod's
 * marshallers, converting each message through a byte stream. The handler gets a wrapped call that
 * reports requestMethod and turns its replies into responseMethod's form before sending. Incoming
 * requests are converted the other way before they reach the handler's listener.
 */
package io.grpc.support;

import io.grpc.ForwardingServerCall;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;

import java.io.InputStream;

public class TranscodingServerCallHandler implements ServerCallHandler {
    public final ServerCallHandler handler;

    public final MethodDescriptor requestMethod;

    public final MethodDescriptor responseMethod;

    public TranscodingServerCallHandler(MethodDescriptor requestMethod, MethodDescriptor responseMethod, ServerCallHandler handler) {
        this.requestMethod = requestMethod;
        this.responseMethod = responseMethod;
        this.handler = handler;
    }

    public ServerCall.Listener startCall(final ServerCall call, Metadata headers) {
        // Every ServerCall operation not overridden here goes straight to the original call.
        ServerCall wrappedCall = new ForwardingServerCall() {
            public ServerCall delegate() {
                return call;
            }

            public MethodDescriptor getMethodDescriptor() {
                return TranscodingServerCallHandler.this.requestMethod;
            }

            public void sendMessage(Object message) {
                // The reply is serialized with the handler's response marshaller and then parsed
                // with the outer method's, so both must read the same bytes.
                InputStream stream = TranscodingServerCallHandler.this.requestMethod.streamResponse(message);
                Object transcodedMessage = TranscodingServerCallHandler.this.responseMethod.parseResponse(stream);
                call.sendMessage(transcodedMessage);
            }
        };
        // The handler starts on the wrapped call, so its replies pass through sendMessage above.
        ServerCall.Listener listener = this.handler.startCall(wrappedCall, headers);
        return new ForwardingServerCallListener() {
            public ServerCall.Listener delegate() {
                return listener;
            }

            public void onMessage(Object message) {
                // The incoming request is serialized with the outer method's request marshaller
                // and then reparsed into the type the handler expects.
                InputStream stream = TranscodingServerCallHandler.this.responseMethod.streamRequest(message);
                Object transcodedMessage = TranscodingServerCallHandler.this.requestMethod.parseRequest(stream);
                listener.onMessage(transcodedMessage);
            }
        };
    }
}
