/*
 * Supplies client stubs and server binding for the GeneralChallenges RPC service, which has two
 * unary calls, TakeReward and Status, using protobuf-lite messages from Games. The two
 * MethodDescriptors are built on first use under the GeneralChallengesGrpc.class lock and cached
 * in public volatile static fields, and the Status descriptor's field is named statusMethod.
 * getServiceDescriptor joins the two descriptors, and bindService pairs each with a MethodHandlers
 * whose id chooses the AsyncService method. Clients use any of four stub kinds, and each one
 * builds its calls from the same descriptor getters.
 */
package velnetec.protocol.games;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 *           -------------------------------------------------
 *           GeneralChallenges service
 *           -------------------------------------------------
 */
@GrpcGenerated
public final class GeneralChallengesGrpc {

  /**
   * Full method names are this string, a slash, then the method name, for example
   * "velnetec.protocol.games.GeneralChallenges/TakeReward". Changing it breaks calls to an
   * existing server.
   */
  public static final String SERVICE_NAME = "velnetec.protocol.games.GeneralChallenges";

  // Not built by any getter in this class.
  public static volatile io.grpc.MethodDescriptor<?, ?> unusedMethod;

  // Method descriptors, built lazily on first use.
  public static volatile io.grpc.MethodDescriptor<Games.GeneralChallengesTakeRewardRequest,
      Games.GeneralChallengesTakeRewardResponse> getTakeRewardMethod;

  /**
   * Returns the TakeReward descriptor, built at most once. The volatile field is copied into a
   * local, and only when that copy is null is the class lock taken and the field checked again, so
   * concurrent first callers share one instance. The full name is
   * "velnetec.protocol.games.GeneralChallenges/TakeReward", which differs from DailyChallenges'
   * TakeReward by its service prefix.
   */
  public static io.grpc.MethodDescriptor<Games.GeneralChallengesTakeRewardRequest,
      Games.GeneralChallengesTakeRewardResponse> getTakeRewardMethod() {
    io.grpc.MethodDescriptor<Games.GeneralChallengesTakeRewardRequest, Games.GeneralChallengesTakeRewardResponse> getTakeRewardMethod;
    if ((getTakeRewardMethod = GeneralChallengesGrpc.getTakeRewardMethod) == null) {
      synchronized (GeneralChallengesGrpc.class) {
        if ((getTakeRewardMethod = GeneralChallengesGrpc.getTakeRewardMethod) == null) {
          // The volatile field is written only after build() completes, so readers never see a
          // partly built descriptor. setSampledToLocalTracing(true) allows this method's calls to
          // be sampled into local tracing.
          GeneralChallengesGrpc.getTakeRewardMethod = getTakeRewardMethod =
              io.grpc.MethodDescriptor.<Games.GeneralChallengesTakeRewardRequest, Games.GeneralChallengesTakeRewardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.GeneralChallengesTakeRewardRequest.getDefaultValue()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.GeneralChallengesTakeRewardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTakeRewardMethod;
  }

  /**
   * Each call answers UNIMPLEMENTED unless an implementation overrides it.
   */
  public interface AsyncService {
    /**
     * Override this to serve TakeReward. The default reports an error to responseObserver that
     * names the method, and it never reads the request.
     */
    default void takeReward(Games.GeneralChallengesTakeRewardRequest request,
        io.grpc.stub.StreamObserver<Games.GeneralChallengesTakeRewardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeRewardMethod(), responseObserver);
    }
    /**
     * The Status default gets its descriptor through getStatusMethod(), which is declared later in
     * the class and caches into the field statusMethod.
     */
    default void status(Games.GeneralChallengesStatusRequest request,
        io.grpc.stub.StreamObserver<Games.GeneralChallengesStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static abstract class GeneralChallengesImplBase implements io.grpc.BindableService, AsyncService {
    /**
     * Marked final, so a server that adds this service always goes through the static bindService
     * and reaches the subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GeneralChallengesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GeneralChallenges.
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static final class GeneralChallengesStub extends io.grpc.stub.AbstractAsyncStub<GeneralChallengesStub> {
    public GeneralChallengesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods call this to make a copy with new options on the same channel,
     * leaving this stub as it was.
     */
    @Override
    public final GeneralChallengesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeneralChallengesStub(channel, callOptions);
    }
    /**
     * Starts TakeReward and returns at once. The result comes to responseObserver as onNext and
     * onCompleted, or as onError.
     */
    public void takeReward(Games.GeneralChallengesTakeRewardRequest request,
        io.grpc.stub.StreamObserver<Games.GeneralChallengesTakeRewardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void status(Games.GeneralChallengesStatusRequest request,
        io.grpc.stub.StreamObserver<Games.GeneralChallengesStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GeneralChallenges.
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static final class GeneralChallengesBlockingStub extends io.grpc.stub.AbstractBlockingStub<GeneralChallengesBlockingStub> {
    public GeneralChallengesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final GeneralChallengesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeneralChallengesBlockingStub(channel, callOptions);
    }
    /**
     * Blocks until the TakeReward reply arrives. A failure throws StatusRuntimeException, and a
     * deadline set with withDeadline bounds the wait.
     */
    public Games.GeneralChallengesTakeRewardResponse takeReward(Games.GeneralChallengesTakeRewardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeRewardMethod(), getCallOptions(), request);
    }

    public Games.GeneralChallengesStatusResponse status(Games.GeneralChallengesStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GeneralChallenges.
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static final class GeneralChallengesBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<GeneralChallengesBlockingV2Stub> {
    public GeneralChallengesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final GeneralChallengesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeneralChallengesBlockingV2Stub(channel, callOptions);
    }
    /**
     * Blocking like GeneralChallengesBlockingStub.takeReward, but failures come as the checked
     * StatusException.
     */
    public Games.GeneralChallengesTakeRewardResponse takeReward(Games.GeneralChallengesTakeRewardRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeRewardMethod(), getCallOptions(), request);
    }

    public Games.GeneralChallengesStatusResponse status(Games.GeneralChallengesStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GeneralChallenges.
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static final class GeneralChallengesFutureStub extends io.grpc.stub.AbstractFutureStub<GeneralChallengesFutureStub> {
    public GeneralChallengesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final GeneralChallengesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeneralChallengesFutureStub(channel, callOptions);
    }
    /**
     * Returns a future for the TakeReward reply. It fails with the call's status on error, and
     * cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Games.GeneralChallengesTakeRewardResponse> takeReward(
        Games.GeneralChallengesTakeRewardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeRewardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Games.GeneralChallengesStatusResponse> status(
        Games.GeneralChallengesStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * The adapter created by bindService for each call. Although it implements every server call
   * shape, bindService wraps it only in asyncUnaryCall, so the unary invoke is the one that runs.
   * Its casts hold because each instance pairs an id with the descriptor of matching types.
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
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on methodId. For example, METHODID_STATUS (1) casts the request to
      // GeneralChallengesStatusRequest and calls serviceImpl.status. Any other value throws
      // AssertionError.
      switch (methodId) {
        case METHODID_TAKE_REWARD:
          serviceImpl.takeReward((Games.GeneralChallengesTakeRewardRequest) request,
              (io.grpc.stub.StreamObserver<Games.GeneralChallengesTakeRewardResponse>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((Games.GeneralChallengesStatusRequest) request,
              (io.grpc.stub.StreamObserver<Games.GeneralChallengesStatusResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Both calls are unary, so bindService never routes here, and reaching
     * it throws AssertionError.
     */
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * Cache for the Status descriptor. getStatusMethod() reads and writes this field, which stays
   * null until that first call.
   */
  public static volatile io.grpc.MethodDescriptor<Games.GeneralChallengesStatusRequest,
      Games.GeneralChallengesStatusResponse> statusMethod;

  /**
   * Builds "velnetec.protocol.games.GeneralChallenges/Status" once. It uses the same read, lock,
   * re-read and build steps as getTakeRewardMethod, on the same class monitor.
   */
  public static io.grpc.MethodDescriptor<Games.GeneralChallengesStatusRequest,
      Games.GeneralChallengesStatusResponse> getStatusMethod() {
    io.grpc.MethodDescriptor<Games.GeneralChallengesStatusRequest, Games.GeneralChallengesStatusResponse> getStatusMethod;
    if ((getStatusMethod = GeneralChallengesGrpc.statusMethod) == null) {
      synchronized (GeneralChallengesGrpc.class) {
        if ((getStatusMethod = GeneralChallengesGrpc.statusMethod) == null) {
          GeneralChallengesGrpc.statusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<Games.GeneralChallengesStatusRequest, Games.GeneralChallengesStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.GeneralChallengesStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.GeneralChallengesStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once from both method descriptors. The getters it calls lock the
   * already held class monitor again, which is allowed because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GeneralChallengesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor throws IllegalArgumentException if a method's full name does not
          // belong to SERVICE_NAME or appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTakeRewardMethod())
              .addMethod(getStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Each call returns a new asynchronous stub on channel. Many stubs can share one channel, which
   * holds the connections.
   */
  public static GeneralChallengesStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GeneralChallengesStub> factory = new GeneralChallengesStubFactory();
    return GeneralChallengesStub.newStub(factory, channel);
  }

  public static GeneralChallengesBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GeneralChallengesBlockingV2Stub> factory = new GeneralChallengesBlockingV2StubFactory();
    return GeneralChallengesBlockingV2Stub.newStub(factory, channel);
  }

  public static GeneralChallengesBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GeneralChallengesBlockingStub> factory = new GeneralChallengesBlockingStubFactory();
    return GeneralChallengesBlockingStub.newStub(factory, channel);
  }

  public static GeneralChallengesFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GeneralChallengesFutureStub> factory = new GeneralChallengesFutureStubFactory();
    return GeneralChallengesFutureStub.newStub(factory, channel);
  }

  /**
   * Private ids tying bindService to MethodHandlers.invoke. Each value needs a matching case in
   * that switch.
   */
  private static final int METHODID_TAKE_REWARD = 0;
  private static final int METHODID_STATUS = 1;

  /**
   * Pairs getTakeRewardMethod() with id 0 and getStatusMethod() with id 1. build() compares the
   * result with getServiceDescriptor() and throws IllegalStateException when a listed method has
   * no handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getTakeRewardMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.GeneralChallengesTakeRewardRequest,
            Games.GeneralChallengesTakeRewardResponse>(
              service, METHODID_TAKE_REWARD)))
      .addMethod(
        getStatusMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.GeneralChallengesStatusRequest,
            Games.GeneralChallengesStatusResponse>(
              service, METHODID_STATUS)))
      .build();
  }
}
