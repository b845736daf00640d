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

/**
 * Holds the call descriptors for the market.Auction service and the stub types that carry calls
 * over a Channel.
 */
@GrpcGenerated
public final class AuctionGrpc {
    /**
     * Volatile so a descriptor stored by one thread is seen fully built by another thread reading
     * outside the lock. Each stays null until its getter first runs.
     */
    public static volatile MethodDescriptor betLightMethod;
    public static volatile MethodDescriptor receiveMethod;
    public static volatile MethodDescriptor betsListMethod;
    public static volatile MethodDescriptor oneDayListMethod;

    // Each descriptor is built once, lazily, under double-checked locking.
    public static MethodDescriptor<MarketOuterClass.LotBetRequest, MarketOuterClass.LotBetLightResponse> getBetLightMethod() {
        // Once the descriptor exists, a single volatile read serves the common case with no lock.
        MethodDescriptor method = AuctionGrpc.betLightMethod;
        if (method == null) {
            MethodDescriptor created;
            // All getters lock the same class object, so descriptors are built one at a time.
            synchronized (AuctionGrpc.class) {
                // Read again under the lock, because another thread may have stored a descriptor
                // after the unlocked read. This keeps one instance per method.
                created = AuctionGrpc.betLightMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Gives "market.Auction/BetLight". The server matches calls by this exact
                    // name, so changing either part breaks routing.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Auction", "BetLight"));
                    builder.setSampledToLocalTracing(true);
                    // Both marshallers come from lite default instances, so messages are encoded
                    // and parsed by the protobuf-lite runtime.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LotBetRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.LotBetLightResponse.getDefaultInstance()));
                    created = builder.build();
                    // Published only after build() returns, so readers never see a half-configured
                    // descriptor.
                    AuctionGrpc.betLightMethod = created;
                }
            }
            // Returns the local rather than reading the field again.
            return created;
        }
        return method;
    }

    /**
     * Same lazy pattern for "market.Auction/BetsList", with BetsListRequest in and
     * BetsListResponse out.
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
     * Same pattern for "market.Auction/OneDayList", with LotListRequest in and LotListResponse
     * out.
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
     * Same pattern for "market.Auction/Receive", with ReceiveRequest in and ReceiveResponse out.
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
     * build() lets option changes such as a deadline yield a new stub of the same type on the same
     * channel.
     */
    public static final class AuctionStub extends AbstractAsyncStub<AuctionStub> {
        @Override
        public final AuctionStub build(Channel channel, CallOptions options) {
            return new AuctionStub(channel, options);
        }

        public AuctionStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    public static final class AuctionBlockingV2Stub extends AbstractBlockingStub<AuctionBlockingV2Stub> {
        @Override
        public final AuctionBlockingV2Stub build(Channel channel, CallOptions options) {
            return new AuctionBlockingV2Stub(channel, options);
        }

        public AuctionBlockingV2Stub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    public static final class AuctionBlockingStub extends AbstractBlockingStub<AuctionBlockingStub> {
        @Override
        public final AuctionBlockingStub build(Channel channel, CallOptions options) {
            return new AuctionBlockingStub(channel, options);
        }

        public AuctionBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    public static final class AuctionFutureStub extends AbstractFutureStub<AuctionFutureStub> {
        @Override
        public final AuctionFutureStub build(Channel channel, CallOptions options) {
            return new AuctionFutureStub(channel, options);
        }

        public AuctionFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    // No server method is dispatched through these handlers.
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Any call reaching these handlers fails loudly with AssertionError instead of being
            // dropped.
            throw new AssertionError();
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    public interface AsyncService {}

    /**
     * Has no body, so a subclass must supply bindService() itself.
     */
    public abstract static class AuctionImplBase implements BindableService, AsyncService {}
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.LotListRequest,
      MarketOuterClass.LotListResponse> getListMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.LotListRequest,
      MarketOuterClass.LotListResponse> getListMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.LotListRequest, MarketOuterClass.LotListResponse> getListMethod;
    if ((getListMethod = AuctionGrpc.getListMethod) == null) {
      synchronized (AuctionGrpc.class) {
        if ((getListMethod = AuctionGrpc.getListMethod) == null) {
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuctionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
}
