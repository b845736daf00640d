/*
 * Wires one unary gRPC call, GetChronos, between clients and a server, carrying
 * Chronos.GetChronosRequest in and Chronos.GetChronosResponse out. Both the method descriptor and
 * the service descriptor are built lazily with double-checked locking on ChronosServiceGrpc.class,
 * and the service descriptor is built from the method descriptor. The client stubs differ only in
 * the ClientCalls helper they hand the channel, descriptor and call options to. On the server
 * side, bindService wraps an AsyncService in MethodHandlers, whose unary invoke routes each
 * request to getChronos by method id.
 */
package solmeria.protocol.chronos;

/**
 * Client stubs and server base for ChronosService and its one call, GetChronos.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ChronosServiceGrpc {

  /**
   * Cache for getServiceDescriptor; volatile so a thread reading it outside the lock sees a fully
   * built descriptor.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Stays abstract; a subclass overrides the AsyncService methods it serves.
   */
  public abstract static class ChronosServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService; any call it does not override
     * falls back to the AsyncService default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ChronosServiceGrpc.bindService(this);
    }
  }

  public interface AsyncService {

    /**
     * Answers with an UNIMPLEMENTED status unless an implementation overrides it, so a server
     * built on ChronosServiceImplBase still responds to the call.
     */
    default void getChronos(Chronos.GetChronosRequest request,
        io.grpc.stub.StreamObserver<Chronos.GetChronosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChronosMethod(), responseObserver);
    }
  }

  /**
   * Its getChronos declares the checked io.grpc.StatusException, so callers must handle a failed
   * call explicitly.
   */
  public static final class ChronosServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<ChronosServiceBlockingV2Stub> {

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline derives a copy with new
     * call options, so it must return this same stub type.
     */
    @Override
    public final ChronosServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChronosServiceBlockingV2Stub(channel, callOptions);
    }

    public ChronosServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    public Chronos.GetChronosResponse getChronos(Chronos.GetChronosRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetChronosMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChronosService.
   */
  public static final class ChronosServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChronosServiceBlockingStub> {

    @Override
    public final ChronosServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChronosServiceBlockingStub(channel, callOptions);
    }

    public ChronosServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as an unchecked
     * StatusRuntimeException.
     */
    public Chronos.GetChronosResponse getChronos(Chronos.GetChronosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChronosMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChronosService.
   */
  public static final class ChronosServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChronosServiceFutureStub> {

    @Override
    public final ChronosServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChronosServiceFutureStub(channel, callOptions);
    }

    public ChronosServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Chronos.GetChronosResponse> getChronos(
        Chronos.GetChronosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChronosMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChronosService.
   */
  public static final class ChronosServiceStub extends io.grpc.stub.AbstractAsyncStub<ChronosServiceStub> {

    @Override
    public final ChronosServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChronosServiceStub(channel, callOptions);
    }

    public ChronosServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns at once; the observer later gets onNext then onCompleted, or onError on failure.
     */
    public void getChronos(Chronos.GetChronosRequest request,
        io.grpc.stub.StreamObserver<Chronos.GetChronosResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChronosMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Implements all four handler shapes so one class can serve any method kind, though bindService
   * registers it only as a unary method.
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


    // Dispatches on the method id given to the constructor.
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_GET_CHRONOS (0) is passed in by bindService, so the default branch is
      // reached only if a handler is built with some other id.
      switch (methodId) {
        case METHODID_GET_CHRONOS:
          serviceImpl.getChronos((Chronos.GetChronosRequest) request,
              (io.grpc.stub.StreamObserver<Chronos.GetChronosResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; GetChronos is unary, so asyncUnaryCall only ever calls the
      // two-argument invoke.
      throw new AssertionError();
    }
  }

  /**
   * Cache for getGetChronosMethod; volatile for the same double-checked read as serviceDescriptor.
   */
  public static volatile io.grpc.MethodDescriptor<Chronos.GetChronosRequest,
      Chronos.GetChronosResponse> getGetChronosMethod;

  public static io.grpc.MethodDescriptor<Chronos.GetChronosRequest,
      Chronos.GetChronosResponse> getGetChronosMethod() {
    io.grpc.MethodDescriptor<Chronos.GetChronosRequest, Chronos.GetChronosResponse> getGetChronosMethod;
    // The unlocked read is the fast path once the descriptor exists; the second read inside the
    // lock stops two racing threads from each building one.
    if ((getGetChronosMethod = ChronosServiceGrpc.getGetChronosMethod) == null) {
      synchronized (ChronosServiceGrpc.class) {
        if ((getGetChronosMethod = ChronosServiceGrpc.getGetChronosMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // solmeria.protocol.chronos.ChronosService/GetChronos; the lite marshallers serialize
          // and parse messages using each type's default instance.
          ChronosServiceGrpc.getGetChronosMethod = getGetChronosMethod =
              io.grpc.MethodDescriptor.<Chronos.GetChronosRequest, Chronos.GetChronosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("solmeria.protocol.chronos.ChronosService", "GetChronos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Chronos.GetChronosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Chronos.GetChronosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChronosMethod;
  }


  /**
   * Calls getGetChronosMethod while building, so both caches end up filled after the first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChronosServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("solmeria.protocol.chronos.ChronosService")
              .addMethod(getGetChronosMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Each factory method creates a stub on the given channel with default call options.
   */
  public static ChronosServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ChronosServiceStub> factory = new ChronosServiceStubFactory();
    return ChronosServiceStub.newStub(factory, channel);
  }

  public static ChronosServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ChronosServiceBlockingV2Stub> factory = new ChronosServiceBlockingV2StubFactory();
    return ChronosServiceBlockingV2Stub.newStub(factory, channel);
  }

  public static ChronosServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ChronosServiceBlockingStub> factory = new ChronosServiceBlockingStubFactory();
    return ChronosServiceBlockingStub.newStub(factory, channel);
  }

  public static ChronosServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ChronosServiceFutureStub> factory = new ChronosServiceFutureStubFactory();
    return ChronosServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Id that MethodHandlers switches on; it must match the case in invoke.
   */
  private static final int METHODID_GET_CHRONOS = 0;

  /**
   * Registers the single method under the service descriptor; a server that adds this definition
   * routes GetChronos calls to service.getChronos.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getGetChronosMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Chronos.GetChronosRequest,
            Chronos.GetChronosResponse>(
              service, METHODID_GET_CHRONOS)))
      .build();
  }
}
