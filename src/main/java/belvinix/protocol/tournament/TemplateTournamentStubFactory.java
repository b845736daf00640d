/*
 * Package-private gRPC StubFactory that turns a channel and call options into a new
 * TemplateTournamentStub on each newStub call, with no state of its own.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TemplateTournamentStubFactory implements AbstractStub.StubFactory<TemplateTournamentGrpc.TemplateTournamentStub> {
        @Override
        public TemplateTournamentGrpc.TemplateTournamentStub newStub(Channel channel, CallOptions callOptions) {
          return new TemplateTournamentGrpc.TemplateTournamentStub(channel, callOptions);
        }
      }
