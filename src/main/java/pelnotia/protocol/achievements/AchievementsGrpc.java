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

/**
 * gRPC client stubs and lazily built method descriptors for the Achievements service.
 */
@GrpcGenerated
public final class AchievementsGrpc {
    /**
     * These fields are volatile so that, under double-checked locking, a thread reading a non-null
     * descriptor sees it fully built.
     */
    public static volatile MethodDescriptor listMethod;
    public static volatile MethodDescriptor userAchievementsMethod;

    public static final class AchievementsStub extends AbstractAsyncStub<AchievementsStub> {
        public AchievementsStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when deriving a copy with new call options, such as a deadline.
         * Each copy is a new stub over the same channel.
         */
        @Override
        public final AchievementsStub build(Channel channel, CallOptions callOptions) {
            return new AchievementsStub(channel, callOptions);
        }
    }

    public static final class AchievementsBlockingV2Stub extends AbstractBlockingStub<AchievementsBlockingV2Stub> {
        public AchievementsBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AchievementsBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new AchievementsBlockingV2Stub(channel, callOptions);
        }
    }

    public static abstract class AchievementsImplBase implements BindableService, AsyncService {
    }

    public static final class AchievementsBlockingStub extends AbstractBlockingStub<AchievementsBlockingStub> {
        public AchievementsBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AchievementsBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AchievementsBlockingStub(channel, callOptions);
        }
    }

    public static final class AchievementsFutureStub extends AbstractFutureStub<AchievementsFutureStub> {
        public AchievementsFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AchievementsFutureStub build(Channel channel, CallOptions callOptions) {
            return new AchievementsFutureStub(channel, callOptions);
        }
    }

    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
    }

    public interface AsyncService {
    }

    /**
     * Builds the descriptor once and returns the same instance on every later call.
     */
    public static MethodDescriptor<AchievementsOuterClass.AchievementsListRequest, AchievementsOuterClass.AchievementsListResponse> getListMethod() {
        MethodDescriptor methodDescriptor = listMethod;
        if (methodDescriptor == null) {
            synchronized (AchievementsGrpc.class) {
                // Read again under the lock, because another thread may have built the descriptor
                // between the first check and acquiring the lock.
                methodDescriptor = listMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "pelnotia.protocol.achievements.Achievements/List". The
                    // service and method parts must match the server's definition, or calls fail
                    // as unimplemented.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pelnotia.protocol.achievements.Achievements", "List"));
                    builder.setSampledToLocalTracing(true);
                    // The marshallers parse bytes using each message type's shared instance.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AchievementsOuterClass.AchievementsListRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AchievementsOuterClass.AchievementsListResponse.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // This is published only after build() completes, so unsynchronized readers
                    // never see a partial descriptor.
                    listMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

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
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AchievementsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("pelnotia.protocol.achievements.Achievements")
              .addMethod(getListMethod())
              .addMethod(getUserAchievementsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
