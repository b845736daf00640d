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
 * Holds the call descriptors for the market.Market service and its stub types.
 */
@GrpcGenerated
public final class MarketGrpc {
    /**
     * Volatile so descriptors stored by one thread are seen fully built by others. Each is null
     * until its getter first runs.
     */
    public static volatile MethodDescriptor additionalMethod;
    public static volatile MethodDescriptor buyMethod;
    public static volatile MethodDescriptor listCategoriesMethod;
    public static volatile MethodDescriptor allMethod;
    public static volatile MethodDescriptor locationsMethod;

    // Each descriptor is built once, lazily, under double-checked locking.
    public static MethodDescriptor<MarketOuterClass.ItemAllRequest, MarketOuterClass.ItemAllResponse> getAllMethod() {
        // Fast path: one volatile read and no lock once the descriptor exists.
        MethodDescriptor method = MarketGrpc.allMethod;
        if (method == null) {
            MethodDescriptor created;
            // One class-wide lock is shared by every getter here.
            synchronized (MarketGrpc.class) {
                // Checked again under the lock so that a descriptor stored by a racing thread is
                // reused.
                created = MarketGrpc.allMethod;
                if (created == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Gives "market.Market/All", which must match the server's service and method
                    // names exactly.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("market.Market", "All"));
                    builder.setSampledToLocalTracing(true);
                    // The lite default instances fix the message types and select the
                    // protobuf-lite marshallers.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ItemAllRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MarketOuterClass.ItemAllResponse.getDefaultInstance()));
                    created = builder.build();
                    // Assigned after build() completes, so readers only ever see a finished
                    // descriptor.
                    MarketGrpc.allMethod = created;
                }
            }
            return created;
        }
        return method;
    }

    /**
     * Same pattern for "market.Market/Buy", with ItemBuyRequest in and ItemBuyResponse out.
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
     * Same pattern. The getter is named getGetLocationsMethod for the "market.Market/GetLocations"
     * call.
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
     * Same pattern for "market.Market/ListCategories", with the ItemCategoriesList messages.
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
     * build() yields a fresh stub of the same type on the same channel when call options change.
     */
    public static final class MarketStub extends AbstractAsyncStub<MarketStub> {
        @Override
        public final MarketStub build(Channel channel, CallOptions options) {
            return new MarketStub(channel, options);
        }

        public MarketStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    public static final class MarketBlockingV2Stub extends AbstractBlockingStub<MarketBlockingV2Stub> {
        @Override
        public final MarketBlockingV2Stub build(Channel channel, CallOptions options) {
            return new MarketBlockingV2Stub(channel, options);
        }

        public MarketBlockingV2Stub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    public static final class MarketBlockingStub extends AbstractBlockingStub<MarketBlockingStub> {
        @Override
        public final MarketBlockingStub build(Channel channel, CallOptions options) {
            return new MarketBlockingStub(channel, options);
        }

        public MarketBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    public static final class MarketFutureStub extends AbstractFutureStub<MarketFutureStub> {
        @Override
        public final MarketFutureStub build(Channel channel, CallOptions options) {
            return new MarketFutureStub(channel, options);
        }

        public MarketFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }
    }

    // No server method is dispatched through these handlers.
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Reaching any handler entry point fails with AssertionError.
            throw new AssertionError();
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    public interface AsyncService {}

    /**
     * Has no body, so a subclass must provide bindService().
     */
    public abstract static class MarketImplBase implements BindableService, AsyncService {}
  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.ItemListRequest,
      MarketOuterClass.ItemListResponse> getListMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.ItemListRequest,
      MarketOuterClass.ItemListResponse> getListMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.ItemListRequest, MarketOuterClass.ItemListResponse> getListMethod;
    if ((getListMethod = MarketGrpc.getListMethod) == null) {
      synchronized (MarketGrpc.class) {
        if ((getListMethod = MarketGrpc.getListMethod) == null) {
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

  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.ItemGrantRequest,
      MarketOuterClass.ItemGrantResponse> getGrantMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.ItemGrantRequest,
      MarketOuterClass.ItemGrantResponse> getGrantMethod() {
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

  public static volatile io.grpc.MethodDescriptor<MarketOuterClass.LocationItemGrantRequest,
      MarketOuterClass.LocationItemGrantResponse> getGrantLocationItemMethod;

  public static io.grpc.MethodDescriptor<MarketOuterClass.LocationItemGrantRequest,
      MarketOuterClass.LocationItemGrantResponse> getGrantLocationItemMethod() {
    io.grpc.MethodDescriptor<MarketOuterClass.LocationItemGrantRequest, MarketOuterClass.LocationItemGrantResponse> getGrantLocationItemMethod;
    if ((getGrantLocationItemMethod = MarketGrpc.getGrantLocationItemMethod) == null) {
      synchronized (MarketGrpc.class) {
        if ((getGrantLocationItemMethod = MarketGrpc.getGrantLocationItemMethod) == null) {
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarketGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
}
