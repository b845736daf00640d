/*
 * Provides the gRPC plumbing for peltero.protocol.auth.User, a service of seven unary calls:
 * Update, List, Receive, Delete, SupplementAccess, ExtendAccessToken and ProlongToken. Each call
 * has a MethodDescriptor built on first use and cached in a volatile static field.
 * getServiceDescriptor collects all seven, and all these builders lock the same class object.
 * Clients obtain one of four stub types, which create a new call per invocation from the cached
 * descriptor and the stub's call options. Servers extend UserImplBase, whose bindService registers
 * a MethodHandlers per call tagged with a METHODID_ value. The handler's switch casts each request
 * to that call's type and forwards it to the AsyncService method, whose default replies
 * UNIMPLEMENTED.
 */
package peltero.protocol.auth;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Everything here is static or nested. The descriptor caches are shared by every stub and server
 * binding in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserGrpc {

/**
 * Returns the Update descriptor, building it under the class lock only while the cache is still
 * null. Its response type, UserInfo, is shared with Receive, so both calls parse replies into the
 * same message type.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.UserUpdateRequest,
    AuthOuterClass.UserInfo> getUpdateMethod() {
  // Local copy, so the null test and the returned value come from the same read of the volatile
  // field.
  io.grpc.MethodDescriptor<AuthOuterClass.UserUpdateRequest, AuthOuterClass.UserInfo> getUpdateMethod;
  // Fast path: after the first build, callers return without locking.
  if ((getUpdateMethod = UserGrpc.getUpdateMethod) == null) {
    // Shared monitor: every getter here and getServiceDescriptor synchronize on UserGrpc.class, so
    // only one builds at a time.
    synchronized (UserGrpc.class) {
      // Re-check under the lock. Another thread may have published the descriptor between the
      // first test and acquiring the lock, and building again would replace it with a second
      // instance.
      if ((getUpdateMethod = UserGrpc.getUpdateMethod) == null) {
        // Produces the name "peltero.protocol.auth.User/Update". A different service or method
        // string would name a call the server does not know, and such calls fail as unimplemented.
        UserGrpc.getUpdateMethod = getUpdateMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.UserUpdateRequest, AuthOuterClass.UserInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.User", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserInfo.getDefaultInstance()))
              .build();
      }
    }
  }
  return getUpdateMethod;
}

/**
 * Cache for getUpdateMethod. It is volatile, so a write made under the lock is visible to readers
 * on the unlocked path.
 */
public static volatile io.grpc.MethodDescriptor<AuthOuterClass.UserUpdateRequest,
    AuthOuterClass.UserInfo> getUpdateMethod;

/**
 * Same pattern for "peltero.protocol.auth.User/List". The method name List also appears in
 * TicketAuth, and only the service prefix tells the two apart.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.UserListRequest,
    AuthOuterClass.UserListResponse> getListMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.UserListRequest, AuthOuterClass.UserListResponse> getListMethod;
  if ((getListMethod = UserGrpc.getListMethod) == null) {
    synchronized (UserGrpc.class) {
      if ((getListMethod = UserGrpc.getListMethod) == null) {
        // The marshallers here use the default UserListRequest and UserListResponse instances as
        // prototypes to parse incoming bytes into those types.
        UserGrpc.getListMethod = getListMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.UserListRequest, AuthOuterClass.UserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.User", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserListResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getListMethod;
}

/**
 * Cache for getListMethod. Like every cache here, it starts null and is filled on first use.
 */
public static volatile io.grpc.MethodDescriptor<AuthOuterClass.UserListRequest,
    AuthOuterClass.UserListResponse> getListMethod;

/**
 * The "peltero.protocol.auth.User/Receive" call takes a bare IdRequest rather than a User-specific
 * request type.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.IdRequest,
    AuthOuterClass.UserInfo> getReceiveMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.IdRequest, AuthOuterClass.UserInfo> getReceiveMethod;
  if ((getReceiveMethod = UserGrpc.getReceiveMethod) == null) {
    synchronized (UserGrpc.class) {
      if ((getReceiveMethod = UserGrpc.getReceiveMethod) == null) {
        // Declares IdRequest as the request type. Both the stubs' receive methods and the server
        // handler's cast for Receive must agree with it.
        UserGrpc.getReceiveMethod = getReceiveMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.IdRequest, AuthOuterClass.UserInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.User", "Receive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.IdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserInfo.getDefaultInstance()))
              .build();
      }
    }
  }
  return getReceiveMethod;
}

public static volatile io.grpc.MethodDescriptor<AuthOuterClass.IdRequest,
    AuthOuterClass.UserInfo> getReceiveMethod;

/**
 * Descriptor for "peltero.protocol.auth.User/Delete", built at most once like the others.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.UserDeleteRequest,
    AuthOuterClass.UserDeleteResponse> getDeleteMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.UserDeleteRequest, AuthOuterClass.UserDeleteResponse> getDeleteMethod;
  if ((getDeleteMethod = UserGrpc.getDeleteMethod) == null) {
    synchronized (UserGrpc.class) {
      if ((getDeleteMethod = UserGrpc.getDeleteMethod) == null) {
        // UNARY means one request and one reply per call, matching the unary helpers that every
        // stub and bindService use for Delete.
        UserGrpc.getDeleteMethod = getDeleteMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.UserDeleteRequest, AuthOuterClass.UserDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.User", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserDeleteResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getDeleteMethod;
}

public static volatile io.grpc.MethodDescriptor<AuthOuterClass.UserDeleteRequest,
    AuthOuterClass.UserDeleteResponse> getDeleteMethod;

/**
 * Server contract for the service. Each default answers UNIMPLEMENTED through the observer, so an
 * implementation overrides only what it supports, and callers of the rest receive that status
 * rather than waiting.
 */
public interface AsyncService {
  /**
   * An override completes the call through responseObserver, either with one onNext then
   * onCompleted or with onError. Returning without either leaves the client waiting until its
   * deadline, if it set one.
   */
  default void update(AuthOuterClass.UserUpdateRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserInfo> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
  }
  default void list(AuthOuterClass.UserListRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserListResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
  }
  /**
   * Receive and Update both reply with UserInfo, but Receive takes an IdRequest. Overriding one
   * does not affect the other.
   */
  default void receive(AuthOuterClass.IdRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserInfo> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveMethod(), responseObserver);
  }
  default void delete(AuthOuterClass.UserDeleteRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserDeleteResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
  }
  /**
   * The last three defaults use getters declared after the nested types. Declaration order does
   * not change when those descriptors are built.
   */
  default void supplementAccess(AuthOuterClass.UserSupplementAccessRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserSupplementAccessResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSupplementAccessMethod(), responseObserver);
  }
  default void extendAccessToken(AuthOuterClass.UserExtendAccessTokenRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserExtendAccessTokenResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtendAccessTokenMethod(), responseObserver);
  }
  /**
   * ProlongToken and ExtendAccessToken are separate calls with distinct request and response
   * types. Each default answers UNIMPLEMENTED on its own descriptor.
   */
  default void prolongToken(AuthOuterClass.UserProlongTokenRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserProlongTokenResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProlongTokenMethod(), responseObserver);
  }
}

/**
 * Base class for servers: subclass it, override AsyncService methods, and register the instance,
 * which makes the server call bindService for the routing table.
 */
public static abstract class UserImplBase
    implements io.grpc.BindableService, AsyncService {
  /**
   * Final, so registration always goes through the static bindService with this instance as the
   * target of all seven calls.
   */
  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
    return UserGrpc.bindService(this);
  }
    }

/**
 * Asynchronous stub: each method returns at once, and the outcome is delivered later to the
 * caller's StreamObserver.
 */
public static final class UserStub
    extends io.grpc.stub.AbstractAsyncStub<UserStub> {
  public UserStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  /**
   * The inherited with... methods, such as withDeadlineAfter or withCallCredentials, call this to
   * build a copy with the changed options. The source stub is unchanged.
   */
  @java.lang.Override
  public final UserStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new UserStub(channel, callOptions);
  }
  /**
   * A new ClientCall is created from the channel with this stub's options on every invocation, so
   * one stub can carry many calls at once.
   */
  public void update(AuthOuterClass.UserUpdateRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserInfo> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
  }

  public void list(AuthOuterClass.UserListRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserListResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
  }

  /**
   * Sends an IdRequest on the Receive descriptor. The observer receives one UserInfo then
   * completion, or an error.
   */
  public void receive(AuthOuterClass.IdRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserInfo> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getReceiveMethod(), getCallOptions()), request, responseObserver);
  }

  /**
   * Sends a UserDeleteRequest. The observer gets one UserDeleteResponse then onCompleted, or
   * onError with the call's status.
   */
  public void delete(AuthOuterClass.UserDeleteRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserDeleteResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
  }

  public void supplementAccess(AuthOuterClass.UserSupplementAccessRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserSupplementAccessResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getSupplementAccessMethod(), getCallOptions()), request, responseObserver);
  }

  public void extendAccessToken(AuthOuterClass.UserExtendAccessTokenRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserExtendAccessTokenResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getExtendAccessTokenMethod(), getCallOptions()), request, responseObserver);
  }

  /**
   * Uses this stub's options as they were when the stub was built. To give one call its own
   * deadline, call it on a copy from withDeadlineAfter.
   */
  public void prolongToken(AuthOuterClass.UserProlongTokenRequest request,
      io.grpc.stub.StreamObserver<AuthOuterClass.UserProlongTokenResponse> responseObserver) {
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getProlongTokenMethod(), getCallOptions()), request, responseObserver);
  }
}

/**
 * Blocks the calling thread for each call. Failures, including an expired deadline, are thrown as
 * unchecked StatusRuntimeException.
 */
public static final class UserBlockingStub
    extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
  public UserBlockingStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final UserBlockingStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new UserBlockingStub(channel, callOptions);
  }
  /**
   * Returns the single reply. Any deadline or credentials come from this stub's CallOptions.
   */
  public AuthOuterClass.UserInfo update(AuthOuterClass.UserUpdateRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getUpdateMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserListResponse list(AuthOuterClass.UserListRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getListMethod(), getCallOptions(), request);
  }

  /**
   * Blocks for a UserInfo looked up by IdRequest, the same type that update returns.
   */
  public AuthOuterClass.UserInfo receive(AuthOuterClass.IdRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getReceiveMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserDeleteResponse delete(AuthOuterClass.UserDeleteRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getDeleteMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserSupplementAccessResponse supplementAccess(AuthOuterClass.UserSupplementAccessRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getSupplementAccessMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserExtendAccessTokenResponse extendAccessToken(AuthOuterClass.UserExtendAccessTokenRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getExtendAccessTokenMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserProlongTokenResponse prolongToken(AuthOuterClass.UserProlongTokenRequest request) {
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getProlongTokenMethod(), getCallOptions(), request);
  }
}

/**
 * Blocking variant whose methods declare the checked StatusException, so the compiler requires
 * callers to handle call failures.
 */
public static final class UserBlockingV2Stub
    extends io.grpc.stub.AbstractBlockingStub<UserBlockingV2Stub> {
  public UserBlockingV2Stub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final UserBlockingV2Stub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new UserBlockingV2Stub(channel, callOptions);
  }
  /**
   * Same request and reply as the plain blocking update, differing only in how a failure is
   * thrown.
   */
  public AuthOuterClass.UserInfo update(AuthOuterClass.UserUpdateRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getUpdateMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserListResponse list(AuthOuterClass.UserListRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getListMethod(), getCallOptions(), request);
  }

  /**
   * Like the plain blocking receive, but throws StatusException on failure.
   */
  public AuthOuterClass.UserInfo receive(AuthOuterClass.IdRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getReceiveMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserDeleteResponse delete(AuthOuterClass.UserDeleteRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getDeleteMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserSupplementAccessResponse supplementAccess(AuthOuterClass.UserSupplementAccessRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getSupplementAccessMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserExtendAccessTokenResponse extendAccessToken(AuthOuterClass.UserExtendAccessTokenRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getExtendAccessTokenMethod(), getCallOptions(), request);
  }

  public AuthOuterClass.UserProlongTokenResponse prolongToken(AuthOuterClass.UserProlongTokenRequest request) throws io.grpc.StatusException {
    return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
        getChannel(), getProlongTokenMethod(), getCallOptions(), request);
  }
}

/**
 * Returns a ListenableFuture per call. The future completes with the reply or fails with the
 * call's status, and cancelling it cancels the call.
 */
public static final class UserFutureStub
    extends io.grpc.stub.AbstractFutureStub<UserFutureStub> {
  public UserFutureStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final UserFutureStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new UserFutureStub(channel, callOptions);
  }
  /**
   * The future is returned before any reply arrives. Attach listeners or block on get() to obtain
   * the UserInfo.
   */
  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserInfo> update(
      AuthOuterClass.UserUpdateRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserListResponse> list(
      AuthOuterClass.UserListRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getListMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserInfo> receive(
      AuthOuterClass.IdRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getReceiveMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserDeleteResponse> delete(
      AuthOuterClass.UserDeleteRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserSupplementAccessResponse> supplementAccess(
      AuthOuterClass.UserSupplementAccessRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getSupplementAccessMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserExtendAccessTokenResponse> extendAccessToken(
      AuthOuterClass.UserExtendAccessTokenRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getExtendAccessTokenMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserProlongTokenResponse> prolongToken(
      AuthOuterClass.UserProlongTokenRequest request) {
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getProlongTokenMethod(), getCallOptions()), request);
  }
}

/**
 * Adapter between the library and AsyncService, one instance per bound call. It implements the
 * four handler interfaces, but bindService registers it only through asyncUnaryCall, so the unary
 * invoke is what runs.
 */
public static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  /**
   * The implementation passed to bindService, shared by all seven handlers created in that call.
   */
  private final AsyncService serviceImpl;
  /**
   * One of the seven METHODID_ constants, fixed at construction.
   */
  private final int methodId;

  /**
   * Package-private, so code outside the package gets handlers only through bindService.
   */
  MethodHandlers(AsyncService serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }


  // No server-side method is dispatched through this handler.
  @java.lang.Override
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    // Selects the AsyncService method by id and casts the request and observer to its types. The
    // casts are unchecked; they hold because bindService builds each handler with the id of the
    // descriptor whose marshaller parsed the request. For example, a User/Receive call reaches the
    // handler built with METHODID_RECEIVE, which is 2, so the request is cast to IdRequest and
    // passed to receive.
    switch (methodId) {
      case METHODID_UPDATE:
        serviceImpl.update((AuthOuterClass.UserUpdateRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.UserInfo>) responseObserver);
        break;
      case METHODID_LIST:
        serviceImpl.list((AuthOuterClass.UserListRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.UserListResponse>) responseObserver);
        break;
      case METHODID_RECEIVE:
        // IdRequest is the type getReceiveMethod declares, so this cast matches what the Receive
        // marshaller produced.
        serviceImpl.receive((AuthOuterClass.IdRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.UserInfo>) responseObserver);
        break;
      case METHODID_DELETE:
        serviceImpl.delete((AuthOuterClass.UserDeleteRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.UserDeleteResponse>) responseObserver);
        break;
      case METHODID_SUPPLEMENT_ACCESS:
        serviceImpl.supplementAccess((AuthOuterClass.UserSupplementAccessRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.UserSupplementAccessResponse>) responseObserver);
        break;
      case METHODID_EXTEND_ACCESS_TOKEN:
        serviceImpl.extendAccessToken((AuthOuterClass.UserExtendAccessTokenRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.UserExtendAccessTokenResponse>) responseObserver);
        break;
      case METHODID_PROLONG_TOKEN:
        serviceImpl.prolongToken((AuthOuterClass.UserProlongTokenRequest) request,
            (io.grpc.stub.StreamObserver<AuthOuterClass.UserProlongTokenResponse>) responseObserver);
        break;
      default:
        // Reached only for an id outside 0..6, which bindService does not create.
        throw new AssertionError();
    }
  }

  /**
   * Streaming entry point. Every method of this service is unary, so it throws AssertionError.
   */
  @java.lang.Override
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    throw new AssertionError();
  }
}
  /**
   * Cache for getSupplementAccessMethod, null until the first SupplementAccess call or service
   * lookup.
   */
  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.UserSupplementAccessRequest,
      AuthOuterClass.UserSupplementAccessResponse> getSupplementAccessMethod;

  /**
   * Double-checked build of User/SupplementAccess. ProtoLiteUtils is written fully qualified here
   * and is the same class the import names.
   */
  public static io.grpc.MethodDescriptor<AuthOuterClass.UserSupplementAccessRequest,
      AuthOuterClass.UserSupplementAccessResponse> getSupplementAccessMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.UserSupplementAccessRequest, AuthOuterClass.UserSupplementAccessResponse> getSupplementAccessMethod;
    if ((getSupplementAccessMethod = UserGrpc.getSupplementAccessMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getSupplementAccessMethod = UserGrpc.getSupplementAccessMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // peltero.protocol.auth.User/SupplementAccess, the exact string the server routes on.
          UserGrpc.getSupplementAccessMethod = getSupplementAccessMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.UserSupplementAccessRequest, AuthOuterClass.UserSupplementAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.User", "SupplementAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserSupplementAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserSupplementAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSupplementAccessMethod;
  }

  /**
   * Cache for the ExtendAccessToken descriptor. It is volatile like the others, so unlocked
   * readers see the value published under the lock.
   */
  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.UserExtendAccessTokenRequest,
      AuthOuterClass.UserExtendAccessTokenResponse> getExtendAccessTokenMethod;

  /**
   * Same lazy construction, locked on UserGrpc.class, for User/ExtendAccessToken.
   */
  public static io.grpc.MethodDescriptor<AuthOuterClass.UserExtendAccessTokenRequest,
      AuthOuterClass.UserExtendAccessTokenResponse> getExtendAccessTokenMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.UserExtendAccessTokenRequest, AuthOuterClass.UserExtendAccessTokenResponse> getExtendAccessTokenMethod;
    if ((getExtendAccessTokenMethod = UserGrpc.getExtendAccessTokenMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getExtendAccessTokenMethod = UserGrpc.getExtendAccessTokenMethod) == null) {
          // The unary type and tracing flag match every other descriptor in the service.
          UserGrpc.getExtendAccessTokenMethod = getExtendAccessTokenMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.UserExtendAccessTokenRequest, AuthOuterClass.UserExtendAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.User", "ExtendAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserExtendAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserExtendAccessTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExtendAccessTokenMethod;
  }

  /**
   * Cache for getProlongTokenMethod, volatile and initially null like the rest.
   */
  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.UserProlongTokenRequest,
      AuthOuterClass.UserProlongTokenResponse> getProlongTokenMethod;

  /**
   * Builds User/ProlongToken the same way. It is the last of the seven and carries id
   * METHODID_PROLONG_TOKEN, which is 6.
   */
  public static io.grpc.MethodDescriptor<AuthOuterClass.UserProlongTokenRequest,
      AuthOuterClass.UserProlongTokenResponse> getProlongTokenMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.UserProlongTokenRequest, AuthOuterClass.UserProlongTokenResponse> getProlongTokenMethod;
    if ((getProlongTokenMethod = UserGrpc.getProlongTokenMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getProlongTokenMethod = UserGrpc.getProlongTokenMethod) == null) {
          // The full name ends in ProlongToken, and the server's method name must match it
          // exactly, case included.
          UserGrpc.getProlongTokenMethod = getProlongTokenMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.UserProlongTokenRequest, AuthOuterClass.UserProlongTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.User", "ProlongToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserProlongTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserProlongTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProlongTokenMethod;
  }

  /**
   * Private service-level cache; only getServiceDescriptor reads or writes it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor of all seven calls. It calls each method getter while holding the class
   * lock those getters also take, and Java monitors are re-entrant, so the nesting does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in id order. The builder checks that every method's full name
          // carries this service name and that none repeats, so a List descriptor from TicketAuth
          // would be rejected here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("peltero.protocol.auth.User")
              .addMethod(getUpdateMethod())
              .addMethod(getListMethod())
              .addMethod(getReceiveMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getSupplementAccessMethod())
              .addMethod(getExtendAccessTokenMethod())
              .addMethod(getProlongTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Passes the factory to the library's generic newStub, which constructs the stub on this channel
   * with default CallOptions.
   */
  public static UserStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserStub> factory = new UserStubFactory();
    return UserStub.newStub(factory, channel);
  }

  /**
   * Choose this over newBlockingStub when call failures should be checked StatusException rather
   * than unchecked.
   */
  public static UserBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserBlockingV2Stub> factory = new UserBlockingV2StubFactory();
    return UserBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Plain blocking stub; failures surface as unchecked StatusRuntimeException.
   */
  public static UserBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub> factory = new UserBlockingStubFactory();
    return UserBlockingStub.newStub(factory, channel);
  }

  /**
   * Future-based stub for callers that compose results with listeners.
   */
  public static UserFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserFutureStub> factory = new UserFutureStubFactory();
    return UserFutureStub.newStub(factory, channel);
  }

  /**
   * Dispatch ids used by the switch in MethodHandlers and by bindService. They must be distinct
   * constants for the switch to compile, and here they follow descriptor order from 0 for Update
   * to 6 for ProlongToken.
   */
  private static final int METHODID_UPDATE = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_RECEIVE = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_SUPPLEMENT_ACCESS = 4;
  private static final int METHODID_EXTEND_ACCESS_TOKEN = 5;
  private static final int METHODID_PROLONG_TOKEN = 6;

  /**
   * Pairs each of the seven descriptors with a unary handler carrying its id. build() checks the
   * handlers against getServiceDescriptor(), so a call present in one but absent from the other
   * fails when the service is bound, not when a request arrives.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getUpdateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.UserUpdateRequest,
            AuthOuterClass.UserInfo>(
              service, METHODID_UPDATE)))
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.UserListRequest,
            AuthOuterClass.UserListResponse>(
              service, METHODID_LIST)))
      .addMethod(
        getReceiveMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.IdRequest,
            AuthOuterClass.UserInfo>(
              service, METHODID_RECEIVE)))
      .addMethod(
        getDeleteMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.UserDeleteRequest,
            AuthOuterClass.UserDeleteResponse>(
              service, METHODID_DELETE)))
      .addMethod(
        getSupplementAccessMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.UserSupplementAccessRequest,
            AuthOuterClass.UserSupplementAccessResponse>(
              service, METHODID_SUPPLEMENT_ACCESS)))
      .addMethod(
        getExtendAccessTokenMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.UserExtendAccessTokenRequest,
            AuthOuterClass.UserExtendAccessTokenResponse>(
              service, METHODID_EXTEND_ACCESS_TOKEN)))
      .addMethod(
        getProlongTokenMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AuthOuterClass.UserProlongTokenRequest,
            AuthOuterClass.UserProlongTokenResponse>(
              service, METHODID_PROLONG_TOKEN)))
      .build();
  }
}
