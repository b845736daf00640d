/*
 * Provides the gRPC client stubs, server binding and call descriptors for the market.LocalAuction
 * service, whose three calls, GetNFTLot, Hold and Receive, are all unary and use protobuf-lite
 * messages from MarketOuterClass. Each descriptor is built on first use and cached in a static
 * volatile field under the LocalAuctionGrpc class lock. Every stub method, default service body
 * and the binding code fetch the descriptor through its getter. Clients build one of four stub
 * kinds from newStub, newBlockingV2Stub, newBlockingStub or newFutureStub. Servers hand an
 * AsyncService to bindService, which dispatches each call by method id through MethodHandlers.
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
public final class LocalAuctionGrpc {
    /**
     * Cache for the Receive descriptor, null until getReceiveMethod runs. The volatile write made
     * under the class lock lets unlocked readers see the finished descriptor. nftLotMethod and
     * holdMethod below follow the same rule.
     */
    public static volatile MethodDescriptor receiveMethod;
    public static volatile MethodDescriptor nftLotMethod;
    public static volatile MethodDescriptor holdMethod;

    // Each descriptor is built once, lazily, under double-checked locking.
    public static MethodDescriptor<MarketOuterClass.LocalAuctionGetNFTLotRequest, MarketOuterClass.LocalAuctionGetNFTLotResponse> getGetNFTLotMethod() {
        // Reads the cached descriptor once; a non-null value is returned without locking.
        MethodDescriptor method = LocalAuctionGrpc.nftLotMethod;
        if (method == null) {
            MethodDescriptor created;
            // The class object is the one lock shared by all descriptor getters and
            // getServiceDescriptor in this class.
            synchronized (LocalAuctionGrpc.class) {
                // Checks again under the lock, so two racing threads still produce a single
                // descriptor.
                created = LocalAuctionGrpc.nftLotMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name market.LocalAuction/GetNFTLot. The server looks up handlers by
                    // this string, so it must keep the service prefix used by
                    // getServiceDescriptor.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.LocalAuction", "GetNFTLot"));
                    builder.setSampledToLocalTracing(true);
                    // The default instances act as parsing prototypes for the protobuf-lite
                    // request and response marshallers.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LocalAuctionGetNFTLotRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LocalAuctionGetNFTLotResponse.getDefaultInstance()));
                    // The descriptor is built completely before the volatile store, so readers
                    // never see a partly configured one.
                    created = builder.build();
                    LocalAuctionGrpc.nftLotMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Descriptor for market.LocalAuction/Hold, built with the same double-checked pattern.
     */
    public static MethodDescriptor<MarketOuterClass.LocalAuctionHoldRequest, MarketOuterClass.LocalAuctionHoldResponse> getHoldMethod() {
        MethodDescriptor method = LocalAuctionGrpc.holdMethod;
        if (method == null) {
            MethodDescriptor created;
            synchronized (LocalAuctionGrpc.class) {
                created = LocalAuctionGrpc.holdMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.LocalAuction", "Hold"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LocalAuctionHoldRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LocalAuctionHoldResponse.getDefaultInstance()));
                    created = builder.build();
                    LocalAuctionGrpc.holdMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Descriptor for market.LocalAuction/Receive. It shares the simple name Receive with the
     * Auction service's call, but its full name and message types differ, so the two never collide
     * on one server.
     */
    public static MethodDescriptor<MarketOuterClass.LocalAuctionReceiveRequest, MarketOuterClass.LocalAuctionReceiveResponse> getReceiveMethod() {
        MethodDescriptor method = LocalAuctionGrpc.receiveMethod;
        if (method == null) {
            MethodDescriptor created;
            synchronized (LocalAuctionGrpc.class) {
                created = LocalAuctionGrpc.receiveMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.LocalAuction", "Receive"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LocalAuctionReceiveRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LocalAuctionReceiveResponse.getDefaultInstance()));
                    created = builder.build();
                    LocalAuctionGrpc.receiveMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Asynchronous client: each call returns immediately and reports its single reply or its
     * failure to the supplied StreamObserver.
     */
    public static final class LocalAuctionStub extends AbstractAsyncStub<LocalAuctionStub> {
        /**
         * AbstractStub calls this to make a copy with new call options, such as a deadline, over
         * the same channel.
         */
        @Override
        public final LocalAuctionStub build(Channel channel, CallOptions options) {
            return new LocalAuctionStub(channel, options);
        }

        public LocalAuctionStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
        /**
         * Creates a fresh ClientCall per invocation with this stub's options. asyncUnaryCall sends
         * the request, half-closes, and delivers onNext then onCompleted, or onError with the
         * status.
         */
        public void getNFTLot(MarketOuterClass.LocalAuctionGetNFTLotRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionGetNFTLotResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetNFTLotMethod(), getCallOptions()), request, responseObserver);
        }

        public void hold(MarketOuterClass.LocalAuctionHoldRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionHoldResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getHoldMethod(), getCallOptions()), request, responseObserver);
        }

        public void receive(MarketOuterClass.LocalAuctionReceiveRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionReceiveResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getReceiveMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client that reports a non-OK status as the checked StatusException.
     */
    public static final class LocalAuctionBlockingV2Stub extends AbstractBlockingStub<LocalAuctionBlockingV2Stub> {
        @Override
        public final LocalAuctionBlockingV2Stub build(Channel channel, CallOptions options) {
            return new LocalAuctionBlockingV2Stub(channel, options);
        }

        public LocalAuctionBlockingV2Stub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * Waits on the calling thread for the one response that blockingV2UnaryCall returns.
         */
        public MarketOuterClass.LocalAuctionGetNFTLotResponse getNFTLot(MarketOuterClass.LocalAuctionGetNFTLotRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getGetNFTLotMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LocalAuctionHoldResponse hold(MarketOuterClass.LocalAuctionHoldRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getHoldMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LocalAuctionReceiveResponse receive(MarketOuterClass.LocalAuctionReceiveRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getReceiveMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking client whose failures surface as the unchecked StatusRuntimeException thrown by
     * blockingUnaryCall.
     */
    public static final class LocalAuctionBlockingStub extends AbstractBlockingStub<LocalAuctionBlockingStub> {
        @Override
        public final LocalAuctionBlockingStub build(Channel channel, CallOptions options) {
            return new LocalAuctionBlockingStub(channel, options);
        }

        public LocalAuctionBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        public MarketOuterClass.LocalAuctionGetNFTLotResponse getNFTLot(MarketOuterClass.LocalAuctionGetNFTLotRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetNFTLotMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LocalAuctionHoldResponse hold(MarketOuterClass.LocalAuctionHoldRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getHoldMethod(), getCallOptions(), request);
        }

        public MarketOuterClass.LocalAuctionReceiveResponse receive(MarketOuterClass.LocalAuctionReceiveRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getReceiveMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method returns a ListenableFuture, and cancelling that future also
     * cancels the call.
     */
    public static final class LocalAuctionFutureStub extends AbstractFutureStub<LocalAuctionFutureStub> {
        @Override
        public final LocalAuctionFutureStub build(Channel channel, CallOptions options) {
            return new LocalAuctionFutureStub(channel, options);
        }

        public LocalAuctionFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.LocalAuctionGetNFTLotResponse> getNFTLot(
            MarketOuterClass.LocalAuctionGetNFTLotRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNFTLotMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.LocalAuctionHoldResponse> hold(
            MarketOuterClass.LocalAuctionHoldRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getHoldMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<MarketOuterClass.LocalAuctionReceiveResponse> receive(
            MarketOuterClass.LocalAuctionReceiveRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getReceiveMethod(), getCallOptions()), request);
        }
    }

    // No server method is dispatched through these handlers.
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service instance shared by all three handlers that bindService creates.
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
            // Dispatches on the id given at construction. The unchecked casts hold only because
            // bindService pairs each id with the descriptor of matching request and response
            // types; for example, id 1 always arrives with a LocalAuctionHoldRequest.
            switch (methodId) {
                case METHODID_GET_N_F_T_LOT:
                    serviceImpl.getNFTLot((MarketOuterClass.LocalAuctionGetNFTLotRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionGetNFTLotResponse>) responseObserver);
                    break;
                case METHODID_HOLD:
                    serviceImpl.hold((MarketOuterClass.LocalAuctionHoldRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionHoldResponse>) responseObserver);
                    break;
                case METHODID_RECEIVE:
                    serviceImpl.receive((MarketOuterClass.LocalAuctionReceiveRequest) request,
                            (io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionReceiveResponse>) responseObserver);
                    break;
                // Not reachable through bindService, which builds handlers only with ids 0 to 2.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form required by the implemented interfaces. Every handler is registered
         * through asyncUnaryCall, so only the unary invoke is used and this one throws if called.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Default bodies reply UNIMPLEMENTED. A server that overrides only hold therefore still
     * answers getNFTLot and receive with a definite status.
     */
    public interface AsyncService {
        default void getNFTLot(MarketOuterClass.LocalAuctionGetNFTLotRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionGetNFTLotResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNFTLotMethod(), responseObserver);
        }
        default void hold(MarketOuterClass.LocalAuctionHoldRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionHoldResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHoldMethod(), responseObserver);
        }
        default void receive(MarketOuterClass.LocalAuctionReceiveRequest request,
            io.grpc.stub.StreamObserver<MarketOuterClass.LocalAuctionReceiveResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveMethod(), responseObserver);
        }
    }

    /**
     * bindService() registers every call; subclasses override the ones they serve.
     */
    public abstract static class LocalAuctionImplBase implements BindableService, AsyncService {
        /**
         * Final; it delegates to the static bindService with this object as the AsyncService.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return LocalAuctionGrpc.bindService(this);
        }
    }
  /**
   * Cached service descriptor for market.LocalAuction, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor from the three method getters. gRPC rejects any method whose full
   * name does not belong to market.LocalAuction.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (LocalAuctionGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          // The getters take the same class lock again. Java monitors are reentrant, so this
          // nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("market.LocalAuction")
              .addMethod(getGetNFTLotMethod())
              .addMethod(getHoldMethod())
              .addMethod(getReceiveMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * AbstractStub.newStub passes the channel and default call options to the factory, which
     * constructs the async stub.
     */
    public static LocalAuctionStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<LocalAuctionStub> factory = new LocalAuctionStubFactory();
        return LocalAuctionStub.newStub(factory, channel);
    }

    public static LocalAuctionBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<LocalAuctionBlockingV2Stub> factory = new LocalAuctionBlockingV2StubFactory();
        return LocalAuctionBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Builds the blocking stub through its factory on the caller's channel; options are added
     * later with the stub's with... methods.
     */
    public static LocalAuctionBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<LocalAuctionBlockingStub> factory = new LocalAuctionBlockingStubFactory();
        return LocalAuctionBlockingStub.newStub(factory, channel);
    }

    /**
     * Builds the future stub the same way; each call on it returns a ListenableFuture.
     */
    public static LocalAuctionFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<LocalAuctionFutureStub> factory = new LocalAuctionFutureStubFactory();
        return LocalAuctionFutureStub.newStub(factory, channel);
    }

    /**
     * Method ids 0 to 2 must stay distinct, because duplicate case labels do not compile, and each
     * must match the descriptor it is paired with in bindService.
     */
    private static final int METHODID_GET_N_F_T_LOT = 0;
    private static final int METHODID_HOLD = 1;
    private static final int METHODID_RECEIVE = 2;

    /**
     * Registers each of the three calls with a unary handler carrying its method id.
     * ServerServiceDefinition.build checks that the handlers cover exactly the methods of the
     * service descriptor, so a call added to one but not the other fails when this runs.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      // Starts from getServiceDescriptor, so the definition and the descriptor share the same
      // cached method descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNFTLotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.LocalAuctionGetNFTLotRequest,
              MarketOuterClass.LocalAuctionGetNFTLotResponse>(
                service, METHODID_GET_N_F_T_LOT)))
        .addMethod(
          getHoldMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.LocalAuctionHoldRequest,
              MarketOuterClass.LocalAuctionHoldResponse>(
                service, METHODID_HOLD)))
        .addMethod(
          getReceiveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MarketOuterClass.LocalAuctionReceiveRequest,
              MarketOuterClass.LocalAuctionReceiveResponse>(
                service, METHODID_RECEIVE)))
        .build();
    }
}
