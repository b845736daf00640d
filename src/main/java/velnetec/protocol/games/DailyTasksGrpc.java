/*
 * Provides client stubs and server binding for the DailyTasks RPC service, whose three unary
 * calls, Take, UserStatus and List, carry protobuf-lite messages from Games. Each call's
 * MethodDescriptor is built on first use under the DailyTasksGrpc.class lock and cached in a
 * public volatile static field. getServiceDescriptor lists all three descriptors, and bindService
 * maps each one to a MethodHandlers whose id selects the AsyncService method to run. Servers
 * implement AsyncService or extend DailyTasksImplBase, while clients pick one of four stub kinds,
 * and all of them build their calls from the same descriptor getters.
 */
package velnetec.protocol.games;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 *           ----------------------
 *           DailyTasks service
 *           ----------------------
 */
@GrpcGenerated
public final class DailyTasksGrpc {

  /**
   * Full method names are this string, a slash, then the method name, for example
   * "velnetec.protocol.games.DailyTasks/Take". Changing it breaks calls to an existing server.
   */
  public static final String SERVICE_NAME = "velnetec.protocol.games.DailyTasks";

  // Not built by any getter in this class.
  public static volatile io.grpc.MethodDescriptor<?, ?> unusedMethod;

  // Method descriptors, built lazily on first use.
  public static volatile io.grpc.MethodDescriptor<Games.TakeRequest,
      Games.TakeResponse> getTakeMethod;

  /**
   * Returns the Take descriptor, building it once. The volatile field is read into a local, and
   * only when that copy is null is the lock taken and the field re-read before building, so
   * concurrent first callers share one instance. The full name is
   * "velnetec.protocol.games.DailyTasks/Take", and the protobuf-lite marshallers use the given
   * message instances to parse incoming bytes.
   */
  public static io.grpc.MethodDescriptor<Games.TakeRequest,
      Games.TakeResponse> getTakeMethod() {
    io.grpc.MethodDescriptor<Games.TakeRequest, Games.TakeResponse> getTakeMethod;
    if ((getTakeMethod = DailyTasksGrpc.getTakeMethod) == null) {
      synchronized (DailyTasksGrpc.class) {
        if ((getTakeMethod = DailyTasksGrpc.getTakeMethod) == null) {
          // Assigned only after build() returns, so the volatile write publishes a complete
          // descriptor to every later reader.
          DailyTasksGrpc.getTakeMethod = getTakeMethod =
              io.grpc.MethodDescriptor.<Games.TakeRequest, Games.TakeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Take"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.TakeRequest.getInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.TakeResponse.getInstance()))
              .build();
        }
      }
    }
    return getTakeMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Games.UserStatusRequest,
      Games.UserStatusResponse> getUserStatusMethod;

  /**
   * Uses the same build-once pattern for UserStatus,
   * "velnetec.protocol.games.DailyTasks/UserStatus". It shares the class lock with
   * getTakeMethod.
   */
  public static io.grpc.MethodDescriptor<Games.UserStatusRequest,
      Games.UserStatusResponse> getUserStatusMethod() {
    io.grpc.MethodDescriptor<Games.UserStatusRequest, Games.UserStatusResponse> getUserStatusMethod;
    if ((getUserStatusMethod = DailyTasksGrpc.getUserStatusMethod) == null) {
      synchronized (DailyTasksGrpc.class) {
        // Second null check under the lock, needed because another thread may have stored the
        // UserStatus descriptor while this one waited for the monitor.
        if ((getUserStatusMethod = DailyTasksGrpc.getUserStatusMethod) == null) {
          DailyTasksGrpc.getUserStatusMethod = getUserStatusMethod =
              io.grpc.MethodDescriptor.<Games.UserStatusRequest, Games.UserStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.UserStatusRequest.sharedInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.UserStatusResponse.sharedInstance()))
              .build();
        }
      }
    }
    return getUserStatusMethod;
  }

  /**
   * Each call answers UNIMPLEMENTED unless an implementation overrides it.
   */
  public interface AsyncService {
    /**
     * Override this to serve Take. The default ends the call through responseObserver with an
     * error whose description names the method. An override must finish with onNext then
     * onCompleted, or with onError.
     */
    default void take(Games.TakeRequest request,
        io.grpc.stub.StreamObserver<Games.TakeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeMethod(), responseObserver);
    }
    default void userStatus(Games.UserStatusRequest request,
        io.grpc.stub.StreamObserver<Games.UserStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserStatusMethod(), responseObserver);
    }
    /**
     * The List default calls getListMethod(), whose field and getter are declared further down the
     * class. Static members resolve regardless of where they appear, so the order of declarations
     * does not matter here.
     */
    default void list(Games.ListRequest request,
        io.grpc.stub.StreamObserver<Games.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   *           ----------------------
   *           DailyTasks service
   *           ----------------------
   * </pre>
   */
  public static abstract class DailyTasksImplBase implements io.grpc.BindableService, AsyncService {
    /**
     * Marked final, so every subclass registers through the static bindService, which sends each
     * call to this instance's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DailyTasksGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DailyTasks.
   * <pre>
   *           ----------------------
   *           DailyTasks service
   *           ----------------------
   * </pre>
   */
  public static final class DailyTasksStub extends io.grpc.stub.AbstractAsyncStub<DailyTasksStub> {
    public DailyTasksStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the withX option methods of AbstractStub to produce a copy on the same channel with
     * new call options.
     */
    @Override
    public final DailyTasksStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyTasksStub(channel, callOptions);
    }
    /**
     * Starts the Take call without blocking. The reply or failure is later delivered to
     * responseObserver, and each invocation opens a new ClientCall.
     */
    public void take(Games.TakeRequest request,
        io.grpc.stub.StreamObserver<Games.TakeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void userStatus(Games.UserStatusRequest request,
        io.grpc.stub.StreamObserver<Games.UserStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(Games.ListRequest request,
        io.grpc.stub.StreamObserver<Games.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DailyTasks.
   * <pre>
   *           ----------------------
   *           DailyTasks service
   *           ----------------------
   * </pre>
   */
  public static final class DailyTasksBlockingStub extends io.grpc.stub.AbstractBlockingStub<DailyTasksBlockingStub> {
    public DailyTasksBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyTasksBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyTasksBlockingStub(channel, callOptions);
    }
    /**
     * Waits on the calling thread for the Take reply. A failed call throws the unchecked
     * StatusRuntimeException.
     */
    public Games.TakeResponse take(Games.TakeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeMethod(), getCallOptions(), request);
    }

    public Games.UserStatusResponse userStatus(Games.UserStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserStatusMethod(), getCallOptions(), request);
    }

    public Games.ListResponse list(Games.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DailyTasks.
   * <pre>
   *           ----------------------
   *           DailyTasks service
   *           ----------------------
   * </pre>
   */
  public static final class DailyTasksBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<DailyTasksBlockingV2Stub> {
    public DailyTasksBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyTasksBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyTasksBlockingV2Stub(channel, callOptions);
    }
    /**
     * Same as the blocking take, except that failures are reported as the checked
     * io.grpc.StatusException.
     */
    public Games.TakeResponse take(Games.TakeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeMethod(), getCallOptions(), request);
    }

    public Games.UserStatusResponse userStatus(Games.UserStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUserStatusMethod(), getCallOptions(), request);
    }

    public Games.ListResponse list(Games.ListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DailyTasks.
   * <pre>
   *           ----------------------
   *           DailyTasks service
   *           ----------------------
   * </pre>
   */
  public static final class DailyTasksFutureStub extends io.grpc.stub.AbstractFutureStub<DailyTasksFutureStub> {
    public DailyTasksFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyTasksFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyTasksFutureStub(channel, callOptions);
    }
    /**
     * Returns at once with a future that completes with the Take reply or fails with the call's
     * status. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Games.TakeResponse> take(
        Games.TakeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Games.UserStatusResponse> userStatus(
        Games.UserStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Games.ListResponse> list(
        Games.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * The adapter registered by bindService, one instance per call. It implements every server call
   * shape, but because bindService wraps it in asyncUnaryCall, only the unary invoke runs. The
   * casts inside rely on each instance being built with the id that matches its descriptor's
   * message types.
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
      // Chooses the service method by methodId. For example, a handler built with METHODID_LIST
      // (2) casts the request to ListRequest and calls serviceImpl.list. An id without a case
      // throws AssertionError.
      switch (methodId) {
        case METHODID_TAKE:
          serviceImpl.take((Games.TakeRequest) request,
              (io.grpc.stub.StreamObserver<Games.TakeResponse>) responseObserver);
          break;
        case METHODID_USER_STATUS:
          serviceImpl.userStatus((Games.UserStatusRequest) request,
              (io.grpc.stub.StreamObserver<Games.UserStatusResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Games.ListRequest) request,
              (io.grpc.stub.StreamObserver<Games.ListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. All three calls are unary, so no registration in bindService leads
     * here, and reaching it throws AssertionError.
     */
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * Cache for the List descriptor. It is declared after MethodHandlers but follows the same
   * null-until-first-use rule and class lock as the fields above.
   */
  public static volatile io.grpc.MethodDescriptor<Games.ListRequest,
      Games.ListResponse> getListMethod;

  /**
   * Builds "velnetec.protocol.games.DailyTasks/List" once, using the same double-checked steps as
   * getTakeMethod. The fully qualified generateFullMethodName and ProtoLiteUtils calls refer to
   * the same methods as the imported names used elsewhere.
   */
  public static io.grpc.MethodDescriptor<Games.ListRequest,
      Games.ListResponse> getListMethod() {
    io.grpc.MethodDescriptor<Games.ListRequest, Games.ListResponse> getListMethod;
    if ((getListMethod = DailyTasksGrpc.getListMethod) == null) {
      synchronized (DailyTasksGrpc.class) {
        if ((getListMethod = DailyTasksGrpc.getListMethod) == null) {
          DailyTasksGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<Games.ListRequest, Games.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.ListRequest.defaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.ListResponse.defaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing the Take, UserStatus and List descriptors. The
   * nested getters lock the same monitor that is already held here, which is safe because the lock
   * is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DailyTasksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor refuses a method whose full name does not start with SERVICE_NAME,
          // and refuses duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTakeMethod())
              .addMethod(getUserStatusMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Returns a new asynchronous stub on channel. Stubs are cheap to create, so callers may make one
   * per use while sharing a single channel.
   */
  public static DailyTasksStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DailyTasksStub> factory = new DailyTasksStubFactory();
    return DailyTasksStub.newStub(factory, channel);
  }

  public static DailyTasksBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DailyTasksBlockingV2Stub> factory = new DailyTasksBlockingV2StubFactory();
    return DailyTasksBlockingV2Stub.newStub(factory, channel);
  }

  public static DailyTasksBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DailyTasksBlockingStub> factory = new DailyTasksBlockingStubFactory();
    return DailyTasksBlockingStub.newStub(factory, channel);
  }

  public static DailyTasksFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DailyTasksFutureStub> factory = new DailyTasksFutureStubFactory();
    return DailyTasksFutureStub.newStub(factory, channel);
  }

  /**
   * Private ids that link bindService to the cases in MethodHandlers.invoke. They must stay
   * distinct and in step with that switch.
   */
  private static final int METHODID_TAKE = 0;
  private static final int METHODID_USER_STATUS = 1;
  private static final int METHODID_LIST = 2;

  /**
   * Registers each call with a handler carrying its id; for example, getUserStatusMethod() goes
   * with METHODID_USER_STATUS (1). build() checks the result against getServiceDescriptor() and
   * throws IllegalStateException if any listed method lacks a handler, so a descriptor entry and
   * an addMethod here must be added together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getTakeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.TakeRequest,
            Games.TakeResponse>(
              service, METHODID_TAKE)))
      .addMethod(
        getUserStatusMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.UserStatusRequest,
            Games.UserStatusResponse>(
              service, METHODID_USER_STATUS)))
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.ListRequest,
            Games.ListResponse>(
              service, METHODID_LIST)))
      .build();
  }
}
