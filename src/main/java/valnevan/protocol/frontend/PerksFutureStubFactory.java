/*
 * Creates a new PerksFutureStub over the channel and CallOptions AbstractStub.newStub provides,
 * one separate stub per call.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PerksFutureStubFactory implements AbstractStub.StubFactory<PerksGrpc.PerksFutureStub> {
    PerksFutureStubFactory() {
    }

    @Override
    public PerksGrpc.PerksFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new PerksGrpc.PerksFutureStub(channel, callOptions);
    }
}
