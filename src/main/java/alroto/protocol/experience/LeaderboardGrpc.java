package alroto.protocol.experience;

/**
 * Collects the service's handler, server base and four client stub types; with no fields, there is
 * no shared state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LeaderboardGrpc {

  /**
   * One handler class covers unary, server, client and bidi streaming, so any method kind can use
   * it.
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
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * An empty interface: implementers such as LeaderboardImplBase must provide no methods for it.
   */
  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service Leaderboard.
   */
  public static abstract class LeaderboardImplBase
          implements io.grpc.BindableService, AsyncService {
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardStub
          extends io.grpc.stub.AbstractAsyncStub<LeaderboardStub> {
    public LeaderboardStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final LeaderboardStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<LeaderboardBlockingV2Stub> {
    public LeaderboardBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final LeaderboardBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<LeaderboardBlockingStub> {
    /**
     * The blocking and BlockingV2 stubs both extend AbstractBlockingStub; only their class types
     * differ here.
     */
    public LeaderboardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Every with-call on this stub goes through build, so changed options always arrive on a new
     * LeaderboardBlockingStub.
     */
    @Override
    public final LeaderboardBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Leaderboard.
   */
  public static final class LeaderboardFutureStub
          extends io.grpc.stub.AbstractFutureStub<LeaderboardFutureStub> {
    public LeaderboardFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final LeaderboardFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardFutureStub(channel, callOptions);
    }
  }
}
