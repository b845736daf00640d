/*
 * Defines the gRPC service "tellebex.protocol.feeds.Feeds" with one bidirectional streaming
 * operation, SubscribeStream, which sends SubscribeStreamRequest messages from client to server
 * and SubscribeResponse messages back. getSubscribeStreamMethod lazily builds the method
 * descriptor that getServiceDescriptor, bindService, the default server method and the client
 * stubs all share, so both ends agree on its name, type and marshallers. On the server,
 * bindService wraps an AsyncService in MethodHandlers under METHODID_SUBSCRIBE_STREAM, and the
 * library calls its streaming invoke once per call. On the client, FeedsStub and
 * FeedsBlockingV2Stub open calls on their channel.
 */
package tellebex.protocol.feeds;

@io.grpc.stub.annotations.GrpcGenerated
public final class FeedsGrpc {

  public static volatile io.grpc.MethodDescriptor feedsMethod;

  /**
   * Bridges ServerCalls to the AsyncService: the id given by bindService picks which service
   * method a call reaches.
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
     * Entry for unary and server-streaming calls; SubscribeStream is registered only as a
     * bidirectional call, so nothing is routed here and any call throws AssertionError.
     */
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    /**
     * Entry for each new bidirectional call: it receives the observer for outgoing responses and
     * returns the observer the library feeds incoming requests into.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService creates this handler with id 0, which matches METHODID_SUBSCRIBE_STREAM; any
      // other id throws.
      switch (methodId) {
        case METHODID_SUBSCRIBE_STREAM:
          // The casts hold because bindService pairs this id with SubscribeStreamRequest and
          // SubscribeResponse.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeStream(
              (io.grpc.stub.StreamObserver<FeedsOuterClass.SubscribeResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Methods are default so an implementation overrides only the operations it serves.
   */
  public interface AsyncService {
    default io.grpc.stub.StreamObserver<FeedsOuterClass.SubscribeStreamRequest> subscribeStream(
        io.grpc.stub.StreamObserver<FeedsOuterClass.SubscribeResponse> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status named after the
      // shared method descriptor.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSubscribeStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Feeds.
   */
  public static abstract class FeedsImplBase
          implements io.grpc.BindableService, AsyncService {
    /**
     * Final so the binding stays tied to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FeedsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Feeds.
   */
  public static final class FeedsStub
          extends io.grpc.stub.AbstractAsyncStub<FeedsStub> {
    public FeedsStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final FeedsStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedsStub(channel, callOptions);
    }
    /**
     * Starts a new call on the stub's channel with its call options; the caller writes requests to
     * the returned observer and ends with onCompleted, while server messages and the final status
     * go to responseObserver.
     */
    public io.grpc.stub.StreamObserver<FeedsOuterClass.SubscribeStreamRequest> subscribeStream(
        io.grpc.stub.StreamObserver<FeedsOuterClass.SubscribeResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Feeds.
   */
  public static final class FeedsBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<FeedsBlockingV2Stub> {
    public FeedsBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final FeedsBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedsBlockingV2Stub(channel, callOptions);
    }
    /**
     * Returns a BlockingClientCall whose reads and writes block the calling thread instead of
     * using observers.
     */
    public io.grpc.stub.BlockingClientCall<FeedsOuterClass.SubscribeStreamRequest, FeedsOuterClass.SubscribeResponse>
        subscribeStream() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getSubscribeStreamMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Feeds.
   */
  public static final class FeedsBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<FeedsBlockingStub> {
    /**
     * Carries no SubscribeStream method because this stub kind has no form for bidirectional
     * streams.
     */
    public FeedsBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final FeedsBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedsBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Feeds.
   */
  public static final class FeedsFutureStub
          extends io.grpc.stub.AbstractFutureStub<FeedsFutureStub> {
    /**
     * Carries no SubscribeStream method because future-style stubs have no form for bidirectional
     * streams.
     */
    public FeedsFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final FeedsFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedsFutureStub(channel, callOptions);
    }
  }
  /**
   * Volatile cache for the method descriptor, read without a lock on the fast path.
   */
  public static volatile io.grpc.MethodDescriptor<FeedsOuterClass.SubscribeStreamRequest,
      FeedsOuterClass.SubscribeResponse> getSubscribeStreamMethod;

  /**
   * Copies the field into a local, and only on null locks the class and checks again, so one
   * descriptor is built even under races; returning the local avoids a second volatile read.
   */
  public static io.grpc.MethodDescriptor<FeedsOuterClass.SubscribeStreamRequest,
      FeedsOuterClass.SubscribeResponse> getSubscribeStreamMethod() {
    io.grpc.MethodDescriptor<FeedsOuterClass.SubscribeStreamRequest, FeedsOuterClass.SubscribeResponse> getSubscribeStreamMethod;
    if ((getSubscribeStreamMethod = FeedsGrpc.getSubscribeStreamMethod) == null) {
      synchronized (FeedsGrpc.class) {
        if ((getSubscribeStreamMethod = FeedsGrpc.getSubscribeStreamMethod) == null) {
          // The marshallers take default instances as prototypes for parsing protobuf lite
          // messages, and the full name joins service and method, as in
          // "tellebex.protocol.feeds.Feeds/SubscribeStream".
          FeedsGrpc.getSubscribeStreamMethod = getSubscribeStreamMethod =
              io.grpc.MethodDescriptor.<FeedsOuterClass.SubscribeStreamRequest, FeedsOuterClass.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("tellebex.protocol.feeds.Feeds", "SubscribeStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedsOuterClass.SubscribeStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedsOuterClass.SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeStreamMethod;
  }

  /**
   * Volatile so a descriptor built under the lock is seen complete by unlocked readers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getSubscribeStreamMethod locks the same class monitor; Java monitors are reentrant, so
          // calling it while holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("tellebex.protocol.feeds.Feeds")
              .addMethod(getSubscribeStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Each factory method makes a new StubFactory, and AbstractStub.newStub builds the stub over the
   * channel with default call options.
   */
  public static FeedsStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeedsStub> factory = new FeedsStubFactory();
    return FeedsStub.newStub(factory, channel);
  }

  public static FeedsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeedsBlockingV2Stub> factory = new FeedsBlockingV2StubFactory();
    return FeedsBlockingV2Stub.newStub(factory, channel);
  }

  public static FeedsBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeedsBlockingStub> factory = new FeedsBlockingStubFactory();
    return FeedsBlockingStub.newStub(factory, channel);
  }

  public static FeedsFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeedsFutureStub> factory = new FeedsFutureStubFactory();
    return FeedsFutureStub.newStub(factory, channel);
  }

  /**
   * Must match the case label in MethodHandlers.invoke; a different value would end bound calls in
   * AssertionError.
   */
  private static final int METHODID_SUBSCRIBE_STREAM = 0;

  /**
   * Registers SubscribeStream as a bidirectional handler whose MethodHandlers forwards to the
   * service; the builder checks that the registered method matches the descriptor's one.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getSubscribeStreamMethod(),
        io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
          new MethodHandlers<
            FeedsOuterClass.SubscribeStreamRequest,
            FeedsOuterClass.SubscribeResponse>(
              service, METHODID_SUBSCRIBE_STREAM)))
      .build();
  }
}
