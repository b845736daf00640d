/*
 * Hands AbstractStub.newStub a new AnalyticsBlockingStub built from whatever channel and
 * CallOptions it passes, so each call yields a separate stub.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AnalyticsBlockingStubFactory implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsBlockingStub> {
    AnalyticsBlockingStubFactory() {
    }

    @Override
    public AnalyticsGrpc.AnalyticsBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsBlockingStub(channel, callOptions);
    }
}
