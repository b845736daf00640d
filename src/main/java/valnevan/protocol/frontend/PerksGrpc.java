package valnevan.protocol.frontend;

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
 * Holds the call descriptors and client stubs for the Perks service. Each descriptor is built once
 * on demand and then reused.
 */
@GrpcGenerated
public final class PerksGrpc {
    /**
     * Set once under the class lock and read without it. Volatile ensures a reader gets null or a
     * finished descriptor.
     */
    public static volatile io.grpc.MethodDescriptor<Frontend.AdViewedRequest, Frontend.AdViewedResponse>
            adViewedMethod;

    public static volatile io.grpc.MethodDescriptor<Frontend.TutorialCompletedRequest, Frontend.TutorialCompletedResponse>
            tutorialCompletedMethod;

    public static io.grpc.MethodDescriptor<Frontend.AdViewedRequest, Frontend.AdViewedResponse> getAdViewedMethod() {
        io.grpc.MethodDescriptor<Frontend.AdViewedRequest, Frontend.AdViewedResponse> adViewedMethod = PerksGrpc.adViewedMethod;
        // Once set, this read alone serves every later call, with no locking.
        if (adViewedMethod == null) {
            synchronized (PerksGrpc.class) {
                // Re-read inside the lock, so two racing threads never both build and publish.
                adViewedMethod = PerksGrpc.adViewedMethod;
                if (adViewedMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // This gives "valnevan.protocol.frontend.Perks/AdViewed". It has to match
                    // the server exactly, or the call comes back unimplemented.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Perks", "AdViewed"));
                    builder.setSampledToLocalTracing(true);
                    // Default instances are the parse prototypes and must match the descriptor's
                    // type arguments.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Frontend.AdViewedRequest.defaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Frontend.AdViewedResponse.defaultInstance()));
                    adViewedMethod = builder.build();
                    // Published only after build finishes, so unlocked readers never observe it
                    // half built.
                    PerksGrpc.adViewedMethod = adViewedMethod;
                }
            }
        }
        return adViewedMethod;
    }

    public static io.grpc.MethodDescriptor<Frontend.TutorialCompletedRequest, Frontend.TutorialCompletedResponse>
    getTutorialCompletedMethod() {
        io.grpc.MethodDescriptor<Frontend.TutorialCompletedRequest, Frontend.TutorialCompletedResponse>
                tutorialCompletedMethod = PerksGrpc.tutorialCompletedMethod;
        // Same double-checked pattern as getAdViewedMethod, using the same class lock.
        if (tutorialCompletedMethod == null) {
            synchronized (PerksGrpc.class) {
                tutorialCompletedMethod = PerksGrpc.tutorialCompletedMethod;
                if (tutorialCompletedMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // This gives "valnevan.protocol.frontend.Perks/TutorialCompleted".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Perks", "TutorialCompleted"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Frontend.TutorialCompletedRequest.defaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Frontend.TutorialCompletedResponse.defaultInstance()));
                    tutorialCompletedMethod = builder.build();
                    PerksGrpc.tutorialCompletedMethod = tutorialCompletedMethod;
                }
            }
        }
        return tutorialCompletedMethod;
    }

    public static abstract class PerksImplBase implements BindableService, AsyncService {
    }

    public static final class PerksStub extends AbstractAsyncStub<PerksStub> {
        public PerksStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final PerksStub build(Channel channel, CallOptions callOptions) {
            return new PerksStub(channel, callOptions);
        }
    }

    public static final class PerksBlockingV2Stub extends AbstractBlockingStub<PerksBlockingV2Stub> {
        public PerksBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final PerksBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new PerksBlockingV2Stub(channel, callOptions);
        }
    }

    public static final class PerksBlockingStub extends AbstractBlockingStub<PerksBlockingStub> {
        public PerksBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final PerksBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PerksBlockingStub(channel, callOptions);
        }
    }

    public static final class PerksFutureStub extends AbstractFutureStub<PerksFutureStub> {
        public PerksFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final PerksFutureStub build(Channel channel, CallOptions callOptions) {
            return new PerksFutureStub(channel, callOptions);
        }
    }

    public interface AsyncService {
    }

    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
    }
  public static volatile io.grpc.MethodDescriptor<Frontend.GetPremiumRequest,
      Frontend.GetTokenResponse> getGetPremiumMethod;

  public static io.grpc.MethodDescriptor<Frontend.GetPremiumRequest,
      Frontend.GetTokenResponse> getGetPremiumMethod() {
    io.grpc.MethodDescriptor<Frontend.GetPremiumRequest, Frontend.GetTokenResponse> getGetPremiumMethod;
    if ((getGetPremiumMethod = PerksGrpc.getGetPremiumMethod) == null) {
      synchronized (PerksGrpc.class) {
        if ((getGetPremiumMethod = PerksGrpc.getGetPremiumMethod) == null) {
          PerksGrpc.getGetPremiumMethod = getGetPremiumMethod =
              io.grpc.MethodDescriptor.<Frontend.GetPremiumRequest, Frontend.GetTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Perks", "GetPremium"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.GetPremiumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.GetTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPremiumMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Frontend.PremiumBoughtNotifyRequest,
      Frontend.PremiumBoughtNotifyResponse> getPremiumBoughtNotifyMethod;

  public static io.grpc.MethodDescriptor<Frontend.PremiumBoughtNotifyRequest,
      Frontend.PremiumBoughtNotifyResponse> getPremiumBoughtNotifyMethod() {
    io.grpc.MethodDescriptor<Frontend.PremiumBoughtNotifyRequest, Frontend.PremiumBoughtNotifyResponse> getPremiumBoughtNotifyMethod;
    if ((getPremiumBoughtNotifyMethod = PerksGrpc.getPremiumBoughtNotifyMethod) == null) {
      synchronized (PerksGrpc.class) {
        if ((getPremiumBoughtNotifyMethod = PerksGrpc.getPremiumBoughtNotifyMethod) == null) {
          PerksGrpc.getPremiumBoughtNotifyMethod = getPremiumBoughtNotifyMethod =
              io.grpc.MethodDescriptor.<Frontend.PremiumBoughtNotifyRequest, Frontend.PremiumBoughtNotifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Perks", "PremiumBoughtNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.PremiumBoughtNotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.PremiumBoughtNotifyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPremiumBoughtNotifyMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Frontend.AdViewedRequest,
      Frontend.AdViewedResponse> getRandomAdViewedMethod;

  public static io.grpc.MethodDescriptor<Frontend.AdViewedRequest,
      Frontend.AdViewedResponse> getRandomAdViewedMethod() {
    io.grpc.MethodDescriptor<Frontend.AdViewedRequest, Frontend.AdViewedResponse> getRandomAdViewedMethod;
    if ((getRandomAdViewedMethod = PerksGrpc.getRandomAdViewedMethod) == null) {
      synchronized (PerksGrpc.class) {
        if ((getRandomAdViewedMethod = PerksGrpc.getRandomAdViewedMethod) == null) {
          PerksGrpc.getRandomAdViewedMethod = getRandomAdViewedMethod =
              io.grpc.MethodDescriptor.<Frontend.AdViewedRequest, Frontend.AdViewedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Perks", "RandomAdViewed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.AdViewedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.AdViewedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRandomAdViewedMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Frontend.AdViewedRewardRequest,
      Frontend.AdViewedRewardResponse> getAdViewedRewardMethod;

  public static io.grpc.MethodDescriptor<Frontend.AdViewedRewardRequest,
      Frontend.AdViewedRewardResponse> getAdViewedRewardMethod() {
    io.grpc.MethodDescriptor<Frontend.AdViewedRewardRequest, Frontend.AdViewedRewardResponse> getAdViewedRewardMethod;
    if ((getAdViewedRewardMethod = PerksGrpc.getAdViewedRewardMethod) == null) {
      synchronized (PerksGrpc.class) {
        if ((getAdViewedRewardMethod = PerksGrpc.getAdViewedRewardMethod) == null) {
          PerksGrpc.getAdViewedRewardMethod = getAdViewedRewardMethod =
              io.grpc.MethodDescriptor.<Frontend.AdViewedRewardRequest, Frontend.AdViewedRewardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Perks", "AdViewedReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.AdViewedRewardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Frontend.AdViewedRewardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdViewedRewardMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PerksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("valnevan.protocol.frontend.Perks")
              .addMethod(getAdViewedMethod())
              .addMethod(getTutorialCompletedMethod())
              .addMethod(getGetPremiumMethod())
              .addMethod(getPremiumBoughtNotifyMethod())
              .addMethod(getRandomAdViewedMethod())
              .addMethod(getAdViewedRewardMethod())
              .build();
        }
      }
    }
    return result;
  }
}
