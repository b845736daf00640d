/*
 * Declares the gRPC service "raldenex.protocol.coins.Transaction" with no operations: a descriptor
 * built once on demand, a binder for server implementations, and four kinds of client stub. Server
 * code extends TransactionImplBase, whose bindService passes itself to the static bindService,
 * which builds the definition from getServiceDescriptor. Client code calls a static factory method
 * with a Channel, and each stub's build makes a new stub of the same type when call options are
 * changed.
 */
package raldenex.protocol.coins;

@io.grpc.stub.annotations.GrpcGenerated
public final class TransactionGrpc {

  /**
   * Implements every ServerCalls call shape and keeps the implementation plus a method id for
   * routing. Since this service has no ids, neither invoke forwards to anything.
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
     * Reached by unary and server-streaming calls; lacking any method id to match, it always
     * throws AssertionError.
     */
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    /**
     * Reached by client- and bidirectional-streaming calls; it also throws.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Empty contract, so an implementation bound through it contributes no handlers.
   */
  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service Transaction.
   */
  public static abstract class TransactionImplBase
          implements io.grpc.BindableService, AsyncService {
    /**
     * Final so subclasses keep this binding; it delegates to the static bindService with this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TransactionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Transaction.
   */
  public static final class TransactionStub
          extends io.grpc.stub.AbstractAsyncStub<TransactionStub> {
    public TransactionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub invokes build from with-style methods such as withDeadline, producing a new
     * stub with the new options while this one stays unchanged.
     */
    @Override
    public final TransactionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Transaction.
   */
  public static final class TransactionBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<TransactionBlockingV2Stub> {
    public TransactionBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final TransactionBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Transaction.
   */
  public static final class TransactionBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<TransactionBlockingStub> {
    public TransactionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final TransactionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Transaction.
   */
  public static final class TransactionFutureStub
          extends io.grpc.stub.AbstractFutureStub<TransactionFutureStub> {
    public TransactionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final TransactionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionFutureStub(channel, callOptions);
    }
  }
  /**
   * Volatile cache so a descriptor set under the lock is seen fully built by threads that read
   * without it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * First reads without locking; on null it locks the class and rereads, so only one descriptor is
   * built even when threads race, and later calls return without locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Only the service name is set, giving a descriptor with no methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("raldenex.protocol.coins.Transaction")
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Creates a StubFactory per call; AbstractStub.newStub builds the stub over the channel with
   * default call options.
   */
  public static TransactionStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TransactionStub> factory = new TransactionStubFactory();
    return TransactionStub.newStub(factory, channel);
  }

  public static TransactionBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TransactionBlockingV2Stub> factory = new TransactionBlockingV2StubFactory();
    return TransactionBlockingV2Stub.newStub(factory, channel);
  }

  public static TransactionBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TransactionBlockingStub> factory = new TransactionBlockingStubFactory();
    return TransactionBlockingStub.newStub(factory, channel);
  }

  public static TransactionFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TransactionFutureStub> factory = new TransactionFutureStubFactory();
    return TransactionFutureStub.newStub(factory, channel);
  }

  /**
   * The definition builder checks that registered methods match the descriptor's; here neither
   * side has any.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
