/*
 * Lets AbstractStub.newStub build a DailyBonusesBlockingV2Stub from the channel and CallOptions it
 * supplies; each call constructs a new stub rather than reusing one.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyBonusesBlockingV2StubFactory implements AbstractStub.StubFactory<DailyBonusesGrpc.DailyBonusesBlockingV2Stub> {
    DailyBonusesBlockingV2StubFactory() {
    }

    @Override
    public DailyBonusesGrpc.DailyBonusesBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DailyBonusesGrpc.DailyBonusesBlockingV2Stub(channel, callOptions);
    }
}
