package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PerksGrpc$1 implements AbstractStub.StubFactory<PerksGrpc.PerksStub> {
    PerksGrpc$1() {
    }

    @Override
    public PerksGrpc.PerksStub newStub(Channel channel, CallOptions callOptions) {
        return new PerksGrpc.PerksStub(channel, callOptions);
    }
}
