package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class PerksGrpc$2 implements AbstractStub.StubFactory<PerksGrpc.PerksBlockingV2Stub> {
    PerksGrpc$2() {
    }

    @Override
    public PerksGrpc.PerksBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new PerksGrpc.PerksBlockingV2Stub(channel, callOptions);
    }
}
