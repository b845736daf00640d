/*
 * Binds the Statistics service and its two unary methods, Position and Rating, to gRPC. The
 * descriptor getters build each MethodDescriptor once under the class lock and cache it in a
 * volatile field. The three stub families, the AsyncService defaults and the service descriptor
 * share these instances. On the server, bindService pairs each descriptor with a MethodHandlers
 * holding id 0 for Position or 1 for Rating, and invoke switches on that id to call the typed
 * AsyncService method.
 */
package velnetec.protocol.trading;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * Raw-typed caches for the two descriptors. Each stays null until its getter first runs, and
   * volatile makes a finished descriptor visible to all threads.
   */
  public static volatile MethodDescriptor ratingMethod;
  public static volatile MethodDescriptor positionMethod;

  // Each descriptor is built once on first use, guarded by double-checked locking.
  public static MethodDescriptor<Trading.RatingPositionRequest, Trading.RatingPositionResponse> getPositionMethod() {
    // Reads the field once. A non-null value is returned at once with no locking.
    MethodDescriptor method = StatisticsGrpc.positionMethod;
    if (method == null) {
      MethodDescriptor result;
      // Taken only while the descriptor is missing. getServiceDescriptor holds this same lock when
      // it calls here, and the lock is re-entrant.
      synchronized (StatisticsGrpc.class) {
        // Re-checks after acquiring the lock in case another thread finished the build while this
        // one waited.
        result = StatisticsGrpc.positionMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY matches the single-request, single-response calls that every stub and
          // bindService use for this method.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The service and method names are joined with a slash, giving
          // "velnetec.protocol.trading.Statistics/Position", which must match the server
          // exactly.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Statistics", "Position"));
          // Marks Position calls for sampling by gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // The request type is named RatingPositionRequest, not a Statistics-prefixed name. These
          // marshallers must match the messages the peer sends, or parsing fails.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.RatingPositionRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.RatingPositionResponse.getDefaultInstance()));
          result = builder.build();
          // Stored only once fully built, so the lock-free path never sees a half-built
          // descriptor.
          StatisticsGrpc.positionMethod = result;
        }
      }
      // Returns the descriptor built or found under the lock.
      return result;
    }
    return method;
  }

  /**
   * Same pattern for Rating, whose request and response types carry the Statistics prefix.
   */
  public static MethodDescriptor<Trading.StatisticsRatingRequest, Trading.StatisticsRatingResponse> getRatingMethod() {
    MethodDescriptor method = StatisticsGrpc.ratingMethod;
    if (method == null) {
      MethodDescriptor result;
      synchronized (StatisticsGrpc.class) {
        result = StatisticsGrpc.ratingMethod;
        if (result == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name is "velnetec.protocol.trading.Statistics/Rating".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.trading.Statistics", "Rating"));
          builder.setSampledToLocalTracing(true);
          // Both marshallers use the protobuf-lite parser of the given default instance.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Trading.StatisticsRatingRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Trading.StatisticsRatingResponse.getDefaultInstance()));
          result = builder.build();
          // Published after build, as in getPositionMethod.
          StatisticsGrpc.ratingMethod = result;
        }
      }
      return result;
    }
    return method;
  }

  /**
   * Server base class. Overriding position or rating replaces the UNIMPLEMENTED default, and
   * bindService always routes through the static method.
   */
  public static abstract class StatisticsImplBase implements io.grpc.BindableService, AsyncService {
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StatisticsGrpc.bindService(this);
    }
  }

  /**
   * Callback stub. Each call returns at once and reports its single response or error to the
   * observer.
   */
  public static final class StatisticsStub extends io.grpc.stub.AbstractAsyncStub<StatisticsStub> {
    public StatisticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final StatisticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsStub(channel, callOptions);
    }
    /**
     * Opens a new call per invocation with the stub's current CallOptions, then sends the one
     * request.
     */
    public void position(Trading.RatingPositionRequest request,
        io.grpc.stub.StreamObserver<Trading.RatingPositionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous Rating call.
     */
    public void rating(Trading.StatisticsRatingRequest request,
        io.grpc.stub.StreamObserver<Trading.StatisticsRatingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRatingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Newer blocking stub. Failures are thrown as the checked StatusException.
   */
  public static final class StatisticsBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingV2Stub> {
    public StatisticsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final StatisticsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingV2Stub(channel, callOptions);
    }
    /**
     * Blocks until the Position reply arrives or the call fails.
     */
    public Trading.RatingPositionResponse position(Trading.RatingPositionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPositionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Rating reply arrives or the call fails.
     */
    public Trading.StatisticsRatingResponse rating(Trading.StatisticsRatingRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRatingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Older blocking stub. Failures surface as the unchecked StatusRuntimeException.
   */
  public static final class StatisticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {
    public StatisticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final StatisticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingStub(channel, callOptions);
    }
    /**
     * Blocks for the Position reply.
     */
    public Trading.RatingPositionResponse position(Trading.RatingPositionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPositionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Rating reply.
     */
    public Trading.StatisticsRatingResponse rating(Trading.StatisticsRatingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRatingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Results come back as ListenableFutures.
   */
  public static final class StatisticsFutureStub extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {
    public StatisticsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final StatisticsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsFutureStub(channel, callOptions);
    }
    /**
     * The future completes with the Position response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.RatingPositionResponse> position(
        Trading.RatingPositionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPositionMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the Rating response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Trading.StatisticsRatingResponse> rating(
        Trading.StatisticsRatingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRatingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server contract. Both defaults answer UNIMPLEMENTED, naming the full method, so an
   * implementation may override just one of them.
   */
  public interface AsyncService {
    default void position(Trading.RatingPositionRequest request,
        io.grpc.stub.StreamObserver<Trading.RatingPositionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPositionMethod(), responseObserver);
    }
    default void rating(Trading.StatisticsRatingRequest request,
        io.grpc.stub.StreamObserver<Trading.StatisticsRatingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRatingMethod(), responseObserver);
    }
  }

  /**
   * Per-method adapter that bindService creates with an id. It turns the library's untyped handler
   * call into position or rating.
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
      // The casts hold only because bindService builds the id 0 handler with Position's types and
      // the id 1 handler with Rating's types.
      switch (methodId) {
        case METHODID_POSITION:
          serviceImpl.position((Trading.RatingPositionRequest) request,
              (io.grpc.stub.StreamObserver<Trading.RatingPositionResponse>) responseObserver);
          break;
        case METHODID_RATING:
          serviceImpl.rating((Trading.StatisticsRatingRequest) request,
              (io.grpc.stub.StreamObserver<Trading.StatisticsRatingResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming and bidi entry point. Both methods are bound as unary, so calls are not
     * routed here.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * The cached service descriptor, published through volatile and built under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. The nested getter calls re-enter the lock this thread
   * already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StatisticsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists Position and Rating. The library checks that each full name belongs to this
          // service and that names are unique.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("velnetec.protocol.trading.Statistics")
              .addMethod(getPositionMethod())
              .addMethod(getRatingMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * A new factory per call. The stub starts with default CallOptions.
   */
  public static StatisticsStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatisticsStub> factory = new StatisticsStubFactory();
    return StatisticsStub.newStub(factory, channel);
  }

  /**
   * Returns a new blocking stub of the newer style.
   */
  public static StatisticsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingV2Stub> factory = new StatisticsBlockingV2StubFactory();
    return StatisticsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Returns a new blocking stub of the older style.
   */
  public static StatisticsBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub> factory = new StatisticsBlockingStubFactory();
    return StatisticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Returns a new future stub.
   */
  public static StatisticsFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub> factory = new StatisticsFutureStubFactory();
    return StatisticsFutureStub.newStub(factory, channel);
  }

  /**
   * Dispatch ids for MethodHandlers. They must stay distinct and match the switch cases, and they
   * are not sent on the wire.
   */
  private static final int METHODID_POSITION = 0;
  private static final int METHODID_RATING = 1;

  /**
   * Registers each descriptor with a unary handler carrying its id, so a Rating request reaches
   * service.rating through id 1. build checks the handlers against the descriptor's two methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getPositionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.RatingPositionRequest,
            Trading.RatingPositionResponse>(
              service, METHODID_POSITION)))
      .addMethod(
        getRatingMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Trading.StatisticsRatingRequest,
            Trading.StatisticsRatingResponse>(
              service, METHODID_RATING)))
      .build();
  }
}
