/*
 * gRPC StubFactory for TemplateTournamentFutureStub: newStub wraps the supplied channel and call
 * options in a freshly constructed stub. The factory has no fields, so one instance can serve
 * every call.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TemplateTournamentFutureStubFactory implements AbstractStub.StubFactory<TemplateTournamentGrpc.TemplateTournamentFutureStub> {
        @Override
        public TemplateTournamentGrpc.TemplateTournamentFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TemplateTournamentGrpc.TemplateTournamentFutureStub(channel, callOptions);
        }
      }
