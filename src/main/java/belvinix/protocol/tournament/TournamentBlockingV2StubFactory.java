/*
 * gRPC StubFactory for TournamentBlockingV2Stub whose newStub constructs a new stub from the
 * passed channel and call options; the factory keeps no state.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TournamentBlockingV2StubFactory implements AbstractStub.StubFactory<TournamentGrpc.TournamentBlockingV2Stub> {
        @Override
        public TournamentGrpc.TournamentBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new TournamentGrpc.TournamentBlockingV2Stub(channel, callOptions);
        }
      }
