package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PerksGrpc$4 implements AbstractStub.StubFactory<PerksGrpc.PerksFutureStub> {
    PerksGrpc$4() {
    }

    @Override
    public PerksGrpc.PerksFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new PerksGrpc.PerksFutureStub(channel, callOptions);
    }
}
