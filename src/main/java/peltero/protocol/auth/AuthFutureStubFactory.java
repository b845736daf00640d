/*
 * Makes a new AuthGrpc.AuthFutureStub per call from the given channel and call options.
 */
package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AuthFutureStubFactory implements AbstractStub.StubFactory<AuthGrpc.AuthFutureStub> {
    /**
     * Package-private, so only this package creates the factory.
     */
    AuthFutureStubFactory() {
    }

    public AuthGrpc.AuthFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new AuthGrpc.AuthFutureStub(channel, callOptions);
    }
}
