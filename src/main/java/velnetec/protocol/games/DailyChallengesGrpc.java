/*
 * Declares the client and server wiring for the DailyChallenges RPC service and its four unary
 * calls: Replace, Status, TakeChest and TakeReward. The calls exchange protobuf-lite messages from
 * Games. Each call has a MethodDescriptor that is built on first use under the
 * DailyChallengesGrpc.class lock and cached in a public volatile static field.
 * getServiceDescriptor collects all four descriptors, and bindService pairs each one with a
 * MethodHandlers tagged by a METHODID constant, which routes server calls into an AsyncService
 * implementation. Clients get one of four stub kinds from the newXStub methods, and every stub
 * builds its calls from the same descriptor getters, so both sides agree on names and marshallers.
 */
package velnetec.protocol.games;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 *           -----------------------------------------------
 *           DailyChallenges service
 *           -----------------------------------------------
 */
@GrpcGenerated
public final class DailyChallengesGrpc {

  /**
   * Every full method name is this string, a slash, then the method name, for example
   * "velnetec.protocol.games.DailyChallenges/Replace". Client and server must match it exactly,
   * so renaming the package or service breaks calls to an existing server.
   */
  public static final String SERVICE_NAME = "velnetec.protocol.games.DailyChallenges";

  // Method descriptors, built lazily on first use.
  public static volatile io.grpc.MethodDescriptor<Games.DailyChallengesReplaceRequest,
      Games.DailyChallengesReplaceResponse> getReplaceMethod;

  /**
   * Returns the Replace descriptor, building it at most once. The volatile field is copied into a
   * local, so the common path costs a single volatile read. Only when that copy is null is the
   * class lock taken and the field read again, so two threads racing on first use still end up
   * sharing one instance. The descriptor marks the call UNARY, takes its name from SERVICE_NAME
   * plus "Replace", and uses protobuf-lite marshallers seeded with message instances that supply
   * the parsers for request and response bytes.
   */
  public static io.grpc.MethodDescriptor<Games.DailyChallengesReplaceRequest,
      Games.DailyChallengesReplaceResponse> getReplaceMethod() {
    io.grpc.MethodDescriptor<Games.DailyChallengesReplaceRequest, Games.DailyChallengesReplaceResponse> getReplaceMethod;
    // Fast path: once the field has been set, later calls return without taking any lock.
    if ((getReplaceMethod = DailyChallengesGrpc.getReplaceMethod) == null) {
      synchronized (DailyChallengesGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor between the first read and entering the monitor.
        if ((getReplaceMethod = DailyChallengesGrpc.getReplaceMethod) == null) {
          // The field is assigned only after build() returns, so any thread that reads a non-null
          // value through the volatile sees a fully built descriptor.
          // setSampledToLocalTracing(true) lets calls of this method be sampled into the local
          // tracing store.
          DailyChallengesGrpc.getReplaceMethod = getReplaceMethod =
              io.grpc.MethodDescriptor.<Games.DailyChallengesReplaceRequest, Games.DailyChallengesReplaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Replace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesReplaceRequest.getDefaultInstanceView()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesReplaceResponse.getDefaultInstanceView()))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, so the caller gets exactly the value
    // this thread checked or built.
    return getReplaceMethod;
  }

  /**
   * Cache for the Status descriptor. It stays null until getStatusMethod first runs, and from then
   * on every stub call and bindService uses the instance stored here.
   */
  public static volatile io.grpc.MethodDescriptor<Games.DailyChallengesStatusRequest,
      Games.DailyChallengesStatusResponse> getStatusMethod;

  /**
   * Uses the same build-once pattern as getReplaceMethod, here for the unary Status call,
   * "velnetec.protocol.games.DailyChallenges/Status".
   */
  public static io.grpc.MethodDescriptor<Games.DailyChallengesStatusRequest,
      Games.DailyChallengesStatusResponse> getStatusMethod() {
    io.grpc.MethodDescriptor<Games.DailyChallengesStatusRequest, Games.DailyChallengesStatusResponse> getStatusMethod;
    if ((getStatusMethod = DailyChallengesGrpc.getStatusMethod) == null) {
      synchronized (DailyChallengesGrpc.class) {
        // Same re-check under the lock as in getReplaceMethod. All four getters and
        // getServiceDescriptor lock the same DailyChallengesGrpc.class monitor, so first-use
        // builds of different descriptors wait on one another.
        if ((getStatusMethod = DailyChallengesGrpc.getStatusMethod) == null) {
          DailyChallengesGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<Games.DailyChallengesStatusRequest, Games.DailyChallengesStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  /**
   * Cache for the TakeChest descriptor. It is filled once by getTakeChestMethod and then read
   * without locking.
   */
  public static volatile io.grpc.MethodDescriptor<Games.DailyChallengesTakeChestRequest,
      Games.DailyChallengesTakeChestResponse> getTakeChestMethod;

  /**
   * Uses the same build-once pattern, here for the unary TakeChest call,
   * "velnetec.protocol.games.DailyChallenges/TakeChest".
   */
  public static io.grpc.MethodDescriptor<Games.DailyChallengesTakeChestRequest,
      Games.DailyChallengesTakeChestResponse> getTakeChestMethod() {
    io.grpc.MethodDescriptor<Games.DailyChallengesTakeChestRequest, Games.DailyChallengesTakeChestResponse> getTakeChestMethod;
    if ((getTakeChestMethod = DailyChallengesGrpc.getTakeChestMethod) == null) {
      synchronized (DailyChallengesGrpc.class) {
        if ((getTakeChestMethod = DailyChallengesGrpc.getTakeChestMethod) == null) {
          DailyChallengesGrpc.getTakeChestMethod = getTakeChestMethod =
              io.grpc.MethodDescriptor.<Games.DailyChallengesTakeChestRequest, Games.DailyChallengesTakeChestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeChest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesTakeChestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesTakeChestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTakeChestMethod;
  }

  /**
   * Cache for the TakeReward descriptor. It follows the same null-until-first-use rule as the
   * other descriptor fields.
   */
  public static volatile io.grpc.MethodDescriptor<Games.DailyChallengesTakeRewardRequest,
      Games.DailyChallengesTakeRewardResponse> getTakeRewardMethod;

  /**
   * Builds the TakeReward descriptor once, in the same double-checked way as getReplaceMethod. Its
   * full name is "velnetec.protocol.games.DailyChallenges/TakeReward". Only the service prefix
   * separates it from GeneralChallenges' TakeReward, so the two never collide on a server.
   */
  public static io.grpc.MethodDescriptor<Games.DailyChallengesTakeRewardRequest,
      Games.DailyChallengesTakeRewardResponse> getTakeRewardMethod() {
    io.grpc.MethodDescriptor<Games.DailyChallengesTakeRewardRequest, Games.DailyChallengesTakeRewardResponse> getTakeRewardMethod;
    if ((getTakeRewardMethod = DailyChallengesGrpc.getTakeRewardMethod) == null) {
      synchronized (DailyChallengesGrpc.class) {
        if ((getTakeRewardMethod = DailyChallengesGrpc.getTakeRewardMethod) == null) {
          DailyChallengesGrpc.getTakeRewardMethod = getTakeRewardMethod =
              io.grpc.MethodDescriptor.<Games.DailyChallengesTakeRewardRequest, Games.DailyChallengesTakeRewardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesTakeRewardRequest.getDefaultInstanceView()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesTakeRewardResponse.getDefaultInstanceView()))
              .build();
        }
      }
    }
    return getTakeRewardMethod;
  }

  /**
   * Each call answers UNIMPLEMENTED unless a service implementation overrides it.
   */
  public interface AsyncService {
    /**
     * Passing getReplaceMethod() lets the error description name the full method. An override must
     * end the call through responseObserver, either with onNext followed by onCompleted for a
     * unary reply, or with onError.
     */
    default void replace(Games.DailyChallengesReplaceRequest request,
        io.grpc.stub.StreamObserver<Games.DailyChallengesReplaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceMethod(), responseObserver);
    }
    default void status(Games.DailyChallengesStatusRequest request,
        io.grpc.stub.StreamObserver<Games.DailyChallengesStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }
    default void takeChest(Games.DailyChallengesTakeChestRequest request,
        io.grpc.stub.StreamObserver<Games.DailyChallengesTakeChestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeChestMethod(), responseObserver);
    }
    /**
     * TakeReward default. Like the other defaults, it ignores the request entirely and reports the
     * failure only through the observer.
     */
    default void takeReward(Games.DailyChallengesTakeRewardRequest request,
        io.grpc.stub.StreamObserver<Games.DailyChallengesTakeRewardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeRewardMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static abstract class DailyChallengesImplBase implements io.grpc.BindableService, AsyncService {
    /**
     * Marked final so subclasses cannot change their registration. A server builder's addService
     * calls this method, and the static bindService then routes every incoming call to this
     * object's overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DailyChallengesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DailyChallenges.
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static final class DailyChallengesStub extends io.grpc.stub.AbstractAsyncStub<DailyChallengesStub> {
    public DailyChallengesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withInterceptors and similar methods call this to make a copy
     * that keeps the same channel and carries the new options, leaving this stub unchanged.
     */
    @Override
    public final DailyChallengesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyChallengesStub(channel, callOptions);
    }
    /**
     * Starts the Replace call and returns at once. The reply arrives on responseObserver as onNext
     * then onCompleted, and a failure arrives as onError. Each call creates a new ClientCall from
     * this stub's channel and call options.
     */
    public void replace(Games.DailyChallengesReplaceRequest request,
        io.grpc.stub.StreamObserver<Games.DailyChallengesReplaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void status(Games.DailyChallengesStatusRequest request,
        io.grpc.stub.StreamObserver<Games.DailyChallengesStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void takeChest(Games.DailyChallengesTakeChestRequest request,
        io.grpc.stub.StreamObserver<Games.DailyChallengesTakeChestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeChestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as replace, here for TakeReward. Calls made on one stub do not
     * wait for one another.
     */
    public void takeReward(Games.DailyChallengesTakeRewardRequest request,
        io.grpc.stub.StreamObserver<Games.DailyChallengesTakeRewardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeRewardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DailyChallenges.
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static final class DailyChallengesBlockingStub extends io.grpc.stub.AbstractBlockingStub<DailyChallengesBlockingStub> {
    public DailyChallengesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyChallengesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyChallengesBlockingStub(channel, callOptions);
    }
    /**
     * Blocks the calling thread until the Replace reply arrives, then returns it. A failed call
     * throws the unchecked StatusRuntimeException, and a deadline set through withDeadline limits
     * how long the thread waits.
     */
    public Games.DailyChallengesReplaceResponse replace(Games.DailyChallengesReplaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceMethod(), getCallOptions(), request);
    }

    public Games.DailyChallengesStatusResponse status(Games.DailyChallengesStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    public Games.DailyChallengesTakeChestResponse takeChest(Games.DailyChallengesTakeChestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeChestMethod(), getCallOptions(), request);
    }

    public Games.DailyChallengesTakeRewardResponse takeReward(Games.DailyChallengesTakeRewardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeRewardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DailyChallenges.
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static final class DailyChallengesBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<DailyChallengesBlockingV2Stub> {
    public DailyChallengesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyChallengesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyChallengesBlockingV2Stub(channel, callOptions);
    }
    /**
     * The same blocking call as DailyChallengesBlockingStub.replace, except that failures come as
     * the checked io.grpc.StatusException, which callers must catch or declare.
     */
    public Games.DailyChallengesReplaceResponse replace(Games.DailyChallengesReplaceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReplaceMethod(), getCallOptions(), request);
    }

    public Games.DailyChallengesStatusResponse status(Games.DailyChallengesStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    public Games.DailyChallengesTakeChestResponse takeChest(Games.DailyChallengesTakeChestRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeChestMethod(), getCallOptions(), request);
    }

    public Games.DailyChallengesTakeRewardResponse takeReward(Games.DailyChallengesTakeRewardRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeRewardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DailyChallenges.
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static final class DailyChallengesFutureStub extends io.grpc.stub.AbstractFutureStub<DailyChallengesFutureStub> {
    public DailyChallengesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyChallengesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyChallengesFutureStub(channel, callOptions);
    }
    /**
     * Returns a ListenableFuture at once. It completes with the reply or fails with the call's
     * status error, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Games.DailyChallengesReplaceResponse> replace(
        Games.DailyChallengesReplaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Games.DailyChallengesStatusResponse> status(
        Games.DailyChallengesStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Games.DailyChallengesTakeChestResponse> takeChest(
        Games.DailyChallengesTakeChestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeChestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Games.DailyChallengesTakeRewardResponse> takeReward(
        Games.DailyChallengesTakeRewardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeRewardMethod(), getCallOptions()), request);
    }
  }

  /**
   * The adapter that bindService registers for each call. It implements all four server call
   * shapes, but bindService wraps every instance in asyncUnaryCall, so only the unary invoke is
   * ever reached. The unchecked casts inside hold because each instance is created with the method
   * id whose descriptor carries the matching message types.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the instance and chosen by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }


    // No service method is dispatched through these handlers.
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method by methodId. For example, a handler built with
      // METHODID_TAKE_CHEST (2) casts the request to DailyChallengesTakeChestRequest and calls
      // serviceImpl.takeChest. An id with no case throws AssertionError, so every new METHODID
      // constant needs a case here.
      switch (methodId) {
        case METHODID_REPLACE:
          serviceImpl.replace((Games.DailyChallengesReplaceRequest) request,
              (io.grpc.stub.StreamObserver<Games.DailyChallengesReplaceResponse>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((Games.DailyChallengesStatusRequest) request,
              (io.grpc.stub.StreamObserver<Games.DailyChallengesStatusResponse>) responseObserver);
          break;
        case METHODID_TAKE_CHEST:
          serviceImpl.takeChest((Games.DailyChallengesTakeChestRequest) request,
              (io.grpc.stub.StreamObserver<Games.DailyChallengesTakeChestResponse>) responseObserver);
          break;
        case METHODID_TAKE_REWARD:
          serviceImpl.takeReward((Games.DailyChallengesTakeRewardRequest) request,
              (io.grpc.stub.StreamObserver<Games.DailyChallengesTakeRewardResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every call in this service is unary, so the registrations in
     * bindService never route here, and reaching it throws AssertionError.
     */
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * Cache for the service descriptor. It follows the same build-once rule and uses the same class
   * lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing the four method descriptors under SERVICE_NAME. It
   * calls the getters while already holding the class lock, which is safe because Java monitors
   * are reentrant, so those nested synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DailyChallengesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose full name belongs to another service and
          // rejects two methods with the same name, so an edit that breaks either rule makes this
          // line throw IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReplaceMethod())
              .addMethod(getStatusMethod())
              .addMethod(getTakeChestMethod())
              .addMethod(getTakeRewardMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Each call makes a new asynchronous stub bound to channel. Stubs are light to create, and the
   * channel holds the connections, so many stubs can share one channel.
   */
  public static DailyChallengesStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DailyChallengesStub> factory = new DailyChallengesStubFactory();
    return DailyChallengesStub.newStub(factory, channel);
  }

  /**
   * Same as newStub, but for the blocking stub whose calls throw the checked StatusException.
   */
  public static DailyChallengesBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DailyChallengesBlockingV2Stub> factory = new DailyChallengesBlockingV2StubFactory();
    return DailyChallengesBlockingV2Stub.newStub(factory, channel);
  }

  public static DailyChallengesBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DailyChallengesBlockingStub> factory = new DailyChallengesBlockingStubFactory();
    return DailyChallengesBlockingStub.newStub(factory, channel);
  }

  public static DailyChallengesFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DailyChallengesFutureStub> factory = new DailyChallengesFutureStubFactory();
    return DailyChallengesFutureStub.newStub(factory, channel);
  }

  /**
   * These ids connect the registrations in bindService to the cases in MethodHandlers.invoke. They
   * must stay distinct. Being private and never sent over the network, they can be renumbered as
   * long as both places change together.
   */
  private static final int METHODID_REPLACE = 0;
  private static final int METHODID_STATUS = 1;
  private static final int METHODID_TAKE_CHEST = 2;
  private static final int METHODID_TAKE_REWARD = 3;

  /**
   * Pairs each descriptor with a MethodHandlers for the same id; for example, getStatusMethod()
   * goes with METHODID_STATUS (1). build() throws IllegalStateException if a method in the service
   * descriptor has no handler, so a new call needs a getter, a descriptor entry, an id, a switch
   * case and an addMethod here, all together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getReplaceMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.DailyChallengesReplaceRequest,
            Games.DailyChallengesReplaceResponse>(
              service, METHODID_REPLACE)))
      .addMethod(
        getStatusMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.DailyChallengesStatusRequest,
            Games.DailyChallengesStatusResponse>(
              service, METHODID_STATUS)))
      .addMethod(
        getTakeChestMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.DailyChallengesTakeChestRequest,
            Games.DailyChallengesTakeChestResponse>(
              service, METHODID_TAKE_CHEST)))
      .addMethod(
        getTakeRewardMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Games.DailyChallengesTakeRewardRequest,
            Games.DailyChallengesTakeRewardResponse>(
              service, METHODID_TAKE_REWARD)))
      .build();
  }
}
