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
   * Returns the descriptor for the unary Take call. It is built once under the class lock, and
   * every later call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<Games.TakeRequest,
      Games.TakeResponse> getTakeMethod() {
    io.grpc.MethodDescriptor<Games.TakeRequest, Games.TakeResponse> getTakeMethod;
    if ((getTakeMethod = DailyTasksGrpc.getTakeMethod) == null) {
      // The check is repeated under the lock so that two racing first callers build only one
      // descriptor.
      synchronized (DailyTasksGrpc.class) {
        if ((getTakeMethod = DailyTasksGrpc.getTakeMethod) == null) {
          // The volatile write publishes the finished descriptor. The instances passed to the
          // marshallers are the prototypes that messages are parsed into.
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
   * Declares no methods, so an implementation has nothing to override here.
   */
  public interface AsyncService {}

  /**
   * <pre>
   *           ----------------------
   *           DailyTasks service
   *           ----------------------
   * </pre>
   */
  public static abstract class DailyTasksImplBase implements io.grpc.BindableService, AsyncService {}

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DailyTasks.
   * <pre>
   *           ----------------------
   *           DailyTasks service
   *           ----------------------
   * </pre>
   */
  public static final class DailyTasksStub extends io.grpc.stub.AbstractAsyncStub<DailyTasksStub> {
    /**
     * The channel and call options are fixed for this instance. Changed options produce a new stub
     * through build.
     */
    public DailyTasksStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods. It must return this same type so chained calls keep
     * it.
     */
    @Override
    public final DailyTasksStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyTasksStub(channel, callOptions);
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
    /**
     * Shares the base class and construction of DailyTasksBlockingStub.
     */
    public DailyTasksBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyTasksBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyTasksBlockingV2Stub(channel, callOptions);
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
  }

  /**
   * The two-argument invoke serves unary and server-streaming calls. The one-argument invoke
   * serves client-streaming and bidirectional calls.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

    // No service method is dispatched through these handlers.
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // AssertionError is an Error, so a surrounding catch of Exception will not intercept it.
      throw new AssertionError();
    }

    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  public static volatile io.grpc.MethodDescriptor<Games.ListRequest,
      Games.ListResponse> getListMethod;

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

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DailyTasksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
}
