/*
 * gRPC StubFactory: newStub hands the given channel and call options to a new
 * TournamentBlockingStub and returns it, one new stub per call.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TournamentBlockingStubFactory implements AbstractStub.StubFactory<TournamentGrpc.TournamentBlockingStub> {
        @Override
        public TournamentGrpc.TournamentBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TournamentGrpc.TournamentBlockingStub(channel, callOptions);
        }
      }
