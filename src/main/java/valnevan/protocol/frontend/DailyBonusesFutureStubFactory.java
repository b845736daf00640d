/*
 * Lets AbstractStub.newStub build a DailyBonusesFutureStub from the channel and CallOptions it
 * supplies, constructing a new stub on each call.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyBonusesFutureStubFactory implements AbstractStub.StubFactory<DailyBonusesGrpc.DailyBonusesFutureStub> {
    DailyBonusesFutureStubFactory() {
    }

    @Override
    public DailyBonusesGrpc.DailyBonusesFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyBonusesGrpc.DailyBonusesFutureStub(channel, callOptions);
    }
}
