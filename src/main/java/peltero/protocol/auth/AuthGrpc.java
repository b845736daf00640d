/*
 * Binds the peltero.protocol.auth.Auth service's six unary calls to gRPC for both clients and
 * servers. Each call has a MethodDescriptor that is built on first use and cached in a static
 * volatile field under a lock on AuthGrpc.class. The descriptor fixes the call's wire name and the
 * protobuf-lite marshallers for its request and response. Four client stub flavours (async
 * callbacks, checked blocking, unchecked blocking and futures) hand those descriptors to the
 * channel. On the server, bindService pairs each descriptor with a MethodHandlers instance whose
 * numeric id picks which AsyncService method runs, and the service descriptor and the bound
 * definition reuse the same cached descriptor objects.
 */
package peltero.protocol.auth;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * All of the class's own members are static, so callers reach descriptors, stub factories and
 * bindService without creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthGrpc {
    /**
     * These stay null until the matching getter first runs. They are volatile, so a thread that
     * reads a non-null value also sees the fully built descriptor. Only the getters below assign
     * them, so callers should go through the getters rather than read these fields, which may
     * still be null.
     */
    public static volatile MethodDescriptor loginMethod;
    public static volatile MethodDescriptor transferPremiumMethod;
    public static volatile MethodDescriptor userLoggedInMethod;

    /**
     * Builds the Login descriptor once and then returns that same instance. The first read takes
     * no lock on the common path. The second read inside the lock stops two threads that both saw
     * null from each building a copy. Handing out one instance matters because gRPC's server
     * definition checks that bindService and getServiceDescriptor use identical descriptor
     * objects.
     */
    public static MethodDescriptor<AuthOuterClass.LoginRequest, AuthOuterClass.LoginResponse> getLoginMethod() {
        MethodDescriptor m = AuthGrpc.loginMethod;
        if (m == null) {
            synchronized (AuthGrpc.class) {
                // Re-read under the lock, because another thread may have set the field while this
                // one waited.
                m = AuthGrpc.loginMethod;
                if (m == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call, which is
                    // the shape the client and server helpers in this class assume.
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    // Gives "peltero.protocol.auth.Auth/Login". It must match the server's names
                    // exactly or the call is rejected as UNIMPLEMENTED.
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("peltero.protocol.auth.Auth", "Login"));
                    // This flags the method for local trace sampling; it does not change what is
                    // sent on the wire.
                    b.setSampledToLocalTracing(true);
                    // Each marshaller uses the given default instance to parse incoming bytes into
                    // that message type. The request and response types here must therefore match
                    // the server's definition of Login.
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(AuthOuterClass.LoginRequest.defaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(AuthOuterClass.LoginResponse.defaultInstance()));
                    // The field is assigned only after build() returns, so other threads never see
                    // a half-configured descriptor.
                    AuthGrpc.loginMethod = b.build();
                    m = AuthGrpc.loginMethod;
                }
            }
        }
        return m;
    }

    /**
     * This getter uses the same once-only build as getLoginMethod, for TransferPremium. Every
     * getter in this class locks AuthGrpc.class, so a first build briefly blocks other first
     * builds, while later reads take no lock at all.
     */
    public static MethodDescriptor<AuthOuterClass.TransferPremiumRequest, AuthOuterClass.TransferPremiumResponse> getTransferPremiumMethod() {
        MethodDescriptor m = AuthGrpc.transferPremiumMethod;
        if (m == null) {
            synchronized (AuthGrpc.class) {
                m = AuthGrpc.transferPremiumMethod;
                if (m == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    // Gives "peltero.protocol.auth.Auth/TransferPremium".
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("peltero.protocol.auth.Auth", "TransferPremium"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(AuthOuterClass.TransferPremiumRequest.defaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(AuthOuterClass.TransferPremiumResponse.defaultInstance()));
                    AuthGrpc.transferPremiumMethod = b.build();
                    m = AuthGrpc.transferPremiumMethod;
                }
            }
        }
        return m;
    }

    /**
     * This uses the same pattern for UserLoggedIn. Its request and response types are also used by
     * the LoggedIn call, which has its own descriptor and wire name.
     */
    public static MethodDescriptor<AuthOuterClass.UserLoggedInRequest, AuthOuterClass.UserLoggedInResponse> getUserLoggedInMethod() {
        MethodDescriptor m = AuthGrpc.userLoggedInMethod;
        if (m == null) {
            synchronized (AuthGrpc.class) {
                m = AuthGrpc.userLoggedInMethod;
                if (m == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    // Gives "peltero.protocol.auth.Auth/UserLoggedIn".
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("peltero.protocol.auth.Auth", "UserLoggedIn"));
                    b.setSampledToLocalTracing(true);
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(AuthOuterClass.UserLoggedInRequest.defaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(AuthOuterClass.UserLoggedInResponse.defaultInstance()));
                    AuthGrpc.userLoggedInMethod = b.build();
                    m = AuthGrpc.userLoggedInMethod;
                }
            }
        }
        return m;
    }

    /**
     * Asynchronous client: each call returns at once and reports the outcome through the given
     * StreamObserver. On success it calls onNext and then onCompleted; on failure it calls
     * onError.
     */
    public static final class AuthStub extends AbstractAsyncStub<AuthStub> {
        public AuthStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The inherited with... methods (withDeadline, for example) call this to make a copy
         * carrying new call options, because stubs are immutable.
         */
        @Override
        public final AuthStub build(Channel channel, CallOptions callOptions) {
            return new AuthStub(channel, callOptions);
        }
        public void login(AuthOuterClass.LoginRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.LoginResponse> responseObserver) {
          // Each call fetches the descriptor through its getter, so the first call on any stub
          // builds and caches it.
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
        }

        public void transferPremium(AuthOuterClass.TransferPremiumRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.TransferPremiumResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getTransferPremiumMethod(), getCallOptions()), request, responseObserver);
        }

        public void userLoggedIn(AuthOuterClass.UserLoggedInRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedInResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUserLoggedInMethod(), getCallOptions()), request, responseObserver);
        }

        public void userLoggedOut(AuthOuterClass.UserLoggedOutRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedOutResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUserLoggedOutMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * This takes the same message types as userLoggedIn but targets the separate LoggedIn
         * method on the server. Swapping the two calls compiles fine yet changes which server
         * handler runs.
         */
        public void loggedIn(AuthOuterClass.UserLoggedInRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedInResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getLoggedInMethod(), getCallOptions()), request, responseObserver);
        }

        public void verifyAppleSubscription(AuthOuterClass.VerifyAppleSubscriptionRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.VerifyAppleSubscriptionResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getVerifyAppleSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client whose calls wait for the response on the calling thread. A failed RPC is
     * reported as the checked StatusException, so callers must handle it.
     */
    public static final class AuthBlockingV2Stub extends AbstractBlockingStub<AuthBlockingV2Stub> {
        public AuthBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AuthBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new AuthBlockingV2Stub(channel, callOptions);
        }

        public AuthOuterClass.LoginResponse login(AuthOuterClass.LoginRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getLoginMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.TransferPremiumResponse transferPremium(AuthOuterClass.TransferPremiumRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getTransferPremiumMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.UserLoggedInResponse userLoggedIn(AuthOuterClass.UserLoggedInRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getUserLoggedInMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.UserLoggedOutResponse userLoggedOut(AuthOuterClass.UserLoggedOutRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getUserLoggedOutMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.UserLoggedInResponse loggedIn(AuthOuterClass.UserLoggedInRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getLoggedInMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.VerifyAppleSubscriptionResponse verifyAppleSubscription(AuthOuterClass.VerifyAppleSubscriptionRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getVerifyAppleSubscriptionMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking client like the V2 stub, except that failures surface as the unchecked
     * StatusRuntimeException, so the compiler does not force callers to catch them.
     */
    public static final class AuthBlockingStub extends AbstractBlockingStub<AuthBlockingStub> {
        public AuthBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AuthBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AuthBlockingStub(channel, callOptions);
        }

        public AuthOuterClass.LoginResponse login(AuthOuterClass.LoginRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getLoginMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.TransferPremiumResponse transferPremium(AuthOuterClass.TransferPremiumRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getTransferPremiumMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.UserLoggedInResponse userLoggedIn(AuthOuterClass.UserLoggedInRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUserLoggedInMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.UserLoggedOutResponse userLoggedOut(AuthOuterClass.UserLoggedOutRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getUserLoggedOutMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.UserLoggedInResponse loggedIn(AuthOuterClass.UserLoggedInRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getLoggedInMethod(), getCallOptions(), request);
        }

        public AuthOuterClass.VerifyAppleSubscriptionResponse verifyAppleSubscription(AuthOuterClass.VerifyAppleSubscriptionRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getVerifyAppleSubscriptionMethod(), getCallOptions(), request);
        }
    }

    /**
     * Returns a ListenableFuture for each call. The future fails with the RPC's status exception
     * when the call fails, and cancelling the future cancels the call.
     */
    public static final class AuthFutureStub extends AbstractFutureStub<AuthFutureStub> {
        public AuthFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AuthFutureStub build(Channel channel, CallOptions callOptions) {
            return new AuthFutureStub(channel, callOptions);
        }
        public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.LoginResponse> login(
            AuthOuterClass.LoginRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLoginMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.TransferPremiumResponse> transferPremium(
            AuthOuterClass.TransferPremiumRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getTransferPremiumMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserLoggedInResponse> userLoggedIn(
            AuthOuterClass.UserLoggedInRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUserLoggedInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserLoggedOutResponse> userLoggedOut(
            AuthOuterClass.UserLoggedOutRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUserLoggedOutMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserLoggedInResponse> loggedIn(
            AuthOuterClass.UserLoggedInRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLoggedInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.VerifyAppleSubscriptionResponse> verifyAppleSubscription(
            AuthOuterClass.VerifyAppleSubscriptionRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getVerifyAppleSubscriptionMethod(), getCallOptions()), request);
        }
    }

    /**
     * A server implementation extends this, overrides the AsyncService methods it supports, and is
     * added to a server. bindService is final, so every subclass is bound through
     * AuthGrpc.bindService with the same six methods.
     */
    public static abstract class AuthImplBase implements BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return AuthGrpc.bindService(this);
        }
    }

    /**
     * Each default answers its call with UNIMPLEMENTED status. A service that overrides only some
     * methods therefore still registers all six, and clients calling the rest get a clear status
     * instead of a hang.
     */
    public interface AsyncService {
        default void login(AuthOuterClass.LoginRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.LoginResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
        }
        default void transferPremium(AuthOuterClass.TransferPremiumRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.TransferPremiumResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferPremiumMethod(), responseObserver);
        }
        default void userLoggedIn(AuthOuterClass.UserLoggedInRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedInResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLoggedInMethod(), responseObserver);
        }
        default void userLoggedOut(AuthOuterClass.UserLoggedOutRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedOutResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLoggedOutMethod(), responseObserver);
        }
        default void loggedIn(AuthOuterClass.UserLoggedInRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedInResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoggedInMethod(), responseObserver);
        }
        default void verifyAppleSubscription(AuthOuterClass.VerifyAppleSubscriptionRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.VerifyAppleSubscriptionResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyAppleSubscriptionMethod(), responseObserver);
        }
    }

    /**
     * Handles every call shape; the unary invoke dispatches on the method id.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * These hold the service whose method runs and the METHODID_ constant that selects it.
         * bindService creates one instance per method.
         */
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }


        /**
         * gRPC calls this once the single request has arrived. The casts hold because bindService
         * pairs each id with the descriptor whose marshallers produce exactly these types. An id
         * with no case throws AssertionError, so adding a method needs a new constant, a case here
         * and an entry in bindService.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LOGIN:
                    serviceImpl.login((AuthOuterClass.LoginRequest) request,
                            (io.grpc.stub.StreamObserver<AuthOuterClass.LoginResponse>) responseObserver);
                    break;
                case METHODID_TRANSFER_PREMIUM:
                    serviceImpl.transferPremium((AuthOuterClass.TransferPremiumRequest) request,
                            (io.grpc.stub.StreamObserver<AuthOuterClass.TransferPremiumResponse>) responseObserver);
                    break;
                case METHODID_USER_LOGGED_IN:
                    serviceImpl.userLoggedIn((AuthOuterClass.UserLoggedInRequest) request,
                            (io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedInResponse>) responseObserver);
                    break;
                case METHODID_USER_LOGGED_OUT:
                    serviceImpl.userLoggedOut((AuthOuterClass.UserLoggedOutRequest) request,
                            (io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedOutResponse>) responseObserver);
                    break;
                case METHODID_LOGGED_IN:
                    serviceImpl.loggedIn((AuthOuterClass.UserLoggedInRequest) request,
                            (io.grpc.stub.StreamObserver<AuthOuterClass.UserLoggedInResponse>) responseObserver);
                    break;
                case METHODID_VERIFY_APPLE_SUBSCRIPTION:
                    serviceImpl.verifyAppleSubscription((AuthOuterClass.VerifyAppleSubscriptionRequest) request,
                            (io.grpc.stub.StreamObserver<AuthOuterClass.VerifyAppleSubscriptionResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point, and it always throws. Every handler is registered
         * through asyncUnaryCall, which uses only the request-and-observer invoke above.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
  /**
   * This caches the UserLoggedOut descriptor. It shares its name with the getter below, which Java
   * allows because fields and methods are looked up separately.
   */
  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.UserLoggedOutRequest,
      AuthOuterClass.UserLoggedOutResponse> getUserLoggedOutMethod;

  public static io.grpc.MethodDescriptor<AuthOuterClass.UserLoggedOutRequest,
      AuthOuterClass.UserLoggedOutResponse> getUserLoggedOutMethod() {
    // The local shadows the field, so the static field is only reached here as
    // AuthGrpc.getUserLoggedOutMethod.
    io.grpc.MethodDescriptor<AuthOuterClass.UserLoggedOutRequest, AuthOuterClass.UserLoggedOutResponse> getUserLoggedOutMethod;
    // This assigns and tests in one expression and runs the same two checks as the getters above,
    // written as a typed builder chain.
    if ((getUserLoggedOutMethod = AuthGrpc.getUserLoggedOutMethod) == null) {
      synchronized (AuthGrpc.class) {
        if ((getUserLoggedOutMethod = AuthGrpc.getUserLoggedOutMethod) == null) {
          // The field and the local are set together, so the value returned is the one just
          // published to other threads.
          AuthGrpc.getUserLoggedOutMethod = getUserLoggedOutMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.UserLoggedOutRequest, AuthOuterClass.UserLoggedOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.Auth", "UserLoggedOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserLoggedOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserLoggedOutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserLoggedOutMethod;
  }

  /**
   * This caches the LoggedIn descriptor, whose wire name differs from UserLoggedIn even though its
   * message types are identical.
   */
  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.UserLoggedInRequest,
      AuthOuterClass.UserLoggedInResponse> getLoggedInMethod;

  public static io.grpc.MethodDescriptor<AuthOuterClass.UserLoggedInRequest,
      AuthOuterClass.UserLoggedInResponse> getLoggedInMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.UserLoggedInRequest, AuthOuterClass.UserLoggedInResponse> getLoggedInMethod;
    if ((getLoggedInMethod = AuthGrpc.getLoggedInMethod) == null) {
      synchronized (AuthGrpc.class) {
        if ((getLoggedInMethod = AuthGrpc.getLoggedInMethod) == null) {
          AuthGrpc.getLoggedInMethod = getLoggedInMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.UserLoggedInRequest, AuthOuterClass.UserLoggedInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.Auth", "LoggedIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserLoggedInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.UserLoggedInResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoggedInMethod;
  }

  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.VerifyAppleSubscriptionRequest,
      AuthOuterClass.VerifyAppleSubscriptionResponse> getVerifyAppleSubscriptionMethod;

  public static io.grpc.MethodDescriptor<AuthOuterClass.VerifyAppleSubscriptionRequest,
      AuthOuterClass.VerifyAppleSubscriptionResponse> getVerifyAppleSubscriptionMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.VerifyAppleSubscriptionRequest, AuthOuterClass.VerifyAppleSubscriptionResponse> getVerifyAppleSubscriptionMethod;
    // This uses the same double-checked build as the other getters, for the sixth and last method
    // of the service.
    if ((getVerifyAppleSubscriptionMethod = AuthGrpc.getVerifyAppleSubscriptionMethod) == null) {
      synchronized (AuthGrpc.class) {
        if ((getVerifyAppleSubscriptionMethod = AuthGrpc.getVerifyAppleSubscriptionMethod) == null) {
          AuthGrpc.getVerifyAppleSubscriptionMethod = getVerifyAppleSubscriptionMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.VerifyAppleSubscriptionRequest, AuthOuterClass.VerifyAppleSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.Auth", "VerifyAppleSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.VerifyAppleSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.VerifyAppleSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyAppleSubscriptionMethod;
  }

  /**
   * The service name plus all six method descriptors, built once and shared by every bindService
   * call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This calls each method getter while already holding the AuthGrpc.class lock, which works
   * because Java monitors are reentrant. ServiceDescriptor checks that each method's full name
   * belongs to this service name and that no name repeats. A mismatch in either string therefore
   * fails here, not on the first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (AuthGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("peltero.protocol.auth.Auth")
              .addMethod(getLoginMethod())
              .addMethod(getTransferPremiumMethod())
              .addMethod(getUserLoggedInMethod())
              .addMethod(getUserLoggedOutMethod())
              .addMethod(getLoggedInMethod())
              .addMethod(getVerifyAppleSubscriptionMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * The stub is built with default call options, so deadlines and other options are added
     * afterwards through the stub's with... methods.
     */
    public static AuthStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AuthStub> factory = new AuthStubFactory();
        return AuthStub.newStub(factory, channel);
    }

    public static AuthBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AuthBlockingV2Stub> factory = new AuthBlockingV2StubFactory();
        return AuthBlockingV2Stub.newStub(factory, channel);
    }

    public static AuthBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AuthBlockingStub> factory = new AuthBlockingStubFactory();
        return AuthBlockingStub.newStub(factory, channel);
    }

    public static AuthFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AuthFutureStub> factory = new AuthFutureStubFactory();
        return AuthFutureStub.newStub(factory, channel);
    }

    /**
     * The ids only pick a case in MethodHandlers.invoke and never go over the wire. Each one must
     * be unique and must match its case label and its use in bindService. For example, a Login
     * request reaches the handler built with id 0, and case METHODID_LOGIN calls
     * serviceImpl.login.
     */
    private static final int METHODID_LOGIN = 0;
    private static final int METHODID_TRANSFER_PREMIUM = 1;
    private static final int METHODID_USER_LOGGED_IN = 2;
    private static final int METHODID_USER_LOGGED_OUT = 3;
    /**
     * LoggedIn gets id 4 even though it shares types with UserLoggedIn at id 2, because the id,
     * not the types, decides which service method runs.
     */
    private static final int METHODID_LOGGED_IN = 4;
    private static final int METHODID_VERIFY_APPLE_SUBSCRIPTION = 5;

    /**
     * Pairs each cached descriptor with a unary handler for the given service. When the definition
     * is built, it checks that the added methods are exactly those in getServiceDescriptor and are
     * the same instances. A method listed there but not added here, or a descriptor built twice,
     * makes this throw when the service is bound.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthOuterClass.LoginRequest,
              AuthOuterClass.LoginResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getTransferPremiumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthOuterClass.TransferPremiumRequest,
              AuthOuterClass.TransferPremiumResponse>(
                service, METHODID_TRANSFER_PREMIUM)))
        .addMethod(
          getUserLoggedInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthOuterClass.UserLoggedInRequest,
              AuthOuterClass.UserLoggedInResponse>(
                service, METHODID_USER_LOGGED_IN)))
        .addMethod(
          getUserLoggedOutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthOuterClass.UserLoggedOutRequest,
              AuthOuterClass.UserLoggedOutResponse>(
                service, METHODID_USER_LOGGED_OUT)))
        .addMethod(
          getLoggedInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthOuterClass.UserLoggedInRequest,
              AuthOuterClass.UserLoggedInResponse>(
                service, METHODID_LOGGED_IN)))
        .addMethod(
          getVerifyAppleSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthOuterClass.VerifyAppleSubscriptionRequest,
              AuthOuterClass.VerifyAppleSubscriptionResponse>(
                service, METHODID_VERIFY_APPLE_SUBSCRIPTION)))
        .build();
    }
}
