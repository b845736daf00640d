package velnetec.protocol.games;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 *           -----------------------------------------------
 *           DailyChallenges service
 *           -----------------------------------------------
 */
@GrpcGenerated
public final class DailyChallengesGrpc {

  /**
   * Every full method name is this string, a slash, then the method name, for example
   * "velnetec.protocol.games.DailyChallenges/Replace". Client and server must match it exactly,
   * so renaming the package or service breaks calls to an existing server.
   */
  public static final String SERVICE_NAME = "velnetec.protocol.games.DailyChallenges";

  // Method descriptors, built lazily on first use.
  public static volatile io.grpc.MethodDescriptor<Games.DailyChallengesReplaceRequest,
      Games.DailyChallengesReplaceResponse> getReplaceMethod;

  /**
   * Returns the descriptor for the unary Replace call. It is built on the first call, and the same
   * instance is returned after that.
   */
  public static io.grpc.MethodDescriptor<Games.DailyChallengesReplaceRequest,
      Games.DailyChallengesReplaceResponse> getReplaceMethod() {
    // A local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<Games.DailyChallengesReplaceRequest, Games.DailyChallengesReplaceResponse> getReplaceMethod;
    // Unlocked check. Once the descriptor exists, callers return without taking the class lock.
    if ((getReplaceMethod = DailyChallengesGrpc.getReplaceMethod) == null) {
      synchronized (DailyChallengesGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock. Without this second check, two descriptors
        // could be built.
        if ((getReplaceMethod = DailyChallengesGrpc.getReplaceMethod) == null) {
          // The field is volatile, so a thread that sees it non-null also sees the fully built
          // descriptor. The instances handed to the marshallers are the prototypes that incoming
          // bytes are parsed into.
          DailyChallengesGrpc.getReplaceMethod = getReplaceMethod =
              io.grpc.MethodDescriptor.<Games.DailyChallengesReplaceRequest, Games.DailyChallengesReplaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Replace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesReplaceRequest.getDefaultInstanceView()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesReplaceResponse.getDefaultInstanceView()))
              .build();
        }
      }
    }
    return getReplaceMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Games.DailyChallengesStatusRequest,
      Games.DailyChallengesStatusResponse> getStatusMethod;

  /**
   * Uses the same build-once pattern as getReplaceMethod, here for the unary Status call,
   * "velnetec.protocol.games.DailyChallenges/Status".
   */
  public static io.grpc.MethodDescriptor<Games.DailyChallengesStatusRequest,
      Games.DailyChallengesStatusResponse> getStatusMethod() {
    io.grpc.MethodDescriptor<Games.DailyChallengesStatusRequest, Games.DailyChallengesStatusResponse> getStatusMethod;
    if ((getStatusMethod = DailyChallengesGrpc.getStatusMethod) == null) {
      synchronized (DailyChallengesGrpc.class) {
        if ((getStatusMethod = DailyChallengesGrpc.getStatusMethod) == null) {
          DailyChallengesGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<Games.DailyChallengesStatusRequest, Games.DailyChallengesStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Games.DailyChallengesTakeChestRequest,
      Games.DailyChallengesTakeChestResponse> getTakeChestMethod;

  /**
   * Uses the same build-once pattern, here for the unary TakeChest call,
   * "velnetec.protocol.games.DailyChallenges/TakeChest".
   */
  public static io.grpc.MethodDescriptor<Games.DailyChallengesTakeChestRequest,
      Games.DailyChallengesTakeChestResponse> getTakeChestMethod() {
    io.grpc.MethodDescriptor<Games.DailyChallengesTakeChestRequest, Games.DailyChallengesTakeChestResponse> getTakeChestMethod;
    if ((getTakeChestMethod = DailyChallengesGrpc.getTakeChestMethod) == null) {
      synchronized (DailyChallengesGrpc.class) {
        if ((getTakeChestMethod = DailyChallengesGrpc.getTakeChestMethod) == null) {
          DailyChallengesGrpc.getTakeChestMethod = getTakeChestMethod =
              io.grpc.MethodDescriptor.<Games.DailyChallengesTakeChestRequest, Games.DailyChallengesTakeChestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeChest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesTakeChestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesTakeChestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTakeChestMethod;
  }

  public static volatile io.grpc.MethodDescriptor<Games.DailyChallengesTakeRewardRequest,
      Games.DailyChallengesTakeRewardResponse> getTakeRewardMethod;

  /**
   * Uses the same build-once pattern for TakeReward. GeneralChallenges also has a TakeReward, but
   * the service prefix keeps the two full names apart.
   */
  public static io.grpc.MethodDescriptor<Games.DailyChallengesTakeRewardRequest,
      Games.DailyChallengesTakeRewardResponse> getTakeRewardMethod() {
    io.grpc.MethodDescriptor<Games.DailyChallengesTakeRewardRequest, Games.DailyChallengesTakeRewardResponse> getTakeRewardMethod;
    if ((getTakeRewardMethod = DailyChallengesGrpc.getTakeRewardMethod) == null) {
      synchronized (DailyChallengesGrpc.class) {
        if ((getTakeRewardMethod = DailyChallengesGrpc.getTakeRewardMethod) == null) {
          DailyChallengesGrpc.getTakeRewardMethod = getTakeRewardMethod =
              io.grpc.MethodDescriptor.<Games.DailyChallengesTakeRewardRequest, Games.DailyChallengesTakeRewardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesTakeRewardRequest.getDefaultInstanceView()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Games.DailyChallengesTakeRewardResponse.getDefaultInstanceView()))
              .build();
        }
      }
    }
    return getTakeRewardMethod;
  }

  /**
   * Declares no methods, so there is nothing here for a service implementation to override.
   */
  public interface AsyncService {}

  /**
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static abstract class DailyChallengesImplBase implements io.grpc.BindableService, AsyncService {}

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DailyChallenges.
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static final class DailyChallengesStub extends io.grpc.stub.AbstractAsyncStub<DailyChallengesStub> {
    /**
     * Stubs are immutable. The channel and options given here stay fixed for this instance.
     */
    public DailyChallengesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy with changed call options. It returns
     * this same type, so chained with* calls keep it.
     */
    @Override
    public final DailyChallengesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyChallengesStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DailyChallenges.
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static final class DailyChallengesBlockingStub extends io.grpc.stub.AbstractBlockingStub<DailyChallengesBlockingStub> {
    public DailyChallengesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyChallengesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyChallengesBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DailyChallenges.
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static final class DailyChallengesBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<DailyChallengesBlockingV2Stub> {
    /**
     * Uses the same base class and construction as DailyChallengesBlockingStub.
     */
    public DailyChallengesBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyChallengesBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyChallengesBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DailyChallenges.
   * <pre>
   *           -----------------------------------------------
   *           DailyChallenges service
   *           -----------------------------------------------
   * </pre>
   */
  public static final class DailyChallengesFutureStub extends io.grpc.stub.AbstractFutureStub<DailyChallengesFutureStub> {
    public DailyChallengesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final DailyChallengesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DailyChallengesFutureStub(channel, callOptions);
    }
  }

  /**
   * One class covers all four server call shapes. The two-argument invoke serves unary and
   * server-streaming calls. The one-argument invoke serves client-streaming and bidirectional
   * calls.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

    // No service method is dispatched through these handlers.
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // AssertionError is an Error, not an Exception, so a surrounding catch of Exception will not
      // stop it.
      throw new AssertionError();
    }

    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Fails the same way as the two-argument invoke and never returns a request observer.
      throw new AssertionError();
    }
  }
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DailyChallengesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReplaceMethod())
              .addMethod(getStatusMethod())
              .addMethod(getTakeChestMethod())
              .addMethod(getTakeRewardMethod())
              .build();
        }
      }
    }
    return result;
  }
}
