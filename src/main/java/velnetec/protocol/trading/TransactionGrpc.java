/*
 * Defines client and server plumbing for a unary gRPC service named
 * velnetec.protocol.trading.Transaction with eight calls: Create, List, Stats, SetBalance,
 * TransmitBalance, TransmitProfit, Reset and Rollback. Each call has a MethodDescriptor built
 * lazily under double-checked locking on the class and cached in a static volatile field, and
 * getServiceDescriptor gathers all eight. Clients reach the calls through four stub kinds: async
 * with a StreamObserver, blocking with unchecked errors, blocking V2 with checked StatusException,
 * and future. On the server, bindService pairs every descriptor with a MethodHandlers object whose
 * integer id routes the request to the matching AsyncService method.
 */
package velnetec.protocol.trading;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Apart from its nested types, the class holds only static caches. Every stub, handler and the
 * service descriptor draw on the same lazily built MethodDescriptor objects, so all code shares
 * one descriptor object per call.
 */
@GrpcGenerated
public final class TransactionGrpc {

    /**
     * Cache for the Create descriptor, null until getCreateMethod() first runs. It is volatile so
     * that a thread seeing it non-null outside the lock also sees the fully built descriptor. The
     * field shares its name with the getter, which Java allows because fields and methods live in
     * separate namespaces.
     */
    public static volatile MethodDescriptor<Trading.TransactionCreateRequest, Trading.TransactionInfo>
            getCreateMethod;

    /**
     * Cache for the List descriptor. getListMethod() fills it once under the class lock, and later
     * reads take no lock.
     */
    public static volatile MethodDescriptor<Trading.TransactionListRequest, Trading.TransactionListResponse>
            getListMethod;

    /**
     * Cache for the Stats descriptor, which follows the same null-until-first-use rule as the
     * other descriptor fields.
     */
    public static volatile MethodDescriptor<Trading.TransactionStatsRequest, Trading.TransactionStatsResponse>
            getStatsMethod;

    /**
     * Prefix of every full method name, e.g. "velnetec.protocol.trading.Transaction/Create". If
     * this changes, the path sent on the wire changes and the server must match it.
     */
    private static final String SERVICE_NAME = "velnetec.protocol.trading.Transaction";

    /**
     * Returns the Create descriptor, and concurrent first calls build it only once. Trace: the
     * first caller sees null, takes the lock, sees null again, builds and stores. A second thread
     * waiting on the lock then re-reads a non-null value and skips the build, and later callers
     * return after the first read without locking.
     */
    public static MethodDescriptor<Trading.TransactionCreateRequest, Trading.TransactionInfo> getCreateMethod() {
        // Reads the volatile field into a local once, so the fast path costs a single volatile
        // read and the value returned is the one that was checked.
        MethodDescriptor<Trading.TransactionCreateRequest, Trading.TransactionInfo> getCreateMethod = TransactionGrpc.getCreateMethod;
        if (getCreateMethod == null) {
            // Locks on TransactionGrpc.class, the same monitor that every descriptor getter and
            // getServiceDescriptor use, so all lazy builds in this class are serialized.
            synchronized (TransactionGrpc.class) {
                // Re-read inside the lock, because another thread may have built and stored the
                // descriptor between the unlocked check and getting the monitor. Without it, a
                // second, distinct descriptor would be built and stored.
                getCreateMethod = TransactionGrpc.getCreateMethod;
                if (getCreateMethod == null) {
                    MethodDescriptor.Builder<Trading.TransactionCreateRequest, Trading.TransactionInfo> builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message. This matches the
                    // unary helpers the stubs call and the asyncUnaryCall wrapping in bindService.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(TransactionGrpc.SERVICE_NAME, "Create"));
                    // Allows calls of this method to be sampled into gRPC's local tracing store.
                    builder.setSampledToLocalTracing(true);
                    // The marshaller uses the message's default instance as a prototype. It
                    // serializes outgoing requests and parses incoming bytes into new instances of
                    // that type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.TransactionCreateRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.TransactionInfo.getSharedInstance()));
                    // Stores only after build() returns, so the volatile write publishes a
                    // complete descriptor, and the same object goes into the local that is
                    // returned.
                    TransactionGrpc.getCreateMethod = (getCreateMethod = builder.build());
                }
            }
        }
        // Returns the local instead of reading the field again, which saves a second volatile
        // read.
        return getCreateMethod;
    }

    /**
     * Returns the List descriptor, using the same double-checked steps as getCreateMethod().
     */
    public static MethodDescriptor<Trading.TransactionListRequest, Trading.TransactionListResponse> getListMethod() {
        MethodDescriptor<Trading.TransactionListRequest, Trading.TransactionListResponse> getListMethod = TransactionGrpc.getListMethod;
        if (getListMethod == null) {
            synchronized (TransactionGrpc.class) {
                getListMethod = TransactionGrpc.getListMethod;
                if (getListMethod == null) {
                    MethodDescriptor.Builder<Trading.TransactionListRequest, Trading.TransactionListResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(TransactionGrpc.SERVICE_NAME, "List"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.TransactionListRequest.getSharedInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.TransactionListResponse.getSharedInstance()));
                    TransactionGrpc.getListMethod = (getListMethod = builder.build());
                }
            }
        }
        return getListMethod;
    }

    /**
     * Returns the Stats descriptor, which is built once and then shared by all stubs and by
     * bindService.
     */
    public static MethodDescriptor<Trading.TransactionStatsRequest, Trading.TransactionStatsResponse> getStatsMethod() {
        MethodDescriptor<Trading.TransactionStatsRequest, Trading.TransactionStatsResponse> getStatsMethod = TransactionGrpc.getStatsMethod;
        if (getStatsMethod == null) {
            synchronized (TransactionGrpc.class) {
                getStatsMethod = TransactionGrpc.getStatsMethod;
                if (getStatsMethod == null) {
                    MethodDescriptor.Builder<Trading.TransactionStatsRequest, Trading.TransactionStatsResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(TransactionGrpc.SERVICE_NAME, "Stats"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.TransactionStatsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.TransactionStatsResponse.getDefaultInstance()));
                    TransactionGrpc.getStatsMethod = (getStatsMethod = builder.build());
                }
            }
        }
        return getStatsMethod;
    }

    /**
     * Server-side base type; bindService registers every call of the service.
     */
    public static abstract class TransactionImplBase implements BindableService, AsyncService
    {
        /**
         * Final, so subclasses cannot change the binding. It hands this object to the static
         * bindService, which routes each incoming call to the AsyncService method of the same
         * name.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return TransactionGrpc.bindService(this);
        }
    }

    /**
     * Asynchronous client stub: each method starts a call and returns at once, and the outcome
     * goes to the caller's StreamObserver.
     */
    public static final class TransactionStub extends AbstractAsyncStub<TransactionStub>
    {
        /**
         * AbstractStub calls this whenever an option method such as a deadline or executor setter
         * needs a copy, so the copy keeps the same channel but carries the new CallOptions.
         */
        @Override
        public final TransactionStub build(final Channel channel, final CallOptions callOptions) {
            return new TransactionStub(channel, callOptions);
        }

        public TransactionStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }
        /**
         * Sends one request and returns. The response arrives later through onNext and then
         * onCompleted, or a failure status arrives through onError.
         */
        public void create(Trading.TransactionCreateRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionInfo> responseObserver) {
          // Creates a fresh ClientCall on each invocation, because a ClientCall can be started
          // only once; getCreateMethod() supplies the cached descriptor.
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
        }

        public void list(Trading.TransactionListRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionListResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
        }

        public void stats(Trading.TransactionStatsRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionStatsResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * As with the other stub methods, the first use triggers the lazy build of the SetBalance
         * descriptor.
         */
        public void setBalance(Trading.TransactionSetBalanceRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionSetBalanceResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSetBalanceMethod(), getCallOptions()), request, responseObserver);
        }

        public void transmitBalance(Trading.TransactionTransmitBalanceRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionTransmitBalanceResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getTransmitBalanceMethod(), getCallOptions()), request, responseObserver);
        }

        public void transmitProfit(Trading.TransactionTransmitProfitRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionTransmitProfitResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getTransmitProfitMethod(), getCallOptions()), request, responseObserver);
        }

        public void reset(Trading.TransactionResetRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionResetResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
        }

        public void rollback(Trading.TransactionRollbackRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionRollbackResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getRollbackMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub that is kept as a separate type from TransactionBlockingStub; its calls
     * throw StatusException.
     */
    public static final class TransactionBlockingV2Stub extends AbstractBlockingStub<TransactionBlockingV2Stub>
    {
        /**
         * Returns a copy carrying the new CallOptions, so option methods on this stub keep its
         * blocking V2 type.
         */
        @Override
        public final TransactionBlockingV2Stub build(final Channel channel, final CallOptions callOptions) {
            return new TransactionBlockingV2Stub(channel, callOptions);
        }

        public TransactionBlockingV2Stub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the single response arrives. A non-OK status surfaces as
         * the checked StatusException, so callers must catch or declare it.
         */
        public Trading.TransactionInfo create(Trading.TransactionCreateRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getCreateMethod(), getCallOptions(), request);
        }

        public Trading.TransactionListResponse list(Trading.TransactionListRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public Trading.TransactionStatsResponse stats(Trading.TransactionStatsRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getStatsMethod(), getCallOptions(), request);
        }

        public Trading.TransactionSetBalanceResponse setBalance(Trading.TransactionSetBalanceRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getSetBalanceMethod(), getCallOptions(), request);
        }

        public Trading.TransactionTransmitBalanceResponse transmitBalance(Trading.TransactionTransmitBalanceRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getTransmitBalanceMethod(), getCallOptions(), request);
        }

        public Trading.TransactionTransmitProfitResponse transmitProfit(Trading.TransactionTransmitProfitRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getTransmitProfitMethod(), getCallOptions(), request);
        }

        public Trading.TransactionResetResponse reset(Trading.TransactionResetRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getResetMethod(), getCallOptions(), request);
        }

        public Trading.TransactionRollbackResponse rollback(Trading.TransactionRollbackRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getRollbackMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking client stub whose calls report a non-OK status by throwing the unchecked
     * StatusRuntimeException rather than a checked exception.
     */
    public static final class TransactionBlockingStub extends AbstractBlockingStub<TransactionBlockingStub>
    {
        @Override
        public final TransactionBlockingStub build(final Channel channel, final CallOptions callOptions) {
            return new TransactionBlockingStub(channel, callOptions);
        }

        public TransactionBlockingStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Waits on the caller's thread for the single response and returns it; an error status is
         * thrown as StatusRuntimeException.
         */
        public Trading.TransactionInfo create(Trading.TransactionCreateRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreateMethod(), getCallOptions(), request);
        }

        public Trading.TransactionListResponse list(Trading.TransactionListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public Trading.TransactionStatsResponse stats(Trading.TransactionStatsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getStatsMethod(), getCallOptions(), request);
        }

        public Trading.TransactionSetBalanceResponse setBalance(Trading.TransactionSetBalanceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetBalanceMethod(), getCallOptions(), request);
        }

        public Trading.TransactionTransmitBalanceResponse transmitBalance(Trading.TransactionTransmitBalanceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getTransmitBalanceMethod(), getCallOptions(), request);
        }

        public Trading.TransactionTransmitProfitResponse transmitProfit(Trading.TransactionTransmitProfitRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getTransmitProfitMethod(), getCallOptions(), request);
        }

        public Trading.TransactionResetResponse reset(Trading.TransactionResetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getResetMethod(), getCallOptions(), request);
        }

        public Trading.TransactionRollbackResponse rollback(Trading.TransactionRollbackRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getRollbackMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub: each method returns a ListenableFuture that completes with the
     * response or fails with the call's status.
     */
    public static final class TransactionFutureStub extends AbstractFutureStub<TransactionFutureStub>
    {
        @Override
        public final TransactionFutureStub build(final Channel channel, final CallOptions callOptions) {
            return new TransactionFutureStub(channel, callOptions);
        }

        public TransactionFutureStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }
        /**
         * Starts the call at once. Cancelling the returned future cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<Trading.TransactionInfo> create(
            Trading.TransactionCreateRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Trading.TransactionListResponse> list(
            Trading.TransactionListRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Trading.TransactionStatsResponse> stats(
            Trading.TransactionStatsRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getStatsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Trading.TransactionSetBalanceResponse> setBalance(
            Trading.TransactionSetBalanceRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetBalanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Trading.TransactionTransmitBalanceResponse> transmitBalance(
            Trading.TransactionTransmitBalanceRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getTransmitBalanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Trading.TransactionTransmitProfitResponse> transmitProfit(
            Trading.TransactionTransmitProfitRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getTransmitProfitMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Trading.TransactionResetResponse> reset(
            Trading.TransactionResetRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getResetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Trading.TransactionRollbackResponse> rollback(
            Trading.TransactionRollbackRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRollbackMethod(), getCallOptions()), request);
        }
    }

    /**
     * Service contract type, implemented by TransactionImplBase. Each call answers UNIMPLEMENTED
     * unless overridden.
     */
    public interface AsyncService
    {
        /**
         * asyncUnimplementedUnaryCall reports the status through responseObserver.onError, naming
         * the full method from getCreateMethod() in its message.
         */
        default void create(Trading.TransactionCreateRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionInfo> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
        }
        default void list(Trading.TransactionListRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
        }
        default void stats(Trading.TransactionStatsRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionStatsResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
        }
        default void setBalance(Trading.TransactionSetBalanceRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionSetBalanceResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBalanceMethod(), responseObserver);
        }
        default void transmitBalance(Trading.TransactionTransmitBalanceRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionTransmitBalanceResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransmitBalanceMethod(), responseObserver);
        }
        default void transmitProfit(Trading.TransactionTransmitProfitRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionTransmitProfitResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransmitProfitMethod(), responseObserver);
        }
        default void reset(Trading.TransactionResetRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionResetResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
        }
        default void rollback(Trading.TransactionRollbackRequest request,
            io.grpc.stub.StreamObserver<Trading.TransactionRollbackResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackMethod(), responseObserver);
        }
    }

    /**
     * bindService creates one of these adapters per call. gRPC invokes it through the unary
     * interface, and the stored methodId picks the AsyncService method. It implements all four
     * ServerCalls method shapes, but only the unary shape is wired up in bindService.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp>
    {
        /**
         * The service that requests are delivered to, shared by all eight handlers made by one
         * bindService call.
         */
        private final AsyncService serviceImpl;
        /**
         * One of the METHODID constants. It must match the descriptor this handler is paired with
         * in bindService, because invoke picks the request type by id alone.
         */
        private final int methodId;

        /**
         * Package-private, so only code in this package, such as bindService, creates handlers.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }

    /**
     * Dispatches one unary request. The request cast is checked at run time, while the observer
     * cast is an unchecked generics cast. Example: the handler built with METHODID_STATS (2) casts
     * the request to TransactionStatsRequest and calls serviceImpl.stats.
     */
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CREATE:
                    serviceImpl.create((Trading.TransactionCreateRequest) request,
                            (io.grpc.stub.StreamObserver<Trading.TransactionInfo>) responseObserver);
                    break;
                case METHODID_LIST:
                    serviceImpl.list((Trading.TransactionListRequest) request,
                            (io.grpc.stub.StreamObserver<Trading.TransactionListResponse>) responseObserver);
                    break;
                case METHODID_STATS:
                    serviceImpl.stats((Trading.TransactionStatsRequest) request,
                            (io.grpc.stub.StreamObserver<Trading.TransactionStatsResponse>) responseObserver);
                    break;
                case METHODID_SET_BALANCE:
                    serviceImpl.setBalance((Trading.TransactionSetBalanceRequest) request,
                            (io.grpc.stub.StreamObserver<Trading.TransactionSetBalanceResponse>) responseObserver);
                    break;
                case METHODID_TRANSMIT_BALANCE:
                    serviceImpl.transmitBalance((Trading.TransactionTransmitBalanceRequest) request,
                            (io.grpc.stub.StreamObserver<Trading.TransactionTransmitBalanceResponse>) responseObserver);
                    break;
                case METHODID_TRANSMIT_PROFIT:
                    serviceImpl.transmitProfit((Trading.TransactionTransmitProfitRequest) request,
                            (io.grpc.stub.StreamObserver<Trading.TransactionTransmitProfitResponse>) responseObserver);
                    break;
                case METHODID_RESET:
                    serviceImpl.reset((Trading.TransactionResetRequest) request,
                            (io.grpc.stub.StreamObserver<Trading.TransactionResetResponse>) responseObserver);
                    break;
                case METHODID_ROLLBACK:
                    serviceImpl.rollback((Trading.TransactionRollbackRequest) request,
                            (io.grpc.stub.StreamObserver<Trading.TransactionRollbackResponse>) responseObserver);
                    break;
                // Reached only by an id outside 0 to 7; each handler that bindService builds uses
                // one of the eight constants.
                default:
                    throw new AssertionError();
            }
        }

    /**
     * Streaming entry point. bindService wraps every handler with asyncUnaryCall, which uses only
     * the unary invoke, so this overload is not reached from there; if called it throws
     * AssertionError.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
        throw new AssertionError();
    }
    }
  /**
   * Cache for the SetBalance descriptor, written once by getSetBalanceMethod() under the class
   * lock.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.TransactionSetBalanceRequest,
      Trading.TransactionSetBalanceResponse> getSetBalanceMethod;

  /**
   * Builds the SetBalance descriptor on first use, with marshallers from the default instances of
   * its request and response types.
   */
  public static io.grpc.MethodDescriptor<Trading.TransactionSetBalanceRequest,
      Trading.TransactionSetBalanceResponse> getSetBalanceMethod() {
    io.grpc.MethodDescriptor<Trading.TransactionSetBalanceRequest, Trading.TransactionSetBalanceResponse> getSetBalanceMethod;
    // Unlocked first check. The assignment inside the condition reads the volatile field once and
    // keeps the value for the return.
    if ((getSetBalanceMethod = TransactionGrpc.getSetBalanceMethod) == null) {
      synchronized (TransactionGrpc.class) {
        // The second check, under the lock, keeps two threads from each storing a distinct
        // descriptor.
        if ((getSetBalanceMethod = TransactionGrpc.getSetBalanceMethod) == null) {
          // Chained assignment: build() finishes the whole builder chain before the volatile field
          // receives the result, so readers never see a partly set up descriptor.
          TransactionGrpc.getSetBalanceMethod = getSetBalanceMethod =
              io.grpc.MethodDescriptor.<Trading.TransactionSetBalanceRequest, Trading.TransactionSetBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionSetBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionSetBalanceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetBalanceMethod;
  }

  /**
   * Cache for the TransmitBalance descriptor, with the same lifecycle as the other descriptor
   * fields.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.TransactionTransmitBalanceRequest,
      Trading.TransactionTransmitBalanceResponse> getTransmitBalanceMethod;

  /**
   * Lazily builds the TransmitBalance descriptor, with its full method name ending in
   * "/TransmitBalance".
   */
  public static io.grpc.MethodDescriptor<Trading.TransactionTransmitBalanceRequest,
      Trading.TransactionTransmitBalanceResponse> getTransmitBalanceMethod() {
    io.grpc.MethodDescriptor<Trading.TransactionTransmitBalanceRequest, Trading.TransactionTransmitBalanceResponse> getTransmitBalanceMethod;
    if ((getTransmitBalanceMethod = TransactionGrpc.getTransmitBalanceMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getTransmitBalanceMethod = TransactionGrpc.getTransmitBalanceMethod) == null) {
          TransactionGrpc.getTransmitBalanceMethod = getTransmitBalanceMethod =
              io.grpc.MethodDescriptor.<Trading.TransactionTransmitBalanceRequest, Trading.TransactionTransmitBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransmitBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionTransmitBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionTransmitBalanceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransmitBalanceMethod;
  }

  /**
   * Cache for the TransmitProfit descriptor, null until its getter first runs.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.TransactionTransmitProfitRequest,
      Trading.TransactionTransmitProfitResponse> getTransmitProfitMethod;

  /**
   * Returns the TransmitProfit descriptor, building it once under the class lock with the same
   * double check.
   */
  public static io.grpc.MethodDescriptor<Trading.TransactionTransmitProfitRequest,
      Trading.TransactionTransmitProfitResponse> getTransmitProfitMethod() {
    io.grpc.MethodDescriptor<Trading.TransactionTransmitProfitRequest, Trading.TransactionTransmitProfitResponse> getTransmitProfitMethod;
    if ((getTransmitProfitMethod = TransactionGrpc.getTransmitProfitMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getTransmitProfitMethod = TransactionGrpc.getTransmitProfitMethod) == null) {
          TransactionGrpc.getTransmitProfitMethod = getTransmitProfitMethod =
              io.grpc.MethodDescriptor.<Trading.TransactionTransmitProfitRequest, Trading.TransactionTransmitProfitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransmitProfit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionTransmitProfitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionTransmitProfitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransmitProfitMethod;
  }

  /**
   * Cache for the Reset descriptor, null until getResetMethod() first runs.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.TransactionResetRequest,
      Trading.TransactionResetResponse> getResetMethod;

  /**
   * Returns the Reset descriptor, building it at first use with the same locking steps as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<Trading.TransactionResetRequest,
      Trading.TransactionResetResponse> getResetMethod() {
    io.grpc.MethodDescriptor<Trading.TransactionResetRequest, Trading.TransactionResetResponse> getResetMethod;
    if ((getResetMethod = TransactionGrpc.getResetMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getResetMethod = TransactionGrpc.getResetMethod) == null) {
          TransactionGrpc.getResetMethod = getResetMethod =
              io.grpc.MethodDescriptor.<Trading.TransactionResetRequest, Trading.TransactionResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionResetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetMethod;
  }

  /**
   * Cache for the Rollback descriptor, null until getRollbackMethod() first runs.
   */
  public static volatile io.grpc.MethodDescriptor<Trading.TransactionRollbackRequest,
      Trading.TransactionRollbackResponse> getRollbackMethod;

  /**
   * Returns the Rollback descriptor, built once and then read without locking.
   */
  public static io.grpc.MethodDescriptor<Trading.TransactionRollbackRequest,
      Trading.TransactionRollbackResponse> getRollbackMethod() {
    io.grpc.MethodDescriptor<Trading.TransactionRollbackRequest, Trading.TransactionRollbackResponse> getRollbackMethod;
    if ((getRollbackMethod = TransactionGrpc.getRollbackMethod) == null) {
      synchronized (TransactionGrpc.class) {
        if ((getRollbackMethod = TransactionGrpc.getRollbackMethod) == null) {
          TransactionGrpc.getRollbackMethod = getRollbackMethod =
              io.grpc.MethodDescriptor.<Trading.TransactionRollbackRequest, Trading.TransactionRollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Rollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionRollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Trading.TransactionRollbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRollbackMethod;
  }

  /**
   * Cache for the whole-service descriptor. It is private, so only getServiceDescriptor() fills
   * it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all eight calls, built once with the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (TransactionGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          // The getters called here lock TransactionGrpc.class again while this thread already
          // holds it. Java monitors are reentrant, so the nested locking cannot deadlock. Methods
          // are added in the same order as the METHODID constants.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getListMethod())
              .addMethod(getStatsMethod())
              .addMethod(getSetBalanceMethod())
              .addMethod(getTransmitBalanceMethod())
              .addMethod(getTransmitProfitMethod())
              .addMethod(getResetMethod())
              .addMethod(getRollbackMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * Builds an async stub on the channel with default CallOptions; AbstractStub.newStub calls the
     * factory to construct it.
     */
    public static TransactionStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TransactionStub> factory = new TransactionStubFactory();
        return TransactionStub.newStub(factory, channel);
    }

    /**
     * Builds a blocking V2 stub on the channel with default CallOptions.
     */
    public static TransactionBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TransactionBlockingV2Stub> factory = new TransactionBlockingV2StubFactory();
        return TransactionBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Builds a blocking stub on the channel with default CallOptions.
     */
    public static TransactionBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TransactionBlockingStub> factory = new TransactionBlockingStubFactory();
        return TransactionBlockingStub.newStub(factory, channel);
    }

    /**
     * Builds a future stub on the channel with default CallOptions.
     */
    public static TransactionFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TransactionFutureStub> factory = new TransactionFutureStubFactory();
        return TransactionFutureStub.newStub(factory, channel);
    }

    /**
     * Handler ids 0 to 7, each unique. MethodHandlers.invoke switches on them and bindService
     * passes each one beside its descriptor, so renumbering must keep both in step.
     */
    private static final int METHODID_CREATE = 0;
    private static final int METHODID_LIST = 1;
    private static final int METHODID_STATS = 2;
    private static final int METHODID_SET_BALANCE = 3;
    private static final int METHODID_TRANSMIT_BALANCE = 4;
    private static final int METHODID_TRANSMIT_PROFIT = 5;
    private static final int METHODID_RESET = 6;
    private static final int METHODID_ROLLBACK = 7;

    /**
     * Builds the server definition from getServiceDescriptor(). Each addMethod pairs a descriptor
     * with asyncUnaryCall around a MethodHandlers holding the service and that call's id. Because
     * the builder starts from the service descriptor, build() fails if a call in the descriptor
     * gets no handler here, or if a bound method is not in the descriptor.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Trading.TransactionCreateRequest,
              Trading.TransactionInfo>(
                service, METHODID_CREATE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Trading.TransactionListRequest,
              Trading.TransactionListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Trading.TransactionStatsRequest,
              Trading.TransactionStatsResponse>(
                service, METHODID_STATS)))
        .addMethod(
          getSetBalanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Trading.TransactionSetBalanceRequest,
              Trading.TransactionSetBalanceResponse>(
                service, METHODID_SET_BALANCE)))
        .addMethod(
          getTransmitBalanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Trading.TransactionTransmitBalanceRequest,
              Trading.TransactionTransmitBalanceResponse>(
                service, METHODID_TRANSMIT_BALANCE)))
        .addMethod(
          getTransmitProfitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Trading.TransactionTransmitProfitRequest,
              Trading.TransactionTransmitProfitResponse>(
                service, METHODID_TRANSMIT_PROFIT)))
        .addMethod(
          getResetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Trading.TransactionResetRequest,
              Trading.TransactionResetResponse>(
                service, METHODID_RESET)))
        .addMethod(
          getRollbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Trading.TransactionRollbackRequest,
              Trading.TransactionRollbackResponse>(
                service, METHODID_ROLLBACK)))
        .build();
    }
}
