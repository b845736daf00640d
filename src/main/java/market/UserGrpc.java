package market;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserGrpc {

  /**
   * Implements every call shape, but each invoke throws AssertionError, which propagates as an
   * Error rather than becoming a status sent to the client.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

    // No service methods are bound to these handlers.
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Has no methods, so implementing it adds no requirements.
   */
  public interface AsyncService {
  }

  /**
   * Abstract with no bindService body, so a concrete subclass must still provide one for
   * BindableService.
   */
  public static abstract class UserImplBase
      implements io.grpc.BindableService, AsyncService {
  }

  public static final class UserStub
      extends io.grpc.stub.AbstractAsyncStub<UserStub> {
    /**
     * AbstractStub relies on this to make each with-option copy. It must return a new UserStub,
     * not this, or the new options are lost.
     */
    @Override
    public final UserStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserStub(channel, callOptions);
    }

    public UserStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
  }

  /**
   * The type parameter must be this class so that copies made through build stay
   * UserBlockingV2Stub.
   */
  public static final class UserBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UserBlockingV2Stub> {
    @Override
    public final UserBlockingV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserBlockingV2Stub(channel, callOptions);
    }

    public UserBlockingV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
  }

  /**
   * The blocking variant. build has the same new-instance requirement.
   */
  public static final class UserBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
    @Override
    public final UserBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserBlockingStub(channel, callOptions);
    }

    public UserBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
  }

  /**
   * The future variant. build returns a fresh stub with the given channel and options.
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
  }

  /**
   * Lazily set by the getters below. volatile makes the double-checked locking publish a fully
   * built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.ActivateMultipleItemRequest,
      MarketOuterClass.ActivateMultipleItemResponse> activateMultipleMethod;
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.UserInfoRequest,
      MarketOuterClass.UserInfoResponse> infoMethod;
  /**
   * ListLight and List share UserItemListRequest but return different response types, so each
   * needs its own descriptor and full name.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest,
      MarketOuterClass.UserItemListLightResponse> listLightMethod;
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest,
      MarketOuterClass.UserItemListResponse> listMethod;
  // Not read or written by any accessor in this class.
  public static volatile io.grpc.MethodDescriptor<?, ?> unusedMethod;

  /**
   * The outer null check avoids locking after the first build. The inner check, under the lock,
   * keeps concurrent first callers from storing two different descriptors.
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.ActivateMultipleItemRequest,
      MarketOuterClass.ActivateMultipleItemResponse> getActivateMultipleMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.ActivateMultipleItemRequest, MarketOuterClass.ActivateMultipleItemResponse> activateMultipleMethod;
    if ((activateMultipleMethod = UserGrpc.activateMultipleMethod) == null) {
      // Every getter in this class locks UserGrpc.class, so first-time builds of different methods
      // also wait on each other.
      synchronized (UserGrpc.class) {
        if ((activateMultipleMethod = UserGrpc.activateMultipleMethod) == null) {
          // The full name becomes "market.User/ActivateMultiple". A server registered under any
          // other service or method name answers unimplemented.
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
    // Returning the local avoids a second volatile read.
    return activateMultipleMethod;
  }

  public static io.grpc.MethodDescriptor<MarketOuterClass.UserInfoRequest,
      MarketOuterClass.UserInfoResponse> getInfoMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.UserInfoRequest, MarketOuterClass.UserInfoResponse> infoMethod;
    if ((infoMethod = UserGrpc.infoMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((infoMethod = UserGrpc.infoMethod) == null) {
          // Builds "market.User/Info". UNARY means one request and one response per call.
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

  public static io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest,
      MarketOuterClass.UserItemListLightResponse> getListLightMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest, MarketOuterClass.UserItemListLightResponse> listLightMethod;
    if ((listLightMethod = UserGrpc.listLightMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((listLightMethod = UserGrpc.listLightMethod) == null) {
          // Builds "market.User/ListLight". The request marshaller is the same kind used by List,
          // but the response type differs.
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

  public static io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest,
      MarketOuterClass.UserItemListResponse> getListMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.UserItemListRequest, MarketOuterClass.UserItemListResponse> listMethod;
    if ((listMethod = UserGrpc.listMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((listMethod = UserGrpc.listMethod) == null) {
          // Builds "market.User/List". The marshaller prototypes fix which message types requests
          // and responses are parsed into.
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
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.ActivateItemRequest,
      MarketOuterClass.ActivateItemResponse> getActivateMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.ActivateItemRequest,
      MarketOuterClass.ActivateItemResponse> getActivateMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.ActivateItemRequest, MarketOuterClass.ActivateItemResponse> getActivateMethod;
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
}
