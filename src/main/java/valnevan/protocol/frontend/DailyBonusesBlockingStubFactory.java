/*
 * Lets AbstractStub.newStub build a DailyBonusesBlockingStub from the channel and CallOptions it
 * supplies; each call constructs a new stub rather than reusing one.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyBonusesBlockingStubFactory implements AbstractStub.StubFactory<DailyBonusesGrpc.DailyBonusesBlockingStub> {
    DailyBonusesBlockingStubFactory() {
    }

    @Override
    public DailyBonusesGrpc.DailyBonusesBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyBonusesGrpc.DailyBonusesBlockingStub(channel, callOptions);
    }
}
