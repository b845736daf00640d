package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrderGrpc {

  /**
   * Volatile so that a descriptor stored here by one thread is seen fully built by any other
   * thread that reads the field.
   */
  public static volatile MethodDescriptor orderMethod;

  /**
   * Asynchronous client stub: calls return at once and results arrive through a StreamObserver.
   */
  public static final class OrderStub extends AbstractAsyncStub<OrderStub> {
    /**
     * AbstractStub calls build whenever an option such as a deadline changes, so each change
     * yields a new OrderStub and this one stays as it was.
     */
    @java.lang.Override
    public final OrderStub build(Channel channel, CallOptions options) {
      return new OrderStub(channel, options);
    }

    public OrderStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  /**
   * Overriding build keeps the subclass type, so calls that change options still return
   * OrderBlockingV2Stub.
   */
  public static final class OrderBlockingV2Stub extends AbstractBlockingStub<OrderBlockingV2Stub> {
    @java.lang.Override
    public final OrderBlockingV2Stub build(Channel channel, CallOptions options) {
      return new OrderBlockingV2Stub(channel, options);
    }

    public OrderBlockingV2Stub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  public static final class OrderBlockingStub extends AbstractBlockingStub<OrderBlockingStub> {
    @java.lang.Override
    public final OrderBlockingStub build(Channel channel, CallOptions options) {
      return new OrderBlockingStub(channel, options);
    }

    public OrderBlockingStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  public static final class OrderFutureStub extends AbstractFutureStub<OrderFutureStub> {
    @java.lang.Override
    public final OrderFutureStub build(Channel channel, CallOptions options) {
      return new OrderFutureStub(channel, options);
    }

    public OrderFutureStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  /**
   * Implements all four server call shapes, so one handler type can be registered for unary and
   * streaming methods alike.
   */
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
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service Order.
   */
  public static abstract class OrderImplBase
      implements io.grpc.BindableService, AsyncService {
  }
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.OrderCreateRequest,
      velnetec.protocol.trading.Trading.OrderInfo> getCreateMethod;

  public static io.grpc.MethodDescriptor<TournamentOuterClass.OrderCreateRequest,
      velnetec.protocol.trading.Trading.OrderInfo> getCreateMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.OrderCreateRequest, velnetec.protocol.trading.Trading.OrderInfo> getCreateMethod;
    if ((getCreateMethod = OrderGrpc.getCreateMethod) == null) {
      synchronized (OrderGrpc.class) {
        if ((getCreateMethod = OrderGrpc.getCreateMethod) == null) {
          OrderGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.OrderCreateRequest, velnetec.protocol.trading.Trading.OrderInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("belvinix.protocol.tournament.Order", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.OrderCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  velnetec.protocol.trading.Trading.OrderInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("belvinix.protocol.tournament.Order")
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
