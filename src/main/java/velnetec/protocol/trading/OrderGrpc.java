package velnetec.protocol.trading;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrderGrpc {

  /**
   * Each field stays null until its getter first builds the descriptor. The fields are volatile so
   * that a thread reading a non-null value also sees a fully built descriptor.
   */
  public static volatile MethodDescriptor listMethod;
  public static volatile MethodDescriptor createMethod;
  public static volatile MethodDescriptor completeMethod;
  public static volatile MethodDescriptor rollbackMethod;
  public static volatile MethodDescriptor changeTriggersMethod;
  public static volatile MethodDescriptor globalStatsMethod;
  public static volatile MethodDescriptor prolongAutoCloseMethod;

  // Each descriptor is built once on first use, guarded by double-checked locking.
  public static MethodDescriptor<Trading.OrderChangeTriggersRequest, Trading.OrderChangeTriggersResponse> getChangeTriggersMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile read
    // with no lock taken.
    MethodDescriptor method = OrderGrpc.changeTriggersMethod;
    if (method == null) {
      MethodDescriptor result;
      synchronized (OrderGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // while this one waited. Reusing that value keeps exactly one instance per method.
        result = OrderGrpc.changeTriggersMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // Unary means exactly one request message and one response message per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The service and method names are joined with a slash, giving
          // "velnetec.protocol.trading.Order/ChangeTriggers". The name must match the server's
          // registration exactly, or the call fails as unimplemented.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "ChangeTriggers"));
          builder.setSampledToLocalTracing(true);
          // Each marshaller takes its message type from a default instance, whose parser reads the
          // incoming bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.OrderChangeTriggersRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderChangeTriggersResponse.getDefaultInstance()));
          result = builder.build();
          // The field is written only after build() returns, so the unlocked first read never sees
          // a half-built descriptor.
          OrderGrpc.changeTriggersMethod = result;
        }
      }
      // On this path method is still null, so the locally built or re-read result is returned
      // instead.
      return result;
    }
    return method;
  }

  public static MethodDescriptor<Trading.OrderCompleteRequest, Trading.OrderInfo> getCompleteMethod() {
    MethodDescriptor method = OrderGrpc.completeMethod;
    if (method == null) {
      MethodDescriptor result;
      synchronized (OrderGrpc.class) {
        result = OrderGrpc.completeMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name is "velnetec.protocol.trading.Order/Complete".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "Complete"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.OrderCompleteRequest.getDefaultInstance()));
          // Complete answers with OrderInfo, the same response type Create uses.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderInfo.getDefaultInstance()));
          result = builder.build();
          OrderGrpc.completeMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  public static MethodDescriptor<Trading.OrderCreateRequest, Trading.OrderInfo> getCreateMethod() {
    MethodDescriptor method = OrderGrpc.createMethod;
    if (method == null) {
      MethodDescriptor result;
      synchronized (OrderGrpc.class) {
        result = OrderGrpc.createMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name is "velnetec.protocol.trading.Order/Create".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "Create"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.OrderCreateRequest.getDefaultInstance()));
          // Create also answers with OrderInfo, so both calls can share one response handler.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderInfo.getDefaultInstance()));
          result = builder.build();
          OrderGrpc.createMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  public static MethodDescriptor<Trading.GlobalStatsRequest, Trading.GlobalStatsResponse> getGlobalStatsMethod() {
    MethodDescriptor method = OrderGrpc.globalStatsMethod;
    if (method == null) {
      MethodDescriptor result;
      synchronized (OrderGrpc.class) {
        result = OrderGrpc.globalStatsMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name is "velnetec.protocol.trading.Order/GlobalStats". The request and response
          // types lack the Order prefix that the other methods use.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "GlobalStats"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.GlobalStatsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.GlobalStatsResponse.getDefaultInstance()));
          result = builder.build();
          OrderGrpc.globalStatsMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  public static MethodDescriptor<Trading.OrderListRequest, Trading.OrderListResponse> getListMethod() {
    MethodDescriptor method = OrderGrpc.listMethod;
    if (method == null) {
      MethodDescriptor result;
      synchronized (OrderGrpc.class) {
        result = OrderGrpc.listMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name is "velnetec.protocol.trading.Order/List". It is still unary, so the whole
          // listing arrives as one OrderListResponse.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "List"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.OrderListRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderListResponse.getDefaultInstance()));
          result = builder.build();
          OrderGrpc.listMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  public static MethodDescriptor<Trading.OrderProlongAutoCloseRequest, Trading.OrderProlongAutoCloseResponse> getProlongAutoCloseMethod() {
    MethodDescriptor method = OrderGrpc.prolongAutoCloseMethod;
    if (method == null) {
      MethodDescriptor result;
      synchronized (OrderGrpc.class) {
        result = OrderGrpc.prolongAutoCloseMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name is "velnetec.protocol.trading.Order/ProlongAutoClose".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "ProlongAutoClose"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.OrderProlongAutoCloseRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderProlongAutoCloseResponse.getDefaultInstance()));
          result = builder.build();
          OrderGrpc.prolongAutoCloseMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  public static MethodDescriptor<Trading.OrderRollbackRequest, Trading.OrderRollbackResponse> getRollbackMethod() {
    MethodDescriptor method = OrderGrpc.rollbackMethod;
    if (method == null) {
      MethodDescriptor result;
      synchronized (OrderGrpc.class) {
        result = OrderGrpc.rollbackMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name is "velnetec.protocol.trading.Order/Rollback".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "Rollback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.OrderRollbackRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderRollbackResponse.getDefaultInstance()));
          result = builder.build();
          OrderGrpc.rollbackMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  /**
   * Server-side base. Because it is a BindableService, a subclass is what gets registered with a
   * gRPC server.
   */
  public static abstract class OrderImplBase implements io.grpc.BindableService, AsyncService {
  }

  public static final class OrderStub extends io.grpc.stub.AbstractAsyncStub<OrderStub> {
    public OrderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods call this to copy the stub with changed call options, so it must
     * return this same class.
     */
    @java.lang.Override
    public final OrderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderStub(channel, callOptions);
    }
  }

  public static final class OrderBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<OrderBlockingV2Stub> {
    public OrderBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final OrderBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderBlockingV2Stub(channel, callOptions);
    }
  }

  public static final class OrderBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderBlockingStub> {
    public OrderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final OrderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderBlockingStub(channel, callOptions);
    }
  }

  public static final class OrderFutureStub extends io.grpc.stub.AbstractFutureStub<OrderFutureStub> {
    public OrderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final OrderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderFutureStub(channel, callOptions);
    }
  }

  public interface AsyncService {
  }

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  public static volatile io.grpc.MethodDescriptor<Trading.OrderStatsRequest,
      Trading.OrderStatsResponse> getStatsMethod;

  public static io.grpc.MethodDescriptor<Trading.OrderStatsRequest,
      Trading.OrderStatsResponse> getStatsMethod() {
    io.grpc.MethodDescriptor<Trading.OrderStatsRequest, Trading.OrderStatsResponse> getStatsMethod;
    if ((getStatsMethod = OrderGrpc.getStatsMethod) == null) {
      synchronized (OrderGrpc.class) {
        if ((getStatsMethod = OrderGrpc.getStatsMethod) == null) {
          OrderGrpc.getStatsMethod = getStatsMethod =
              io.grpc.MethodDescriptor.<Trading.OrderStatsRequest, Trading.OrderStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "Stats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrderStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrderStatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatsMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Trading.OrderCancelMultipleRequest,
      Trading.OrderCancelMultipleResponse> getCancelMultipleMethod;

  public static io.grpc.MethodDescriptor<Trading.OrderCancelMultipleRequest,
      Trading.OrderCancelMultipleResponse> getCancelMultipleMethod() {
    io.grpc.MethodDescriptor<Trading.OrderCancelMultipleRequest, Trading.OrderCancelMultipleResponse> getCancelMultipleMethod;
    if ((getCancelMultipleMethod = OrderGrpc.getCancelMultipleMethod) == null) {
      synchronized (OrderGrpc.class) {
        if ((getCancelMultipleMethod = OrderGrpc.getCancelMultipleMethod) == null) {
          OrderGrpc.getCancelMultipleMethod = getCancelMultipleMethod =
              io.grpc.MethodDescriptor.<Trading.OrderCancelMultipleRequest, Trading.OrderCancelMultipleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "CancelMultiple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrderCancelMultipleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrderCancelMultipleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelMultipleMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Trading.OrdersCountRequest,
      Trading.OrdersCountResponse> getCountMethod;

  public static io.grpc.MethodDescriptor<Trading.OrdersCountRequest,
      Trading.OrdersCountResponse> getCountMethod() {
    io.grpc.MethodDescriptor<Trading.OrdersCountRequest, Trading.OrdersCountResponse> getCountMethod;
    if ((getCountMethod = OrderGrpc.getCountMethod) == null) {
      synchronized (OrderGrpc.class) {
        if ((getCountMethod = OrderGrpc.getCountMethod) == null) {
          OrderGrpc.getCountMethod = getCountMethod =
              io.grpc.MethodDescriptor.<Trading.OrdersCountRequest, Trading.OrdersCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "Count"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrdersCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrdersCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCountMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Trading.OrderCompleteMultipleRequest,
      Trading.OrderCompleteMultipleResponse> getCompleteMultipleMethod;

  public static io.grpc.MethodDescriptor<Trading.OrderCompleteMultipleRequest,
      Trading.OrderCompleteMultipleResponse> getCompleteMultipleMethod() {
    io.grpc.MethodDescriptor<Trading.OrderCompleteMultipleRequest, Trading.OrderCompleteMultipleResponse> getCompleteMultipleMethod;
    if ((getCompleteMultipleMethod = OrderGrpc.getCompleteMultipleMethod) == null) {
      synchronized (OrderGrpc.class) {
        if ((getCompleteMultipleMethod = OrderGrpc.getCompleteMultipleMethod) == null) {
          OrderGrpc.getCompleteMultipleMethod = getCompleteMultipleMethod =
              io.grpc.MethodDescriptor.<Trading.OrderCompleteMultipleRequest, Trading.OrderCompleteMultipleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "CompleteMultiple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrderCompleteMultipleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrderCompleteMultipleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompleteMultipleMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Trading.OrderResetRequest,
      Trading.OrderResetResponse> getResetMethod;

  public static io.grpc.MethodDescriptor<Trading.OrderResetRequest,
      Trading.OrderResetResponse> getResetMethod() {
    io.grpc.MethodDescriptor<Trading.OrderResetRequest, Trading.OrderResetResponse> getResetMethod;
    if ((getResetMethod = OrderGrpc.getResetMethod) == null) {
      synchronized (OrderGrpc.class) {
        if ((getResetMethod = OrderGrpc.getResetMethod) == null) {
          OrderGrpc.getResetMethod = getResetMethod =
              io.grpc.MethodDescriptor.<Trading.OrderResetRequest, Trading.OrderResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrderResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.OrderResetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("velnetec.protocol.trading.Order")
              .addMethod(getChangeTriggersMethod())
              .addMethod(getCompleteMethod())
              .addMethod(getCreateMethod())
              .addMethod(getGlobalStatsMethod())
              .addMethod(getListMethod())
              .addMethod(getProlongAutoCloseMethod())
              .addMethod(getRollbackMethod())
              .addMethod(getStatsMethod())
              .addMethod(getCancelMultipleMethod())
              .addMethod(getCountMethod())
              .addMethod(getCompleteMultipleMethod())
              .addMethod(getResetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
