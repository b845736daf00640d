/*
 * Client and server plumbing for the unary gRPC service "valnevan.protocol.frontend.Statistics",
 * with the calls UserStatistics and Reset. Each call's descriptor is created on first request by a
 * double-checked getter and cached in a public volatile field. Every stub method, the service
 * descriptor and bindService fetch descriptors only through these getters. bindService pairs each
 * descriptor with a MethodHandlers whose numeric id picks the AsyncService method that handles the
 * request; AsyncService methods that are not overridden end the call with UNIMPLEMENTED.
 */
package valnevan.protocol.frontend;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"unchecked", "rawtypes", "checkstyle:all"})
public final class StatisticsGrpc {

  // Prefix of every method's full name. For example, "UserStatistics" becomes
  // "valnevan.protocol.frontend.Statistics/UserStatistics".
  public static final String SERVICE_NAME
      = "valnevan.protocol.frontend.Statistics";
  // Holds the UserStatistics descriptor once it is built; the getter assigns it only while it is
  // null.
  public static volatile io.grpc.MethodDescriptor
          <Frontend.UserStatisticsRequest,
          Frontend.UserStatisticsResponse>
      userStatisticsMethod;

  public static io.grpc.MethodDescriptor
          <Frontend.UserStatisticsRequest,
          Frontend.UserStatisticsResponse>
  getUserStatisticsMethod() {
    // Copying into a local keeps the fast path to one volatile read and returns exactly the value
    // that was checked.
    io.grpc.MethodDescriptor<Frontend.UserStatisticsRequest, Frontend.UserStatisticsResponse> method;
    if ((method = userStatisticsMethod) == null) {
      // The class object is the same lock that getResetMethod and getServiceDescriptor take.
      synchronized (StatisticsGrpc.class) {
        if ((method = userStatisticsMethod) == null) {
          // UNARY means one request message and one response message per call, the shape every
          // stub method here uses.
          userStatisticsMethod = method =
              io.grpc.MethodDescriptor.<Frontend.UserStatisticsRequest, Frontend.UserStatisticsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserStatistics"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Frontend.UserStatisticsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Frontend.UserStatisticsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StatisticsStub newStub(io.grpc.Channel channel) {
    // The library's AbstractAsyncStub.newStub invokes this callback with the channel and starting
    // call options; nothing is changed on the way to the constructor.
    io.grpc.stub.AbstractStub.StubFactory<StatisticsStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<StatisticsStub>() {
              @Override
              public StatisticsStub newStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
                return new StatisticsStub(channel, callOptions);
              }
            };
    return StatisticsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming
   * output calls on the service
   */
  public static StatisticsBlockingV2Stub newBlockingV2Stub(
          io.grpc.Channel channel) {
    // Same callback pattern, producing the V2 blocking stub whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingV2Stub>() {
              @Override
              public StatisticsBlockingV2Stub newStub(io.grpc.Channel channel,
                                                      io.grpc.CallOptions callOptions) {
                return new StatisticsBlockingV2Stub(channel, callOptions);
              }
            };
    return StatisticsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming
   * output calls on the service
   */
  public static StatisticsBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Produces the classic blocking stub, whose calls report failure with the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub>() {
              @Override
              public StatisticsBlockingStub newStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
                return new StatisticsBlockingStub(channel, callOptions);
              }
            };
    return StatisticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports
   * unary calls on the service
   */
  public static StatisticsFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Produces the future stub; its calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub>() {
              @Override
              public StatisticsFutureStub newStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
                return new StatisticsFutureStub(channel, callOptions);
              }
            };
    return StatisticsFutureStub.newStub(factory, channel);
  }

  // Subclasses override only the calls they serve; the final bindService then registers both
  // calls, overridden or not.
  public static abstract class StatisticsImplBase
          implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StatisticsGrpc.bindService(this);
    }
  }

  public static final class StatisticsStub
          extends io.grpc.stub.AbstractAsyncStub<StatisticsStub> {
    public StatisticsStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Needed by AbstractStub's with-methods, like withDeadline, which return a fresh stub of this
     * type with updated call options.
     */
    @Override
    public final StatisticsStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsStub(channel, callOptions);
    }
    /**
     * Opens a new ClientCall per invocation and returns at once; the one response, or the failure
     * status, is delivered to responseObserver.
     */
    public void userStatistics(Frontend.UserStatisticsRequest request,
        io.grpc.stub.StreamObserver<Frontend.UserStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reset uses the same async path with the descriptor from getResetMethod(), which builds it on
     * first use.
     */
    public void reset(Frontend.ResetRequest request,
        io.grpc.stub.StreamObserver<Frontend.ResetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class StatisticsBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingV2Stub> {
    public StatisticsBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final StatisticsBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingV2Stub(channel, callOptions);
    }
    /**
     * Waits on the calling thread for the single reply and throws StatusException if the call ends
     * with a non-OK status.
     */
    public Frontend.UserStatisticsResponse userStatistics(Frontend.UserStatisticsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUserStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Reset call; returns the ResetResponse or throws the checked status exception.
     */
    public Frontend.ResetResponse reset(Frontend.ResetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }
  }

  public static final class StatisticsBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {
    public StatisticsBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final StatisticsBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingStub(channel, callOptions);
    }
    /**
     * Same wait as the V2 stub, but failures arrive as the unchecked StatusRuntimeException.
     */
    public Frontend.UserStatisticsResponse userStatistics(Frontend.UserStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserStatisticsMethod(), getCallOptions(), request);
    }

    public Frontend.ResetResponse reset(Frontend.ResetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }
  }

  public static final class StatisticsFutureStub
          extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {
    public StatisticsFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final StatisticsFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsFutureStub(channel, callOptions);
    }
    /**
     * The returned future completes with the response or fails with the call's status; cancelling
     * the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Frontend.UserStatisticsResponse> userStatistics(
        Frontend.UserStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Reset in future form, built on a new ClientCall with this stub's current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<Frontend.ResetResponse> reset(
        Frontend.ResetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }
  }

  // Created by bindService with a fixed methodId; invoke uses that id to call the matching
  // AsyncService method.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A methodId without a case label reaches default and ends in AssertionError.
      switch (methodId) {
        // Id 0: the request is cast to UserStatisticsRequest, and the cast holds because
        // bindService registers id 0 only with the UserStatistics descriptor.
        case METHODID_USER_STATISTICS:
          serviceImpl.userStatistics((Frontend.UserStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<Frontend.UserStatisticsResponse>) responseObserver);
          break;
        // Id 1 routes Reset; the case labels and the ids passed in bindService must stay in step.
        case METHODID_RESET:
          serviceImpl.reset((Frontend.ResetRequest) request,
              (io.grpc.stub.StreamObserver<Frontend.ResetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers only unary handlers, so this streaming overload is never chosen
      // through it and throws for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
  // Each method receives the decoded request and the observer for its single reply.
  public interface AsyncService {
    default void userStatistics(Frontend.UserStatisticsRequest request,
        io.grpc.stub.StreamObserver<Frontend.UserStatisticsResponse> responseObserver) {
      // The descriptor passed here gives the UNIMPLEMENTED status description its full method
      // name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserStatisticsMethod(), responseObserver);
    }
    default void reset(Frontend.ResetRequest request,
        io.grpc.stub.StreamObserver<Frontend.ResetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }
  }
  // Cache for the Reset descriptor; it shares its name with the getter below, which Java allows
  // because fields and methods live in separate namespaces.
  public static volatile io.grpc.MethodDescriptor<Frontend.ResetRequest,
      Frontend.ResetResponse> getResetMethod;

  public static io.grpc.MethodDescriptor<Frontend.ResetRequest,
      Frontend.ResetResponse> getResetMethod() {
    // This local also shadows the field, which is why the checks and the assignment spell the
    // field as StatisticsGrpc.getResetMethod.
    io.grpc.MethodDescriptor<Frontend.ResetRequest, Frontend.ResetResponse> getResetMethod;
    if ((getResetMethod = StatisticsGrpc.getResetMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // Second check under the lock so two racing callers do not each publish their own
        // descriptor.
        if ((getResetMethod = StatisticsGrpc.getResetMethod) == null) {
          // Assigns the field and the local in one chained statement; the full name becomes
          // "valnevan.protocol.frontend.Statistics/Reset".
          StatisticsGrpc.getResetMethod = getResetMethod =
              io.grpc.MethodDescriptor.<Frontend.ResetRequest, Frontend.ResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.ResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.ResetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetMethod;
  }

  // Lazily built descriptor for the whole service, published through volatile like the method
  // caches.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StatisticsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds UserStatistics then Reset; ServerServiceDefinition's builder checks that
          // bindService registers handlers for exactly these methods, so both lists must change
          // together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserStatisticsMethod())
              .addMethod(getResetMethod())
              .build();
        }
      }
    }
    return result;
  }
  // Distinct ids for the switch in MethodHandlers.invoke; their values only need to match the case
  // labels.
  private static final int METHODID_USER_STATISTICS = 0;
  private static final int METHODID_RESET = 1;

  // Builds one unary handler per call, all sharing the given service instance; each addMethod
  // pairs a descriptor with the MethodHandlers id for the same call.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getUserStatisticsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Frontend.UserStatisticsRequest,
            Frontend.UserStatisticsResponse>(
              service, METHODID_USER_STATISTICS)))
      .addMethod(
        getResetMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Frontend.ResetRequest,
            Frontend.ResetResponse>(
              service, METHODID_RESET)))
      .build();
  }
}
