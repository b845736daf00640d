package velnetec.protocol.games;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 *           -------------------------------------------------
 *           GeneralChallenges service
 *           -------------------------------------------------
 */
@GrpcGenerated
public final class GeneralChallengesGrpc {

  /**
   * Full method names are this string, a slash, then the method name, for example
   * "velnetec.protocol.games.GeneralChallenges/TakeReward". Changing it breaks calls to an
   * existing server.
   */
  public static final String SERVICE_NAME = "velnetec.protocol.games.GeneralChallenges";

  // Not built by any getter in this class.
  public static volatile io.grpc.MethodDescriptor<?, ?> unusedMethod;

  // Method descriptors, built lazily on first use.
  public static volatile io.grpc.MethodDescriptor<Games.GeneralChallengesTakeRewardRequest,
      Games.GeneralChallengesTakeRewardResponse> getTakeRewardMethod;

  /**
   * Returns the descriptor for the unary TakeReward call. It is built once and reused. Its full
   * name differs from DailyChallenges' TakeReward only by the service prefix.
   */
  public static io.grpc.MethodDescriptor<Games.GeneralChallengesTakeRewardRequest,
      Games.GeneralChallengesTakeRewardResponse> getTakeRewardMethod() {
    io.grpc.MethodDescriptor<Games.GeneralChallengesTakeRewardRequest, Games.GeneralChallengesTakeRewardResponse> getTakeRewardMethod;
    if ((getTakeRewardMethod = GeneralChallengesGrpc.getTakeRewardMethod) == null) {
      // The class lock covers only the first build. Later calls return from the unlocked check
      // above.
      synchronized (GeneralChallengesGrpc.class) {
        // This second check stops a thread that waited on the lock from building a second
        // descriptor.
        if ((getTakeRewardMethod = GeneralChallengesGrpc.getTakeRewardMethod) == null) {
          // The volatile write publishes the finished descriptor. The marshaller instances are the
          // prototypes that messages are parsed into.
          GeneralChallengesGrpc.getTakeRewardMethod = getTakeRewardMethod =
              io.grpc.MethodDescriptor.<Games.GeneralChallengesTakeRewardRequest, Games.GeneralChallengesTakeRewardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.GeneralChallengesTakeRewardRequest.getDefaultValue()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.GeneralChallengesTakeRewardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTakeRewardMethod;
  }

  /**
   * Declares no methods, so an implementation has nothing to override here.
   */
  public interface AsyncService {}

  /**
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static abstract class GeneralChallengesImplBase implements io.grpc.BindableService, AsyncService {}

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GeneralChallenges.
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static final class GeneralChallengesStub extends io.grpc.stub.AbstractAsyncStub<GeneralChallengesStub> {
    /**
     * The channel and call options are fixed for this instance. Changed options produce a new stub
     * through build.
     */
    public GeneralChallengesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods. It must return this same type so chained calls keep
     * it.
     */
    @Override
    public final GeneralChallengesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeneralChallengesStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GeneralChallenges.
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static final class GeneralChallengesBlockingStub extends io.grpc.stub.AbstractBlockingStub<GeneralChallengesBlockingStub> {
    public GeneralChallengesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final GeneralChallengesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeneralChallengesBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GeneralChallenges.
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static final class GeneralChallengesBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<GeneralChallengesBlockingV2Stub> {
    /**
     * Shares the base class and construction of GeneralChallengesBlockingStub.
     */
    public GeneralChallengesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final GeneralChallengesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeneralChallengesBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GeneralChallenges.
   * <pre>
   *           -------------------------------------------------
   *           GeneralChallenges service
   *           -------------------------------------------------
   * </pre>
   */
  public static final class GeneralChallengesFutureStub extends io.grpc.stub.AbstractFutureStub<GeneralChallengesFutureStub> {
    public GeneralChallengesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final GeneralChallengesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeneralChallengesFutureStub(channel, callOptions);
    }
  }

  /**
   * The two-argument invoke serves unary and server-streaming calls. The one-argument invoke
   * serves client-streaming and bidirectional calls.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

    // No service method is dispatched through these handlers.
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // AssertionError is an Error, so a surrounding catch of Exception will not intercept it.
      throw new AssertionError();
    }

    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  public static volatile io.grpc.MethodDescriptor<Games.GeneralChallengesStatusRequest,
      Games.GeneralChallengesStatusResponse> statusMethod;

  public static io.grpc.MethodDescriptor<Games.GeneralChallengesStatusRequest,
      Games.GeneralChallengesStatusResponse> getStatusMethod() {
    io.grpc.MethodDescriptor<Games.GeneralChallengesStatusRequest, Games.GeneralChallengesStatusResponse> getStatusMethod;
    if ((getStatusMethod = GeneralChallengesGrpc.statusMethod) == null) {
      synchronized (GeneralChallengesGrpc.class) {
        if ((getStatusMethod = GeneralChallengesGrpc.statusMethod) == null) {
          GeneralChallengesGrpc.statusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<Games.GeneralChallengesStatusRequest, Games.GeneralChallengesStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.GeneralChallengesStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Games.GeneralChallengesStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GeneralChallengesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTakeRewardMethod())
              .addMethod(getStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
