/*
 * Defines the gRPC contract for the candlesticks.Candlesticks service with three unary calls,
 * GetPairs, CurrentRate and List, and the client and server glue around them. Each call's
 * MethodDescriptor is built lazily once and cached in a static volatile field; the service
 * descriptor, the server binding and every stub go through the getters rather than the fields.
 * Clients get an async, blocking, blocking-V2 or future stub for a Channel, and each stub opens
 * calls with the shared descriptor and its own CallOptions. On the server, an AsyncService
 * implementation is bound through bindService, which routes each method to a MethodHandlers
 * instance chosen by a method id.
 */
package candlesticks;

@io.grpc.stub.annotations.GrpcGenerated
public final class CandlesticksGrpc {

  /**
   * generateFullMethodName joins this with each method name, giving for example
   * candlesticks.Candlesticks/GetPairs, the path client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "candlesticks.Candlesticks";
  /**
   * Written once under the class lock by the matching getter and null until then; volatile makes
   * the fully built descriptor visible to threads that read it without locking.
   */
  public static volatile io.grpc.MethodDescriptor<CandlesticksOuterClass.GetPairsRequest,
      CandlesticksOuterClass.PairsResponse> getPairsMethod;
  public static volatile io.grpc.MethodDescriptor<CandlesticksOuterClass.CurrentRateRequest,
      CandlesticksOuterClass.CurrentRateResponse> currentRateMethod;
  public static volatile io.grpc.MethodDescriptor<CandlesticksOuterClass.CandlesticksRequest,
      CandlesticksOuterClass.CandlesticksResponse> listMethod;

  public static io.grpc.MethodDescriptor<CandlesticksOuterClass.GetPairsRequest,
      CandlesticksOuterClass.PairsResponse> getGetPairsMethod() {
    // Double-checked locking: the field is read into a local without the lock, and only when it is
    // null is it read again under the CandlesticksGrpc class lock, so concurrent first calls build
    // one descriptor and later calls take no lock.
    io.grpc.MethodDescriptor<CandlesticksOuterClass.GetPairsRequest, CandlesticksOuterClass.PairsResponse> getPairsMethod;
    if ((getPairsMethod = CandlesticksGrpc.getPairsMethod) == null) {
      synchronized (CandlesticksGrpc.class) {
        if ((getPairsMethod = CandlesticksGrpc.getPairsMethod) == null) {
          // The descriptor marks the call unary, enables sampling for local tracing, and uses
          // protobuf-lite marshallers built from the instances returned by getSharedDefault to
          // serialise and parse request and response.
          CandlesticksGrpc.getPairsMethod = getPairsMethod =
              io.grpc.MethodDescriptor.<CandlesticksOuterClass.GetPairsRequest, CandlesticksOuterClass.PairsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPairs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesticksOuterClass.GetPairsRequest.getSharedDefault()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesticksOuterClass.PairsResponse.getSharedDefault()))
              .build();
        }
      }
    }
    // Returns the local, so the value checked is the value returned even if the field is read
    // again elsewhere.
    return getPairsMethod;
  }

  public static io.grpc.MethodDescriptor<CandlesticksOuterClass.CurrentRateRequest,
      CandlesticksOuterClass.CurrentRateResponse> getCurrentRateMethod() {
    // Same double-checked pattern as getGetPairsMethod, for CurrentRate.
    io.grpc.MethodDescriptor<CandlesticksOuterClass.CurrentRateRequest, CandlesticksOuterClass.CurrentRateResponse> currentRateMethod;
    if ((currentRateMethod = CandlesticksGrpc.currentRateMethod) == null) {
      synchronized (CandlesticksGrpc.class) {
        if ((currentRateMethod = CandlesticksGrpc.currentRateMethod) == null) {
          // The request marshaller here is built from getDefaultAlias rather than
          // getSharedDefault; the generic types still require it to be a CurrentRateRequest
          // instance.
          CandlesticksGrpc.currentRateMethod = currentRateMethod =
              io.grpc.MethodDescriptor.<CandlesticksOuterClass.CurrentRateRequest, CandlesticksOuterClass.CurrentRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CurrentRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesticksOuterClass.CurrentRateRequest.getDefaultAlias()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesticksOuterClass.CurrentRateResponse.getSharedDefault()))
              .build();
        }
      }
    }
    return currentRateMethod;
  }

  public static io.grpc.MethodDescriptor<CandlesticksOuterClass.CandlesticksRequest,
      CandlesticksOuterClass.CandlesticksResponse> getListMethod() {
    // Same pattern for List; the call is unary, so the whole result arrives in one
    // CandlesticksResponse.
    io.grpc.MethodDescriptor<CandlesticksOuterClass.CandlesticksRequest, CandlesticksOuterClass.CandlesticksResponse> listMethod;
    if ((listMethod = CandlesticksGrpc.listMethod) == null) {
      synchronized (CandlesticksGrpc.class) {
        if ((listMethod = CandlesticksGrpc.listMethod) == null) {
          CandlesticksGrpc.listMethod = listMethod =
              io.grpc.MethodDescriptor.<CandlesticksOuterClass.CandlesticksRequest, CandlesticksOuterClass.CandlesticksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesticksOuterClass.CandlesticksRequest.getSharedDefault()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesticksOuterClass.CandlesticksResponse.getSharedDefault()))
              .build();
        }
      }
    }
    return listMethod;
  }

  /**
   * Server contract: each default method answers the caller with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void getPairs(CandlesticksOuterClass.GetPairsRequest request,
        io.grpc.stub.StreamObserver<CandlesticksOuterClass.PairsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPairsMethod(), responseObserver);
    }
    default void currentRate(CandlesticksOuterClass.CurrentRateRequest request,
        io.grpc.stub.StreamObserver<CandlesticksOuterClass.CurrentRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrentRateMethod(), responseObserver);
    }
    default void list(CandlesticksOuterClass.CandlesticksRequest request,
        io.grpc.stub.StreamObserver<CandlesticksOuterClass.CandlesticksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Candlesticks.
   */
  public static abstract class CandlesticksImplBase
      implements io.grpc.BindableService, AsyncService {
    /**
     * Final so subclasses cannot change the binding; it hands itself to the static bindService,
     * which wires all three methods to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CandlesticksGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Candlesticks.
   */
  public static final class CandlesticksStub
      extends io.grpc.stub.AbstractAsyncStub<CandlesticksStub> {
    /**
     * The stub keeps this channel and these call options and uses them for every call it opens.
     */
    public CandlesticksStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub whenever a copy with changed call options, such as a deadline, is
     * made, so the copy keeps this concrete type.
     */
    @java.lang.Override
    public final CandlesticksStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CandlesticksStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response and completion, or an error, are delivered later to
     * responseObserver.
     */
    public void getPairs(CandlesticksOuterClass.GetPairsRequest request,
        io.grpc.stub.StreamObserver<CandlesticksOuterClass.PairsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPairsMethod(), getCallOptions()), request, responseObserver);
    }

    public void currentRate(CandlesticksOuterClass.CurrentRateRequest request,
        io.grpc.stub.StreamObserver<CandlesticksOuterClass.CurrentRateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrentRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(CandlesticksOuterClass.CandlesticksRequest request,
        io.grpc.stub.StreamObserver<CandlesticksOuterClass.CandlesticksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Candlesticks.
   */
  public static final class CandlesticksBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CandlesticksBlockingV2Stub> {
    public CandlesticksBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final CandlesticksBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CandlesticksBlockingV2Stub(channel, callOptions);
    }
    /**
     * blockingV2UnaryCall waits on the calling thread and reports a failed call as the checked
     * StatusException declared here.
     */
    public CandlesticksOuterClass.PairsResponse getPairs(CandlesticksOuterClass.GetPairsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPairsMethod(), getCallOptions(), request);
    }

    public CandlesticksOuterClass.CurrentRateResponse currentRate(CandlesticksOuterClass.CurrentRateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCurrentRateMethod(), getCallOptions(), request);
    }

    public CandlesticksOuterClass.CandlesticksResponse list(CandlesticksOuterClass.CandlesticksRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Candlesticks.
   */
  public static final class CandlesticksBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CandlesticksBlockingStub> {
    public CandlesticksBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final CandlesticksBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CandlesticksBlockingStub(channel, callOptions);
    }
    /**
     * Waits on the calling thread; unlike the V2 stub it declares no checked exception, since
     * blockingUnaryCall reports failures as an unchecked StatusRuntimeException.
     */
    public CandlesticksOuterClass.PairsResponse getPairs(CandlesticksOuterClass.GetPairsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPairsMethod(), getCallOptions(), request);
    }

    public CandlesticksOuterClass.CurrentRateResponse currentRate(CandlesticksOuterClass.CurrentRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrentRateMethod(), getCallOptions(), request);
    }

    public CandlesticksOuterClass.CandlesticksResponse list(CandlesticksOuterClass.CandlesticksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Candlesticks.
   */
  public static final class CandlesticksFutureStub
      extends io.grpc.stub.AbstractFutureStub<CandlesticksFutureStub> {
    public CandlesticksFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final CandlesticksFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CandlesticksFutureStub(channel, callOptions);
    }


    /**
     * Returns a Guava ListenableFuture that completes with the response or fails with the call's
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<CandlesticksOuterClass.PairsResponse> getPairs(
        CandlesticksOuterClass.GetPairsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPairsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CandlesticksOuterClass.CurrentRateResponse> currentRate(
        CandlesticksOuterClass.CurrentRateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrentRateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CandlesticksOuterClass.CandlesticksResponse> list(
        CandlesticksOuterClass.CandlesticksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Adapter that ServerCalls invokes for each incoming call: it casts the untyped request and
   * observer back to the message types of the method picked by methodId and forwards them to
   * serviceImpl. It implements all four handler interfaces, but bindService registers it only
   * through asyncUnaryCall.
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
      // methodId must be one of the METHODID constants; for example a handler built with
      // METHODID_CURRENT_RATE (1) sends every request to serviceImpl.currentRate, and any other
      // value reaches the AssertionError.
      switch (methodId) {
        case METHODID_GET_PAIRS:
          serviceImpl.getPairs((CandlesticksOuterClass.GetPairsRequest) request,
              (io.grpc.stub.StreamObserver<CandlesticksOuterClass.PairsResponse>) responseObserver);
          break;
        case METHODID_CURRENT_RATE:
          serviceImpl.currentRate((CandlesticksOuterClass.CurrentRateRequest) request,
              (io.grpc.stub.StreamObserver<CandlesticksOuterClass.CurrentRateResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((CandlesticksOuterClass.CandlesticksRequest) request,
              (io.grpc.stub.StreamObserver<CandlesticksOuterClass.CandlesticksResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; all three methods are registered as unary, so bindService never
     * routes a call here.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * Descriptor of the whole service, built lazily and cached like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters; building it also forces all three method
    // descriptors to exist.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CandlesticksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPairsMethod())
              .addMethod(getCurrentRateMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Each call creates a new StubFactory, which newStub uses to build the stub on the given channel
   * with default CallOptions.
   */
  public static CandlesticksStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CandlesticksStub> factory = new CandlesticksStubFactory();
    return CandlesticksStub.newStub(factory, channel);
  }

  public static CandlesticksBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CandlesticksBlockingV2Stub> factory = new CandlesticksBlockingV2StubFactory();
    return CandlesticksBlockingV2Stub.newStub(factory, channel);
  }

  public static CandlesticksBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CandlesticksBlockingStub> factory = new CandlesticksBlockingStubFactory();
    return CandlesticksBlockingStub.newStub(factory, channel);
  }

  public static CandlesticksFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CandlesticksFutureStub> factory = new CandlesticksFutureStubFactory();
    return CandlesticksFutureStub.newStub(factory, channel);
  }

  /**
   * These ids tie each registered handler to its branch in MethodHandlers.invoke, so they must
   * stay distinct and match the switch cases.
   */
  private static final int METHODID_GET_PAIRS = 0;
  private static final int METHODID_CURRENT_RATE = 1;
  private static final int METHODID_LIST = 2;

  /**
   * Builds the server definition from the service descriptor and attaches to each of the three
   * methods a unary handler that forwards to service; the descriptor and the addMethod calls must
   * list the same methods, or build rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getGetPairsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CandlesticksOuterClass.GetPairsRequest,
            CandlesticksOuterClass.PairsResponse>(
              service, METHODID_GET_PAIRS)))
      .addMethod(
        getCurrentRateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CandlesticksOuterClass.CurrentRateRequest,
            CandlesticksOuterClass.CurrentRateResponse>(
              service, METHODID_CURRENT_RATE)))
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            CandlesticksOuterClass.CandlesticksRequest,
            CandlesticksOuterClass.CandlesticksResponse>(
              service, METHODID_LIST)))
      .build();
  }
}
