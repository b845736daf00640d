package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Each call makes a fresh blocking stub over the given channel and options.
 */
class AuthGrpc$3 implements AbstractStub.StubFactory<AuthGrpc.AuthBlockingStub> {
    AuthGrpc$3() {
    }

    public AuthGrpc.AuthBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new AuthGrpc.AuthBlockingStub(channel, callOptions);
    }
}
