/*
 * Client stubs and a server binding for the service "belvinix.protocol.tournament.Tournament",
 * which declares no methods. The four stub classes can be created over a channel but add no call
 * methods to their base classes, AsyncService is empty, and bindService returns a definition with
 * no handlers. getServiceDescriptor builds the empty descriptor once under the class lock, with
 * the same double-checked pattern as the descriptor getters of the Order and TemplateTournament
 * classes.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

@io.grpc.stub.annotations.GrpcGenerated
public final class TournamentGrpc {

  /**
   * Stub shell: it carries a channel and call options, and build lets the inherited with...
   * methods copy it with changed options, but it has no RPC to call.
   */
  public static final class TournamentStub extends AbstractAsyncStub<TournamentStub> {
    @java.lang.Override
    public final TournamentStub build(Channel channel, CallOptions options) {
      return new TournamentStub(channel, options);
    }

    public TournamentStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  public static final class TournamentBlockingV2Stub extends AbstractBlockingStub<TournamentBlockingV2Stub> {
    @java.lang.Override
    public final TournamentBlockingV2Stub build(Channel channel, CallOptions options) {
      return new TournamentBlockingV2Stub(channel, options);
    }

    public TournamentBlockingV2Stub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  public static final class TournamentBlockingStub extends AbstractBlockingStub<TournamentBlockingStub> {
    @java.lang.Override
    public final TournamentBlockingStub build(Channel channel, CallOptions options) {
      return new TournamentBlockingStub(channel, options);
    }

    public TournamentBlockingStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  public static final class TournamentFutureStub extends AbstractFutureStub<TournamentFutureStub> {
    @java.lang.Override
    public final TournamentFutureStub build(Channel channel, CallOptions options) {
      return new TournamentFutureStub(channel, options);
    }

    public TournamentFutureStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  /**
   * Empty contract, so a TournamentImplBase subclass has nothing to override.
   */
  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service Tournament.
   */
  public static abstract class TournamentImplBase
      implements io.grpc.BindableService, AsyncService {
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TournamentGrpc.bindService(this);
    }
  }

  /**
   * With no method ids defined, both invoke forms throw AssertionError, and bindService creates no
   * instance of this class.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }


    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TournamentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor holds only the name. A server bound through this class has no handler
          // for any "belvinix.protocol.tournament.Tournament/..." call, and gRPC answers such
          // calls with UNIMPLEMENTED.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("belvinix.protocol.tournament.Tournament")
              .build();
        }
      }
    }
    return result;
  }
  /**
   * As in the other service classes, the stub gets default call options; only the inherited option
   * methods are available on it.
   */
  public static TournamentStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TournamentStub> factory = new TournamentStubFactory();
    return TournamentStub.newStub(factory, channel);
  }

  public static TournamentBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TournamentBlockingV2Stub> factory = new TournamentBlockingV2StubFactory();
    return TournamentBlockingV2Stub.newStub(factory, channel);
  }

  public static TournamentBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TournamentBlockingStub> factory = new TournamentBlockingStubFactory();
    return TournamentBlockingStub.newStub(factory, channel);
  }

  public static TournamentFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TournamentFutureStub> factory = new TournamentFutureStubFactory();
    return TournamentFutureStub.newStub(factory, channel);
  }

  /**
   * build() succeeds because the descriptor and the bindings both list zero methods. Adding a
   * method to one without the other would make it throw IllegalStateException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
