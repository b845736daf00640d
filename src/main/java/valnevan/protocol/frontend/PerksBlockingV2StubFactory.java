/*
 * Creates a new PerksBlockingV2Stub over the channel and CallOptions AbstractStub.newStub
 * provides, so every call returns a separate stub instance.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PerksBlockingV2StubFactory implements AbstractStub.StubFactory<PerksGrpc.PerksBlockingV2Stub> {
    PerksBlockingV2StubFactory() {
    }

    @Override
    public PerksGrpc.PerksBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new PerksGrpc.PerksBlockingV2Stub(channel, callOptions);
    }
}
