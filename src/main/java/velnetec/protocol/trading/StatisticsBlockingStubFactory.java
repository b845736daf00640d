/*
 * Lets gRPC create trading Statistics blocking stubs: each newStub call binds a new stub to the
 * given channel and call options.
 */
package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

class StatisticsBlockingStubFactory implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsBlockingStub> {
    @Override
    public StatisticsGrpc.StatisticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new StatisticsGrpc.StatisticsBlockingStub(channel, callOptions);
    }
}
