/*
 * Hands AbstractStub.newStub a new AnalyticsBlockingV2Stub built from the channel and CallOptions
 * it passes; nothing is cached, so every call yields a separate stub.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AnalyticsBlockingV2StubFactory implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsBlockingV2Stub> {
    AnalyticsBlockingV2StubFactory() {
    }

    @Override
    public AnalyticsGrpc.AnalyticsBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsBlockingV2Stub(channel, callOptions);
    }
}
