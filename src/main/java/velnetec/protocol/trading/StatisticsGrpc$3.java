package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

/**
 * Factory that produces StatisticsBlockingStub instances from a channel and call options.
 */
class StatisticsGrpc$3 implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsBlockingStub> {
}
