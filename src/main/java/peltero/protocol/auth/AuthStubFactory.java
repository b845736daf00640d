/*
 * Makes a new AuthGrpc.AuthStub per call from the given channel and call options.
 */
package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AuthStubFactory implements AbstractStub.StubFactory<AuthGrpc.AuthStub> {
    /**
     * Package-private, so only this package creates the factory.
     */
    AuthStubFactory() {
    }

    public AuthGrpc.AuthStub newStub(Channel channel, CallOptions callOptions) {
        return new AuthGrpc.AuthStub(channel, callOptions);
    }
}
