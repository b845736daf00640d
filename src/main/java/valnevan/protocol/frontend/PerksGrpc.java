/*
 * Defines the client and server gRPC bindings for the six-method unary Perks service, whose calls
 * exchange protobuf-lite Frontend messages. Each of the six method descriptors is built lazily
 * under a lock on the class and cached in a static volatile field, using one of two equivalent
 * builder styles. Four stub kinds wrap a Channel and call the same getters. On the server,
 * bindService wires each descriptor to a MethodHandlers whose fixed id selects the AsyncService
 * method to run. AdViewed and RandomAdViewed share request and reply types, so only their full
 * names and ids tell them apart.
 */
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

@GrpcGenerated
public final class PerksGrpc {
    /**
     * Cached AdViewed descriptor, null until getAdViewedMethod first builds it; volatile so the
     * finished object is visible to every thread that reads it.
     */
    public static volatile io.grpc.MethodDescriptor<Frontend.AdViewedRequest, Frontend.AdViewedResponse>
            adViewedMethod;

    /**
     * Cached TutorialCompleted descriptor, filled on first use by getTutorialCompletedMethod.
     */
    public static volatile io.grpc.MethodDescriptor<Frontend.TutorialCompletedRequest, Frontend.TutorialCompletedResponse>
            tutorialCompletedMethod;

    /**
     * Returns the shared AdViewed descriptor, building it once with double-checked locking: an
     * unlocked read covers the common case, and a second read under the lock keeps racing first
     * callers from each storing their own copy.
     */
    public static io.grpc.MethodDescriptor<Frontend.AdViewedRequest, Frontend.AdViewedResponse> getAdViewedMethod() {
        // Reading the volatile field once into a local means the null test and the return use the
        // same value.
        io.grpc.MethodDescriptor<Frontend.AdViewedRequest, Frontend.AdViewedResponse> adViewedMethod = PerksGrpc.adViewedMethod;
        if (adViewedMethod == null) {
            // The class object is the one lock shared by every descriptor getter here and by
            // getServiceDescriptor, which calls them while holding it; reentrant monitors make
            // that nesting fine.
            synchronized (PerksGrpc.class) {
                adViewedMethod = PerksGrpc.adViewedMethod;
                if (adViewedMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // Unary: one request and one reply, matching the unary helpers the stubs and
                    // bindService use.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // This gives "valnevan.protocol.frontend.Perks/AdViewed". It has to match
                    // the server exactly, or the call comes back unimplemented.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Perks", "AdViewed"));
                    // Flags the method for local trace sampling.
                    builder.setSampledToLocalTracing(true);
                    // The default instance is the prototype the lite marshaller parses bytes into;
                    // it must be the type the stubs send and the handler casts to.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Frontend.AdViewedRequest.defaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Frontend.AdViewedResponse.defaultInstance()));
                    adViewedMethod = builder.build();
                    // Stored only once build() has returned, so no reader sees a partly set
                    // descriptor.
                    PerksGrpc.adViewedMethod = adViewedMethod;
                }
            }
        }
        return adViewedMethod;
    }

    /**
     * Same lazy, locked construction as getAdViewedMethod, for TutorialCompleted.
     */
    public static io.grpc.MethodDescriptor<Frontend.TutorialCompletedRequest, Frontend.TutorialCompletedResponse>
    getTutorialCompletedMethod() {
        io.grpc.MethodDescriptor<Frontend.TutorialCompletedRequest, Frontend.TutorialCompletedResponse>
                tutorialCompletedMethod = PerksGrpc.tutorialCompletedMethod;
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

    /**
     * Extend this to serve Perks; any of the six methods left alone answers UNIMPLEMENTED, and the
     * final bindService always routes through the static bindService with this instance.
     */
    public static abstract class PerksImplBase implements BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return PerksGrpc.bindService(this);
        }
    }

    /**
     * Asynchronous client: each call returns at once and its outcome arrives on the StreamObserver
     * as onNext then onCompleted, or as onError.
     */
    public static final class PerksStub extends AbstractAsyncStub<PerksStub> {
        public PerksStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to produce copies with new options, such as a deadline, so it
         * must return this stub type.
         */
        @Override
        public final PerksStub build(Channel channel, CallOptions callOptions) {
            return new PerksStub(channel, callOptions);
        }
        public void adViewed(Frontend.AdViewedRequest request,
            io.grpc.stub.StreamObserver<Frontend.AdViewedResponse> responseObserver) {
          // A new ClientCall is created on the channel per invocation, with this stub's current
          // options.
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAdViewedMethod(), getCallOptions()), request, responseObserver);
        }

        public void tutorialCompleted(Frontend.TutorialCompletedRequest request,
            io.grpc.stub.StreamObserver<Frontend.TutorialCompletedResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getTutorialCompletedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes a GetPremiumRequest but replies with a GetTokenResponse, matching the types in
         * getGetPremiumMethod.
         */
        public void getPremium(Frontend.GetPremiumRequest request,
            io.grpc.stub.StreamObserver<Frontend.GetTokenResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetPremiumMethod(), getCallOptions()), request, responseObserver);
        }

        public void premiumBoughtNotify(Frontend.PremiumBoughtNotifyRequest request,
            io.grpc.stub.StreamObserver<Frontend.PremiumBoughtNotifyResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getPremiumBoughtNotifyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the same message types as adViewed; it differs only in the method name the server
         * sees, "valnevan.protocol.frontend.Perks/RandomAdViewed".
         */
        public void randomAdViewed(Frontend.AdViewedRequest request,
            io.grpc.stub.StreamObserver<Frontend.AdViewedResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getRandomAdViewedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses its own request and reply pair, AdViewedRewardRequest and AdViewedRewardResponse.
         */
        public void adViewedReward(Frontend.AdViewedRewardRequest request,
            io.grpc.stub.StreamObserver<Frontend.AdViewedRewardResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAdViewedRewardMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client that waits for each reply and reports failure as the checked
     * StatusException.
     */
    public static final class PerksBlockingV2Stub extends AbstractBlockingStub<PerksBlockingV2Stub> {
        public PerksBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final PerksBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new PerksBlockingV2Stub(channel, callOptions);
        }

        /**
         * Waits on the calling thread until the reply arrives or the call fails.
         */
        public Frontend.AdViewedResponse adViewed(Frontend.AdViewedRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getAdViewedMethod(), getCallOptions(), request);
        }

        public Frontend.TutorialCompletedResponse tutorialCompleted(Frontend.TutorialCompletedRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getTutorialCompletedMethod(), getCallOptions(), request);
        }

        /**
         * Returns a GetTokenResponse, the reply type registered for GetPremium.
         */
        public Frontend.GetTokenResponse getPremium(Frontend.GetPremiumRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getGetPremiumMethod(), getCallOptions(), request);
        }

        public Frontend.PremiumBoughtNotifyResponse premiumBoughtNotify(Frontend.PremiumBoughtNotifyRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getPremiumBoughtNotifyMethod(), getCallOptions(), request);
        }

        public Frontend.AdViewedResponse randomAdViewed(Frontend.AdViewedRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getRandomAdViewedMethod(), getCallOptions(), request);
        }

        public Frontend.AdViewedRewardResponse adViewedReward(Frontend.AdViewedRewardRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getAdViewedRewardMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking client that waits for each reply and reports failure as the unchecked
     * StatusRuntimeException.
     */
    public static final class PerksBlockingStub extends AbstractBlockingStub<PerksBlockingStub> {
        public PerksBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final PerksBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PerksBlockingStub(channel, callOptions);
        }

        /**
         * Each method here blocks the caller until the server answers or the call ends with an
         * error status.
         */
        public Frontend.AdViewedResponse adViewed(Frontend.AdViewedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getAdViewedMethod(), getCallOptions(), request);
        }

        public Frontend.TutorialCompletedResponse tutorialCompleted(Frontend.TutorialCompletedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getTutorialCompletedMethod(), getCallOptions(), request);
        }

        /**
         * Same GetPremiumRequest to GetTokenResponse pairing as in the other stubs.
         */
        public Frontend.GetTokenResponse getPremium(Frontend.GetPremiumRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetPremiumMethod(), getCallOptions(), request);
        }

        public Frontend.PremiumBoughtNotifyResponse premiumBoughtNotify(Frontend.PremiumBoughtNotifyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getPremiumBoughtNotifyMethod(), getCallOptions(), request);
        }

        /**
         * Same types as adViewed, but the call is addressed to RandomAdViewed.
         */
        public Frontend.AdViewedResponse randomAdViewed(Frontend.AdViewedRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getRandomAdViewedMethod(), getCallOptions(), request);
        }

        public Frontend.AdViewedRewardResponse adViewedReward(Frontend.AdViewedRewardRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAdViewedRewardMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client returning a ListenableFuture per call; cancelling the future cancels the call.
     */
    public static final class PerksFutureStub extends AbstractFutureStub<PerksFutureStub> {
        public PerksFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final PerksFutureStub build(Channel channel, CallOptions callOptions) {
            return new PerksFutureStub(channel, callOptions);
        }
        /**
         * The call starts immediately; the future completes with the reply or fails with the
         * call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<Frontend.AdViewedResponse> adViewed(
            Frontend.AdViewedRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAdViewedMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Frontend.TutorialCompletedResponse> tutorialCompleted(
            Frontend.TutorialCompletedRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getTutorialCompletedMethod(), getCallOptions()), request);
        }

        /**
         * Yields a future of GetTokenResponse, the reply type fixed by getGetPremiumMethod.
         */
        public com.google.common.util.concurrent.ListenableFuture<Frontend.GetTokenResponse> getPremium(
            Frontend.GetPremiumRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPremiumMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Frontend.PremiumBoughtNotifyResponse> premiumBoughtNotify(
            Frontend.PremiumBoughtNotifyRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getPremiumBoughtNotifyMethod(), getCallOptions()), request);
        }

        /**
         * Same request and reply types as adViewed, sent to RandomAdViewed.
         */
        public com.google.common.util.concurrent.ListenableFuture<Frontend.AdViewedResponse> randomAdViewed(
            Frontend.AdViewedRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRandomAdViewedMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Frontend.AdViewedRewardResponse> adViewedReward(
            Frontend.AdViewedRewardRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAdViewedRewardMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server methods; each default replies UNIMPLEMENTED through asyncUnimplementedUnaryCall, so
     * an implementer overrides only what it serves.
     */
    public interface AsyncService {
        default void adViewed(Frontend.AdViewedRequest request,
            io.grpc.stub.StreamObserver<Frontend.AdViewedResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdViewedMethod(), responseObserver);
        }
        default void tutorialCompleted(Frontend.TutorialCompletedRequest request,
            io.grpc.stub.StreamObserver<Frontend.TutorialCompletedResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTutorialCompletedMethod(), responseObserver);
        }
        /**
         * The observer takes GetTokenResponse, so an override must reply with that type.
         */
        default void getPremium(Frontend.GetPremiumRequest request,
            io.grpc.stub.StreamObserver<Frontend.GetTokenResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPremiumMethod(), responseObserver);
        }
        default void premiumBoughtNotify(Frontend.PremiumBoughtNotifyRequest request,
            io.grpc.stub.StreamObserver<Frontend.PremiumBoughtNotifyResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPremiumBoughtNotifyMethod(), responseObserver);
        }
        /**
         * Shares AdViewed's types, so an implementation can reuse the same logic for both if that
         * fits.
         */
        default void randomAdViewed(Frontend.AdViewedRequest request,
            io.grpc.stub.StreamObserver<Frontend.AdViewedResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRandomAdViewedMethod(), responseObserver);
        }
        default void adViewedReward(Frontend.AdViewedRewardRequest request,
            io.grpc.stub.StreamObserver<Frontend.AdViewedRewardResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdViewedRewardMethod(), responseObserver);
        }
    }

    /**
     * Per-method server adapter; bindService creates one for each of the six methods, and its id
     * picks the AsyncService method a request reaches.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }

    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold because bindService pairs each id with a descriptor
            // of the same types; id 4, for example, arrives with an AdViewedRequest and goes to
            // randomAdViewed rather than adViewed.
            switch (methodId) {
                case METHODID_AD_VIEWED:
                    serviceImpl.adViewed((Frontend.AdViewedRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.AdViewedResponse>) responseObserver);
                    break;
                case METHODID_TUTORIAL_COMPLETED:
                    serviceImpl.tutorialCompleted((Frontend.TutorialCompletedRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.TutorialCompletedResponse>) responseObserver);
                    break;
                // Id 2 casts the observer to GetTokenResponse, the reply type registered with
                // GetPremium.
                case METHODID_GET_PREMIUM:
                    serviceImpl.getPremium((Frontend.GetPremiumRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.GetTokenResponse>) responseObserver);
                    break;
                case METHODID_PREMIUM_BOUGHT_NOTIFY:
                    serviceImpl.premiumBoughtNotify((Frontend.PremiumBoughtNotifyRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.PremiumBoughtNotifyResponse>) responseObserver);
                    break;
                // Same casts as id 0; only the target method differs.
                case METHODID_RANDOM_AD_VIEWED:
                    serviceImpl.randomAdViewed((Frontend.AdViewedRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.AdViewedResponse>) responseObserver);
                    break;
                case METHODID_AD_VIEWED_REWARD:
                    serviceImpl.adViewedReward((Frontend.AdViewedRewardRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.AdViewedRewardResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id without a case, such as a new METHODID constant whose
                    // branch was not added.
                    throw new AssertionError();
            }
        }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
        throw new AssertionError();
    }
    }
  /**
   * Cached GetPremium descriptor; it shares its name with the getter below, and the getter's local
   * variable shadows it, hence the qualified PerksGrpc access.
   */
  public static volatile io.grpc.MethodDescriptor<Frontend.GetPremiumRequest,
      Frontend.GetTokenResponse> getGetPremiumMethod;

  /**
   * Returns the shared GetPremium descriptor, using the same double-checked locking as the getters
   * above, written as assignments inside the null tests.
   */
  public static io.grpc.MethodDescriptor<Frontend.GetPremiumRequest,
      Frontend.GetTokenResponse> getGetPremiumMethod() {
    io.grpc.MethodDescriptor<Frontend.GetPremiumRequest, Frontend.GetTokenResponse> getGetPremiumMethod;
    // The volatile field is read once into the local and tested in one expression; the re-read
    // under the lock catches a descriptor stored by another thread meanwhile.
    if ((getGetPremiumMethod = PerksGrpc.getGetPremiumMethod) == null) {
      synchronized (PerksGrpc.class) {
        if ((getGetPremiumMethod = PerksGrpc.getGetPremiumMethod) == null) {
          // The typed builder yields a correctly typed descriptor; build() runs before either
          // assignment, so the field receives only a finished descriptor. Its full name comes out
          // as "valnevan.protocol.frontend.Perks/GetPremium".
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

  /**
   * Cached PremiumBoughtNotify descriptor, named like its getter; null until first use.
   */
  public static volatile io.grpc.MethodDescriptor<Frontend.PremiumBoughtNotifyRequest,
      Frontend.PremiumBoughtNotifyResponse> getPremiumBoughtNotifyMethod;

  /**
   * Lazily builds the shared PremiumBoughtNotify descriptor in the same way as
   * getGetPremiumMethod.
   */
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

  /**
   * Cached RandomAdViewed descriptor, named like its getter.
   */
  public static volatile io.grpc.MethodDescriptor<Frontend.AdViewedRequest,
      Frontend.AdViewedResponse> getRandomAdViewedMethod;

  /**
   * Builds the RandomAdViewed descriptor with AdViewed's marshaller types; it stays distinct from
   * AdViewed only through its full method name.
   */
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

  /**
   * Cached AdViewedReward descriptor, named like its getter.
   */
  public static volatile io.grpc.MethodDescriptor<Frontend.AdViewedRewardRequest,
      Frontend.AdViewedRewardResponse> getAdViewedRewardMethod;

  /**
   * Lazily builds the shared AdViewedReward descriptor, following the same locked pattern.
   */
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

  /**
   * Lazily built and shared between getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects all six method descriptors under the service name; the builder rejects a method whose
   * service prefix differs or one listed twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (PerksGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          // Each getter called here may build its descriptor on the spot while this thread already
          // holds the class lock.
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

    /**
     * The factory creates the stub on the channel with default CallOptions; per-call settings come
     * later through the stub's with methods.
     */
    public static PerksStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PerksStub> factory = new PerksStubFactory();
        return PerksStub.newStub(factory, channel);
    }

    public static PerksBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PerksBlockingV2Stub> factory = new PerksBlockingV2StubFactory();
        return PerksBlockingV2Stub.newStub(factory, channel);
    }

    public static PerksBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PerksBlockingStub> factory = new PerksBlockingStubFactory();
        return PerksBlockingStub.newStub(factory, channel);
    }

    public static PerksFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PerksFutureStub> factory = new PerksFutureStubFactory();
        return PerksFutureStub.newStub(factory, channel);
    }

    /**
     * Ids for MethodHandlers routing, numbered 0 to 5 in the order the methods are registered;
     * each must be distinct and have a case in the switch.
     */
    private static final int METHODID_AD_VIEWED = 0;
    private static final int METHODID_TUTORIAL_COMPLETED = 1;
    private static final int METHODID_GET_PREMIUM = 2;
    private static final int METHODID_PREMIUM_BOUGHT_NOTIFY = 3;
    private static final int METHODID_RANDOM_AD_VIEWED = 4;
    private static final int METHODID_AD_VIEWED_REWARD = 5;

    /**
     * Registers one unary handler per method against the shared descriptor. build() throws if the
     * descriptor lists a method with no handler here, so any method added to getServiceDescriptor
     * must also be registered here with a new id.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAdViewedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.AdViewedRequest,
              Frontend.AdViewedResponse>(
                service, METHODID_AD_VIEWED)))
        .addMethod(
          getTutorialCompletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.TutorialCompletedRequest,
              Frontend.TutorialCompletedResponse>(
                service, METHODID_TUTORIAL_COMPLETED)))
        .addMethod(
          getGetPremiumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.GetPremiumRequest,
              Frontend.GetTokenResponse>(
                service, METHODID_GET_PREMIUM)))
        .addMethod(
          getPremiumBoughtNotifyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.PremiumBoughtNotifyRequest,
              Frontend.PremiumBoughtNotifyResponse>(
                service, METHODID_PREMIUM_BOUGHT_NOTIFY)))
        .addMethod(
          getRandomAdViewedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.AdViewedRequest,
              Frontend.AdViewedResponse>(
                service, METHODID_RANDOM_AD_VIEWED)))
        .addMethod(
          getAdViewedRewardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.AdViewedRewardRequest,
              Frontend.AdViewedRewardResponse>(
                service, METHODID_AD_VIEWED_REWARD)))
        .build();
    }
}
