package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PerksGrpc$3 implements AbstractStub.StubFactory<PerksGrpc.PerksBlockingStub> {
    PerksGrpc$3() {
    }

    @Override
    public PerksGrpc.PerksBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PerksGrpc.PerksBlockingStub(channel, callOptions);
    }
}
