package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

/**
 * Factory that produces StatisticsBlockingV2Stub instances from a channel and call options.
 */
class StatisticsGrpc$2 implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsBlockingV2Stub> {
}
