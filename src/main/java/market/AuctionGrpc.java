/*
 * Defines the client stubs, server binding and call descriptors for the market.Auction gRPC
 * service, whose six calls are all unary and carry protobuf-lite messages from MarketOuterClass.
 * Each call has a MethodDescriptor that its getter builds on first use and caches in a static
 * volatile field. The stubs, the default AsyncService bodies, getServiceDescriptor and bindService
 * all fetch descriptors through those getters, so once built, one instance per call is shared by
 * every user. Clients get an async, blocking, blocking-V2 or future stub from the newXxxStub
 * factories. Servers pass an AsyncService to bindService, which routes each call by an integer
 * method id through MethodHandlers.
 */
package market;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class AuctionGrpc {
    /**
     * Cache for the BetLight descriptor, null until getBetLightMethod first runs. It is volatile
     * so that a descriptor stored under the class lock is seen complete by threads that read it
     * without taking the lock. The three fields below follow the same rule, and each is filled
     * only by its own getter.
     */
    public static volatile MethodDescriptor betLightMethod;
    public static volatile MethodDescriptor receiveMethod;
    public static volatile MethodDescriptor betsListMethod;
    public static volatile MethodDescriptor oneDayListMethod;

    // Each descriptor is built once, lazily, under double-checked locking.
    public static MethodDescriptor<MarketOuterClass.LotBetRequest, MarketOuterClass.LotBetLightResponse> getBetLightMethod() {
        // Reads the field once into a local, so the null test and the returned value refer to the
        // same descriptor. Once the field is set, this unlocked read is the whole cost of the
        // call.
        MethodDescriptor method = AuctionGrpc.betLightMethod;
        if (method == null) {
            MethodDescriptor created;
            // Locks on the AuctionGrpc class object. Every descriptor getter and
            // getServiceDescriptor in this class use the same monitor, so at most one thread
            // builds a given descriptor.
            synchronized (AuctionGrpc.class) {
                created = AuctionGrpc.betLightMethod;
                // Re-reads under the lock: a thread that lost the race finds the descriptor
                // another thread just stored and returns it instead of building a second one.
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // market.Auction/BetLight. Servers match incoming calls on this exact string,
                    // and its service part must agree with the name passed to
                    // ServiceDescriptor.newBuilder in getServiceDescriptor.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Auction", "BetLight"));
                    // Flags calls of this method as sampled for local tracing in the gRPC tracing
                    // layer.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils uses the default instance as the prototype for parsing
                    // incoming bytes into a LotBetRequest. The response marshaller on the next
                    // line does the same for LotBetLightResponse.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LotBetRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LotBetLightResponse.getDefaultInstance()));
                    // The descriptor is fully built before it is stored in the volatile field, so
                    // no reader can see a half-configured one.
                    created = builder.build();
                    AuctionGrpc.betLightMethod = created;
                }
            }
            // Returns the local rather than re-reading the field; it holds either the descriptor
            // built here or the one found under the lock.
            return created;
        }
        return method;
    }

    /**
     * Same lazy pattern as getBetLightMethod, for market.Auction/BetsList, pairing BetsListRequest
     * with BetsListResponse.
     */
    public static MethodDescriptor<MarketOuterClass.BetsListRequest, MarketOuterClass.BetsListResponse> getBetsListMethod() {
        MethodDescriptor method = AuctionGrpc.betsListMethod;
        if (method == null) {
            MethodDescriptor created;
            synchronized (AuctionGrpc.class) {
                created = AuctionGrpc.betsListMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Auction", "BetsList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.BetsListRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.BetsListResponse.getDefaultInstance()));
                    created = builder.build();
                    AuctionGrpc.betsListMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Descriptor for market.Auction/OneDayList. It uses the same LotListRequest and
     * LotListResponse types as List, so on the wire the two calls differ only by method name.
     */
    public static MethodDescriptor<MarketOuterClass.LotListRequest, MarketOuterClass.LotListResponse> getOneDayListMethod() {
        MethodDescriptor method = AuctionGrpc.oneDayListMethod;
        if (method == null) {
            MethodDescriptor created;
            synchronized (AuctionGrpc.class) {
                created = AuctionGrpc.oneDayListMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Auction", "OneDayList"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LotListRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LotListResponse.getDefaultInstance()));
                    created = builder.build();
                    AuctionGrpc.oneDayListMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Descriptor for market.Auction/Receive, pairing ReceiveRequest with ReceiveResponse under the
     * same double-checked pattern.
     */
    public static MethodDescriptor<MarketOuterClass.ReceiveRequest, MarketOuterClass.ReceiveResponse> getReceiveMethod() {
        MethodDescriptor method = AuctionGrpc.receiveMethod;
        if (method == null) {
            MethodDescriptor created;
            synchronized (AuctionGrpc.class) {
                created = AuctionGrpc.receiveMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Auction", "Receive"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ReceiveRequest.getDefaultReceiveRequest()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ReceiveResponse.getDefaultReceiveResponse()));
                    created = builder.build();
                    AuctionGrpc.receiveMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Asynchronous client: each method starts a unary call and returns at once, and the reply or
     * failure is later delivered to the caller's StreamObserver. The channel and call options are
     * fixed per instance; to change options such as deadlines, derive a new stub.
     */
    public static final class AuctionStub extends AbstractAsyncStub<AuctionStub> {
        /**
         * AbstractStub calls build when a with... method, for example withDeadline, needs a copy
         * of this stub that carries changed call options on the same channel.
         */
        @Override
        public final AuctionStub build(Channel channel, CallOptions options) {
            return new AuctionStub(channel, options);
        }

        public AuctionStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
        /**
         * Each invocation creates a fresh ClientCall with the stub's current options.
         * asyncUnaryCall sends the single request and reports the result through onNext then
         * onCompleted, or through onError with the call's status.
         */
        public void betLight(MarketOuterClass.LotBetRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LotBetLightResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getBetLightMethod(), getCallOptions()), request, responseObserver);
        }

        public void betsList(MarketOuterClass.BetsListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.BetsListResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getBetsListMethod(), getCallOptions()), request, responseObserver);
        }

        public void oneDayList(MarketOuterClass.LotListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LotListResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getOneDayListMethod(), getCallOptions()), request, responseObserver);
        }

        public void receive(MarketOuterClass.ReceiveRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ReceiveResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getReceiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * List and OneDayList share request and response types, so the caller picks the call by
         * method name; the descriptor decides which server handler runs.
         */
        public void list(MarketOuterClass.LotListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LotListResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Bet and BetLight both take a LotBetRequest but answer with different types:
         * LotBetResponse here, LotBetLightResponse for betLight.
         */
        public void bet(MarketOuterClass.LotBetRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LotBetResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getBetMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client whose methods wait for the reply and report failure as the checked
     * StatusException, so callers must handle call errors at compile time.
     */
    public static final class AuctionBlockingV2Stub extends AbstractBlockingStub<AuctionBlockingV2Stub> {
        @Override
        public final AuctionBlockingV2Stub build(Channel channel, CallOptions options) {
            return new AuctionBlockingV2Stub(channel, options);
        }

        public AuctionBlockingV2Stub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * blockingV2UnaryCall waits on the calling thread until the single response arrives. A
         * non-OK status comes back as StatusException rather than as a runtime exception.
         */
        public MarketOuterClass.LotBetLightResponse betLight(MarketOuterClass.LotBetRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getBetLightMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.BetsListResponse betsList(MarketOuterClass.BetsListRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getBetsListMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LotListResponse oneDayList(MarketOuterClass.LotListRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getOneDayListMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ReceiveResponse receive(MarketOuterClass.ReceiveRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getReceiveMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LotListResponse list(MarketOuterClass.LotListRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LotBetResponse bet(MarketOuterClass.LotBetRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getBetMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking client with the same six calls as the V2 stub; here failures surface as the
     * unchecked StatusRuntimeException.
     */
    public static final class AuctionBlockingStub extends AbstractBlockingStub<AuctionBlockingStub> {
        @Override
        public final AuctionBlockingStub build(Channel channel, CallOptions options) {
            return new AuctionBlockingStub(channel, options);
        }

        public AuctionBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * Blocks the calling thread until the reply or an error arrives; blockingUnaryCall throws
         * StatusRuntimeException on a non-OK status.
         */
        public MarketOuterClass.LotBetLightResponse betLight(MarketOuterClass.LotBetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBetLightMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.BetsListResponse betsList(MarketOuterClass.BetsListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBetsListMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LotListResponse oneDayList(MarketOuterClass.LotListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getOneDayListMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ReceiveResponse receive(MarketOuterClass.ReceiveRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getReceiveMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LotListResponse list(MarketOuterClass.LotListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LotBetResponse bet(MarketOuterClass.LotBetRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getBetMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client: each method returns a ListenableFuture that completes with the response
     * or fails with the call's status.
     */
    public static final class AuctionFutureStub extends AbstractFutureStub<AuctionFutureStub> {
        @Override
        public final AuctionFutureStub build(Channel channel, CallOptions options) {
            return new AuctionFutureStub(channel, options);
        }

        public AuctionFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
        /**
         * futureUnaryCall starts the call immediately. Cancelling the returned future also cancels
         * the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.LotBetLightResponse> betLight(
            MarketOuterClass.LotBetRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getBetLightMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.BetsListResponse> betsList(
            MarketOuterClass.BetsListRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getBetsListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.LotListResponse> oneDayList(
            MarketOuterClass.LotListRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getOneDayListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.ReceiveResponse> receive(
            MarketOuterClass.ReceiveRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getReceiveMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.LotListResponse> list(
            MarketOuterClass.LotListRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.LotBetResponse> bet(
            MarketOuterClass.LotBetRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getBetMethod(), getCallOptions()), request);
        }
    }

    // No server method is dispatched through these handlers.
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service implementation shared by every handler in one bindService result; only the
         * method id differs between those handlers.
         */
        private final AsyncService serviceImpl;
        /**
         * One of the METHODID_ constants. It is set once at construction and picks the switch
         * branch in invoke.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Routes by method id rather than by request type, because several calls share types:
            // METHODID_LIST (4) and METHODID_ONE_DAY_LIST (2) both receive a LotListRequest. The
            // casts are unchecked and hold only because bindService pairs each id with the
            // descriptor of matching types.
            switch (methodId) {
                case METHODID_BET_LIGHT:
                    serviceImpl.betLight((MarketOuterClass.LotBetRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.LotBetLightResponse>) responseObserver);
                    break;
                case METHODID_BETS_LIST:
                    serviceImpl.betsList((MarketOuterClass.BetsListRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.BetsListResponse>) responseObserver);
                    break;
                case METHODID_ONE_DAY_LIST:
                    serviceImpl.oneDayList((MarketOuterClass.LotListRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.LotListResponse>) responseObserver);
                    break;
                case METHODID_RECEIVE:
                    serviceImpl.receive((MarketOuterClass.ReceiveRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.ReceiveResponse>) responseObserver);
                    break;
                case METHODID_LIST:
                    serviceImpl.list((MarketOuterClass.LotListRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.LotListResponse>) responseObserver);
                    break;
                case METHODID_BET:
                    serviceImpl.bet((MarketOuterClass.LotBetRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.LotBetResponse>) responseObserver);
                    break;
                // Reached only by a handler built with an id outside 0 to 5; bindService creates
                // no such handler.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the streaming interfaces this class implements.
         * bindService registers every handler through asyncUnaryCall, so only the unary invoke
         * above is used and this form throws.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server-side contract: each default body answers with an UNIMPLEMENTED status. An
     * implementation therefore overrides only the calls it serves, and clients still get a
     * definite status for the rest.
     */
    public interface AsyncService {
        /**
         * asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED naming the full
         * method, here market.Auction/BetLight.
         */
        default void betLight(MarketOuterClass.LotBetRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LotBetLightResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBetLightMethod(), responseObserver);
        }
        default void betsList(MarketOuterClass.BetsListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.BetsListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBetsListMethod(), responseObserver);
        }
        default void oneDayList(MarketOuterClass.LotListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LotListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneDayListMethod(), responseObserver);
        }
        default void receive(MarketOuterClass.ReceiveRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ReceiveResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveMethod(), responseObserver);
        }
        default void list(MarketOuterClass.LotListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LotListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
        }
        default void bet(MarketOuterClass.LotBetRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LotBetResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBetMethod(), responseObserver);
        }
    }

    /**
     * bindService() registers every call; a subclass overrides the ones it serves.
     */
    public abstract static class AuctionImplBase implements BindableService, AsyncService {
        /**
         * Final, so a subclass cannot change the routing; it delegates to the static bindService
         * and passes itself as the AsyncService.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return AuctionGrpc.bindService(this);
        }
    }
  /**
   * Cache for the List descriptor. The field has the same name as the getter below and follows the
   * same volatile, lazily filled rule as the fields at the top of the class.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.LotListRequest,
      MarketOuterClass.LotListResponse> getListMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.LotListRequest,
      MarketOuterClass.LotListResponse> getListMethod() {
    // The local variable shadows the field of the same name, so every access to the shared cache
    // is written as AuctionGrpc.getListMethod. Without the class prefix, the code would touch only
    // the local.
    io.grpc.MethodDescriptor<MarketOuterClass.LotListRequest, MarketOuterClass.LotListResponse> getListMethod;
    // Assigns and tests in one expression: the local receives the field's current value, and the
    // lock is skipped when that value is already set.
    if ((getListMethod = AuctionGrpc.getListMethod) == null) {
      synchronized (AuctionGrpc.class) {
        if ((getListMethod = AuctionGrpc.getListMethod) == null) {
          // Chained assignment stores the finished market.Auction/List descriptor in both the
          // field and the local, so the method returns the same instance it published.
          AuctionGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.LotListRequest, MarketOuterClass.LotListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.Auction", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.LotListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.LotListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Bet descriptor, filled by getBetMethod below in the same way as getListMethod
   * fills its field.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.LotBetRequest,
      MarketOuterClass.LotBetResponse> getBetMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.LotBetRequest,
      MarketOuterClass.LotBetResponse> getBetMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.LotBetRequest, MarketOuterClass.LotBetResponse> getBetMethod;
    if ((getBetMethod = AuctionGrpc.getBetMethod) == null) {
      synchronized (AuctionGrpc.class) {
        if ((getBetMethod = AuctionGrpc.getBetMethod) == null) {
          AuctionGrpc.getBetMethod = getBetMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.LotBetRequest, MarketOuterClass.LotBetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.Auction", "Bet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.LotBetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.LotBetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBetMethod;
  }

  /**
   * Private cache for the service descriptor listing all six calls, built under the same class
   * lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the market.Auction ServiceDescriptor from the six method getters, creating
   * any descriptor not yet built. gRPC checks that each method's full name belongs to this service
   * name, so a getter with a mismatched service prefix makes this build throw.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (AuctionGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          // The getters called here take the same class lock again. Java monitors are reentrant,
          // so the nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("market.Auction")
              .addMethod(getBetLightMethod())
              .addMethod(getBetsListMethod())
              .addMethod(getOneDayListMethod())
              .addMethod(getReceiveMethod())
              .addMethod(getListMethod())
              .addMethod(getBetMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * AbstractStub.newStub hands the channel and default call options to the factory, which
     * constructs the async stub. Per-call settings are added afterwards with the stub's with...
     * methods.
     */
    public static AuctionStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AuctionStub> factory = new AuctionStubFactory();
        return AuctionStub.newStub(factory, channel);
    }

    /**
     * Builds a blocking-V2 stub bound to the caller's channel. The stub holds no connection of its
     * own, so many stubs can share one channel.
     */
    public static AuctionBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AuctionBlockingV2Stub> factory = new AuctionBlockingV2StubFactory();
        return AuctionBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Same construction through a factory, giving the stub whose failures are unchecked
     * exceptions.
     */
    public static AuctionBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AuctionBlockingStub> factory = new AuctionBlockingStubFactory();
        return AuctionBlockingStub.newStub(factory, channel);
    }

    /**
     * Same construction for the future stub, which returns a ListenableFuture per call.
     */
    public static AuctionFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AuctionFutureStub> factory = new AuctionFutureStubFactory();
        return AuctionFutureStub.newStub(factory, channel);
    }

    /**
     * Method ids used only inside this class to route server calls. They must stay distinct,
     * because a duplicate case label in MethodHandlers.invoke would not compile, and each must
     * match the descriptor it is paired with in bindService.
     */
    private static final int METHODID_BET_LIGHT = 0;
    private static final int METHODID_BETS_LIST = 1;
    private static final int METHODID_ONE_DAY_LIST = 2;
    private static final int METHODID_RECEIVE = 3;
    private static final int METHODID_LIST = 4;
    private static final int METHODID_BET = 5;

    /**
     * Builds the server definition by pairing each of the six descriptors with a unary handler
     * that carries the service and that call's id. ServerServiceDefinition.build checks that the
     * handlers cover exactly the methods of the service descriptor. A call added to
     * getServiceDescriptor but not registered here, or the reverse, therefore fails when this
     * runs.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      // Starts from the shared service descriptor, so the definition and the descriptor refer to
      // the same cached method descriptor instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBetLightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.LotBetRequest,
              MarketOuterClass.LotBetLightResponse>(
                service, METHODID_BET_LIGHT)))
        .addMethod(
          getBetsListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.BetsListRequest,
              MarketOuterClass.BetsListResponse>(
                service, METHODID_BETS_LIST)))
        .addMethod(
          getOneDayListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.LotListRequest,
              MarketOuterClass.LotListResponse>(
                service, METHODID_ONE_DAY_LIST)))
        .addMethod(
          getReceiveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.ReceiveRequest,
              MarketOuterClass.ReceiveResponse>(
                service, METHODID_RECEIVE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.LotListRequest,
              MarketOuterClass.LotListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getBetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.LotBetRequest,
              MarketOuterClass.LotBetResponse>(
                service, METHODID_BET)))
        .build();
    }
}
