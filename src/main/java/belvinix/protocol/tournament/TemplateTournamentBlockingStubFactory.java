/*
 * gRPC StubFactory for TemplateTournamentBlockingStub: newStub builds a new stub from the given
 * channel and call options, so stubs made by separate calls are separate objects.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TemplateTournamentBlockingStubFactory implements AbstractStub.StubFactory<TemplateTournamentGrpc.TemplateTournamentBlockingStub> {
        @Override
        public TemplateTournamentGrpc.TemplateTournamentBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TemplateTournamentGrpc.TemplateTournamentBlockingStub(channel, callOptions);
        }
      }
