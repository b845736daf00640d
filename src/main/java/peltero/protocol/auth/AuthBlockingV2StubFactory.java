/*
 * Makes a new AuthGrpc.AuthBlockingV2Stub per call from the given channel and call options.
 */
package peltero.protocol.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AuthBlockingV2StubFactory implements AbstractStub.StubFactory<AuthGrpc.AuthBlockingV2Stub> {
    /**
     * Package-private, so only this package can create the factory.
     */
    AuthBlockingV2StubFactory() {
    }

    public AuthGrpc.AuthBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new AuthGrpc.AuthBlockingV2Stub(channel, callOptions);
    }
}
