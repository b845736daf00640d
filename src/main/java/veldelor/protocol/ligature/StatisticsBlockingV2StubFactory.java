/*
 * Lets gRPC create Statistics V2 blocking stubs for this package: each newStub call binds a new
 * stub to the given channel and call options.
 */
package veldelor.protocol.ligature;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class StatisticsBlockingV2StubFactory implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsBlockingV2Stub> {
  @Override
  public StatisticsGrpc.StatisticsBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
    return new StatisticsGrpc.StatisticsBlockingV2Stub(channel, callOptions);
  }
}
