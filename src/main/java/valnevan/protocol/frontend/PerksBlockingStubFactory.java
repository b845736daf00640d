/*
 * Creates a new PerksBlockingStub over the channel and CallOptions AbstractStub.newStub provides,
 * so every call returns a separate stub.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PerksBlockingStubFactory implements AbstractStub.StubFactory<PerksGrpc.PerksBlockingStub> {
    PerksBlockingStubFactory() {
    }

    @Override
    public PerksGrpc.PerksBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PerksGrpc.PerksBlockingStub(channel, callOptions);
    }
}
