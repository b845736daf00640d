/*
 * Declares the gRPC service "alroto.protocol.experience.Transactions" with no operations, offering
 * a once-built service descriptor, a way to bind a server implementation, and four kinds of client
 * stub. A server class extends TransactionsImplBase; its bindService delegates to the static
 * bindService, which builds a definition on getServiceDescriptor. On the client side the static
 * factory methods wrap a Channel, and each stub's build creates a sibling stub of the same type
 * when its call options change.
 */
package alroto.protocol.experience;

@io.grpc.stub.annotations.GrpcGenerated
public final class TransactionsGrpc {

  /**
   * Routes calls from ServerCalls to the implementation by method id and implements all four call
   * shapes. This service defines no ids, so both invoke methods only throw.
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
     * Called for unary and server-streaming calls; with nothing to dispatch, any call raises
     * AssertionError.
     */
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    /**
     * Called for client- and bidirectional-streaming calls; it throws as well.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Declares no operations, so binding any implementation yields a definition with no handlers.
   */
  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service Transactions.
   */
  public static abstract class TransactionsImplBase
          implements io.grpc.BindableService, AsyncService {
    /**
     * Final so the binding cannot be overridden; it hands this object to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TransactionsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Transactions.
   */
  public static final class TransactionsStub
          extends io.grpc.stub.AbstractAsyncStub<TransactionsStub> {
    public TransactionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-style methods, for example withDeadline, to return a new stub
     * with updated options rather than changing this one.
     */
    @Override
    public final TransactionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Transactions.
   */
  public static final class TransactionsBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<TransactionsBlockingV2Stub> {
    public TransactionsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final TransactionsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Transactions.
   */
  public static final class TransactionsBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<TransactionsBlockingStub> {
    public TransactionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final TransactionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Transactions.
   */
  public static final class TransactionsFutureStub
          extends io.grpc.stub.AbstractFutureStub<TransactionsFutureStub> {
    public TransactionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final TransactionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsFutureStub(channel, callOptions);
    }
  }
  /**
   * Cached descriptor; volatile lets the unlocked read in getServiceDescriptor see a complete
   * object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking: a lock-free read first, then a second read under the class lock, so
   * concurrent first callers build one descriptor and later calls skip the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the service name alone, so it holds no methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("alroto.protocol.experience.Transactions")
              .build();
        }
      }
    }
    return result;
  }
  /**
   * A new StubFactory is made on each call, and AbstractStub.newStub uses it to build the stub
   * over the channel with default call options.
   */
  public static TransactionsStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TransactionsStub> factory = new TransactionsStubFactory();
    return TransactionsStub.newStub(factory, channel);
  }

  public static TransactionsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TransactionsBlockingV2Stub> factory = new TransactionsBlockingV2StubFactory();
    return TransactionsBlockingV2Stub.newStub(factory, channel);
  }

  public static TransactionsBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TransactionsBlockingStub> factory = new TransactionsBlockingStubFactory();
    return TransactionsBlockingStub.newStub(factory, channel);
  }

  public static TransactionsFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TransactionsFutureStub> factory = new TransactionsFutureStubFactory();
    return TransactionsFutureStub.newStub(factory, channel);
  }

  /**
   * Builds the server definition on the shared descriptor; the builder requires registered methods
   * to match the descriptor's, and both are empty here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
