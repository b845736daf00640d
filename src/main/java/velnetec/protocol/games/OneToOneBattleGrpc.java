/*
 * Supplies the gRPC plumbing for a service named OneToOneBattle that declares no RPC methods.
 * Static factory methods wrap a Channel in one of four stub kinds, and each kind can rebuild
 * itself with new CallOptions through build. On the server side, the ImplBase's bindService calls
 * the static bindService, which attaches nothing to the lazily built, method-free service
 * descriptor. MethodHandlers keeps an implementation and an id, but both of its invoke overloads
 * throw AssertionError, since nothing dispatches to it.
 */
package velnetec.protocol.games;

@io.grpc.stub.annotations.GrpcGenerated
public final class OneToOneBattleGrpc {

  /**
   * Subclassing this gives a BindableService that a gRPC server can register. bindService is final
   * so the definition always comes from the static method below.
   */
  public static abstract class OneToOneBattleImplBase implements io.grpc.BindableService, AsyncService {
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OneToOneBattleGrpc.bindService(this);
    }
  }

  /**
   * Callback stub holding only the channel and options, since the service has no calls to expose.
   */
  public static final class OneToOneBattleStub extends io.grpc.stub.AbstractAsyncStub<OneToOneBattleStub> {
    public OneToOneBattleStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-methods to produce a reconfigured copy. Returning the concrete
     * stub type keeps those copies typed.
     */
    @java.lang.Override
    public final OneToOneBattleStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OneToOneBattleStub(channel, callOptions);
    }
  }

  /**
   * Newer-style blocking stub. It has no calls and only the constructor and build needed by the
   * stub base class.
   */
  public static final class OneToOneBattleBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<OneToOneBattleBlockingV2Stub> {
    public OneToOneBattleBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final OneToOneBattleBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OneToOneBattleBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * Older-style blocking stub. It is kept beside the newer kind so callers can pick either
   * factory.
   */
  public static final class OneToOneBattleBlockingStub extends io.grpc.stub.AbstractBlockingStub<OneToOneBattleBlockingStub> {
    public OneToOneBattleBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final OneToOneBattleBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OneToOneBattleBlockingStub(channel, callOptions);
    }
  }

  /**
   * Future stub. It would return ListenableFuture results if the service had methods.
   */
  public static final class OneToOneBattleFutureStub extends io.grpc.stub.AbstractFutureStub<OneToOneBattleFutureStub> {
    public OneToOneBattleFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final OneToOneBattleFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OneToOneBattleFutureStub(channel, callOptions);
    }
  }

  /**
   * Empty server contract. The ImplBase implements it, and bindService takes it as its parameter
   * type.
   */
  public interface AsyncService {
  }

  /**
   * Generic dispatcher covering unary, server-streaming, client-streaming and bidi handler shapes.
   * With no method ids here, each invoke throws AssertionError.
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
     * The entry point for calls that carry a single request. It throws because no method is ever
     * bound to this handler.
     */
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
   * The volatile field makes a descriptor stored by one thread visible, fully built, to readers
   * that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Checks the field without locking, then again under the class lock. Concurrent first calls
   * therefore build only one descriptor, and all of them return it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OneToOneBattleGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with only the service name, so it declares no methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("velnetec.protocol.games.OneToOneBattle")
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Each call creates a new factory. The returned stub uses default CallOptions until a
   * with-method copies it.
   */
  public static OneToOneBattleStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OneToOneBattleStub> factory = new OneToOneBattleStubFactory();
    return OneToOneBattleStub.newStub(factory, channel);
  }

  public static OneToOneBattleBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OneToOneBattleBlockingV2Stub> factory = new OneToOneBattleBlockingV2StubFactory();
    return OneToOneBattleBlockingV2Stub.newStub(factory, channel);
  }

  public static OneToOneBattleBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OneToOneBattleBlockingStub> factory = new OneToOneBattleBlockingStubFactory();
    return OneToOneBattleBlockingStub.newStub(factory, channel);
  }

  public static OneToOneBattleFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OneToOneBattleFutureStub> factory = new OneToOneBattleFutureStubFactory();
    return OneToOneBattleFutureStub.newStub(factory, channel);
  }

  /**
   * Builds a definition with no methods for the descriptor above. The passed service is not used
   * because there is nothing to bind.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
