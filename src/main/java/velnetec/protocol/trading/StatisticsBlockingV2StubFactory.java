/*
 * Lets gRPC create trading Statistics V2 blocking stubs: each newStub call binds a new stub to the
 * given channel and call options.
 */
package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

class StatisticsBlockingV2StubFactory implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsBlockingV2Stub> {
    @Override
    public StatisticsGrpc.StatisticsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new StatisticsGrpc.StatisticsBlockingV2Stub(channel, callOptions);
    }
}
