/*
 * Binds the Order trading service to gRPC for both callers and servers. Each of its twelve unary
 * methods has a lazily built MethodDescriptor that fixes its full name and its request and
 * response protobuf-lite types. All three stub families, the server's default AsyncService methods
 * and the service descriptor fetch descriptors through these getters, so each method has one
 * shared instance. On the server side, bindService pairs every descriptor with a MethodHandlers
 * carrying a numeric id, and each incoming request is switched on that id into the matching typed
 * AsyncService method.
 */
package velnetec.protocol.trading;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrderGrpc {

  /**
   * Caches for seven of the descriptors, declared with the raw MethodDescriptor type. The getters'
   * return types supply the generic parameters. Each field stays null until its getter first runs,
   * and volatile makes the finished descriptor visible to all threads once stored.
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
    // Reads the volatile field once into a local, so the common path costs one volatile read and
    // returns a value that cannot change under it.
    MethodDescriptor method = OrderGrpc.changeTriggersMethod;
    if (method == null) {
      MethodDescriptor result;
      // Only callers that saw null take the class lock. All the descriptor getters and
      // getServiceDescriptor share this lock, so builds never run at the same time.
      synchronized (OrderGrpc.class) {
        // Re-reads under the lock, because another thread may have built and stored the descriptor
        // while this one waited. Reusing its result keeps one instance per method.
        result = OrderGrpc.changeTriggersMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message, the shape that every
          // stub and the server's asyncUnaryCall registration expect.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The service and method names are joined with a slash, giving
          // "velnetec.protocol.trading.Order/ChangeTriggers". The name must match the server's
          // registration exactly, or the call fails as unimplemented.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Order", "ChangeTriggers"));
          // Marks the method so that gRPC's local tracing includes its calls when sampling.
          builder.setSampledToLocalTracing(true);
          // The lite marshallers parse bytes with the default instance's parser, so these must be
          // the exact message types both peers use for this method.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.OrderChangeTriggersRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderChangeTriggersResponse.getDefaultInstance()));
          result = builder.build();
          // The field is set only after build returns, so a thread on the lock-free path sees
          // either null or a finished descriptor, never a partial one.
          OrderGrpc.changeTriggersMethod = result;
        }
      }
      // Returns the local instead of the field, saving a second volatile read; both hold the same
      // object here.
      return result;
    }
    return method;
  }

  /**
   * Complete and Create both respond with OrderInfo, so their response marshallers come from the
   * same default instance while their request types differ.
   */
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
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderInfo.getDefaultInstance()));
          result = builder.build();
          OrderGrpc.completeMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  /**
   * Follows the same steps as the other raw-field getters. Only the method name and the
   * OrderCreateRequest request type differ from Complete.
   */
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
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.OrderInfo.getDefaultInstance()));
          result = builder.build();
          OrderGrpc.createMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  /**
   * Same lazy pattern. The first caller of any stub's globalStats or of getServiceDescriptor
   * builds this descriptor.
   */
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

  /**
   * Lazily builds the List descriptor in the same way as the others.
   */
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

  /**
   * Lazily builds the ProlongAutoClose descriptor, which has its own request and response pair.
   */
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

  /**
   * The last of the raw-field getters. Its descriptor is stored in rollbackMethod on first use.
   */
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
   * Server base class. Subclasses override the AsyncService defaults they support, and bindService
   * passes this object to the static bindService, so any method left alone answers UNIMPLEMENTED.
   */
  public static abstract class OrderImplBase implements io.grpc.BindableService, AsyncService {
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrderGrpc.bindService(this);
    }
  }

  /**
   * Callback stub. Each method starts the call and returns at once, and the outcome arrives on the
   * supplied StreamObserver as one onNext then onCompleted, or as onError.
   */
  public static final class OrderStub extends io.grpc.stub.AbstractAsyncStub<OrderStub> {
    public OrderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final OrderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderStub(channel, callOptions);
    }
    /**
     * newCall opens a fresh ClientCall for every invocation using this stub's current CallOptions,
     * such as a deadline set through withDeadline. The getter runs on each call but builds the
     * descriptor only once.
     */
    public void changeTriggers(Trading.OrderChangeTriggersRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderChangeTriggersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeTriggersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an OrderCompleteRequest and delivers the OrderInfo reply to the observer.
     */
    public void complete(Trading.OrderCompleteRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same call path as complete, but with the Create descriptor, so the server
     * dispatches to create.
     */
    public void create(Trading.OrderCreateRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous GlobalStats call and reports the result only through the observer.
     */
    public void globalStats(Trading.GlobalStatsRequest request,
        io.grpc.stub.StreamObserver<Trading.GlobalStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGlobalStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous List call.
     */
    public void list(Trading.OrderListRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous ProlongAutoClose call.
     */
    public void prolongAutoClose(Trading.OrderProlongAutoCloseRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderProlongAutoCloseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProlongAutoCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous Rollback call.
     */
    public void rollback(Trading.OrderRollbackRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderRollbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stats through reset get their descriptors from the generically typed getters further down;
     * the call path is otherwise identical.
     */
    public void stats(Trading.OrderStatsRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous CancelMultiple call and delivers its single response to the observer.
     */
    public void cancelMultiple(Trading.OrderCancelMultipleRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderCancelMultipleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMultipleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous Count call.
     */
    public void count(Trading.OrdersCountRequest request,
        io.grpc.stub.StreamObserver<Trading.OrdersCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous CompleteMultiple call.
     */
    public void completeMultiple(Trading.OrderCompleteMultipleRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderCompleteMultipleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteMultipleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous Reset call.
     */
    public void reset(Trading.OrderResetRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderResetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose calls wait for the single response. Failures arrive as the checked
   * StatusException, so callers must handle them.
   */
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
    /**
     * Blocks the calling thread until the server answers or the call ends with a non-OK status.
     * Any deadline comes from getCallOptions.
     */
    public Trading.OrderChangeTriggersResponse changeTriggers(Trading.OrderChangeTriggersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChangeTriggersMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the OrderInfo reply to a Complete request.
     */
    public Trading.OrderInfo complete(Trading.OrderCompleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCompleteMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the OrderInfo reply to a Create request.
     */
    public Trading.OrderInfo create(Trading.OrderCreateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GlobalStats reply.
     */
    public Trading.GlobalStatsResponse globalStats(Trading.GlobalStatsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGlobalStatsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single OrderListResponse.
     */
    public Trading.OrderListResponse list(Trading.OrderListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the ProlongAutoClose reply.
     */
    public Trading.OrderProlongAutoCloseResponse prolongAutoClose(Trading.OrderProlongAutoCloseRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProlongAutoCloseMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Rollback reply.
     */
    public Trading.OrderRollbackResponse rollback(Trading.OrderRollbackRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRollbackMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Stats reply.
     */
    public Trading.OrderStatsResponse stats(Trading.OrderStatsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CancelMultiple reply.
     */
    public Trading.OrderCancelMultipleResponse cancelMultiple(Trading.OrderCancelMultipleRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelMultipleMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Count reply.
     */
    public Trading.OrdersCountResponse count(Trading.OrdersCountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CompleteMultiple reply.
     */
    public Trading.OrderCompleteMultipleResponse completeMultiple(Trading.OrderCompleteMultipleRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCompleteMultipleMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Reset reply. Like the others, it throws StatusException on failure.
     */
    public Trading.OrderResetResponse reset(Trading.OrderResetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Older blocking stub. It waits the same way, but failures surface as the unchecked
   * StatusRuntimeException instead of a declared exception.
   */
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
    /**
     * Returns the response directly. A non-OK status or an interrupted wait is thrown as
     * StatusRuntimeException.
     */
    public Trading.OrderChangeTriggersResponse changeTriggers(Trading.OrderChangeTriggersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeTriggersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the OrderInfo reply to Complete.
     */
    public Trading.OrderInfo complete(Trading.OrderCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the OrderInfo reply to Create.
     */
    public Trading.OrderInfo create(Trading.OrderCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GlobalStats reply.
     */
    public Trading.GlobalStatsResponse globalStats(Trading.GlobalStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGlobalStatsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the List reply.
     */
    public Trading.OrderListResponse list(Trading.OrderListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ProlongAutoClose reply.
     */
    public Trading.OrderProlongAutoCloseResponse prolongAutoClose(Trading.OrderProlongAutoCloseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProlongAutoCloseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Rollback reply.
     */
    public Trading.OrderRollbackResponse rollback(Trading.OrderRollbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Stats reply.
     */
    public Trading.OrderStatsResponse stats(Trading.OrderStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CancelMultiple reply.
     */
    public Trading.OrderCancelMultipleResponse cancelMultiple(Trading.OrderCancelMultipleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMultipleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Count reply.
     */
    public Trading.OrdersCountResponse count(Trading.OrdersCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CompleteMultiple reply.
     */
    public Trading.OrderCompleteMultipleResponse completeMultiple(Trading.OrderCompleteMultipleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteMultipleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Reset reply.
     */
    public Trading.OrderResetResponse reset(Trading.OrderResetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture that completes with the response or fails
   * with the call's status, and cancelling the future cancels the call.
   */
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
    /**
     * futureUnaryCall starts the call at once. Callers attach listeners or call get to obtain the
     * ChangeTriggers response.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderChangeTriggersResponse> changeTriggers(
        Trading.OrderChangeTriggersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeTriggersMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the OrderInfo that Complete produces.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderInfo> complete(
        Trading.OrderCompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the OrderInfo that Create produces.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderInfo> create(
        Trading.OrderCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GlobalStats reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.GlobalStatsResponse> globalStats(
        Trading.GlobalStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGlobalStatsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the List reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderListResponse> list(
        Trading.OrderListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ProlongAutoClose reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderProlongAutoCloseResponse> prolongAutoClose(
        Trading.OrderProlongAutoCloseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProlongAutoCloseMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Rollback reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderRollbackResponse> rollback(
        Trading.OrderRollbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Stats reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderStatsResponse> stats(
        Trading.OrderStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CancelMultiple reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderCancelMultipleResponse> cancelMultiple(
        Trading.OrderCancelMultipleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMultipleMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Count reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrdersCountResponse> count(
        Trading.OrdersCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CompleteMultiple reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderCompleteMultipleResponse> completeMultiple(
        Trading.OrderCompleteMultipleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteMultipleMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Reset reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.OrderResetResponse> reset(
        Trading.OrderResetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server contract with a default body for each of the twelve methods. Each default answers with
   * an UNIMPLEMENTED status, so an implementation overrides only the methods it serves.
   */
  public interface AsyncService {
    default void changeTriggers(Trading.OrderChangeTriggersRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderChangeTriggersResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status can name the full method. The
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeTriggersMethod(), responseObserver);
    }
    default void complete(Trading.OrderCompleteRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderInfo> responseObserver) {
      // Answers Complete with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteMethod(), responseObserver);
    }
    default void create(Trading.OrderCreateRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderInfo> responseObserver) {
      // Answers Create with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }
    default void globalStats(Trading.GlobalStatsRequest request,
        io.grpc.stub.StreamObserver<Trading.GlobalStatsResponse> responseObserver) {
      // Answers GlobalStats with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGlobalStatsMethod(), responseObserver);
    }
    default void list(Trading.OrderListRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderListResponse> responseObserver) {
      // Answers List with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
    default void prolongAutoClose(Trading.OrderProlongAutoCloseRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderProlongAutoCloseResponse> responseObserver) {
      // Answers ProlongAutoClose with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProlongAutoCloseMethod(), responseObserver);
    }
    default void rollback(Trading.OrderRollbackRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderRollbackResponse> responseObserver) {
      // Answers Rollback with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackMethod(), responseObserver);
    }
    default void stats(Trading.OrderStatsRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderStatsResponse> responseObserver) {
      // Answers Stats with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
    }
    default void cancelMultiple(Trading.OrderCancelMultipleRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderCancelMultipleResponse> responseObserver) {
      // Answers CancelMultiple with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMultipleMethod(), responseObserver);
    }
    default void count(Trading.OrdersCountRequest request,
        io.grpc.stub.StreamObserver<Trading.OrdersCountResponse> responseObserver) {
      // Answers Count with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMethod(), responseObserver);
    }
    default void completeMultiple(Trading.OrderCompleteMultipleRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderCompleteMultipleResponse> responseObserver) {
      // Answers CompleteMultiple with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteMultipleMethod(), responseObserver);
    }
    default void reset(Trading.OrderResetRequest request,
        io.grpc.stub.StreamObserver<Trading.OrderResetResponse> responseObserver) {
      // Answers Reset with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }
  }

  /**
   * Adapter the library calls for each incoming request. bindService creates one per method,
   * holding that method's id, to turn the generic handler call into the typed AsyncService call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Package-private. bindService builds each instance with the Req and Resp types of the same
     * method whose id it passes.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked at run time because of erasure. They hold only because each
      // handler's id matches the types it was built with; for example, id 2 routes an
      // OrderCreateRequest and an OrderInfo observer to create.
      switch (methodId) {
        case METHODID_CHANGE_TRIGGERS:
          serviceImpl.changeTriggers((Trading.OrderChangeTriggersRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderChangeTriggersResponse>) responseObserver);
          break;
        case METHODID_COMPLETE:
          serviceImpl.complete((Trading.OrderCompleteRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderInfo>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((Trading.OrderCreateRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderInfo>) responseObserver);
          break;
        case METHODID_GLOBAL_STATS:
          serviceImpl.globalStats((Trading.GlobalStatsRequest) request,
              (io.grpc.stub.StreamObserver<Trading.GlobalStatsResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Trading.OrderListRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderListResponse>) responseObserver);
          break;
        case METHODID_PROLONG_AUTO_CLOSE:
          serviceImpl.prolongAutoClose((Trading.OrderProlongAutoCloseRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderProlongAutoCloseResponse>) responseObserver);
          break;
        case METHODID_ROLLBACK:
          serviceImpl.rollback((Trading.OrderRollbackRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderRollbackResponse>) responseObserver);
          break;
        case METHODID_STATS:
          serviceImpl.stats((Trading.OrderStatsRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderStatsResponse>) responseObserver);
          break;
        case METHODID_CANCEL_MULTIPLE:
          serviceImpl.cancelMultiple((Trading.OrderCancelMultipleRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderCancelMultipleResponse>) responseObserver);
          break;
        case METHODID_COUNT:
          serviceImpl.count((Trading.OrdersCountRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrdersCountResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_MULTIPLE:
          serviceImpl.completeMultiple((Trading.OrderCompleteMultipleRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderCompleteMultipleResponse>) responseObserver);
          break;
        case METHODID_RESET:
          serviceImpl.reset((Trading.OrderResetRequest) request,
              (io.grpc.stub.StreamObserver<Trading.OrderResetResponse>) responseObserver);
          break;
        // Reached only if a handler carried an id outside 0 through 11.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The client-streaming and bidi entry point. Every Order method is registered through
      // asyncUnaryCall, so the library does not route calls here.
      throw new AssertionError();
    }
  }
  /**
   * Cache for the Stats descriptor. Java lets this field share the name getStatsMethod with the
   * method below because fields and methods live in separate namespaces.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.OrderStatsRequest,
      Trading.OrderStatsResponse> getStatsMethod;

  public static io.grpc.MethodDescriptor<Trading.OrderStatsRequest,
      Trading.OrderStatsResponse> getStatsMethod() {
    // This local shadows the field of the same name, so the field is always read and written
    // through the qualified OrderGrpc.getStatsMethod.
    io.grpc.MethodDescriptor<Trading.OrderStatsRequest, Trading.OrderStatsResponse> getStatsMethod;
    // The assignment inside the test does a single volatile read and keeps the value in the local
    // for the return.
    if ((getStatsMethod = OrderGrpc.getStatsMethod) == null) {
      synchronized (OrderGrpc.class) {
        // The second check runs under the class lock and skips the build if another thread stored
        // a descriptor first.
        if ((getStatsMethod = OrderGrpc.getStatsMethod) == null) {
          // The chained assignment sets the local and then the field to the built descriptor. The
          // explicit generic arguments give the builder the typed marshaller signatures that the
          // raw-field getters do without.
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
    // The local is either the value read on the fast path or the one built or found under the
    // lock.
    return getStatsMethod;
  }

  /**
   * Cache for CancelMultiple, filled the same way as getStatsMethod.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.OrderCancelMultipleRequest,
      Trading.OrderCancelMultipleResponse> getCancelMultipleMethod;

  public static io.grpc.MethodDescriptor<Trading.OrderCancelMultipleRequest,
      Trading.OrderCancelMultipleResponse> getCancelMultipleMethod() {
    io.grpc.MethodDescriptor<Trading.OrderCancelMultipleRequest, Trading.OrderCancelMultipleResponse> getCancelMultipleMethod;
    // Reads the field once and returns early if it is set.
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

  /**
   * Cache for Count. Its message types use the plural Orders prefix, unlike the other methods'
   * types.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.OrdersCountRequest,
      Trading.OrdersCountResponse> getCountMethod;

  public static io.grpc.MethodDescriptor<Trading.OrdersCountRequest,
      Trading.OrdersCountResponse> getCountMethod() {
    io.grpc.MethodDescriptor<Trading.OrdersCountRequest, Trading.OrdersCountResponse> getCountMethod;
    // The same double-checked read as the Stats getter.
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

  /**
   * Cache for CompleteMultiple.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.OrderCompleteMultipleRequest,
      Trading.OrderCompleteMultipleResponse> getCompleteMultipleMethod;

  public static io.grpc.MethodDescriptor<Trading.OrderCompleteMultipleRequest,
      Trading.OrderCompleteMultipleResponse> getCompleteMultipleMethod() {
    io.grpc.MethodDescriptor<Trading.OrderCompleteMultipleRequest, Trading.OrderCompleteMultipleResponse> getCompleteMultipleMethod;
    // The same double-checked read.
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

  /**
   * Cache for Reset, the last method id.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.OrderResetRequest,
      Trading.OrderResetResponse> getResetMethod;

  public static io.grpc.MethodDescriptor<Trading.OrderResetRequest,
      Trading.OrderResetResponse> getResetMethod() {
    io.grpc.MethodDescriptor<Trading.OrderResetRequest, Trading.OrderResetResponse> getResetMethod;
    // The same double-checked read. The descriptor name ends in Reset.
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

  /**
   * Holds the service descriptor once built. It is guarded by the same class lock as the method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the descriptor calls every method getter while already holding the class lock. Java
   * monitors are re-entrant, so those nested synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twelve methods. The library checks that each full method name starts with
          // this service name and that no name repeats, so a wrong service string in a getter
          // fails here.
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
  /**
   * Creates a fresh factory on each call. newStub uses it to build a stub with default CallOptions
   * for the channel.
   */
  public static OrderStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderStub> factory = new OrderStubFactory();
    return OrderStub.newStub(factory, channel);
  }

  /**
   * Returns a new blocking stub of the newer style on the channel.
   */
  public static OrderBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderBlockingV2Stub> factory = new OrderBlockingV2StubFactory();
    return OrderBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Returns a new blocking stub of the older style.
   */
  public static OrderBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderBlockingStub> factory = new OrderBlockingStubFactory();
    return OrderBlockingStub.newStub(factory, channel);
  }

  /**
   * Returns a new future stub.
   */
  public static OrderFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderFutureStub> factory = new OrderFutureStubFactory();
    return OrderFutureStub.newStub(factory, channel);
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 11. Each must be unique and match one switch
   * case. They never go on the wire; only the full method names do.
   */
  private static final int METHODID_CHANGE_TRIGGERS = 0;
  private static final int METHODID_COMPLETE = 1;
  private static final int METHODID_CREATE = 2;
  private static final int METHODID_GLOBAL_STATS = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_PROLONG_AUTO_CLOSE = 5;
  private static final int METHODID_ROLLBACK = 6;
  private static final int METHODID_STATS = 7;
  private static final int METHODID_CANCEL_MULTIPLE = 8;
  private static final int METHODID_COUNT = 9;
  private static final int METHODID_COMPLETE_MULTIPLE = 10;
  private static final int METHODID_RESET = 11;

  /**
   * Pairs each descriptor with an asyncUnaryCall handler carrying the same method's id, for
   * example getCreateMethod with METHODID_CREATE, value 2, so a Create request reaches
   * service.create. build checks the handlers against the descriptor, so a new method needs a
   * getter, an id, a switch case and an entry here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getChangeTriggersMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderChangeTriggersRequest,
            Trading.OrderChangeTriggersResponse>(
              service, METHODID_CHANGE_TRIGGERS)))
      .addMethod(
        getCompleteMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderCompleteRequest,
            Trading.OrderInfo>(
              service, METHODID_COMPLETE)))
      .addMethod(
        getCreateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderCreateRequest,
            Trading.OrderInfo>(
              service, METHODID_CREATE)))
      .addMethod(
        getGlobalStatsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.GlobalStatsRequest,
            Trading.GlobalStatsResponse>(
              service, METHODID_GLOBAL_STATS)))
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderListRequest,
            Trading.OrderListResponse>(
              service, METHODID_LIST)))
      .addMethod(
        getProlongAutoCloseMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderProlongAutoCloseRequest,
            Trading.OrderProlongAutoCloseResponse>(
              service, METHODID_PROLONG_AUTO_CLOSE)))
      .addMethod(
        getRollbackMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderRollbackRequest,
            Trading.OrderRollbackResponse>(
              service, METHODID_ROLLBACK)))
      .addMethod(
        getStatsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderStatsRequest,
            Trading.OrderStatsResponse>(
              service, METHODID_STATS)))
      .addMethod(
        getCancelMultipleMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderCancelMultipleRequest,
            Trading.OrderCancelMultipleResponse>(
              service, METHODID_CANCEL_MULTIPLE)))
      .addMethod(
        getCountMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrdersCountRequest,
            Trading.OrdersCountResponse>(
              service, METHODID_COUNT)))
      .addMethod(
        getCompleteMultipleMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderCompleteMultipleRequest,
            Trading.OrderCompleteMultipleResponse>(
              service, METHODID_COMPLETE_MULTIPLE)))
      .addMethod(
        getResetMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.OrderResetRequest,
            Trading.OrderResetResponse>(
              service, METHODID_RESET)))
      .build();
  }
}
