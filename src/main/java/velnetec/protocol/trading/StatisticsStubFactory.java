/*
 * Lets gRPC create trading Statistics async stubs: each newStub call binds a new stub to the given
 * channel and options.
 */
package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

class StatisticsStubFactory implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsStub> {
    @Override
    public StatisticsGrpc.StatisticsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new StatisticsGrpc.StatisticsStub(channel, callOptions);
    }
}
