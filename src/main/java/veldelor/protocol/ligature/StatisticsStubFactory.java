/*
 * Lets gRPC create Statistics async stubs for this package: each newStub call binds a new stub to
 * the channel and options given.
 */
package veldelor.protocol.ligature;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class StatisticsStubFactory implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsStub> {
  @Override
  public StatisticsGrpc.StatisticsStub newStub(Channel channel, CallOptions callOptions) {
    return new StatisticsGrpc.StatisticsStub(channel, callOptions);
  }
}
