/*
 * Gives the Leaderboard gRPC service's four unary calls, List, DailyPoints, GrantPoints and
 * CategoryPoints, a client side and a server side over protobuf-lite messages. Each call's
 * MethodDescriptor is built on first use by its getter under double-checked locking on the class,
 * and that one instance is then shared by the stubs, the service descriptor and bindService.
 * Clients choose a stub from the four newXxx factories, and the stubs differ only in how a result
 * comes back: an observer callback, a blocking return, a blocking return with a checked exception,
 * or a ListenableFuture. On the server, bindService wraps an AsyncService in one MethodHandlers
 * per call, and that handler's method id selects which service method handles each incoming
 * request.
 */
package valmevex.protocol.leaderboard;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class LeaderboardGrpc {

  /**
   * Forms the service part of every full method name, and getServiceDescriptor uses it as the
   * service name; grpc requires each method's full name to begin with this name.
   */
  public static final java.lang.String SERVICE_NAME = "valmevex.protocol.leaderboard.Leaderboard";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<LeaderboardOuterClass.ListRequest,
      LeaderboardOuterClass.ListResponse> getListMethod;

  /**
   * Caches the DailyPoints descriptor. It stays null until getDailyPointsMethod() first runs, is
   * then written once, and is read without locking afterwards.
   */
  public static volatile io.grpc.MethodDescriptor<LeaderboardOuterClass.DailyPointsRequest,
      LeaderboardOuterClass.DailyPointsResponse> getDailyPointsMethod;

  /**
   * Caches the GrantPoints descriptor under the same write-once rule. Code outside the getter
   * should not assign it, because the server binding compares descriptor instances.
   */
  public static volatile io.grpc.MethodDescriptor<LeaderboardOuterClass.GrantPointsRequest,
      LeaderboardOuterClass.GrantPointsResponse> getGrantPointsMethod;

  public static volatile io.grpc.MethodDescriptor getExtraMethod;

  /**
   * Builds the List descriptor on first use and returns the cached instance after that. Stubs,
   * getServiceDescriptor and bindService all get the descriptor through this getter, so they share
   * one object.
   */
  public static io.grpc.MethodDescriptor<LeaderboardOuterClass.ListRequest,
      LeaderboardOuterClass.ListResponse> getListMethod() {
    io.grpc.MethodDescriptor<LeaderboardOuterClass.ListRequest, LeaderboardOuterClass.ListResponse> getListMethod;
    // Fast path: copies the volatile field into the local and returns it straight away once it is
    // set, so calls after the first never lock.
    if ((getListMethod = LeaderboardGrpc.getListMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        // Checked again inside the monitor, which is the class object that every getter here
        // shares, so two threads racing on first use build only one descriptor.
        if ((getListMethod = LeaderboardGrpc.getListMethod) == null) {
          // Built in full before the volatile write publishes it. The full name joins service and
          // method with "/", e.g. "valmevex.protocol.leaderboard.Leaderboard/List", and each
          // marshaller parses into the type of the default instance it is given.
          LeaderboardGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<LeaderboardOuterClass.ListRequest, LeaderboardOuterClass.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaderboardOuterClass.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaderboardOuterClass.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, so the caller gets the value already checked and no second volatile read
    // is needed.
    return getListMethod;
  }

  /**
   * Follows the same double-checked build as getListMethod, for DailyPointsRequest in and
   * DailyPointsResponse out; the full name ends in "/DailyPoints".
   */
  public static io.grpc.MethodDescriptor<LeaderboardOuterClass.DailyPointsRequest,
      LeaderboardOuterClass.DailyPointsResponse> getDailyPointsMethod() {
    io.grpc.MethodDescriptor<LeaderboardOuterClass.DailyPointsRequest, LeaderboardOuterClass.DailyPointsResponse> getDailyPointsMethod;
    if ((getDailyPointsMethod = LeaderboardGrpc.getDailyPointsMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getDailyPointsMethod = LeaderboardGrpc.getDailyPointsMethod) == null) {
          // UNARY means one request and one response, which is the shape that asyncUnaryCall,
          // blockingUnaryCall and futureUnaryCall require in the stubs and in bindService.
          LeaderboardGrpc.getDailyPointsMethod = getDailyPointsMethod =
              io.grpc.MethodDescriptor.<LeaderboardOuterClass.DailyPointsRequest, LeaderboardOuterClass.DailyPointsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DailyPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaderboardOuterClass.DailyPointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaderboardOuterClass.DailyPointsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDailyPointsMethod;
  }

  /**
   * Supplies the GrantPoints descriptor, built once under the class lock, with GrantPointsRequest
   * in and GrantPointsResponse out.
   */
  public static io.grpc.MethodDescriptor<LeaderboardOuterClass.GrantPointsRequest,
      LeaderboardOuterClass.GrantPointsResponse> getGrantPointsMethod() {
    io.grpc.MethodDescriptor<LeaderboardOuterClass.GrantPointsRequest, LeaderboardOuterClass.GrantPointsResponse> getGrantPointsMethod;
    if ((getGrantPointsMethod = LeaderboardGrpc.getGrantPointsMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getGrantPointsMethod = LeaderboardGrpc.getGrantPointsMethod) == null) {
          // The full name produced here is
          // "valmevex.protocol.leaderboard.Leaderboard/GrantPoints". A client and a server that
          // disagree on this string do not match the call.
          LeaderboardGrpc.getGrantPointsMethod = getGrantPointsMethod =
              io.grpc.MethodDescriptor.<LeaderboardOuterClass.GrantPointsRequest, LeaderboardOuterClass.GrantPointsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaderboardOuterClass.GrantPointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaderboardOuterClass.GrantPointsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGrantPointsMethod;
  }

  /**
   * Server-side contract with one default method per RPC. Each default replies UNIMPLEMENTED, so
   * an implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {
    default void list(LeaderboardOuterClass.ListRequest request,
        io.grpc.stub.StreamObserver<LeaderboardOuterClass.ListResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status that names the method's full name; the
      // request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
    default void dailyPoints(LeaderboardOuterClass.DailyPointsRequest request,
        io.grpc.stub.StreamObserver<LeaderboardOuterClass.DailyPointsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDailyPointsMethod(), responseObserver);
    }
    default void grantPoints(LeaderboardOuterClass.GrantPointsRequest request,
        io.grpc.stub.StreamObserver<LeaderboardOuterClass.GrantPointsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantPointsMethod(), responseObserver);
    }
    /**
     * Follows the same default path. Its descriptor field and getter are declared further down the
     * class, which is allowed because static members can be referenced from anywhere in it.
     */
    default void categoryPoints(LeaderboardOuterClass.CategoryPointsRequest request,
        io.grpc.stub.StreamObserver<LeaderboardOuterClass.CategoryPointsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoryPointsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Leaderboard.
   */
  public static abstract class LeaderboardImplBase
      implements io.grpc.BindableService, AsyncService {
    /**
     * Final, so every subclass binds through the static bindService. A ServerBuilder calls this
     * when an instance of the subclass is added with addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LeaderboardGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardStub
      extends io.grpc.stub.AbstractAsyncStub<LeaderboardStub> {
    public LeaderboardStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, such as withDeadlineAfter, to create a copy that
     * uses the same channel and the changed options.
     */
    @java.lang.Override
    public final LeaderboardStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardStub(channel, callOptions);
    }
    /**
     * Returns at once. The response later reaches responseObserver through onNext and then
     * onCompleted, or a failing status arrives through onError.
     */
    public void list(LeaderboardOuterClass.ListRequest request,
        io.grpc.stub.StreamObserver<LeaderboardOuterClass.ListResponse> responseObserver) {
      // Creates a new ClientCall for each invocation, with this stub's CallOptions, so the
      // deadlines and credentials set on the stub apply to the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void dailyPoints(LeaderboardOuterClass.DailyPointsRequest request,
        io.grpc.stub.StreamObserver<LeaderboardOuterClass.DailyPointsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDailyPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantPoints(LeaderboardOuterClass.GrantPointsRequest request,
        io.grpc.stub.StreamObserver<LeaderboardOuterClass.GrantPointsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void categoryPoints(LeaderboardOuterClass.CategoryPointsRequest request,
        io.grpc.stub.StreamObserver<LeaderboardOuterClass.CategoryPointsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoryPointsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LeaderboardBlockingStub> {
    public LeaderboardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LeaderboardBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardBlockingStub(channel, callOptions);
    }
    /**
     * Blocks the calling thread until the single response arrives; a non-OK status is thrown as an
     * unchecked StatusRuntimeException.
     */
    public LeaderboardOuterClass.ListResponse list(LeaderboardOuterClass.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public LeaderboardOuterClass.DailyPointsResponse dailyPoints(LeaderboardOuterClass.DailyPointsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDailyPointsMethod(), getCallOptions(), request);
    }

    public LeaderboardOuterClass.GrantPointsResponse grantPoints(LeaderboardOuterClass.GrantPointsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantPointsMethod(), getCallOptions(), request);
    }

    public LeaderboardOuterClass.CategoryPointsResponse categoryPoints(LeaderboardOuterClass.CategoryPointsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryPointsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LeaderboardBlockingV2Stub> {
    public LeaderboardBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LeaderboardBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardBlockingV2Stub(channel, callOptions);
    }
    /**
     * Makes the same blocking call, but a failure surfaces as the checked StatusException declared
     * here, so callers must handle it or declare it.
     */
    public LeaderboardOuterClass.ListResponse list(LeaderboardOuterClass.ListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public LeaderboardOuterClass.DailyPointsResponse dailyPoints(LeaderboardOuterClass.DailyPointsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDailyPointsMethod(), getCallOptions(), request);
    }

    public LeaderboardOuterClass.GrantPointsResponse grantPoints(LeaderboardOuterClass.GrantPointsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGrantPointsMethod(), getCallOptions(), request);
    }

    public LeaderboardOuterClass.CategoryPointsResponse categoryPoints(LeaderboardOuterClass.CategoryPointsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCategoryPointsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Leaderboard.
   */
  public static final class LeaderboardFutureStub
      extends io.grpc.stub.AbstractFutureStub<LeaderboardFutureStub> {
    public LeaderboardFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final LeaderboardFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderboardFutureStub(channel, callOptions);
    }
    /**
     * Returns a ListenableFuture immediately. Cancelling the future cancels the RPC, and a failed
     * status completes the future exceptionally with a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<LeaderboardOuterClass.ListResponse> list(
        LeaderboardOuterClass.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeaderboardOuterClass.DailyPointsResponse> dailyPoints(
        LeaderboardOuterClass.DailyPointsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDailyPointsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeaderboardOuterClass.GrantPointsResponse> grantPoints(
        LeaderboardOuterClass.GrantPointsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantPointsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeaderboardOuterClass.CategoryPointsResponse> categoryPoints(
        LeaderboardOuterClass.CategoryPointsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoryPointsMethod(), getCallOptions()), request);
    }
  }

  /**
   * One instance exists per bound method, and the methodId fixed in the constructor decides which
   * AsyncService method invoke forwards to. Implementing all four ServerCalls shapes lets
   * bindService wrap the same class with any call helper.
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
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request to ".../GrantPoints" reaches the handler that bindService built with
      // METHODID_GRANT_POINTS (2), so case 2 casts the request to GrantPointsRequest and calls
      // serviceImpl.grantPoints.
      switch (methodId) {
        case METHODID_LIST:
          // The unchecked casts hold because bindService pairs each id with the descriptor whose
          // marshallers produce exactly these request and response types.
          serviceImpl.list((LeaderboardOuterClass.ListRequest) request,
              (io.grpc.stub.StreamObserver<LeaderboardOuterClass.ListResponse>) responseObserver);
          break;
        case METHODID_DAILY_POINTS:
          serviceImpl.dailyPoints((LeaderboardOuterClass.DailyPointsRequest) request,
              (io.grpc.stub.StreamObserver<LeaderboardOuterClass.DailyPointsResponse>) responseObserver);
          break;
        case METHODID_GRANT_POINTS:
          serviceImpl.grantPoints((LeaderboardOuterClass.GrantPointsRequest) request,
              (io.grpc.stub.StreamObserver<LeaderboardOuterClass.GrantPointsResponse>) responseObserver);
          break;
        case METHODID_CATEGORY_POINTS:
          serviceImpl.categoryPoints((LeaderboardOuterClass.CategoryPointsRequest) request,
              (io.grpc.stub.StreamObserver<LeaderboardOuterClass.CategoryPointsResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0..3, and bindService creates no such id.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests; each binding in this class goes through asyncUnaryCall,
     * which calls the two-argument invoke instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * Caches the CategoryPoints descriptor. It follows the same write-once rule as the other fields
   * even though it is declared after MethodHandlers.
   */
  public static volatile io.grpc.MethodDescriptor<LeaderboardOuterClass.CategoryPointsRequest,
      LeaderboardOuterClass.CategoryPointsResponse> getCategoryPointsMethod;

  /**
   * Builds the CategoryPoints descriptor with double-checked locking on LeaderboardGrpc.class, the
   * same monitor that the other getters and getServiceDescriptor use.
   */
  public static io.grpc.MethodDescriptor<LeaderboardOuterClass.CategoryPointsRequest,
      LeaderboardOuterClass.CategoryPointsResponse> getCategoryPointsMethod() {
    io.grpc.MethodDescriptor<LeaderboardOuterClass.CategoryPointsRequest, LeaderboardOuterClass.CategoryPointsResponse> getCategoryPointsMethod;
    if ((getCategoryPointsMethod = LeaderboardGrpc.getCategoryPointsMethod) == null) {
      synchronized (LeaderboardGrpc.class) {
        if ((getCategoryPointsMethod = LeaderboardGrpc.getCategoryPointsMethod) == null) {
          LeaderboardGrpc.getCategoryPointsMethod = getCategoryPointsMethod =
              io.grpc.MethodDescriptor.<LeaderboardOuterClass.CategoryPointsRequest, LeaderboardOuterClass.CategoryPointsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CategoryPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaderboardOuterClass.CategoryPointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaderboardOuterClass.CategoryPointsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCategoryPointsMethod;
  }

  /**
   * Holds the service descriptor, built once and then returned to every caller; being volatile
   * lets the lock-free read in getServiceDescriptor see a complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the four methods in id order. Each getter runs while this thread already holds the class
   * monitor, and because Java monitors are reentrant, the getters' own synchronized blocks do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LeaderboardGrpc.class) {
        // Read again after taking the lock, so a descriptor that another thread published in the
        // meantime is reused instead of being replaced.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getDailyPointsMethod())
              .addMethod(getGrantPointsMethod())
              .addMethod(getCategoryPointsMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Each factory call hands the channel to a new stub with default CallOptions; the stubs are
   * immutable, so one instance can be shared across threads.
   */
  public static LeaderboardStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub> factory = new LeaderboardStubFactory();
    return LeaderboardStub.newStub(factory, channel);
  }

  public static LeaderboardBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingV2Stub> factory = new LeaderboardBlockingV2StubFactory();
    return LeaderboardBlockingV2Stub.newStub(factory, channel);
  }

  public static LeaderboardBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub> factory = new LeaderboardBlockingStubFactory();
    return LeaderboardBlockingStub.newStub(factory, channel);
  }

  public static LeaderboardFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub> factory = new LeaderboardFutureStubFactory();
    return LeaderboardFutureStub.newStub(factory, channel);
  }

  /**
   * Ids run from 0 without gaps and must stay in step with the switch in MethodHandlers.invoke and
   * with the pairs in bindService. If two methods shared an id, requests for one RPC would go to
   * the other's service method and fail the cast.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_DAILY_POINTS = 1;
  private static final int METHODID_GRANT_POINTS = 2;
  private static final int METHODID_CATEGORY_POINTS = 3;

  /**
   * Pairs each descriptor with a handler that carries its id. ServerServiceDefinition.build()
   * rejects a definition whose bound methods do not match getServiceDescriptor() one for one and
   * by the same instance, so adding an RPC means changing the getter, the descriptor list, the id
   * and the binding together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            LeaderboardOuterClass.ListRequest,
            LeaderboardOuterClass.ListResponse>(
              service, METHODID_LIST)))
      .addMethod(
        getDailyPointsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            LeaderboardOuterClass.DailyPointsRequest,
            LeaderboardOuterClass.DailyPointsResponse>(
              service, METHODID_DAILY_POINTS)))
      .addMethod(
        getGrantPointsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            LeaderboardOuterClass.GrantPointsRequest,
            LeaderboardOuterClass.GrantPointsResponse>(
              service, METHODID_GRANT_POINTS)))
      .addMethod(
        getCategoryPointsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            LeaderboardOuterClass.CategoryPointsRequest,
            LeaderboardOuterClass.CategoryPointsResponse>(
              service, METHODID_CATEGORY_POINTS)))
      .build();
  }
}
