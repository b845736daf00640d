package veldelor.protocol.ligature;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * Fully qualified service name. It must match the server's registration, otherwise every call
   * fails as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "veldelor.protocol.ligature.Statistics";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor getSpareMethodAMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodBMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodCMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodDMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodEMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodFMethod;

  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsRequest,
      Ligature.StatisticsResponse> getTournamentMethod;

  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest,
      Ligature.StatisticsResponse> getUserTournamentMethod;

  /**
   * Descriptor for the unary Tournament call, built once on first request and reused.
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsRequest,
      Ligature.StatisticsResponse> getTournamentMethod() {
    // The local copy keeps the fast path to a single read of the volatile field.
    io.grpc.MethodDescriptor<Ligature.StatisticsRequest, Ligature.StatisticsResponse> getTournamentMethod;
    if ((getTournamentMethod = StatisticsGrpc.getTournamentMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // Re-check under the class lock so that two threads racing past the first check do not
        // each build a descriptor.
        if ((getTournamentMethod = StatisticsGrpc.getTournamentMethod) == null) {
          // Assigned only after build() completes, so other threads never see a partial
          // descriptor. The full name is "veldelor.protocol.ligature.Statistics/Tournament",
          // and the default instances fix the types each marshaller parses.
          StatisticsGrpc.getTournamentMethod = getTournamentMethod =
              io.grpc.MethodDescriptor.<Ligature.StatisticsRequest, Ligature.StatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Tournament"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTournamentMethod;
  }

  /**
   * UserTournament takes StatisticsUserRequest but answers with the same StatisticsResponse as
   * Tournament.
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest,
      Ligature.StatisticsResponse> getUserTournamentMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest, Ligature.StatisticsResponse> getUserTournamentMethod;
    if ((getUserTournamentMethod = StatisticsGrpc.getUserTournamentMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getUserTournamentMethod = StatisticsGrpc.getUserTournamentMethod) == null) {
          // Same publish-after-build rule. The full name ends in "/UserTournament" and must match
          // the server's.
          StatisticsGrpc.getUserTournamentMethod = getUserTournamentMethod =
              io.grpc.MethodDescriptor.<Ligature.StatisticsUserRequest, Ligature.StatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserTournament"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserTournamentMethod;
  }

  /**
   * No calls are declared, so an implementation has nothing to override.
   */
  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service Statistics.
   */
  public static abstract class StatisticsImplBase
      implements io.grpc.BindableService, AsyncService {
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Statistics.
   */
  public static final class StatisticsStub
      extends io.grpc.stub.AbstractAsyncStub<StatisticsStub> {
    public StatisticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by withDeadline(), withInterceptors() and similar, which each return a new
     * StatisticsStub with the changed options and leave this one unchanged.
     */
    @java.lang.Override
    public final StatisticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Statistics.
   */
  public static final class StatisticsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {
    public StatisticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the with...() methods returning StatisticsBlockingStub rather than the base type.
     */
    @java.lang.Override
    public final StatisticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Statistics.
   */
  public static final class StatisticsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingV2Stub> {
    public StatisticsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * A distinct blocking type from StatisticsBlockingStub, though both share
     * AbstractBlockingStub.
     */
    @java.lang.Override
    public final StatisticsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Statistics.
   */
  public static final class StatisticsFutureStub
      extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {
    public StatisticsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the with...() methods returning StatisticsFutureStub with the new options.
     */
    @java.lang.Override
    public final StatisticsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsFutureStub(channel, callOptions);
    }
  }

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
}
