/*
 * Creates TournamentFutureStub objects for gRPC: newStub forwards the channel and call options
 * unchanged to the stub's constructor, one stub per call.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TournamentFutureStubFactory implements AbstractStub.StubFactory<TournamentGrpc.TournamentFutureStub> {
        @Override
        public TournamentGrpc.TournamentFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TournamentGrpc.TournamentFutureStub(channel, callOptions);
        }
      }
