/*
 * Creates a new async PerksStub over the channel and CallOptions AbstractStub.newStub provides,
 * one per call.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PerksStubFactory implements AbstractStub.StubFactory<PerksGrpc.PerksStub> {
    PerksStubFactory() {
    }

    @Override
    public PerksGrpc.PerksStub newStub(Channel channel, CallOptions callOptions) {
        return new PerksGrpc.PerksStub(channel, callOptions);
    }
}
