/*
 * Makes a new AuthGrpc.AuthBlockingStub per call from the given channel and call options.
 */
package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AuthBlockingStubFactory implements AbstractStub.StubFactory<AuthGrpc.AuthBlockingStub> {
    /**
     * Package-private, so only this package can create the factory.
     */
    AuthBlockingStubFactory() {
    }

    public AuthGrpc.AuthBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new AuthGrpc.AuthBlockingStub(channel, callOptions);
    }
}
