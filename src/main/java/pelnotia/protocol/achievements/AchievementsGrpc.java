/*
 * Defines the client and server bindings for a gRPC service with two unary methods, List and
 * UserAchievements, each carrying protobuf-lite messages. The method descriptors and the service
 * descriptor are built lazily on first use with double-checked locking, then shared by every stub
 * and by the server binding. Clients get one of four stub flavours from the newStub factories;
 * they differ only in how they wait for the single response: callback, checked-exception blocking,
 * unchecked blocking or future. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that dispatches by numeric id to an AsyncService implementation.
 */
package pelnotia.protocol.achievements;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class AchievementsGrpc {
    /**
     * Cached descriptors, null until the first getter call. They are volatile so that a descriptor
     * published under the lock is seen fully built by threads reading without the lock.
     */
    public static volatile MethodDescriptor listMethod;
    public static volatile MethodDescriptor userAchievementsMethod;

    /**
     * Asynchronous stub: each call returns at once, and the single response or the error is
     * delivered to the given StreamObserver.
     */
    public static final class AchievementsStub extends AbstractAsyncStub<AchievementsStub> {
        public AchievementsStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class whenever a copy with changed options is made, such as one
         * with a deadline, so the copy keeps this stub type.
         */
        @Override
        public final AchievementsStub build(Channel channel, CallOptions callOptions) {
            return new AchievementsStub(channel, callOptions);
        }
        public void list(AchievementsOuterClass.AchievementsListRequest request,
            io.grpc.stub.StreamObserver<AchievementsOuterClass.AchievementsListResponse> responseObserver) {
          // Starts a new call on the channel with this stub's options; the observer gets one
          // onNext and then onCompleted, or onError.
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
        }

        public void userAchievements(AchievementsOuterClass.GetUserAchievementsRequest request,
            io.grpc.stub.StreamObserver<AchievementsOuterClass.UserAchievementsResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUserAchievementsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub whose methods throw the checked StatusException when the call fails, so
     * callers must handle failure explicitly.
     */
    public static final class AchievementsBlockingV2Stub extends AbstractBlockingStub<AchievementsBlockingV2Stub> {
        public AchievementsBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AchievementsBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new AchievementsBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives or the call ends with an error
         * status.
         */
        public AchievementsOuterClass.AchievementsListResponse list(AchievementsOuterClass.AchievementsListRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public AchievementsOuterClass.UserAchievementsResponse userAchievements(AchievementsOuterClass.GetUserAchievementsRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getUserAchievementsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Server base class: subclasses override the AsyncService methods they serve, and the rest
     * reply UNIMPLEMENTED through the interface defaults.
     */
    public static abstract class AchievementsImplBase implements BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return AchievementsGrpc.bindService(this);
        }
    }

    /**
     * Blocking stub that reports a failed call as an unchecked StatusRuntimeException.
     */
    public static final class AchievementsBlockingStub extends AbstractBlockingStub<AchievementsBlockingStub> {
        public AchievementsBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AchievementsBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AchievementsBlockingStub(channel, callOptions);
        }

        public AchievementsOuterClass.AchievementsListResponse list(AchievementsOuterClass.AchievementsListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public AchievementsOuterClass.UserAchievementsResponse userAchievements(AchievementsOuterClass.GetUserAchievementsRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUserAchievementsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method returns a ListenableFuture that completes with the response or
     * fails with the call's status.
     */
    public static final class AchievementsFutureStub extends AbstractFutureStub<AchievementsFutureStub> {
        public AchievementsFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AchievementsFutureStub build(Channel channel, CallOptions callOptions) {
            return new AchievementsFutureStub(channel, callOptions);
        }
        public com.google.common.util.concurrent.ListenableFuture<AchievementsOuterClass.AchievementsListResponse> list(
            AchievementsOuterClass.AchievementsListRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AchievementsOuterClass.UserAchievementsResponse> userAchievements(
            AchievementsOuterClass.GetUserAchievementsRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUserAchievementsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side adapter for one method, chosen by methodId. It implements all four handler
     * kinds, but bindService registers it only as a unary handler, so only the request-taking
     * invoke() is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }

    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts hold because bindService creates each handler with the id that matches its
            // descriptor's request and response types. Pairing an id with the wrong descriptor
            // would fail here with a ClassCastException.
            switch (methodId) {
                case METHODID_LIST:
                    serviceImpl.list((AchievementsOuterClass.AchievementsListRequest) request,
                            (io.grpc.stub.StreamObserver<AchievementsOuterClass.AchievementsListResponse>) responseObserver);
                    break;
                case METHODID_USER_ACHIEVEMENTS:
                    serviceImpl.userAchievements((AchievementsOuterClass.GetUserAchievementsRequest) request,
                            (io.grpc.stub.StreamObserver<AchievementsOuterClass.UserAchievementsResponse>) responseObserver);
                    break;
                // bindService never creates handlers with ids other than METHODID_LIST and
                // METHODID_USER_ACHIEVEMENTS.
                default:
                    throw new AssertionError();
            }
        }

    /**
     * Streaming entry point; neither method is streaming, so reaching it is an error.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
    }

    /**
     * Each default closes the call with an UNIMPLEMENTED status, so a server can bind an
     * implementation that overrides only one of the two methods.
     */
    public interface AsyncService {
        default void list(AchievementsOuterClass.AchievementsListRequest request,
            io.grpc.stub.StreamObserver<AchievementsOuterClass.AchievementsListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
        }
        default void userAchievements(AchievementsOuterClass.GetUserAchievementsRequest request,
            io.grpc.stub.StreamObserver<AchievementsOuterClass.UserAchievementsResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserAchievementsMethod(), responseObserver);
        }
    }

    /**
     * Returns the shared List descriptor. The first, unlocked read serves the common case. On
     * null, the class lock is taken and the field re-read, so concurrent first callers still build
     * and publish a single descriptor.
     */
    public static MethodDescriptor<AchievementsOuterClass.AchievementsListRequest, AchievementsOuterClass.AchievementsListResponse> getListMethod() {
        MethodDescriptor methodDescriptor = listMethod;
        if (methodDescriptor == null) {
            synchronized (AchievementsGrpc.class) {
                methodDescriptor = listMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "pelnotia.protocol.achievements.Achievements/List". The
                    // service and method parts must match the server's definition, or calls fail
                    // as unimplemented.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pelnotia.protocol.achievements.Achievements", "List"));
                    // Lets calls on this method be included in gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The marshallers parse incoming bytes with the default instance's parser and
                    // serialize outgoing messages. The request and response types here must
                    // therefore match the stub signatures and the handler casts.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AchievementsOuterClass.AchievementsListRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AchievementsOuterClass.AchievementsListResponse.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    listMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked construction as getListMethod, for the UserAchievements method.
     */
    public static MethodDescriptor<AchievementsOuterClass.GetUserAchievementsRequest, AchievementsOuterClass.UserAchievementsResponse> getUserAchievementsMethod() {
        MethodDescriptor methodDescriptor = userAchievementsMethod;
        if (methodDescriptor == null) {
            synchronized (AchievementsGrpc.class) {
                methodDescriptor = userAchievementsMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields
                    // "pelnotia.protocol.achievements.Achievements/UserAchievements".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pelnotia.protocol.achievements.Achievements", "UserAchievements"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AchievementsOuterClass.GetUserAchievementsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AchievementsOuterClass.UserAchievementsResponse.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    userAchievementsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }
  /**
   * Built with the same double-checked pattern as the method descriptors and guarded by the same
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (AchievementsGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          // The service name must equal the service part of each added method's full name; the
          // builder rejects a method whose name belongs to another service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("pelnotia.protocol.achievements.Achievements")
              .addMethod(getListMethod())
              .addMethod(getUserAchievementsMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * Each factory creates stubs on the given channel with default call options; a new factory
     * object is made per call.
     */
    public static AchievementsStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AchievementsStub> factory = new AchievementsStubFactory();
        return AchievementsStub.newStub(factory, channel);
    }

    public static AchievementsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AchievementsBlockingV2Stub> factory = new AchievementsBlockingV2StubFactory();
        return AchievementsBlockingV2Stub.newStub(factory, channel);
    }

    public static AchievementsBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AchievementsBlockingStub> factory = new AchievementsBlockingStubFactory();
        return AchievementsBlockingStub.newStub(factory, channel);
    }

    public static AchievementsFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AchievementsFutureStub> factory = new AchievementsFutureStubFactory();
        return AchievementsFutureStub.newStub(factory, channel);
    }

    /**
     * Method ids for MethodHandlers dispatch. Each must match the case it selects in invoke() and
     * the descriptor it is registered with in bindService.
     */
    private static final int METHODID_LIST = 0;
    private static final int METHODID_USER_ACHIEVEMENTS = 1;

    /**
     * Registers both methods against the shared service descriptor, each with a unary handler that
     * forwards to the given service. A method added to getServiceDescriptor also needs an entry
     * here, because the built definition is checked against that descriptor.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AchievementsOuterClass.AchievementsListRequest,
              AchievementsOuterClass.AchievementsListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getUserAchievementsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AchievementsOuterClass.GetUserAchievementsRequest,
              AchievementsOuterClass.UserAchievementsResponse>(
                service, METHODID_USER_ACHIEVEMENTS)))
        .build();
    }
}
