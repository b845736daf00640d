/*
 * Lets gRPC create Statistics blocking stubs for this package: each newStub call binds a new stub
 * to the given channel and call options.
 */
package veldelor.protocol.ligature;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class StatisticsBlockingStubFactory implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsBlockingStub> {
  @Override
  public StatisticsGrpc.StatisticsBlockingStub newStub(Channel channel, CallOptions callOptions) {
    return new StatisticsGrpc.StatisticsBlockingStub(channel, callOptions);
  }
}
