/*
 * Lets AbstractStub.newStub build an async DailyBonusesStub from the supplied channel and
 * CallOptions, constructing a new stub on each call.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyBonusesStubFactory implements AbstractStub.StubFactory<DailyBonusesGrpc.DailyBonusesStub> {
    DailyBonusesStubFactory() {
    }

    @Override
    public DailyBonusesGrpc.DailyBonusesStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyBonusesGrpc.DailyBonusesStub(channel, callOptions);
    }
}
