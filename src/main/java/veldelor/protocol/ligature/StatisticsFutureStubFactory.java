/*
 * Lets gRPC create Statistics future stubs for this package: each newStub call binds a new stub to
 * the given channel and call options.
 */
package veldelor.protocol.ligature;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class StatisticsFutureStubFactory implements AbstractStub.StubFactory<StatisticsGrpc.StatisticsFutureStub> {
  @Override
  public StatisticsGrpc.StatisticsFutureStub newStub(Channel channel, CallOptions callOptions) {
    return new StatisticsGrpc.StatisticsFutureStub(channel, callOptions);
  }
}
