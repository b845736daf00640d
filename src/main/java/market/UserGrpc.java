/*
 * Exposes the market.User RPC service to gRPC clients and servers through five unary calls:
 * ActivateMultiple, Info, ListLight, List and Activate. Each call's method descriptor is built on
 * first request and kept in a volatile static field. Those same instances feed the client stubs,
 * getServiceDescriptor and bindService. ListLight and List take the same request message but
 * return different response types, so only their method names tell them apart. bindService
 * registers a server implementation by wrapping it in one MethodHandlers per call, each routing by
 * integer id to the matching AsyncService method.
 */
package market;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserGrpc {

  /**
   * Bridges gRPC server calls to AsyncService methods. The class implements every call shape, but
   * bindService registers each instance only through asyncUnaryCall, so the request-taking invoke
   * is the live path.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service passed to bindService; all five handlers from one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the five METHODID_ constants. It must correspond to the descriptor this handler is
     * registered with, because invoke trusts it to choose the request cast and target method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }


    // No service methods are bound to these handlers.
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the fixed id. For example, METHODID_LIST_LIGHT (2) and METHODID_LIST (3) both
      // cast the request to UserItemListRequest, so an id swapped between them would not fail the
      // cast. The call would reach the other method, which writes a response type the client did
      // not expect.
      switch (methodId) {
        case METHODID_ACTIVATE_MULTIPLE:
          serviceImpl.activateMultiple((MarketOuterClass.ActivateMultipleItemRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.ActivateMultipleItemResponse>) responseObserver);
          break;
        case METHODID_INFO:
          serviceImpl.info((MarketOuterClass.UserInfoRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.UserInfoResponse>) responseObserver);
          break;
        case METHODID_LIST_LIGHT:
          serviceImpl.listLight((MarketOuterClass.UserItemListRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.UserItemListLightResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((MarketOuterClass.UserItemListRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.UserItemListResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE:
          serviceImpl.activate((MarketOuterClass.ActivateItemRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.ActivateItemResponse>) responseObserver);
          break;
        default:
          // Only reachable with an id outside 0 to 4, which bindService never supplies.
          throw new AssertionError();
      }
    }

    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidi-streaming calls. All five descriptors here are
      // UNARY, so this runs only if the handler is registered through a streaming adapter, and
      // then it fails at once.
      throw new AssertionError();
    }
  }

  /**
   * Each call answers UNIMPLEMENTED unless an implementation overrides it.
   */
  public interface AsyncService {
    /**
     * Hands gRPC the ActivateMultiple descriptor so the UNIMPLEMENTED status names the method.
     * Info, ListLight, List and Activate do the same with their own getters.
     */
    default void activateMultiple(MarketOuterClass.ActivateMultipleItemRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.ActivateMultipleItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateMultipleMethod(), responseObserver);
    }
    default void info(MarketOuterClass.UserInfoRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.UserInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInfoMethod(), responseObserver);
    }
    default void listLight(MarketOuterClass.UserItemListRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.UserItemListLightResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLightMethod(), responseObserver);
    }
    default void list(MarketOuterClass.UserItemListRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.UserItemListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
    default void activate(MarketOuterClass.ActivateItemRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.ActivateItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateMethod(), responseObserver);
    }
  }

  /**
   * Server base for market.User. A subclass overrides the calls it serves and is registered with a
   * ServerBuilder, whose addService calls bindService.
   */
  public static abstract class UserImplBase
      implements io.grpc.BindableService, AsyncService {
    /**
     * Final so the method table always comes from the static bindService, with this instance as
     * the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserGrpc.bindService(this);
    }
  }

  /**
   * Non-blocking stub. Results and errors are pushed to the caller's StreamObserver from gRPC's
   * callback threads.
   */
  public static final class UserStub
      extends io.grpc.stub.AbstractAsyncStub<UserStub> {
    @Override
    public final UserStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub's with... methods to create a copy of this stub type over a changed
      // channel or CallOptions.
      return new UserStub(channel, callOptions);
    }

    public UserStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    public void activateMultiple(MarketOuterClass.ActivateMultipleItemRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.ActivateMultipleItemResponse> responseObserver) {
      // Creates a new ClientCall for each invocation using the stub's CallOptions, then starts the
      // unary exchange and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateMultipleMethod(), getCallOptions()), request, responseObserver);
    }

    public void info(MarketOuterClass.UserInfoRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.UserInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLight(MarketOuterClass.UserItemListRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.UserItemListLightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLightMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(MarketOuterClass.UserItemListRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.UserItemListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void activate(MarketOuterClass.ActivateItemRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.ActivateItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub that declares StatusException, so a failed call must be caught or declared by
   * the caller.
   */
  public static final class UserBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UserBlockingV2Stub> {
    @Override
    public final UserBlockingV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Rebuilds the same stub type when CallOptions or the channel change through a with...
      // method.
      return new UserBlockingV2Stub(channel, callOptions);
    }

    public UserBlockingV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    public MarketOuterClass.ActivateMultipleItemResponse activateMultiple(MarketOuterClass.ActivateMultipleItemRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall opens the call from the channel and descriptor and waits for the one
      // response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getActivateMultipleMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.UserInfoResponse info(MarketOuterClass.UserInfoRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInfoMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.UserItemListLightResponse listLight(MarketOuterClass.UserItemListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListLightMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.UserItemListResponse list(MarketOuterClass.UserItemListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.ActivateItemResponse activate(MarketOuterClass.ActivateItemRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getActivateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocking stub that reports failures as the unchecked StatusRuntimeException.
   */
  public static final class UserBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
    @Override
    public final UserBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Rebuilds the same stub type when CallOptions or the channel change through a with...
      // method.
      return new UserBlockingStub(channel, callOptions);
    }

    public UserBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    public MarketOuterClass.ActivateMultipleItemResponse activateMultiple(MarketOuterClass.ActivateMultipleItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateMultipleMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.UserInfoResponse info(MarketOuterClass.UserInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInfoMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.UserItemListLightResponse listLight(MarketOuterClass.UserItemListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLightMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.UserItemListResponse list(MarketOuterClass.UserItemListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.ActivateItemResponse activate(MarketOuterClass.ActivateItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class UserFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserFutureStub> {
    @Override
    public final UserFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserFutureStub(channel, callOptions);
    }

    public UserFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.ActivateMultipleItemResponse> activateMultiple(
        MarketOuterClass.ActivateMultipleItemRequest request) {
      // Cancelling the returned future also cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateMultipleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.UserInfoResponse> info(
        MarketOuterClass.UserInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.UserItemListLightResponse> listLight(
        MarketOuterClass.UserItemListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLightMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.UserItemListResponse> list(
        MarketOuterClass.UserItemListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.ActivateItemResponse> activate(
        MarketOuterClass.ActivateItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Descriptor caches, each null until its getter first runs. They are volatile so a descriptor
   * built on one thread is seen complete on others.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.ActivateMultipleItemRequest,
      MarketOuterClass.ActivateMultipleItemResponse> activateMultipleMethod;
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.UserInfoRequest,
      MarketOuterClass.UserInfoResponse> infoMethod;
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest,
      MarketOuterClass.UserItemListLightResponse> listLightMethod;
  /**
   * Like listLightMethod, this caches a descriptor whose request type is UserItemListRequest; only
   * the response type and full name differ.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest,
      MarketOuterClass.UserItemListResponse> listMethod;
  // Not read or written by any accessor in this class.
  public static volatile io.grpc.MethodDescriptor<?, ?> unusedMethod;

  /**
   * Returns the single shared ActivateMultiple descriptor, creating it on first use. Every stub,
   * getServiceDescriptor and bindService call come through here, so all of them hold one instance.
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.ActivateMultipleItemRequest,
      MarketOuterClass.ActivateMultipleItemResponse> getActivateMultipleMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.ActivateMultipleItemRequest, MarketOuterClass.ActivateMultipleItemResponse> activateMultipleMethod;
    // One volatile read into the local; if it is already non-null, the lock is skipped entirely.
    if ((activateMultipleMethod = UserGrpc.activateMultipleMethod) == null) {
      // The class-object lock is also taken by getServiceDescriptor, which calls this getter while
      // holding it. That works because Java monitors are reentrant.
      synchronized (UserGrpc.class) {
        // A second read under the lock catches a descriptor built by another thread after the
        // first check, so only one descriptor is ever published.
        if ((activateMultipleMethod = UserGrpc.activateMultipleMethod) == null) {
          // Stores into the field and the local together, so the return below sees the new value.
          // "market.User" plus "ActivateMultiple" gives the wire name
          // "market.User/ActivateMultiple", which the server must also register under. Each
          // marshaller takes a default message as its parsing prototype.
          UserGrpc.activateMultipleMethod = activateMultipleMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.ActivateMultipleItemRequest, MarketOuterClass.ActivateMultipleItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.User", "ActivateMultiple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.ActivateMultipleItemRequest.getDefaultInstanceShared()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.ActivateMultipleItemResponse.getDefaultResponse()))
              .build();
        }
      }
    }
    return activateMultipleMethod;
  }

  /**
   * Lazily builds and caches the descriptor for "market.User/Info" with the same double-checked
   * locking.
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.UserInfoRequest,
      MarketOuterClass.UserInfoResponse> getInfoMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.UserInfoRequest, MarketOuterClass.UserInfoResponse> infoMethod;
    if ((infoMethod = UserGrpc.infoMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((infoMethod = UserGrpc.infoMethod) == null) {
          UserGrpc.infoMethod = infoMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.UserInfoRequest, MarketOuterClass.UserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.User", "Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.UserInfoRequest.getDefaultRequest()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.UserInfoResponse.getDefaultResponse()))
              .build();
        }
      }
    }
    return infoMethod;
  }

  /**
   * Lazily builds "market.User/ListLight". Its request marshaller is for the same message type as
   * List's; the response marshaller differs.
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest,
      MarketOuterClass.UserItemListLightResponse> getListLightMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest, MarketOuterClass.UserItemListLightResponse> listLightMethod;
    if ((listLightMethod = UserGrpc.listLightMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((listLightMethod = UserGrpc.listLightMethod) == null) {
          UserGrpc.listLightMethod = listLightMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.UserItemListRequest, MarketOuterClass.UserItemListLightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.User", "ListLight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.UserItemListRequest.getDefaultRequest()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.UserItemListLightResponse.getDefaultResponse()))
              .build();
        }
      }
    }
    return listLightMethod;
  }

  /**
   * Lazily builds "market.User/List", sharing the request type with ListLight but returning
   * UserItemListResponse.
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest,
      MarketOuterClass.UserItemListResponse> getListMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest, MarketOuterClass.UserItemListResponse> listMethod;
    if ((listMethod = UserGrpc.listMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((listMethod = UserGrpc.listMethod) == null) {
          UserGrpc.listMethod = listMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.UserItemListRequest, MarketOuterClass.UserItemListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.User", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.UserItemListRequest.getDefaultRequest()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.UserItemListResponse.getDefaultInstanceShared()))
              .build();
        }
      }
    }
    return listMethod;
  }
  /**
   * Cache for the Activate descriptor. It has the same name as the getter below, which Java allows
   * because fields and methods are in separate namespaces. Inside the getter, a local of that name
   * shadows it, so the field is reached as UserGrpc.getActivateMethod.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.ActivateItemRequest,
      MarketOuterClass.ActivateItemResponse> getActivateMethod;

  /**
   * Same double-checked construction as the other getters, for "market.User/Activate".
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.ActivateItemRequest,
      MarketOuterClass.ActivateItemResponse> getActivateMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.ActivateItemRequest, MarketOuterClass.ActivateItemResponse> getActivateMethod;
    // The qualified name refers to the static field; the unqualified name is the local declared
    // just above.
    if ((getActivateMethod = UserGrpc.getActivateMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getActivateMethod = UserGrpc.getActivateMethod) == null) {
          UserGrpc.getActivateMethod = getActivateMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.ActivateItemRequest, MarketOuterClass.ActivateItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.User", "Activate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.ActivateItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.ActivateItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActivateMethod;
  }

  /**
   * Cached descriptor for the whole market.User service, built once from the five method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; the lock is taken only while the descriptor is still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five descriptors in this order. ServerServiceDefinition.build checks that the
          // handlers bindService adds cover exactly these methods, so any method added here also
          // needs a handler there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("market.User")
              .addMethod(getActivateMultipleMethod())
              .addMethod(getInfoMethod())
              .addMethod(getListLightMethod())
              .addMethod(getListMethod())
              .addMethod(getActivateMethod())
              .build();
        }
      }
    }
    return result;
  }
  public static UserStub newStub(io.grpc.Channel channel) {
    // Gives a new factory to AbstractStub.newStub, which creates the stub on the channel with
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserStub> factory = new UserStubFactory();
    return UserStub.newStub(factory, channel);
  }

  public static UserBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Same construction for the checked-exception blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<UserBlockingV2Stub> factory = new UserBlockingV2StubFactory();
    return UserBlockingV2Stub.newStub(factory, channel);
  }

  public static UserBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Same construction for the unchecked-exception blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub> factory = new UserBlockingStubFactory();
    return UserBlockingStub.newStub(factory, channel);
  }

  public static UserFutureStub newFutureStub(io.grpc.Channel channel) {
    // Same construction for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<UserFutureStub> factory = new UserFutureStubFactory();
    return UserFutureStub.newStub(factory, channel);
  }

  /**
   * Handler dispatch ids. Each must be unique and have a case in MethodHandlers.invoke; they do
   * not have to follow the order used in getServiceDescriptor.
   */
  private static final int METHODID_ACTIVATE_MULTIPLE = 0;
  private static final int METHODID_INFO = 1;
  private static final int METHODID_LIST_LIGHT = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_ACTIVATE = 4;

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Pairs each descriptor with asyncUnaryCall around a MethodHandlers holding the same service
    // and that method's id. The request and response type arguments must match the descriptor, or
    // the casts in invoke break at call time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getActivateMultipleMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.ActivateMultipleItemRequest,
            MarketOuterClass.ActivateMultipleItemResponse>(
              service, METHODID_ACTIVATE_MULTIPLE)))
      .addMethod(
        getInfoMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.UserInfoRequest,
            MarketOuterClass.UserInfoResponse>(
              service, METHODID_INFO)))
      .addMethod(
        getListLightMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.UserItemListRequest,
            MarketOuterClass.UserItemListLightResponse>(
              service, METHODID_LIST_LIGHT)))
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.UserItemListRequest,
            MarketOuterClass.UserItemListResponse>(
              service, METHODID_LIST)))
      .addMethod(
        getActivateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.ActivateItemRequest,
            MarketOuterClass.ActivateItemResponse>(
              service, METHODID_ACTIVATE)))
      .build();
  }
}
