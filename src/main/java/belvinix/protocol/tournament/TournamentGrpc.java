package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

@io.grpc.stub.annotations.GrpcGenerated
public final class TournamentGrpc {

  /**
   * Asynchronous client stub; calls return at once and results arrive through a StreamObserver.
   */
  public static final class TournamentStub extends AbstractAsyncStub<TournamentStub> {
    /**
     * AbstractStub calls build whenever an option such as a deadline changes, so each change
     * yields a new TournamentStub and this one stays as it was.
     */
    @java.lang.Override
    public final TournamentStub build(Channel channel, CallOptions options) {
      return new TournamentStub(channel, options);
    }

    public TournamentStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  /**
   * Overriding build keeps the subclass type, so calls that change options still return
   * TournamentBlockingV2Stub.
   */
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

  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service Tournament.
   */
  public static abstract class TournamentImplBase
      implements io.grpc.BindableService, AsyncService {
  }

  /**
   * Implements all four server call shapes, so one handler type can be registered for unary and
   * streaming methods alike.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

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
}
