package bridavex.protocol.invest_empire;

/**
 * Holds the client stubs and server base for the User service, which declares no calls.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserGrpc {

  /**
   * Declares no calls, so a server implementation has nothing to override here.
   */
  public interface AsyncService {}

  /**
   * Abstract: a concrete subclass must supply bindService() before a server can register it.
   */
  public static abstract class UserImplBase implements io.grpc.BindableService, AsyncService {
  }

  public static final class UserStub extends io.grpc.stub.AbstractAsyncStub<UserStub> {
    public UserStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with...() methods return a reconfigured UserStub rather than the base
     * type.
     */
    @java.lang.Override
    public final UserStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserStub(channel, callOptions);
    }
  }

  /**
   * Both blocking stubs extend AbstractBlockingStub but are distinct types, so one cannot be
   * passed where the other is expected.
   */
  public static final class UserBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<UserBlockingV2Stub> {
    public UserBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final UserBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserBlockingV2Stub(channel, callOptions);
    }
  }

  public static final class UserBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
    public UserBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final UserBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserBlockingStub(channel, callOptions);
    }
  }

  public static final class UserFutureStub extends io.grpc.stub.AbstractFutureStub<UserFutureStub> {
    public UserFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final UserFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserFutureStub(channel, callOptions);
    }
  }

  public static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
}
