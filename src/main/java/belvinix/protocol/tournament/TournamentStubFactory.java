/*
 * gRPC StubFactory that wraps a channel plus call options in a new TournamentStub; nothing is
 * cached between calls.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TournamentStubFactory implements AbstractStub.StubFactory<TournamentGrpc.TournamentStub> {
        @Override
        public TournamentGrpc.TournamentStub newStub(Channel channel, CallOptions callOptions) {
          return new TournamentGrpc.TournamentStub(channel, callOptions);
        }
      }
