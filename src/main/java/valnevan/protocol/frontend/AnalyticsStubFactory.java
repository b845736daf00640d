/*
 * Gives AbstractStub.newStub a new async AnalyticsStub over the passed channel and CallOptions,
 * one separate stub per call.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AnalyticsStubFactory implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsStub> {
    AnalyticsStubFactory() {
    }

    @Override
    public AnalyticsGrpc.AnalyticsStub newStub(Channel channel, CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsStub(channel, callOptions);
    }
}
