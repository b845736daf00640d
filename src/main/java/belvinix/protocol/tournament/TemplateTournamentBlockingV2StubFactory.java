/*
 * Builds TemplateTournamentBlockingV2Stub instances for gRPC: each newStub call passes the channel
 * and call options straight to the constructor and returns the new stub, keeping no state here.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TemplateTournamentBlockingV2StubFactory implements AbstractStub.StubFactory<TemplateTournamentGrpc.TemplateTournamentBlockingV2Stub> {
        @Override
        public TemplateTournamentGrpc.TemplateTournamentBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new TemplateTournamentGrpc.TemplateTournamentBlockingV2Stub(channel, callOptions);
        }
      }
