/*
 * Provides client stubs and server binding for the Lootbox RPC service and its three unary calls,
 * Get, Spin and TakeGift, carrying protobuf-lite messages from Games. TakeGift replies with
 * LootboxSpinResponse, the same response type as Spin. Each MethodDescriptor is built on first use
 * under the LootboxGrpc.class lock and cached in a public volatile static field.
 * getServiceDescriptor lists all three descriptors, and bindService pairs each with a
 * MethodHandlers whose id picks the AsyncService method. Clients choose one of four stub kinds,
 * and all of them build their calls from the same descriptor getters.
 */
package velnetec.protocol.games;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Marked final and used only through its static members and nested types.
 */
@GrpcGenerated
public final class LootboxGrpc {

  /**
   * The Get call's full name is "velnetec.protocol.games.Lootbox/Get". Changing this string
   * breaks calls to an existing server.
   */
  public static final String SERVICE_NAME = "velnetec.protocol.games.Lootbox";

  // Not built by any getter in this class.
  public static volatile io.grpc.MethodDescriptor<?, ?> unusedMethod;

  // Method descriptors, built lazily on first use.
  public static volatile io.grpc.MethodDescriptor<Games.LootboxGetRequest,
      Games.LootboxGetResponse> getGetMethod;

  // Not built by any getter in this class.
  public static volatile io.grpc.MethodDescriptor<?, ?> otherUnusedMethod;

  /**
   * Returns the Get descriptor, built once. The volatile field is read into a local, and on a null
   * copy the lock is taken and the field re-read before building, so racing first callers share
   * one instance. The full name is "velnetec.protocol.games.Lootbox/Get".
   */
  public static io.grpc.MethodDescriptor<Games.LootboxGetRequest,
      Games.LootboxGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<Games.LootboxGetRequest, Games.LootboxGetResponse> getGetMethod;
    if ((getGetMethod = LootboxGrpc.getGetMethod) == null) {
      synchronized (LootboxGrpc.class) {
        if ((getGetMethod = LootboxGrpc.getGetMethod) == null) {
          // Written only after build() returns, so the volatile write publishes a complete
          // descriptor to every later reader.
          LootboxGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Games.LootboxGetRequest, Games.LootboxGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.LootboxGetRequest.getInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.LootboxGetResponse.getInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Server-side contract for Lootbox. Each default ends the call with an UNIMPLEMENTED status that
   * names the method, so an implementation overrides only the calls it serves and must finish each
   * one with onNext then onCompleted, or with onError.
   */
  public interface AsyncService {
    default void get(Games.LootboxGetRequest request,
        io.grpc.stub.StreamObserver<Games.LootboxGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }
    default void spin(Games.LootboxSpinRequest request,
        io.grpc.stub.StreamObserver<Games.LootboxSpinResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSpinMethod(), responseObserver);
    }
    /**
     * The TakeGift default; its observer is typed for LootboxSpinResponse, matching
     * getTakeGiftMethod's response type.
     */
    default void takeGift(Games.LootboxTakeGiftRequest request,
        io.grpc.stub.StreamObserver<Games.LootboxSpinResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeGiftMethod(), responseObserver);
    }
  }

  /**
   * Its bindService is final and passes this object to the static bindService, so a server's
   * addService reaches the subclass's overrides.
   */
  public static abstract class LootboxImplBase implements io.grpc.BindableService, AsyncService {
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LootboxGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Lootbox.
   */
  public static final class LootboxStub extends io.grpc.stub.AbstractAsyncStub<LootboxStub> {
    public LootboxStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods call this to make a copy on the same channel that carries the
     * new call options.
     */
    @java.lang.Override
    public final LootboxStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LootboxStub(channel, callOptions);
    }
    public void get(Games.LootboxGetRequest request,
        io.grpc.stub.StreamObserver<Games.LootboxGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void spin(Games.LootboxSpinRequest request,
        io.grpc.stub.StreamObserver<Games.LootboxSpinResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TakeGift without blocking. The LootboxSpinResponse reply or a failure later arrives
     * on responseObserver.
     */
    public void takeGift(Games.LootboxTakeGiftRequest request,
        io.grpc.stub.StreamObserver<Games.LootboxSpinResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeGiftMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Lootbox.
   */
  public static final class LootboxBlockingStub extends io.grpc.stub.AbstractBlockingStub<LootboxBlockingStub> {
    public LootboxBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LootboxBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LootboxBlockingStub(channel, callOptions);
    }
    public Games.LootboxGetResponse get(Games.LootboxGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Games.LootboxSpinResponse spin(Games.LootboxSpinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpinMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the TakeGift reply arrives. A failed call throws StatusRuntimeException.
     */
    public Games.LootboxSpinResponse takeGift(Games.LootboxTakeGiftRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeGiftMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Lootbox.
   */
  public static final class LootboxBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<LootboxBlockingV2Stub> {
    public LootboxBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LootboxBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LootboxBlockingV2Stub(channel, callOptions);
    }
    public Games.LootboxGetResponse get(Games.LootboxGetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Games.LootboxSpinResponse spin(Games.LootboxSpinRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSpinMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TakeGift whose failures are thrown as the checked io.grpc.StatusException.
     */
    public Games.LootboxSpinResponse takeGift(Games.LootboxTakeGiftRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeGiftMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Lootbox.
   */
  public static final class LootboxFutureStub extends io.grpc.stub.AbstractFutureStub<LootboxFutureStub> {
    public LootboxFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LootboxFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LootboxFutureStub(channel, callOptions);
    }
    public com.google.common.util.concurrent.ListenableFuture<Games.LootboxGetResponse> get(
        Games.LootboxGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Games.LootboxSpinResponse> spin(
        Games.LootboxSpinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpinMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of LootboxSpinResponse for TakeGift. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Games.LootboxSpinResponse> takeGift(
        Games.LootboxTakeGiftRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeGiftMethod(), getCallOptions()), request);
    }
  }

  /**
   * The adapter made by bindService for each call. It implements all server call shapes, yet only
   * the unary invoke runs because bindService wraps it in asyncUnaryCall. Its casts hold because
   * each id is paired with its matching descriptor.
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


    // No service method is dispatched through these handlers.
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method by methodId. For example, METHODID_TAKE_GIFT (2) casts the
      // request to LootboxTakeGiftRequest and the observer to LootboxSpinResponse, then calls
      // serviceImpl.takeGift. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((Games.LootboxGetRequest) request,
              (io.grpc.stub.StreamObserver<Games.LootboxGetResponse>) responseObserver);
          break;
        case METHODID_SPIN:
          serviceImpl.spin((Games.LootboxSpinRequest) request,
              (io.grpc.stub.StreamObserver<Games.LootboxSpinResponse>) responseObserver);
          break;
        case METHODID_TAKE_GIFT:
          serviceImpl.takeGift((Games.LootboxTakeGiftRequest) request,
              (io.grpc.stub.StreamObserver<Games.LootboxSpinResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. All calls are unary, so no registration routes here, and reaching it
     * throws AssertionError.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * Cache for the Spin descriptor. It is null until getSpinMethod first runs and is then reused by
   * every stub and by bindService.
   */
  public static volatile io.grpc.MethodDescriptor<Games.LootboxSpinRequest,
      Games.LootboxSpinResponse> getSpinMethod;

  /**
   * Builds "velnetec.protocol.games.Lootbox/Spin" once, using the same double-checked steps and
   * class lock as getGetMethod.
   */
  public static io.grpc.MethodDescriptor<Games.LootboxSpinRequest,
      Games.LootboxSpinResponse> getSpinMethod() {
    io.grpc.MethodDescriptor<Games.LootboxSpinRequest, Games.LootboxSpinResponse> getSpinMethod;
    if ((getSpinMethod = LootboxGrpc.getSpinMethod) == null) {
      synchronized (LootboxGrpc.class) {
        if ((getSpinMethod = LootboxGrpc.getSpinMethod) == null) {
          LootboxGrpc.getSpinMethod = getSpinMethod =
              io.grpc.MethodDescriptor.<Games.LootboxSpinRequest, Games.LootboxSpinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Spin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.LootboxSpinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.LootboxSpinResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpinMethod;
  }

  /**
   * Cache for the TakeGift descriptor. Its response type is LootboxSpinResponse.
   */
  public static volatile io.grpc.MethodDescriptor<Games.LootboxTakeGiftRequest,
      Games.LootboxSpinResponse> getTakeGiftMethod;

  /**
   * Builds "velnetec.protocol.games.Lootbox/TakeGift" once. Its response marshaller is seeded with
   * a LootboxSpinResponse instance, so TakeGift replies are parsed as that type.
   */
  public static io.grpc.MethodDescriptor<Games.LootboxTakeGiftRequest,
      Games.LootboxSpinResponse> getTakeGiftMethod() {
    io.grpc.MethodDescriptor<Games.LootboxTakeGiftRequest, Games.LootboxSpinResponse> getTakeGiftMethod;
    if ((getTakeGiftMethod = LootboxGrpc.getTakeGiftMethod) == null) {
      synchronized (LootboxGrpc.class) {
        if ((getTakeGiftMethod = LootboxGrpc.getTakeGiftMethod) == null) {
          LootboxGrpc.getTakeGiftMethod = getTakeGiftMethod =
              io.grpc.MethodDescriptor.<Games.LootboxTakeGiftRequest, Games.LootboxSpinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TakeGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.LootboxTakeGiftRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.LootboxSpinResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTakeGiftMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once from the Get, Spin and TakeGift descriptors. The getters it
   * calls re-enter the already held class monitor, which Java allows.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LootboxGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor throws IllegalArgumentException if a method's full name does not
          // start with SERVICE_NAME or is added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getSpinMethod())
              .addMethod(getTakeGiftMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Returns a new asynchronous stub on channel. Stubs are cheap, and many can share one channel.
   */
  public static LootboxStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LootboxStub> factory = new LootboxStubFactory();
    return LootboxStub.newStub(factory, channel);
  }

  public static LootboxBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LootboxBlockingV2Stub> factory = new LootboxBlockingV2StubFactory();
    return LootboxBlockingV2Stub.newStub(factory, channel);
  }

  public static LootboxBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LootboxBlockingStub> factory = new LootboxBlockingStubFactory();
    return LootboxBlockingStub.newStub(factory, channel);
  }

  public static LootboxFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LootboxFutureStub> factory = new LootboxFutureStubFactory();
    return LootboxFutureStub.newStub(factory, channel);
  }

  /**
   * Private ids linking bindService to the cases in MethodHandlers.invoke. They must stay distinct
   * and each must have a case.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SPIN = 1;
  private static final int METHODID_TAKE_GIFT = 2;

  /**
   * Pairs each descriptor with its id; for example, getSpinMethod() goes with METHODID_SPIN (1).
   * build() throws IllegalStateException if a method in getServiceDescriptor() has no handler, so
   * a new call needs a descriptor entry and an addMethod here together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getGetMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.LootboxGetRequest,
            Games.LootboxGetResponse>(
              service, METHODID_GET)))
      .addMethod(
        getSpinMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.LootboxSpinRequest,
            Games.LootboxSpinResponse>(
              service, METHODID_SPIN)))
      .addMethod(
        getTakeGiftMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.LootboxTakeGiftRequest,
            Games.LootboxSpinResponse>(
              service, METHODID_TAKE_GIFT)))
      .build();
  }
}
