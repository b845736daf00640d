/*
 * Gives AbstractStub.newStub a new AnalyticsFutureStub over the passed channel and CallOptions,
 * building a separate stub on every call.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AnalyticsFutureStubFactory implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsFutureStub> {
    AnalyticsFutureStubFactory() {
    }

    @Override
    public AnalyticsGrpc.AnalyticsFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsFutureStub(channel, callOptions);
    }
}
