/*
 * Supplies the gRPC client stubs, server binding and call descriptors for the market.Market
 * service. Its seven calls, All, Buy, GetLocations, ListCategories, List, Grant and
 * GrantLocationItem, are all unary and exchange protobuf-lite messages from MarketOuterClass. Each
 * call's MethodDescriptor is created by its getter on first request, cached in a static volatile
 * field and guarded by the MarketGrpc class lock. Stubs, default service bodies,
 * getServiceDescriptor and bindService therefore share one instance per call. Clients pick an
 * async, blocking, blocking-V2 or future stub; servers pass an AsyncService to bindService, which
 * routes each incoming call by method id through MethodHandlers.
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
public final class MarketGrpc {
    public static volatile MethodDescriptor additionalMethod;
    /**
     * Volatile cache for the Buy descriptor: getBuyMethod writes it under the class lock and other
     * threads read it without locking, and volatile guarantees they see the completed descriptor.
     * The three fields below back getListCategoriesMethod, getAllMethod and getGetLocationsMethod
     * under the same rule.
     */
    public static volatile MethodDescriptor buyMethod;
    public static volatile MethodDescriptor listCategoriesMethod;
    public static volatile MethodDescriptor allMethod;
    public static volatile MethodDescriptor locationsMethod;

    // Each descriptor is built once, lazily, under double-checked locking.
    public static MethodDescriptor<MarketOuterClass.ItemAllRequest, MarketOuterClass.ItemAllResponse> getAllMethod() {
        // Reads the field once. A non-null cache is returned with no locking, which is the usual
        // path after the first call.
        MethodDescriptor method = MarketGrpc.allMethod;
        if (method == null) {
            MethodDescriptor created;
            // MarketGrpc.class is the single monitor for every descriptor getter and
            // getServiceDescriptor in this class, so descriptor creation happens one thread at a
            // time.
            synchronized (MarketGrpc.class) {
                // Checks again under the lock: if another thread built the descriptor while this
                // one waited, that descriptor is reused instead of replaced.
                created = MarketGrpc.allMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name market.Market/All. Server handlers are found by this exact string,
                    // and its service part must match the name given in getServiceDescriptor.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Market", "All"));
                    // Flags this method's calls as sampled for local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The default instances serve as prototypes from which the protobuf-lite
                    // marshallers parse ItemAllRequest and ItemAllResponse bytes.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ItemAllRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ItemAllResponse.getDefaultInstance()));
                    // Built in full before the volatile store, so no reader sees a partly
                    // configured descriptor.
                    created = builder.build();
                    MarketGrpc.allMethod = created;
                }
            }
            // Returns the local, which holds either the descriptor just built or the one another
            // thread stored.
            return created;
        }
        return method;
    }

    /**
     * Descriptor for market.Market/Buy, pairing ItemBuyRequest with ItemBuyResponse, under the
     * same double-checked pattern.
     */
    public static MethodDescriptor<MarketOuterClass.ItemBuyRequest, MarketOuterClass.ItemBuyResponse> getBuyMethod() {
        MethodDescriptor method = MarketGrpc.buyMethod;
        if (method == null) {
            MethodDescriptor created;
            synchronized (MarketGrpc.class) {
                created = MarketGrpc.buyMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Market", "Buy"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ItemBuyRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ItemBuyResponse.getDefaultInstance()));
                    created = builder.build();
                    MarketGrpc.buyMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Descriptor for market.Market/GetLocations, pairing GetLocationsRequest with
     * GetLocationsResponse.
     */
    public static MethodDescriptor<MarketOuterClass.GetLocationsRequest, MarketOuterClass.GetLocationsResponse> getGetLocationsMethod() {
        MethodDescriptor method = MarketGrpc.locationsMethod;
        if (method == null) {
            MethodDescriptor created;
            synchronized (MarketGrpc.class) {
                created = MarketGrpc.locationsMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Market", "GetLocations"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.GetLocationsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.GetLocationsResponse.getDefaultInstance()));
                    created = builder.build();
                    MarketGrpc.locationsMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Descriptor for market.Market/ListCategories, pairing ItemCategoriesListRequest with
     * ItemCategoriesListResponse.
     */
    public static MethodDescriptor<MarketOuterClass.ItemCategoriesListRequest, MarketOuterClass.ItemCategoriesListResponse> getListCategoriesMethod() {
        MethodDescriptor method = MarketGrpc.listCategoriesMethod;
        if (method == null) {
            MethodDescriptor created;
            synchronized (MarketGrpc.class) {
                created = MarketGrpc.listCategoriesMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Market", "ListCategories"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ItemCategoriesListRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ItemCategoriesListResponse.getDefaultInstance()));
                    created = builder.build();
                    MarketGrpc.listCategoriesMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Asynchronous client for the seven Market calls. Each method returns at once, and the single
     * reply or the failure status is delivered to the caller's StreamObserver.
     */
    public static final class MarketStub extends AbstractAsyncStub<MarketStub> {
        /**
         * AbstractStub calls build to derive a copy with changed call options, such as a deadline,
         * on the same channel.
         */
        @Override
        public final MarketStub build(Channel channel, CallOptions options) {
            return new MarketStub(channel, options);
        }

        public MarketStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
        /**
         * Creates a fresh ClientCall per invocation with the stub's current options.
         * asyncUnaryCall sends one request and reports onNext then onCompleted, or onError with
         * the status.
         */
        public void all(MarketOuterClass.ItemAllRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemAllResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAllMethod(), getCallOptions()), request, responseObserver);
        }

        public void buy(MarketOuterClass.ItemBuyRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemBuyResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getBuyMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLocations(MarketOuterClass.GetLocationsRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.GetLocationsResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetLocationsMethod(), getCallOptions()), request, responseObserver);
        }

        public void listCategories(MarketOuterClass.ItemCategoriesListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemCategoriesListResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListCategoriesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends an ItemListRequest to market.Market/List; the descriptor comes from getListMethod,
         * whose fluent builder further down the class yields the same kind of unary descriptor as
         * the getters at the top.
         */
        public void list(MarketOuterClass.ItemListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemListResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls market.Market/Grant with an ItemGrantRequest; the reply type is ItemGrantResponse.
         */
        public void grant(MarketOuterClass.ItemGrantRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemGrantResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Calls market.Market/GrantLocationItem, which has its own request and response types,
         * separate from Grant's.
         */
        public void grantLocationItem(MarketOuterClass.LocationItemGrantRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LocationItemGrantResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGrantLocationItemMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client that reports a non-OK status as the checked StatusException, so callers must
     * handle call failure explicitly.
     */
    public static final class MarketBlockingV2Stub extends AbstractBlockingStub<MarketBlockingV2Stub> {
        @Override
        public final MarketBlockingV2Stub build(Channel channel, CallOptions options) {
            return new MarketBlockingV2Stub(channel, options);
        }

        public MarketBlockingV2Stub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * blockingV2UnaryCall waits on the calling thread until the single response arrives or the
         * call fails.
         */
        public MarketOuterClass.ItemAllResponse all(MarketOuterClass.ItemAllRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getAllMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ItemBuyResponse buy(MarketOuterClass.ItemBuyRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getBuyMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.GetLocationsResponse getLocations(MarketOuterClass.GetLocationsRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getGetLocationsMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ItemCategoriesListResponse listCategories(MarketOuterClass.ItemCategoriesListRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getListCategoriesMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ItemListResponse list(MarketOuterClass.ItemListRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ItemGrantResponse grant(MarketOuterClass.ItemGrantRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getGrantMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LocationItemGrantResponse grantLocationItem(MarketOuterClass.LocationItemGrantRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getGrantLocationItemMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking client whose failures surface as the unchecked StatusRuntimeException.
     */
    public static final class MarketBlockingStub extends AbstractBlockingStub<MarketBlockingStub> {
        @Override
        public final MarketBlockingStub build(Channel channel, CallOptions options) {
            return new MarketBlockingStub(channel, options);
        }

        public MarketBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * Blocks the caller until the reply; blockingUnaryCall throws StatusRuntimeException on a
         * non-OK status.
         */
        public MarketOuterClass.ItemAllResponse all(MarketOuterClass.ItemAllRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getAllMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ItemBuyResponse buy(MarketOuterClass.ItemBuyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getBuyMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.GetLocationsResponse getLocations(MarketOuterClass.GetLocationsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetLocationsMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ItemCategoriesListResponse listCategories(MarketOuterClass.ItemCategoriesListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getListCategoriesMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ItemListResponse list(MarketOuterClass.ItemListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.ItemGrantResponse grant(MarketOuterClass.ItemGrantRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGrantMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LocationItemGrantResponse grantLocationItem(MarketOuterClass.LocationItemGrantRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGrantLocationItemMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method returns a ListenableFuture completed with the response or failed
     * with the call's status.
     */
    public static final class MarketFutureStub extends AbstractFutureStub<MarketFutureStub> {
        @Override
        public final MarketFutureStub build(Channel channel, CallOptions options) {
            return new MarketFutureStub(channel, options);
        }

        public MarketFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
        /**
         * futureUnaryCall starts the call immediately, and cancelling the future cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.ItemAllResponse> all(
            MarketOuterClass.ItemAllRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAllMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.ItemBuyResponse> buy(
            MarketOuterClass.ItemBuyRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getBuyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.GetLocationsResponse> getLocations(
            MarketOuterClass.GetLocationsRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetLocationsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.ItemCategoriesListResponse> listCategories(
            MarketOuterClass.ItemCategoriesListRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListCategoriesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.ItemListResponse> list(
            MarketOuterClass.ItemListRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.ItemGrantResponse> grant(
            MarketOuterClass.ItemGrantRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGrantMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.LocationItemGrantResponse> grantLocationItem(
            MarketOuterClass.LocationItemGrantRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGrantLocationItemMethod(), getCallOptions()), request);
        }
    }

    // No server method is dispatched through these handlers.
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service instance shared by all seven handlers that one bindService call creates.
         */
        private final AsyncService serviceImpl;
        /**
         * Method id fixed at construction; it selects the branch in invoke.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each Market call has its own request type, yet dispatch still goes by id, and the
            // casts are unchecked. For example, a call to market.Market/Grant reaches the handler
            // built with METHODID_GRANT (5) and lands in the grant branch, because bindService
            // paired that id with getGrantMethod.
            switch (methodId) {
                case METHODID_ALL:
                    serviceImpl.all((MarketOuterClass.ItemAllRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.ItemAllResponse>) responseObserver);
                    break;
                case METHODID_BUY:
                    serviceImpl.buy((MarketOuterClass.ItemBuyRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.ItemBuyResponse>) responseObserver);
                    break;
                case METHODID_GET_LOCATIONS:
                    serviceImpl.getLocations((MarketOuterClass.GetLocationsRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.GetLocationsResponse>) responseObserver);
                    break;
                case METHODID_LIST_CATEGORIES:
                    serviceImpl.listCategories((MarketOuterClass.ItemCategoriesListRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.ItemCategoriesListResponse>) responseObserver);
                    break;
                case METHODID_LIST:
                    serviceImpl.list((MarketOuterClass.ItemListRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.ItemListResponse>) responseObserver);
                    break;
                case METHODID_GRANT:
                    serviceImpl.grant((MarketOuterClass.ItemGrantRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.ItemGrantResponse>) responseObserver);
                    break;
                case METHODID_GRANT_LOCATION_ITEM:
                    serviceImpl.grantLocationItem((MarketOuterClass.LocationItemGrantRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.LocationItemGrantResponse>) responseObserver);
                    break;
                // Not reachable through bindService, which builds handlers only with ids 0 to 6.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form demanded by the implemented interfaces. All handlers are registered
         * through asyncUnaryCall, so only the unary invoke is used and this one throws if called.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server-side contract: every default body answers with UNIMPLEMENTED, so an implementation
     * overrides only the calls it serves and the rest still return a definite status.
     */
    public interface AsyncService {
        /**
         * asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED, naming the full
         * method, here market.Market/All.
         */
        default void all(MarketOuterClass.ItemAllRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemAllResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllMethod(), responseObserver);
        }
        default void buy(MarketOuterClass.ItemBuyRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemBuyResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuyMethod(), responseObserver);
        }
        default void getLocations(MarketOuterClass.GetLocationsRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.GetLocationsResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocationsMethod(), responseObserver);
        }
        default void listCategories(MarketOuterClass.ItemCategoriesListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemCategoriesListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCategoriesMethod(), responseObserver);
        }
        default void list(MarketOuterClass.ItemListRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
        }
        default void grant(MarketOuterClass.ItemGrantRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.ItemGrantResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
        }
        default void grantLocationItem(MarketOuterClass.LocationItemGrantRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LocationItemGrantResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantLocationItemMethod(), responseObserver);
        }
    }

    /**
     * bindService() registers every call; a subclass overrides the ones it serves.
     */
    public abstract static class MarketImplBase implements BindableService, AsyncService {
        /**
         * Final; it delegates to the static bindService with this object as the AsyncService, so
         * the routing cannot be changed by a subclass.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return MarketGrpc.bindService(this);
        }
    }
  /**
   * Cache for the List descriptor. It shares its name with the getter below and is filled lazily
   * under the class lock like the other descriptor fields.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.ItemListRequest,
      MarketOuterClass.ItemListResponse> getListMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.ItemListRequest,
      MarketOuterClass.ItemListResponse> getListMethod() {
    // The local variable shadows the field of the same name, so the shared cache is always reached
    // as MarketGrpc.getListMethod. Dropping the class prefix would read only the local.
    io.grpc.MethodDescriptor<MarketOuterClass.ItemListRequest, MarketOuterClass.ItemListResponse> getListMethod;
    // Assigns and tests in one expression, skipping the lock when the field is already set.
    if ((getListMethod = MarketGrpc.getListMethod) == null) {
      synchronized (MarketGrpc.class) {
        if ((getListMethod = MarketGrpc.getListMethod) == null) {
          // Chained assignment stores the finished market.Market/List descriptor in both the field
          // and the local, so the returned instance is the published one.
          MarketGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.ItemListRequest, MarketOuterClass.ItemListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.Market", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.ItemListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.ItemListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Grant descriptor, filled by the getter below in the same way as getListMethod
   * fills its field.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.ItemGrantRequest,
      MarketOuterClass.ItemGrantResponse> getGrantMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.ItemGrantRequest,
      MarketOuterClass.ItemGrantResponse> getGrantMethod() {
    // The local again shadows the field, so the field is always written with the MarketGrpc
    // prefix.
    io.grpc.MethodDescriptor<MarketOuterClass.ItemGrantRequest, MarketOuterClass.ItemGrantResponse> getGrantMethod;
    if ((getGrantMethod = MarketGrpc.getGrantMethod) == null) {
      synchronized (MarketGrpc.class) {
        if ((getGrantMethod = MarketGrpc.getGrantMethod) == null) {
          MarketGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.ItemGrantRequest, MarketOuterClass.ItemGrantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.Market", "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.ItemGrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.ItemGrantResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGrantMethod;
  }

  /**
   * Cache for the GrantLocationItem descriptor, built lazily by the getter below.
   */
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.LocationItemGrantRequest,
      MarketOuterClass.LocationItemGrantResponse> getGrantLocationItemMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.LocationItemGrantRequest,
      MarketOuterClass.LocationItemGrantResponse> getGrantLocationItemMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.LocationItemGrantRequest, MarketOuterClass.LocationItemGrantResponse> getGrantLocationItemMethod;
    if ((getGrantLocationItemMethod = MarketGrpc.getGrantLocationItemMethod) == null) {
      synchronized (MarketGrpc.class) {
        if ((getGrantLocationItemMethod = MarketGrpc.getGrantLocationItemMethod) == null) {
          // Builds market.Market/GrantLocationItem and publishes it through the volatile field in
          // the same statement that sets the local.
          MarketGrpc.getGrantLocationItemMethod = getGrantLocationItemMethod =
              io.grpc.MethodDescriptor.<MarketOuterClass.LocationItemGrantRequest, MarketOuterClass.LocationItemGrantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("market.Market", "GrantLocationItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.LocationItemGrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MarketOuterClass.LocationItemGrantResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGrantLocationItemMethod;
  }

  /**
   * Private cache for the service descriptor that lists all seven calls, built under the same
   * class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the market.Market ServiceDescriptor from the seven method getters, creating
   * any descriptor not yet built. gRPC checks that each method's full name belongs to this
   * service, so a wrong prefix in a getter makes this build throw.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (MarketGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          // The getters called here re-enter the class lock; Java monitors are reentrant, so the
          // nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("market.Market")
              .addMethod(getAllMethod())
              .addMethod(getBuyMethod())
              .addMethod(getGetLocationsMethod())
              .addMethod(getListCategoriesMethod())
              .addMethod(getListMethod())
              .addMethod(getGrantMethod())
              .addMethod(getGrantLocationItemMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * AbstractStub.newStub hands the channel and default call options to the factory, which
     * constructs the async stub. Settings such as deadlines are added afterwards with the stub's
     * with... methods.
     */
    public static MarketStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<MarketStub> factory = new MarketStubFactory();
        return MarketStub.newStub(factory, channel);
    }

    /**
     * Builds a blocking-V2 stub on the caller's channel. The stub holds no connection of its own,
     * so many stubs can share one channel.
     */
    public static MarketBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<MarketBlockingV2Stub> factory = new MarketBlockingV2StubFactory();
        return MarketBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Same factory construction for the blocking stub whose failures are unchecked exceptions.
     */
    public static MarketBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<MarketBlockingStub> factory = new MarketBlockingStubFactory();
        return MarketBlockingStub.newStub(factory, channel);
    }

    /**
     * Same factory construction for the future stub.
     */
    public static MarketFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<MarketFutureStub> factory = new MarketFutureStubFactory();
        return MarketFutureStub.newStub(factory, channel);
    }

    /**
     * Method ids 0 to 6 used only to route server calls. They must stay distinct, because a
     * duplicate case label would not compile, and each must match the descriptor it is paired with
     * in bindService.
     */
    private static final int METHODID_ALL = 0;
    private static final int METHODID_BUY = 1;
    private static final int METHODID_GET_LOCATIONS = 2;
    private static final int METHODID_LIST_CATEGORIES = 3;
    private static final int METHODID_LIST = 4;
    private static final int METHODID_GRANT = 5;
    private static final int METHODID_GRANT_LOCATION_ITEM = 6;

    /**
     * Pairs each of the seven descriptors with a unary handler carrying the service and that
     * call's id. ServerServiceDefinition.build checks that the handlers cover exactly the service
     * descriptor's methods, so a call added to getServiceDescriptor but not registered here, or
     * the reverse, fails when this runs.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      // Starts from the shared service descriptor, so definition and descriptor refer to the same
      // cached method descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.ItemAllRequest,
              MarketOuterClass.ItemAllResponse>(
                service, METHODID_ALL)))
        .addMethod(
          getBuyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.ItemBuyRequest,
              MarketOuterClass.ItemBuyResponse>(
                service, METHODID_BUY)))
        .addMethod(
          getGetLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.GetLocationsRequest,
              MarketOuterClass.GetLocationsResponse>(
                service, METHODID_GET_LOCATIONS)))
        .addMethod(
          getListCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.ItemCategoriesListRequest,
              MarketOuterClass.ItemCategoriesListResponse>(
                service, METHODID_LIST_CATEGORIES)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.ItemListRequest,
              MarketOuterClass.ItemListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGrantMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.ItemGrantRequest,
              MarketOuterClass.ItemGrantResponse>(
                service, METHODID_GRANT)))
        .addMethod(
          getGrantLocationItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.LocationItemGrantRequest,
              MarketOuterClass.LocationItemGrantResponse>(
                service, METHODID_GRANT_LOCATION_ITEM)))
        .build();
    }
}
