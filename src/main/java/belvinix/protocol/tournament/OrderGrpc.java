/*
 * Client stubs and the server binding for the service "belvinix.protocol.tournament.Order", which
 * has one unary method, Create. Create takes a TournamentOuterClass.OrderCreateRequest and answers
 * with a Trading.OrderInfo. getCreateMethod builds that method descriptor once under the class
 * lock, and all four stub styles, the AsyncService default, getServiceDescriptor and bindService
 * obtain it only through that getter. Clients choose a call style with newStub, newBlockingStub,
 * newBlockingV2Stub or newFutureStub. Servers implement AsyncService or extend OrderImplBase and
 * hand it to bindService, which routes each incoming Create through MethodHandlers to
 * AsyncService.create.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrderGrpc {

  public static volatile MethodDescriptor orderMethod;

  /**
   * Asynchronous stub: create returns as soon as the call is started, and the reply or the failure
   * is reported later to the supplied observer.
   */
  public static final class OrderStub extends AbstractAsyncStub<OrderStub> {
    /**
     * Invoked by the inherited with... methods, such as one that sets a new deadline, to make a
     * copy over the same channel with the changed options. The stub itself is not modified, so
     * callers must keep the returned copy.
     */
    @java.lang.Override
    public final OrderStub build(Channel channel, CallOptions options) {
      return new OrderStub(channel, options);
    }

    public OrderStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
    public void create(TournamentOuterClass.OrderCreateRequest request,
        io.grpc.stub.StreamObserver<velnetec.protocol.trading.Trading.OrderInfo> responseObserver) {
      // asyncUnaryCall sends the one request and half-closes the call. responseObserver then
      // receives either onNext with the OrderInfo followed by onCompleted, or a single onError
      // carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OrderBlockingV2Stub extends AbstractBlockingStub<OrderBlockingV2Stub> {
    @java.lang.Override
    public final OrderBlockingV2Stub build(Channel channel, CallOptions options) {
      return new OrderBlockingV2Stub(channel, options);
    }

    public OrderBlockingV2Stub(Channel channel, CallOptions options) {
      super(channel, options);
    }
    /**
     * Waits on the calling thread for the reply. A non-OK status is thrown as the checked
     * StatusException declared here, so callers must handle it at compile time.
     */
    public velnetec.protocol.trading.Trading.OrderInfo create(TournamentOuterClass.OrderCreateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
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
    /**
     * Waits on the calling thread for the reply; a non-OK status is thrown as an unchecked
     * StatusRuntimeException instead.
     */
    public velnetec.protocol.trading.Trading.OrderInfo create(TournamentOuterClass.OrderCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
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
    public com.google.common.util.concurrent.ListenableFuture<velnetec.protocol.trading.Trading.OrderInfo> create(
        TournamentOuterClass.OrderCreateRequest request) {
      // The call is started before the future is returned. The future completes with the OrderInfo
      // or fails with the call's status, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server-side adapter built once per bound method; methodId is fixed at bind time and picks
   * which AsyncService method receives the request. It implements all four handler shapes, but
   * bindService wraps it only with asyncUnaryCall, which enters the two-argument invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }


    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService passes METHODID_CREATE (0), so the casts below hold. The handler sits behind
      // getCreateMethod(), whose request marshaller yields OrderCreateRequest objects.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((TournamentOuterClass.OrderCreateRequest) request,
              (io.grpc.stub.StreamObserver<velnetec.protocol.trading.Trading.OrderInfo>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, for example a handler constructed with 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; bindService registers no streaming wrapper around this class, so a
      // call arriving here throws.
      throw new AssertionError();
    }
  }

  /**
   * Server contract. The default create answers the client with status UNIMPLEMENTED naming
   * "belvinix.protocol.tournament.Order/Create", so a server that does not override it still ends
   * each call.
   */
  public interface AsyncService {
    default void create(TournamentOuterClass.OrderCreateRequest request,
        io.grpc.stub.StreamObserver<velnetec.protocol.trading.Trading.OrderInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Order.
   */
  public static abstract class OrderImplBase
      implements io.grpc.BindableService, AsyncService {
    /**
     * Final, so every subclass binds through the static bindService with itself as the
     * AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrderGrpc.bindService(this);
    }
  }
  /**
   * Cache for the Create descriptor, null until the first getCreateMethod call. A field and a
   * method may share this name because Java keeps them in separate namespaces.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.OrderCreateRequest,
      velnetec.protocol.trading.Trading.OrderInfo> getCreateMethod;

  public static io.grpc.MethodDescriptor<TournamentOuterClass.OrderCreateRequest,
      velnetec.protocol.trading.Trading.OrderInfo> getCreateMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.OrderCreateRequest, velnetec.protocol.trading.Trading.OrderInfo> getCreateMethod;
    // Unlocked fast path: once the descriptor is published through the volatile field, later calls
    // return it after one volatile read and no lock.
    if ((getCreateMethod = OrderGrpc.getCreateMethod) == null) {
      synchronized (OrderGrpc.class) {
        // Second check under the lock, so two threads racing past the first check still build one
        // shared descriptor. ServerServiceDefinition requires the bound method to be the very
        // instance held by the service descriptor.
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

  /**
   * Built once in the same double-checked way; calling getCreateMethod while holding the class
   * lock is fine because Java monitors are reentrant. ServiceDescriptor rejects a method whose
   * service name differs, which holds here since both use "belvinix.protocol.tournament.Order".
   */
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
  /**
   * Each new... method makes a stub over channel with default call options. Deadlines and similar
   * settings are added afterwards through the with... methods, which go through build.
   */
  public static OrderStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderStub> factory = new OrderStubFactory();
    return OrderStub.newStub(factory, channel);
  }

  public static OrderBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderBlockingV2Stub> factory = new OrderBlockingV2StubFactory();
    return OrderBlockingV2Stub.newStub(factory, channel);
  }

  public static OrderBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderBlockingStub> factory = new OrderBlockingStubFactory();
    return OrderBlockingStub.newStub(factory, channel);
  }

  public static OrderFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderFutureStub> factory = new OrderFutureStubFactory();
    return OrderFutureStub.newStub(factory, channel);
  }

  /**
   * Case label in MethodHandlers.invoke; a new method would need a different value.
   */
  private static final int METHODID_CREATE = 0;

  /**
   * Pairs the Create descriptor with a unary handler around service. build() checks the bindings
   * against getServiceDescriptor(): each descriptor method must be bound by the same instance, and
   * nothing else may be bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getCreateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.OrderCreateRequest,
            velnetec.protocol.trading.Trading.OrderInfo>(
              service, METHODID_CREATE)))
      .build();
  }
}
