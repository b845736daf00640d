/*
 * Lets gRPC create trading Statistics future stubs: each newStub call binds a new stub to the
 * given channel and call options.
 */
package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

class StatisticsFutureStubFactory implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsFutureStub> {
    @Override
    public StatisticsGrpc.StatisticsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new StatisticsGrpc.StatisticsFutureStub(channel, callOptions);
    }
}
