/*
 * Wires up peltero.protocol.auth.TicketAuth, a gRPC service of three unary calls: List, Add and
 * Use. Each call's MethodDescriptor is built on first demand and cached in a volatile static
 * field, and getServiceDescriptor groups the three under the service name. Client code picks one
 * of four stub types from the newStub factories. Each stub opens a new call per invocation using
 * the cached descriptor and its own call options. Servers subclass TicketAuthImplBase, whose
 * bindService pairs each descriptor with a MethodHandlers carrying a METHODID_ value, and that
 * handler's switch casts the request and forwards it to list, add or use.
 */
package peltero.protocol.auth;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds no per-instance state. The descriptor caches are static and shared by every stub and
 * server binding in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TicketAuthGrpc {

/**
 * Builds the List descriptor on first use and returns the cached one afterwards. Every List stub
 * method, the default list and both service-wide builders go through here.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.TicketListRequest,
    AuthOuterClass.TicketListResponse> getListMethod() {
  // Local copy, so the null test and the return use the same value, and a built descriptor costs
  // one volatile read.
  io.grpc.MethodDescriptor<AuthOuterClass.TicketListRequest, AuthOuterClass.TicketListResponse> getListMethod;
  if ((getListMethod = TicketAuthGrpc.getListMethod) == null) {
    // All getters in this class lock the same class object, so descriptor construction is
    // serialized.
    synchronized (TicketAuthGrpc.class) {
      // Re-check inside the lock, since another thread may have built and published the descriptor
      // while this one waited.
      if ((getListMethod = TicketAuthGrpc.getListMethod) == null) {
        // The full name resolves to "peltero.protocol.auth.TicketAuth/List". The marshallers parse
        // bytes using the default instances as prototypes.
        TicketAuthGrpc.getListMethod = getListMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.TicketListRequest, AuthOuterClass.TicketListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.TicketAuth", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.TicketListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.TicketListResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getListMethod;
}

/**
 * Volatile, so a descriptor published under the lock is visible to a thread reading it without the
 * lock.
 */
public static volatile io.grpc.MethodDescriptor<AuthOuterClass.TicketListRequest,
    AuthOuterClass.TicketListResponse> getListMethod;

/**
 * Default bodies answer each call with UNIMPLEMENTED through the observer. A server overrides the
 * calls it supports and must then finish each one with onNext and onCompleted, or with onError.
 */
public interface AsyncService {
  default void list(AuthOuterClass.TicketListRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.TicketListResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
  }
  default void add(AuthOuterClass.TicketAddRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.TicketAddResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
  }
  default void use(AuthOuterClass.TicketUseRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.TicketUseResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseMethod(), responseObserver);
  }
}

/**
 * Subclass this and register it with a server. The server obtains the routing table through
 * bindService.
 */
public static abstract class TicketAuthImplBase
    implements io.grpc.BindableService, AsyncService {
  /**
   * Final, so the registration always matches the static bindService, with this instance receiving
   * every call.
   */
  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
    return TicketAuthGrpc.bindService(this);
  }
    }

/**
 * Non-blocking stub. Results reach the caller's StreamObserver later, as one onNext then
 * onCompleted, or as onError.
 */
public static final class TicketAuthStub
    extends io.grpc.stub.AbstractAsyncStub<TicketAuthStub> {
  public TicketAuthStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  /**
   * Called by the inherited with... methods to produce a reconfigured copy. The stub they are
   * called on keeps its own options.
   */
  @java.lang.Override
  public final TicketAuthStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new TicketAuthStub(channel, callOptions);
  }
  /**
   * Creates a new ClientCall per invocation from the stub's channel and options, so concurrent
   * calls on one stub do not share call state.
   */
  public void list(AuthOuterClass.TicketListRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.TicketListResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
  }

  public void add(AuthOuterClass.TicketAddRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.TicketAddResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
  }

  public void use(AuthOuterClass.TicketUseRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.TicketUseResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getUseMethod(), getCallOptions()), request, responseObserver);
  }
}

/**
 * Blocks the current thread until the reply arrives or the call fails. Failures arrive as
 * unchecked StatusRuntimeException.
 */
public static final class TicketAuthBlockingStub
    extends io.grpc.stub.AbstractBlockingStub<TicketAuthBlockingStub> {
  public TicketAuthBlockingStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final TicketAuthBlockingStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new TicketAuthBlockingStub(channel, callOptions);
  }
  public AuthOuterClass.TicketListResponse list(AuthOuterClass.TicketListRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getListMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.TicketAddResponse add(AuthOuterClass.TicketAddRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getAddMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.TicketUseResponse use(AuthOuterClass.TicketUseRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getUseMethod(), getCallOptions(), request);
  }
}

/**
 * Blocking variant whose methods declare the checked StatusException, so the compiler makes
 * callers handle failures.
 */
public static final class TicketAuthBlockingV2Stub
    extends io.grpc.stub.AbstractBlockingStub<TicketAuthBlockingV2Stub> {
  public TicketAuthBlockingV2Stub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final TicketAuthBlockingV2Stub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new TicketAuthBlockingV2Stub(channel, callOptions);
  }
  public AuthOuterClass.TicketListResponse list(AuthOuterClass.TicketListRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getListMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.TicketAddResponse add(AuthOuterClass.TicketAddRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getAddMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.TicketUseResponse use(AuthOuterClass.TicketUseRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getUseMethod(), getCallOptions(), request);
  }
}

/**
 * Returns a ListenableFuture per call. The future fails with the call's status on error, and
 * cancelling it cancels the RPC.
 */
public static final class TicketAuthFutureStub
    extends io.grpc.stub.AbstractFutureStub<TicketAuthFutureStub> {
  public TicketAuthFutureStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final TicketAuthFutureStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new TicketAuthFutureStub(channel, callOptions);
  }
  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.TicketListResponse> list(
      AuthOuterClass.TicketListRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getListMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.TicketAddResponse> add(
      AuthOuterClass.TicketAddRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getAddMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.TicketUseResponse> use(
      AuthOuterClass.TicketUseRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getUseMethod(), getCallOptions()), request);
  }
}

/**
 * Adapter registered by bindService through asyncUnaryCall, one per call. Its id picks which
 * AsyncService method receives the request.
 */
public static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  private final AsyncService serviceImpl;
  /**
   * One of METHODID_LIST, METHODID_ADD or METHODID_USE, fixed for the handler's life.
   */
  private final int methodId;

  /**
   * Package-private; handlers are created by bindService.
   */
  MethodHandlers(AsyncService serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }


  // No server-side method is dispatched through this handler.
  @java.lang.Override
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    // Dispatches on the id and casts to that call's request and observer types. The casts are
    // unchecked and rely on bindService giving each id the descriptor of the same call. For
    // example, a request for TicketAuth/Add arrives at the handler built with METHODID_ADD, which
    // is 1, and is passed to add. Any other id throws AssertionError.
    switch (methodId) {
      case METHODID_LIST:
        serviceImpl.list((AuthOuterClass.TicketListRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.TicketListResponse>) responseObserver);
        break;
      case METHODID_ADD:
        serviceImpl.add((AuthOuterClass.TicketAddRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.TicketAddResponse>) responseObserver);
        break;
      case METHODID_USE:
        serviceImpl.use((AuthOuterClass.TicketUseRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.TicketUseResponse>) responseObserver);
        break;
      default:
        throw new AssertionError();
    }
  }

  /**
   * Entry point for streaming call kinds. All three calls here are unary and bound through
   * asyncUnaryCall, so nothing here binds this method, and it throws AssertionError if invoked.
   */
  @java.lang.Override
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    throw new AssertionError();
  }
}
  /**
   * Cache for getAddMethod. It is null until Add is first used and volatile for the same
   * publication reason as the List cache.
   */
  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.TicketAddRequest,
      AuthOuterClass.TicketAddResponse> getAddMethod;

  /**
   * Same double-checked construction as getListMethod, naming the call TicketAuth/Add. It spells
   * out ProtoLiteUtils fully, which is the same class as the import.
   */
  public static io.grpc.MethodDescriptor<AuthOuterClass.TicketAddRequest,
      AuthOuterClass.TicketAddResponse> getAddMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.TicketAddRequest, AuthOuterClass.TicketAddResponse> getAddMethod;
    if ((getAddMethod = TicketAuthGrpc.getAddMethod) == null) {
      synchronized (TicketAuthGrpc.class) {
        if ((getAddMethod = TicketAuthGrpc.getAddMethod) == null) {
          TicketAuthGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.TicketAddRequest, AuthOuterClass.TicketAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.TicketAuth", "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.TicketAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.TicketAddResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMethod;
  }

  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.TicketUseRequest,
      AuthOuterClass.TicketUseResponse> getUseMethod;

  /**
   * Use's descriptor, built the same way under the shared class lock. Its full name is
   * TicketAuth/Use.
   */
  public static io.grpc.MethodDescriptor<AuthOuterClass.TicketUseRequest,
      AuthOuterClass.TicketUseResponse> getUseMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.TicketUseRequest, AuthOuterClass.TicketUseResponse> getUseMethod;
    if ((getUseMethod = TicketAuthGrpc.getUseMethod) == null) {
      synchronized (TicketAuthGrpc.class) {
        if ((getUseMethod = TicketAuthGrpc.getUseMethod) == null) {
          TicketAuthGrpc.getUseMethod = getUseMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.TicketUseRequest, AuthOuterClass.TicketUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.TicketAuth", "Use"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.TicketUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.TicketUseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseMethod;
  }

  /**
   * Private service-level cache, written only by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for all three calls. It calls the method getters while holding the
   * class lock they also take, and Java monitors are re-entrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketAuthGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects methods whose full name does not start with this service name, or
          // whose name repeats. Each getter's prefix must therefore be TicketAuth exactly.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("peltero.protocol.auth.TicketAuth")
              .addMethod(getListMethod())
              .addMethod(getAddMethod())
              .addMethod(getUseMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Hands the factory to the library's newStub, which constructs the stub on this channel with
   * default CallOptions.
   */
  public static TicketAuthStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TicketAuthStub> factory = new TicketAuthStubFactory();
    return TicketAuthStub.newStub(factory, channel);
  }

  public static TicketAuthBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TicketAuthBlockingV2Stub> factory = new TicketAuthBlockingV2StubFactory();
    return TicketAuthBlockingV2Stub.newStub(factory, channel);
  }

  public static TicketAuthBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TicketAuthBlockingStub> factory = new TicketAuthBlockingStubFactory();
    return TicketAuthBlockingStub.newStub(factory, channel);
  }

  public static TicketAuthFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TicketAuthFutureStub> factory = new TicketAuthFutureStubFactory();
    return TicketAuthFutureStub.newStub(factory, channel);
  }

  /**
   * Dispatch ids for the switch in MethodHandlers and for bindService. They must be distinct, and
   * here they follow descriptor order, 0 to 2.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_ADD = 1;
  private static final int METHODID_USE = 2;

  /**
   * Registers one unary handler per descriptor. build() checks these against
   * getServiceDescriptor(), so a call present in one but missing from the other fails when the
   * service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.TicketListRequest,
            AuthOuterClass.TicketListResponse>(
              service, METHODID_LIST)))
      .addMethod(
        getAddMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.TicketAddRequest,
            AuthOuterClass.TicketAddResponse>(
              service, METHODID_ADD)))
      .addMethod(
        getUseMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.TicketUseRequest,
            AuthOuterClass.TicketUseResponse>(
              service, METHODID_USE)))
      .build();
  }
}
