/*
 * Declares the gRPC service "alroto.protocol.experience.Leaderboard" with no operations: a lazily
 * built service descriptor, a server definition that binds an implementation to it, and four kinds
 * of client stub over a Channel. A server object extends LeaderboardImplBase, whose bindService
 * hands itself to the static bindService, which builds the definition from getServiceDescriptor.
 * Clients get stubs from the static factory methods, and each stub's build makes a fresh stub of
 * the same type from a channel and call options.
 */
package alroto.protocol.experience;

@io.grpc.stub.annotations.GrpcGenerated
public final class LeaderboardGrpc {

  /**
   * Adapter that the library's ServerCalls helpers accept for any of the four call shapes, holding
   * the implementation and an id to route by. No id is defined for this service, so neither invoke
   * dispatches anywhere.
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

    /**
     * Entry for unary and server-streaming calls; with no method id to match, every call ends in
     * an AssertionError.
     */
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    /**
     * Entry for client- and bidirectional-streaming calls; it throws in the same way.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Server contract with no operations, so any object can implement it and binding it registers no
   * handlers.
   */
  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service Leaderboard.
   */
  public static abstract class LeaderboardImplBase
          implements io.grpc.BindableService, AsyncService {
    /**
     * Final so a subclass cannot change how it is bound; it passes this instance to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LeaderboardGrpc.bindService(this);
    }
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

    /**
     * AbstractStub calls build when a with-style method such as withDeadline derives a stub, so a
     * change of options yields a new instance and leaves this one as it was.
     */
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
    public LeaderboardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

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
  /**
   * Volatile so the double-checked locking in getServiceDescriptor publishes a fully built
   * descriptor to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Reads the cache once without a lock and only on null takes the class lock and reads again, so
   * threads racing on first use build one descriptor and later calls never lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LeaderboardGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Only the service name is given, so the descriptor lists no methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("alroto.protocol.experience.Leaderboard")
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Each factory method makes a new StubFactory and lets AbstractStub.newStub build the stub over
   * the channel with default call options.
   */
  public static LeaderboardStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub> factory = new LeaderboardStubFactory();
    return LeaderboardStub.newStub(factory, channel);
  }

  public static LeaderboardBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingV2Stub> factory = new LeaderboardBlockingV2StubFactory();
    return LeaderboardBlockingV2Stub.newStub(factory, channel);
  }

  public static LeaderboardBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub> factory = new LeaderboardBlockingStubFactory();
    return LeaderboardBlockingStub.newStub(factory, channel);
  }

  public static LeaderboardFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub> factory = new LeaderboardFutureStubFactory();
    return LeaderboardFutureStub.newStub(factory, channel);
  }

  /**
   * The builder checks that the registered methods match those in the descriptor; here both sets
   * are empty.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
