/*
 * Connects the market.NFTMarketplace RPC service to gRPC on both client and server for four unary
 * calls: AcquiredList, Buy, List and TakeProfit. Each call has a method descriptor that is built
 * lazily and cached in a volatile static field. The client stubs, the service descriptor and the
 * server binding all use those same instances. On the client, four stub flavours (callback,
 * blocking with checked errors, blocking with unchecked errors, and future) send a request through
 * a Channel using the cached descriptor. On the server, bindService pairs each descriptor with a
 * MethodHandlers tagged by an integer id, whose invoke switch casts the request and forwards it to
 * the matching AsyncService method.
 */
package market;

@io.grpc.stub.annotations.GrpcGenerated
public final class NFTMarketplaceGrpc {

  /**
   * Adapts AsyncService methods to the gRPC server call interfaces. The class implements all four
   * call shapes, but bindService below registers it only through asyncUnaryCall, so the unary
   * invoke is the one the server actually drives.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation given to bindService; the same instance is shared by all four handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. It must be one of the METHODID_ constants and must belong to
     * the descriptor this handler was registered under, or the request cast in invoke throws
     * ClassCastException.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }


    // No service methods are bound to these handlers.
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, a handler built with METHODID_BUY
      // (1) casts the request to NFTMarketplaceItemBuyRequest and calls serviceImpl.buy. The casts
      // are needed because Req and Resp are erased generics here, and they hold because
      // bindService gives each handler the types of its own descriptor.
      switch (methodId) {
        case METHODID_ACQUIRED_LIST:
          serviceImpl.acquiredList((MarketOuterClass.NFTMarketplaceAcquiredListRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceAcquiredListResponse>) responseObserver);
          break;
        case METHODID_BUY:
          serviceImpl.buy((MarketOuterClass.NFTMarketplaceItemBuyRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceItemBuyResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((MarketOuterClass.NFTMarketplaceItemListRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceItemListResponse>) responseObserver);
          break;
        case METHODID_TAKE_PROFIT:
          serviceImpl.takeProfit((MarketOuterClass.NFTMarketplaceTakeProfitRequest) request,
              (io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceTakeProfitResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Client-streaming and bidi-streaming entry point. All four descriptors in this class are
      // UNARY, so this runs only if a handler is registered through a streaming ServerCalls
      // adapter, and then it fails at once.
      throw new AssertionError();
    }
  }

  /**
   * Each call answers UNIMPLEMENTED unless an implementation overrides it.
   */
  public interface AsyncService {
    /**
     * Passing the method's own descriptor lets gRPC name AcquiredList in the UNIMPLEMENTED status
     * it sends back. The other three defaults follow the same pattern with their own descriptor
     * getters.
     */
    default void acquiredList(MarketOuterClass.NFTMarketplaceAcquiredListRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceAcquiredListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcquiredListMethod(), responseObserver);
    }
    default void buy(MarketOuterClass.NFTMarketplaceItemBuyRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceItemBuyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuyMethod(), responseObserver);
    }
    default void list(MarketOuterClass.NFTMarketplaceItemListRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceItemListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
    default void takeProfit(MarketOuterClass.NFTMarketplaceTakeProfitRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceTakeProfitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeProfitMethod(), responseObserver);
    }
  }

  /**
   * Server base: subclass it, override the calls to serve, and hand the instance to a gRPC
   * ServerBuilder, whose addService calls bindService. Calls left unoverridden keep the
   * AsyncService defaults.
   */
  public static abstract class NFTMarketplaceImplBase
      implements io.grpc.BindableService, AsyncService {
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Declared final so a subclass cannot register a different method table; it passes itself to
      // the static bindService as the AsyncService.
      return NFTMarketplaceGrpc.bindService(this);
    }
  }

  /**
   * Callback stub. Each call returns at once, and the response or error arrives later on the
   * supplied StreamObserver through onNext and onCompleted, or through onError.
   */
  public static final class NFTMarketplaceStub
      extends io.grpc.stub.AbstractAsyncStub<NFTMarketplaceStub> {
    @Override
    public final NFTMarketplaceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with... methods (deadline, call options, interceptors) to produce
      // a copy of the same stub type over the adjusted channel and options.
      return new NFTMarketplaceStub(channel, callOptions);
    }

    public NFTMarketplaceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    public void acquiredList(MarketOuterClass.NFTMarketplaceAcquiredListRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceAcquiredListResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current CallOptions, so
      // options set through a with... method apply to every call made on the returned stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcquiredListMethod(), getCallOptions()), request, responseObserver);
    }

    public void buy(MarketOuterClass.NFTMarketplaceItemBuyRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceItemBuyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(MarketOuterClass.NFTMarketplaceItemListRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceItemListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void takeProfit(MarketOuterClass.NFTMarketplaceTakeProfitRequest request,
        io.grpc.stub.StreamObserver<MarketOuterClass.NFTMarketplaceTakeProfitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeProfitMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose calls throw the checked StatusException on a non-OK status, so callers
   * must handle failure explicitly. The calling thread waits for the single response.
   */
  public static final class NFTMarketplaceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NFTMarketplaceBlockingV2Stub> {
    @Override
    public final NFTMarketplaceBlockingV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NFTMarketplaceBlockingV2Stub(channel, callOptions);
    }

    public NFTMarketplaceBlockingV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    public MarketOuterClass.NFTMarketplaceAcquiredListResponse acquiredList(MarketOuterClass.NFTMarketplaceAcquiredListRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel and descriptor separately and creates the call
      // itself, unlike the async and future stubs, which create the ClientCall here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAcquiredListMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.NFTMarketplaceItemBuyResponse buy(MarketOuterClass.NFTMarketplaceItemBuyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBuyMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.NFTMarketplaceItemListResponse list(MarketOuterClass.NFTMarketplaceItemListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.NFTMarketplaceTakeProfitResponse takeProfit(MarketOuterClass.NFTMarketplaceTakeProfitRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeProfitMethod(), getCallOptions(), request);
    }
  }

  /**
   * Same calls as the V2 stub, but a failed call surfaces as the unchecked StatusRuntimeException
   * instead of a declared exception.
   */
  public static final class NFTMarketplaceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NFTMarketplaceBlockingStub> {
    @Override
    public final NFTMarketplaceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NFTMarketplaceBlockingStub(channel, callOptions);
    }

    public NFTMarketplaceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    public MarketOuterClass.NFTMarketplaceAcquiredListResponse acquiredList(MarketOuterClass.NFTMarketplaceAcquiredListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcquiredListMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.NFTMarketplaceItemBuyResponse buy(MarketOuterClass.NFTMarketplaceItemBuyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuyMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.NFTMarketplaceItemListResponse list(MarketOuterClass.NFTMarketplaceItemListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public MarketOuterClass.NFTMarketplaceTakeProfitResponse takeProfit(MarketOuterClass.NFTMarketplaceTakeProfitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeProfitMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status exception.
   */
  public static final class NFTMarketplaceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NFTMarketplaceFutureStub> {
    @Override
    public final NFTMarketplaceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NFTMarketplaceFutureStub(channel, callOptions);
    }

    public NFTMarketplaceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }
    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.NFTMarketplaceAcquiredListResponse> acquiredList(
        MarketOuterClass.NFTMarketplaceAcquiredListRequest request) {
      // Cancelling the returned future also cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcquiredListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.NFTMarketplaceItemBuyResponse> buy(
        MarketOuterClass.NFTMarketplaceItemBuyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.NFTMarketplaceItemListResponse> list(
        MarketOuterClass.NFTMarketplaceItemListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.NFTMarketplaceTakeProfitResponse> takeProfit(
        MarketOuterClass.NFTMarketplaceTakeProfitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeProfitMethod(), getCallOptions()), request);
    }
  }

  /**
   * Cached descriptors, each null until the first call to its getter. They are volatile so that a
   * descriptor published by one thread is seen fully built by others.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceAcquiredListRequest,
      MarketOuterClass.NFTMarketplaceAcquiredListResponse> acquiredListMethod;
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceItemBuyRequest,
      MarketOuterClass.NFTMarketplaceItemBuyResponse> buyMethod;
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceItemListRequest,
      MarketOuterClass.NFTMarketplaceItemListResponse> listMethod;
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceTakeProfitRequest,
      MarketOuterClass.NFTMarketplaceTakeProfitResponse> takeProfitMethod;

  /**
   * Returns the single shared descriptor for AcquiredList, building it on first use with
   * double-checked locking. Stub calls, getServiceDescriptor and bindService all fetch it here, so
   * every one of them holds the same instance.
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceAcquiredListRequest,
      MarketOuterClass.NFTMarketplaceAcquiredListResponse> getAcquiredListMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceAcquiredListRequest, MarketOuterClass.NFTMarketplaceAcquiredListResponse> acquiredListMethod;
    // Fast path: one volatile read into the local. If the field is already set, no lock is taken
    // and that value is returned.
    if ((acquiredListMethod = NFTMarketplaceGrpc.acquiredListMethod) == null) {
      // The class-object lock is shared with the other getters and with getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it holds the
      // lock.
      synchronized (NFTMarketplaceGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor between the
        // first check and taking the lock; without it, two different descriptors could be handed
        // out.
        if ((acquiredListMethod = NFTMarketplaceGrpc.acquiredListMethod) == null) {
          // Sets the field and the local in one expression so the return below uses the new value.
          // generateFullMethodName joins service and method with a slash: "market.NFTMarketplace"
          // and "AcquiredList" give "market.NFTMarketplace/AcquiredList". Client and server must
          // agree on that name for calls to route. Each marshaller gets a default message
          // instance, which it uses as the prototype for parsing that lite protobuf type.
          NFTMarketplaceGrpc.acquiredListMethod = acquiredListMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.NFTMarketplaceAcquiredListRequest, MarketOuterClass.NFTMarketplaceAcquiredListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.NFTMarketplace", "AcquiredList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.NFTMarketplaceAcquiredListRequest.getSharedDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.NFTMarketplaceAcquiredListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return acquiredListMethod;
  }

  /**
   * Same double-checked pattern as getAcquiredListMethod, here for the full name
   * "market.NFTMarketplace/Buy".
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceItemBuyRequest,
      MarketOuterClass.NFTMarketplaceItemBuyResponse> getBuyMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceItemBuyRequest, MarketOuterClass.NFTMarketplaceItemBuyResponse> buyMethod;
    if ((buyMethod = NFTMarketplaceGrpc.buyMethod) == null) {
      synchronized (NFTMarketplaceGrpc.class) {
        if ((buyMethod = NFTMarketplaceGrpc.buyMethod) == null) {
          NFTMarketplaceGrpc.buyMethod = buyMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.NFTMarketplaceItemBuyRequest, MarketOuterClass.NFTMarketplaceItemBuyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.NFTMarketplace", "Buy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.NFTMarketplaceItemBuyRequest.getDefaultRequest()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.NFTMarketplaceItemBuyResponse.defaultInstance()))
              .build();
        }
      }
    }
    return buyMethod;
  }

  /**
   * Same lazy, locked construction, for "market.NFTMarketplace/List".
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceItemListRequest,
      MarketOuterClass.NFTMarketplaceItemListResponse> getListMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceItemListRequest, MarketOuterClass.NFTMarketplaceItemListResponse> listMethod;
    if ((listMethod = NFTMarketplaceGrpc.listMethod) == null) {
      synchronized (NFTMarketplaceGrpc.class) {
        if ((listMethod = NFTMarketplaceGrpc.listMethod) == null) {
          NFTMarketplaceGrpc.listMethod = listMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.NFTMarketplaceItemListRequest, MarketOuterClass.NFTMarketplaceItemListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.NFTMarketplace", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.NFTMarketplaceItemListRequest.defaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.NFTMarketplaceItemListResponse.getSharedDefaultInstance()))
              .build();
        }
      }
    }
    return listMethod;
  }

  /**
   * Same lazy, locked construction, for "market.NFTMarketplace/TakeProfit".
   */
  public static io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceTakeProfitRequest,
      MarketOuterClass.NFTMarketplaceTakeProfitResponse> getTakeProfitMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.NFTMarketplaceTakeProfitRequest, MarketOuterClass.NFTMarketplaceTakeProfitResponse> takeProfitMethod;
    if ((takeProfitMethod = NFTMarketplaceGrpc.takeProfitMethod) == null) {
      synchronized (NFTMarketplaceGrpc.class) {
        if ((takeProfitMethod = NFTMarketplaceGrpc.takeProfitMethod) == null) {
          NFTMarketplaceGrpc.takeProfitMethod = takeProfitMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.NFTMarketplaceTakeProfitRequest, MarketOuterClass.NFTMarketplaceTakeProfitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.NFTMarketplace", "TakeProfit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.NFTMarketplaceTakeProfitRequest.defaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.NFTMarketplaceTakeProfitResponse.defaultInstance()))
              .build();
        }
      }
    }
    return takeProfitMethod;
  }
  /**
   * Cached service descriptor, built once from the four method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result. The second null check is made under the lock
    // after re-reading the field, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NFTMarketplaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four descriptors in this order. ServerServiceDefinition.build later checks
          // that the registered handlers cover exactly these methods, which bindService satisfies.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("market.NFTMarketplace")
              .addMethod(getAcquiredListMethod())
              .addMethod(getBuyMethod())
              .addMethod(getListMethod())
              .addMethod(getTakeProfitMethod())
              .build();
        }
      }
    }
    return result;
  }
  public static NFTMarketplaceStub newStub(io.grpc.Channel channel) {
    // A new factory is made on each call and given to AbstractStub.newStub, which builds the stub
    // on the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<NFTMarketplaceStub> factory = new NFTMarketplaceStubFactory();
    return NFTMarketplaceStub.newStub(factory, channel);
  }

  public static NFTMarketplaceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Same construction for the blocking stub that throws checked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<NFTMarketplaceBlockingV2Stub> factory = new NFTMarketplaceBlockingV2StubFactory();
    return NFTMarketplaceBlockingV2Stub.newStub(factory, channel);
  }

  public static NFTMarketplaceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Same construction for the blocking stub that throws unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<NFTMarketplaceBlockingStub> factory = new NFTMarketplaceBlockingStubFactory();
    return NFTMarketplaceBlockingStub.newStub(factory, channel);
  }

  public static NFTMarketplaceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Same construction for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<NFTMarketplaceFutureStub> factory = new NFTMarketplaceFutureStubFactory();
    return NFTMarketplaceFutureStub.newStub(factory, channel);
  }

  /**
   * Dispatch ids for MethodHandlers. They only need to be distinct and match the cases in invoke;
   * they do not follow the order of methods in the service descriptor.
   */
  private static final int METHODID_ACQUIRED_LIST = 0;
  private static final int METHODID_BUY = 1;
  private static final int METHODID_LIST = 2;
  private static final int METHODID_TAKE_PROFIT = 3;

  /**
   * Builds the server definition. Each descriptor is paired with asyncUnaryCall wrapping a
   * MethodHandlers that carries the same service and that method's id. Pairing an id with the
   * wrong descriptor here would send one request type into another method's cast.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getAcquiredListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.NFTMarketplaceAcquiredListRequest,
            MarketOuterClass.NFTMarketplaceAcquiredListResponse>(
              service, METHODID_ACQUIRED_LIST)))
      .addMethod(
        getBuyMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.NFTMarketplaceItemBuyRequest,
            MarketOuterClass.NFTMarketplaceItemBuyResponse>(
              service, METHODID_BUY)))
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.NFTMarketplaceItemListRequest,
            MarketOuterClass.NFTMarketplaceItemListResponse>(
              service, METHODID_LIST)))
      .addMethod(
        getTakeProfitMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            MarketOuterClass.NFTMarketplaceTakeProfitRequest,
            MarketOuterClass.NFTMarketplaceTakeProfitResponse>(
              service, METHODID_TAKE_PROFIT)))
      .build();
  }
}
