/*
 * Defines the client and server plumbing for the gRPC service
 * peltero.protocol.auth.ReferralService and its five unary calls: Set, Receive, Stats,
 * ReferralLink and Update. Each call has a MethodDescriptor that is built lazily and cached in a
 * volatile static field. The descriptor fixes the call's full name, its unary type and its
 * protobuf-lite marshallers, and getServiceDescriptor gathers all five. There are four stub types:
 * observer-based, blocking, blocking with checked exceptions, and future-based. Each opens a new
 * call on its channel with that descriptor and its own call options. On the server, bindService
 * registers one MethodHandlers per call, tagged with a METHODID_ number, and the handler's switch
 * forwards each request to the matching AsyncService method.
 */
package peltero.protocol.auth;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * All state is static and shared across the process. Every stub and every server binding reads the
 * same cached descriptors, and all lazy builders synchronize on this class object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReferralServiceGrpc {

/**
 * Returns the Set descriptor, building it on first use. Stub methods, the AsyncService default,
 * getServiceDescriptor and bindService all fetch it here rather than reading the field, so none of
 * them sees it before it exists.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralSetRequest,
    AuthOuterClass.ReferralSetResponse> getSetMethod() {
  // The volatile field is read once into this local, so the null check and the return act on the
  // same value. The fast path then costs a single volatile read.
  io.grpc.MethodDescriptor<AuthOuterClass.ReferralSetRequest, AuthOuterClass.ReferralSetResponse> getSetMethod;
  // Fast path: once the descriptor is built, callers skip the lock entirely.
  if ((getSetMethod = ReferralServiceGrpc.getSetMethod) == null) {
    // The same class monitor guards every descriptor getter and getServiceDescriptor here, so at
    // most one of them is building at a time.
    synchronized (ReferralServiceGrpc.class) {
      // Second check under the lock. Two threads may both see null above, and without this check
      // the later one would build and publish a second, distinct descriptor.
      if ((getSetMethod = ReferralServiceGrpc.getSetMethod) == null) {
        // The field and the local are assigned together, so the value returned is the one
        // published. The full name becomes "peltero.protocol.auth.ReferralService/Set", with
        // service and method joined by a slash, and it must match the server's name exactly.
        // Requests and responses are parsed using their default instances as prototypes.
        ReferralServiceGrpc.getSetMethod = getSetMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.ReferralSetRequest, AuthOuterClass.ReferralSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralSetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralSetResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getSetMethod;
}

/**
 * Cache behind getSetMethod. It is volatile so that the value published under the lock is visible
 * to threads taking the unlocked fast path.
 */
public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralSetRequest,
    AuthOuterClass.ReferralSetResponse> getSetMethod;

/**
 * Same lazy, once-only construction as getSetMethod, for the call named
 * "peltero.protocol.auth.ReferralService/Receive".
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralReceiveRequest,
    AuthOuterClass.ReferralReceiveResponse> getReceiveMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.ReferralReceiveRequest, AuthOuterClass.ReferralReceiveResponse> getReceiveMethod;
  if ((getReceiveMethod = ReferralServiceGrpc.getReceiveMethod) == null) {
    synchronized (ReferralServiceGrpc.class) {
      if ((getReceiveMethod = ReferralServiceGrpc.getReceiveMethod) == null) {
        // UNARY fixes one request and one response per call. The stubs and bindService here use
        // only the unary helpers, so changing this type would require changing them too.
        ReferralServiceGrpc.getReceiveMethod = getReceiveMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.ReferralReceiveRequest, AuthOuterClass.ReferralReceiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "Receive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralReceiveRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralReceiveResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getReceiveMethod;
}

/**
 * Cache for getReceiveMethod, volatile for the same reason as the Set cache. It stays null until
 * Receive is first used or the service descriptor is built.
 */
public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralReceiveRequest,
    AuthOuterClass.ReferralReceiveResponse> getReceiveMethod;

/**
 * Same pattern for "peltero.protocol.auth.ReferralService/Stats", built at most once.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralStatsRequest,
    AuthOuterClass.ReferralStatsResponse> getStatsMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.ReferralStatsRequest, AuthOuterClass.ReferralStatsResponse> getStatsMethod;
  if ((getStatsMethod = ReferralServiceGrpc.getStatsMethod) == null) {
    synchronized (ReferralServiceGrpc.class) {
      if ((getStatsMethod = ReferralServiceGrpc.getStatsMethod) == null) {
        // Sampled-to-local-tracing marks this call for inclusion in in-process trace sampling.
        // Every descriptor in this class sets the flag the same way.
        ReferralServiceGrpc.getStatsMethod = getStatsMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.ReferralStatsRequest, AuthOuterClass.ReferralStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "Stats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralStatsResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getStatsMethod;
}

public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralStatsRequest,
    AuthOuterClass.ReferralStatsResponse> getStatsMethod;

/**
 * Same pattern for "peltero.protocol.auth.ReferralService/ReferralLink", where the method name
 * repeats the service prefix.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralLinkRequest,
    AuthOuterClass.ReferralLinkResponse> getReferralLinkMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.ReferralLinkRequest, AuthOuterClass.ReferralLinkResponse> getReferralLinkMethod;
  if ((getReferralLinkMethod = ReferralServiceGrpc.getReferralLinkMethod) == null) {
    synchronized (ReferralServiceGrpc.class) {
      if ((getReferralLinkMethod = ReferralServiceGrpc.getReferralLinkMethod) == null) {
        // Only the bare method name is passed, and generateFullMethodName prepends the service and
        // a slash. Spelling and case must match the server, since the full string is the routing
        // key.
        ReferralServiceGrpc.getReferralLinkMethod = getReferralLinkMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.ReferralLinkRequest, AuthOuterClass.ReferralLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "ReferralLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralLinkResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getReferralLinkMethod;
}

public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralLinkRequest,
    AuthOuterClass.ReferralLinkResponse> getReferralLinkMethod;

/**
 * Server-side contract. Each default replies with an UNIMPLEMENTED status through the observer. An
 * implementation therefore overrides only the calls it supports, and clients of the others get
 * that status instead of waiting.
 */
public interface AsyncService {
  /**
   * An override must end the call through responseObserver, either with one onNext followed by
   * onCompleted or with a single onError. Returning without either leaves the client waiting until
   * its deadline, if it has one.
   */
  default void set(AuthOuterClass.ReferralSetRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralSetResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
  }
  default void receive(AuthOuterClass.ReferralReceiveRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralReceiveResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveMethod(), responseObserver);
  }
  default void stats(AuthOuterClass.ReferralStatsRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralStatsResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
  }
  default void referralLink(AuthOuterClass.ReferralLinkRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralLinkResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReferralLinkMethod(), responseObserver);
  }
  /**
   * Update's descriptor getter and cache field are declared below the nested types. Their place in
   * the file has no effect on when they are built.
   */
  default void update(AuthOuterClass.ReferralUpdateRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralUpdateResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
  }
}

/**
 * Extend this, override the AsyncService methods, and hand the instance to a server builder, which
 * calls bindService to get the routing table.
 */
public static abstract class ReferralServiceImplBase
    implements io.grpc.BindableService, AsyncService {
  /**
   * Final, so subclasses cannot alter the registration. It passes this instance to the static
   * bindService, making it the target of every call.
   */
  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
    return ReferralServiceGrpc.bindService(this);
  }
    }

/**
 * Calls return immediately. The outcome is delivered later to the caller's StreamObserver, on a
 * thread chosen by the channel's executor.
 */
public static final class ReferralServiceStub
    extends io.grpc.stub.AbstractAsyncStub<ReferralServiceStub> {
  public ReferralServiceStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  /**
   * The inherited with... methods, such as withDeadlineAfter, call this to produce a copy with the
   * changed channel or options. The stub it is called on is left unchanged.
   */
  @java.lang.Override
  public final ReferralServiceStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ReferralServiceStub(channel, callOptions);
  }
  /**
   * A fresh ClientCall is created per invocation with this stub's options, so one stub can serve
   * many concurrent calls. The reply arrives as onNext then onCompleted, or as onError.
   */
  public void set(AuthOuterClass.ReferralSetRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralSetResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
  }

  public void receive(AuthOuterClass.ReferralReceiveRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralReceiveResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getReceiveMethod(), getCallOptions()), request, responseObserver);
  }

  public void stats(AuthOuterClass.ReferralStatsRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralStatsResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
  }

  public void referralLink(AuthOuterClass.ReferralLinkRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralLinkResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getReferralLinkMethod(), getCallOptions()), request, responseObserver);
  }

  public void update(AuthOuterClass.ReferralUpdateRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.ReferralUpdateResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
  }
}

/**
 * Blocks the calling thread until the reply arrives. Failures, including deadline expiry, are
 * thrown as unchecked StatusRuntimeException.
 */
public static final class ReferralServiceBlockingStub
    extends io.grpc.stub.AbstractBlockingStub<ReferralServiceBlockingStub> {
  public ReferralServiceBlockingStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final ReferralServiceBlockingStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ReferralServiceBlockingStub(channel, callOptions);
  }
  /**
   * Sends one request and returns the single reply. Any deadline comes from this stub's
   * CallOptions, set through the inherited with... methods.
   */
  public AuthOuterClass.ReferralSetResponse set(AuthOuterClass.ReferralSetRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getSetMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.ReferralReceiveResponse receive(AuthOuterClass.ReferralReceiveRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getReceiveMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.ReferralStatsResponse stats(AuthOuterClass.ReferralStatsRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getStatsMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.ReferralLinkResponse referralLink(AuthOuterClass.ReferralLinkRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getReferralLinkMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.ReferralUpdateResponse update(AuthOuterClass.ReferralUpdateRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getUpdateMethod(), getCallOptions(), request);
  }
}

/**
 * Same blocking calls, but failures are thrown as the checked StatusException declared on each
 * method, so callers must catch or declare it.
 */
public static final class ReferralServiceBlockingV2Stub
    extends io.grpc.stub.AbstractBlockingStub<ReferralServiceBlockingV2Stub> {
  public ReferralServiceBlockingV2Stub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final ReferralServiceBlockingV2Stub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ReferralServiceBlockingV2Stub(channel, callOptions);
  }
  public AuthOuterClass.ReferralSetResponse set(AuthOuterClass.ReferralSetRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getSetMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.ReferralReceiveResponse receive(AuthOuterClass.ReferralReceiveRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getReceiveMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.ReferralStatsResponse stats(AuthOuterClass.ReferralStatsRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getStatsMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.ReferralLinkResponse referralLink(AuthOuterClass.ReferralLinkRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getReferralLinkMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.ReferralUpdateResponse update(AuthOuterClass.ReferralUpdateRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getUpdateMethod(), getCallOptions(), request);
  }
}

/**
 * Each method returns a ListenableFuture at once. The future completes with the reply or fails
 * with the call's status, and cancelling it cancels the call.
 */
public static final class ReferralServiceFutureStub
    extends io.grpc.stub.AbstractFutureStub<ReferralServiceFutureStub> {
  public ReferralServiceFutureStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final ReferralServiceFutureStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ReferralServiceFutureStub(channel, callOptions);
  }
  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.ReferralSetResponse> set(
      AuthOuterClass.ReferralSetRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getSetMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.ReferralReceiveResponse> receive(
      AuthOuterClass.ReferralReceiveRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getReceiveMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.ReferralStatsResponse> stats(
      AuthOuterClass.ReferralStatsRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getStatsMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.ReferralLinkResponse> referralLink(
      AuthOuterClass.ReferralLinkRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getReferralLinkMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.ReferralUpdateResponse> update(
      AuthOuterClass.ReferralUpdateRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
  }
}

/**
 * Adapter between the library and AsyncService. It implements all four handler interfaces, but
 * bindService registers it here only through asyncUnaryCall, so the unary invoke is the one
 * reached. One instance is made per bound call.
 */
public static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  private final AsyncService serviceImpl;
  /**
   * One of the METHODID_ constants, fixed at construction, so a handler always routes to the same
   * AsyncService method.
   */
  private final int methodId;

  /**
   * Package-private, so code outside this package obtains handlers only through bindService.
   */
  MethodHandlers(AsyncService serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }


  // No server-side method is dispatched through this handler.
  @java.lang.Override
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    // Routes by id, then casts the untyped request and observer to that call's types. The casts
    // are unchecked and hold because bindService pairs each id with the descriptor whose
    // marshaller parsed the request. For example, a Stats call reaches the handler built with
    // METHODID_STATS, which is 2, and takes that case. Any other id reaches the default and throws
    // AssertionError.
    switch (methodId) {
      case METHODID_SET:
        serviceImpl.set((AuthOuterClass.ReferralSetRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.ReferralSetResponse>) responseObserver);
        break;
      case METHODID_RECEIVE:
        serviceImpl.receive((AuthOuterClass.ReferralReceiveRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.ReferralReceiveResponse>) responseObserver);
        break;
      case METHODID_STATS:
        serviceImpl.stats((AuthOuterClass.ReferralStatsRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.ReferralStatsResponse>) responseObserver);
        break;
      case METHODID_REFERRAL_LINK:
        serviceImpl.referralLink((AuthOuterClass.ReferralLinkRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.ReferralLinkResponse>) responseObserver);
        break;
      case METHODID_UPDATE:
        serviceImpl.update((AuthOuterClass.ReferralUpdateRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.ReferralUpdateResponse>) responseObserver);
        break;
      default:
        throw new AssertionError();
    }
  }

  /**
   * Streaming entry point. Every method of this service is unary, so it ends in an AssertionError.
   */
  @java.lang.Override
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    throw new AssertionError();
  }
}
  /**
   * Cache for the Update descriptor. It has no initializer, so it starts null like the others
   * regardless of where it is declared.
   */
  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralUpdateRequest,
      AuthOuterClass.ReferralUpdateResponse> getUpdateMethod;

  /**
   * Same double-checked build as the other getters. It names ProtoLiteUtils fully qualified
   * instead of through the import, which refers to the same class.
   */
  public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralUpdateRequest,
      AuthOuterClass.ReferralUpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.ReferralUpdateRequest, AuthOuterClass.ReferralUpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = ReferralServiceGrpc.getUpdateMethod) == null) {
      synchronized (ReferralServiceGrpc.class) {
        if ((getUpdateMethod = ReferralServiceGrpc.getUpdateMethod) == null) {
          ReferralServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.ReferralUpdateRequest, AuthOuterClass.ReferralUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Private, unlike the method caches, so only getServiceDescriptor writes it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all five calls under the service name. While holding the class
   * lock it calls each method getter, which takes the same lock. Java monitors are re-entrant, so
   * this nesting does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReferralServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in id order, Set through Update. The builder checks that each
          // method's full name carries this service name and that no name repeats, so a mismatched
          // prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("peltero.protocol.auth.ReferralService")
              .addMethod(getSetMethod())
              .addMethod(getReceiveMethod())
              .addMethod(getStatsMethod())
              .addMethod(getReferralLinkMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * The factory is handed to the library's generic newStub, which uses it to create the stub on
   * this channel with default CallOptions.
   */
  public static ReferralServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReferralServiceStub> factory = new ReferralServiceStubFactory();
    return ReferralServiceStub.newStub(factory, channel);
  }

  public static ReferralServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReferralServiceBlockingV2Stub> factory = new ReferralServiceBlockingV2StubFactory();
    return ReferralServiceBlockingV2Stub.newStub(factory, channel);
  }

  public static ReferralServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReferralServiceBlockingStub> factory = new ReferralServiceBlockingStubFactory();
    return ReferralServiceBlockingStub.newStub(factory, channel);
  }

  public static ReferralServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReferralServiceFutureStub> factory = new ReferralServiceFutureStubFactory();
    return ReferralServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Dispatch ids shared by the switch in MethodHandlers and by bindService. They only need to be
   * distinct, and here they follow descriptor order, 0 for Set through 4 for Update.
   */
  private static final int METHODID_SET = 0;
  private static final int METHODID_RECEIVE = 1;
  private static final int METHODID_STATS = 2;
  private static final int METHODID_REFERRAL_LINK = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * Pairs each descriptor with a unary handler carrying its id. build() checks the bound methods
   * against getServiceDescriptor(), so a call added to one but not the other fails when the
   * service is bound rather than when a request arrives.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getSetMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.ReferralSetRequest,
            AuthOuterClass.ReferralSetResponse>(
              service, METHODID_SET)))
      .addMethod(
        getReceiveMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.ReferralReceiveRequest,
            AuthOuterClass.ReferralReceiveResponse>(
              service, METHODID_RECEIVE)))
      .addMethod(
        getStatsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.ReferralStatsRequest,
            AuthOuterClass.ReferralStatsResponse>(
              service, METHODID_STATS)))
      .addMethod(
        getReferralLinkMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.ReferralLinkRequest,
            AuthOuterClass.ReferralLinkResponse>(
              service, METHODID_REFERRAL_LINK)))
      .addMethod(
        getUpdateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.ReferralUpdateRequest,
            AuthOuterClass.ReferralUpdateResponse>(
              service, METHODID_UPDATE)))
      .build();
  }
}
