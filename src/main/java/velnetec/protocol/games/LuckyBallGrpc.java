/*
 * Supplies the gRPC client stubs and server binding for a service named LuckyBall that declares no
 * RPC methods. Callers get one of four stub kinds from the static factory methods, and each kind
 * wraps a Channel and CallOptions. Servers extend the ImplBase, whose bindService calls the static
 * bindService, which registers the lazily built service descriptor without any handlers. The
 * MethodHandlers dispatcher stores a service and a method id but throws AssertionError from either
 * invoke, because no method id exists to route.
 */
package velnetec.protocol.games;

@io.grpc.stub.annotations.GrpcGenerated
public final class LuckyBallGrpc {

  /**
   * Server base class. The final bindService sends this object to the static bindService, so the
   * definition a server registers always comes from the one shared descriptor.
   */
  public static abstract class LuckyBallImplBase implements io.grpc.BindableService, AsyncService {
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LuckyBallGrpc.bindService(this);
    }
  }

  /**
   * Callback-style stub. With no RPCs declared it only carries the channel and call options that
   * the stub library manages.
   */
  public static final class LuckyBallStub extends io.grpc.stub.AbstractAsyncStub<LuckyBallStub> {
    public LuckyBallStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-method such as withDeadline needs a copy of the stub
     * with changed options, so it must return the same stub type.
     */
    @java.lang.Override
    public final LuckyBallStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LuckyBallStub(channel, callOptions);
    }
  }

  /**
   * Blocking stub of the newer style. It adds no calls, so it differs from the other kinds only in
   * its base class and type.
   */
  public static final class LuckyBallBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<LuckyBallBlockingV2Stub> {
    public LuckyBallBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LuckyBallBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LuckyBallBlockingV2Stub(channel, callOptions);
    }
  }

  public static final class LuckyBallBlockingStub extends io.grpc.stub.AbstractBlockingStub<LuckyBallBlockingStub> {
    public LuckyBallBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LuckyBallBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LuckyBallBlockingStub(channel, callOptions);
    }
  }

  /**
   * Future-returning stub. It has no methods because the service declares none.
   */
  public static final class LuckyBallFutureStub extends io.grpc.stub.AbstractFutureStub<LuckyBallFutureStub> {
    public LuckyBallFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LuckyBallFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LuckyBallFutureStub(channel, callOptions);
    }
  }

  /**
   * Server contract with no methods. It is the type bindService and MethodHandlers accept, and the
   * ImplBase implements it.
   */
  public interface AsyncService {
  }

  /**
   * Implements all four server handler interfaces so that one class could serve any call shape.
   * Here both invoke overloads throw, because no ids are defined to switch on.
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
      // The unary and server-streaming entry point. No method is registered that could reach it.
      throw new AssertionError();
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * The volatile field lets getServiceDescriptor publish a fully built descriptor to other threads
   * without locking on every read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking. It reads the field once, takes the class lock only while the
   * field is null, and re-reads under the lock, so every caller gets the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LuckyBallGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the service name alone, with no addMethod calls, so it
          // lists zero methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("velnetec.protocol.games.LuckyBall")
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Makes a new factory on each call. newStub asks that factory to build a stub with default
   * CallOptions on the given channel.
   */
  public static LuckyBallStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LuckyBallStub> factory = new LuckyBallStubFactory();
    return LuckyBallStub.newStub(factory, channel);
  }

  public static LuckyBallBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LuckyBallBlockingV2Stub> factory = new LuckyBallBlockingV2StubFactory();
    return LuckyBallBlockingV2Stub.newStub(factory, channel);
  }

  public static LuckyBallBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LuckyBallBlockingStub> factory = new LuckyBallBlockingStubFactory();
    return LuckyBallBlockingStub.newStub(factory, channel);
  }

  public static LuckyBallFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LuckyBallFutureStub> factory = new LuckyBallFutureStubFactory();
    return LuckyBallFutureStub.newStub(factory, channel);
  }

  /**
   * The service argument is not read, since there are no methods to pair it with. The result is a
   * definition with zero methods under the LuckyBall service name.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
