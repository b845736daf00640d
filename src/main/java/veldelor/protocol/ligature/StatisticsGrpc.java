/*
 * Gives the Statistics gRPC service's eight unary calls, covering tournament, experience, country
 * experience and global statistics each in a plain and a per-user form, a client side and a server
 * side over protobuf-lite messages from Ligature. Each call's MethodDescriptor is built on first
 * use under double-checked locking on the class, and that one instance is shared by the four stub
 * kinds, the service descriptor and bindService. Several calls share request and response types,
 * so the server tells them apart only by the method id that bindService gives each MethodHandlers.
 * Calls that an AsyncService implementation does not override reply UNIMPLEMENTED.
 */
package veldelor.protocol.ligature;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * Forms the service part of every full method name below and names the service descriptor; grpc
   * checks that each added method's full name starts with it.
   */
  public static final java.lang.String SERVICE_NAME = "veldelor.protocol.ligature.Statistics";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor getSpareMethodAMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodBMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodCMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodDMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodEMethod;

  public static volatile io.grpc.MethodDescriptor getSpareMethodFMethod;

  /**
   * Caches the Tournament descriptor. It is null until getTournamentMethod() first runs and is
   * then written exactly once under the class lock.
   */
  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsRequest,
      Ligature.StatisticsResponse> getTournamentMethod;

  /**
   * Caches the UserTournament descriptor. Its response type matches Tournament's, but the request
   * type is StatisticsUserRequest.
   */
  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest,
      Ligature.StatisticsResponse> getUserTournamentMethod;

  /**
   * Returns the single Tournament descriptor and builds it on first use. Every stub method and the
   * server binding get it from here, so the same instance travels everywhere.
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsRequest,
      Ligature.StatisticsResponse> getTournamentMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsRequest, Ligature.StatisticsResponse> getTournamentMethod;
    // Copies the volatile field into the local once; when it is already set, the call returns
    // without synchronizing.
    if ((getTournamentMethod = StatisticsGrpc.getTournamentMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // Re-checked under StatisticsGrpc.class, the monitor shared by every getter here, so
        // concurrent first calls cannot build two descriptors.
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
    // Returns the checked local instead of re-reading the volatile field.
    return getTournamentMethod;
  }

  /**
   * Builds the UserTournament descriptor the same way, with StatisticsUserRequest in and
   * StatisticsResponse out; the full name ends in "/UserTournament".
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest,
      Ligature.StatisticsResponse> getUserTournamentMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest, Ligature.StatisticsResponse> getUserTournamentMethod;
    // Lock-free fast path taken on every call after the first.
    if ((getUserTournamentMethod = StatisticsGrpc.getUserTournamentMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // Only the thread that still finds null here builds the descriptor; a thread that waited
        // on the lock picks up the published instance instead.
        if ((getUserTournamentMethod = StatisticsGrpc.getUserTournamentMethod) == null) {
          // Setting the type to UNARY limits the call to one request and one response, which is
          // the shape that every stub method and every asyncUnaryCall binding below assumes.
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
   * Server-side contract for all eight calls. Each default method answers UNIMPLEMENTED, so an
   * implementation overrides only the calls it supports.
   */
  public interface AsyncService {
    default void tournament(Ligature.StatisticsRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status through responseObserver with the Tournament full method
      // name and leaves the request unused.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTournamentMethod(), responseObserver);
    }
    /**
     * Uses the same default reply as tournament, but reports the UserTournament method name, so a
     * client can tell which call is missing.
     */
    default void userTournament(Ligature.StatisticsUserRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserTournamentMethod(), responseObserver);
    }
    /**
     * Experience and countryExperience both take StatisticsExperienceRequest and return
     * StatisticsExperienceResponse; only the method name tells them apart.
     */
    default void experience(Ligature.StatisticsExperienceRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExperienceMethod(), responseObserver);
    }
    default void userExperience(Ligature.StatisticsUserExperienceRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserExperienceMethod(), responseObserver);
    }
    /**
     * Same types as experience, bound under its own id and descriptor, so overriding one of the
     * two does not affect the other.
     */
    default void countryExperience(Ligature.StatisticsExperienceRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountryExperienceMethod(), responseObserver);
    }
    default void userCountryExperience(Ligature.StatisticsUserExperienceRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserCountryExperienceMethod(), responseObserver);
    }
    /**
     * Global reuses StatisticsRequest, the request type of tournament, but returns
     * StatisticsGlobalResponse.
     */
    default void global(Ligature.StatisticsRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsGlobalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGlobalMethod(), responseObserver);
    }
    default void userGlobal(Ligature.StatisticsUserRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsGlobalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGlobalMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Statistics.
   */
  public static abstract class StatisticsImplBase
      implements io.grpc.BindableService, AsyncService {
    /**
     * Final, so every subclass binds through StatisticsGrpc.bindService; adding an instance to a
     * ServerBuilder calls this method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StatisticsGrpc.bindService(this);
    }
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
     * AbstractStub's with* methods call this to produce a copy on the same channel with changed
     * options, such as a deadline; the receiver itself does not change.
     */
    @java.lang.Override
    public final StatisticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsStub(channel, callOptions);
    }
    /**
     * Starts the call and returns immediately; the result arrives through onNext and onCompleted
     * on responseObserver, or an error status arrives through onError.
     */
    public void tournament(Ligature.StatisticsRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsResponse> responseObserver) {
      // Opens a new ClientCall with this stub's CallOptions for every invocation, so calls made
      // through one stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTournamentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous path, using the UserTournament descriptor and its StatisticsUserRequest
     * marshaller.
     */
    public void userTournament(Ligature.StatisticsUserRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserTournamentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a StatisticsExperienceRequest over the Experience descriptor; the response type is
     * parsed by that descriptor's response marshaller.
     */
    public void experience(Ligature.StatisticsExperienceRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExperienceMethod(), getCallOptions()), request, responseObserver);
    }

    public void userExperience(Ligature.StatisticsUserExperienceRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserExperienceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares its types with experience, but the descriptor passed to newCall gives a different
     * full method name, so the server routes the two calls separately.
     */
    public void countryExperience(Ligature.StatisticsExperienceRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountryExperienceMethod(), getCallOptions()), request, responseObserver);
    }

    public void userCountryExperience(Ligature.StatisticsUserExperienceRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserCountryExperienceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for Global; responseObserver receives a StatisticsGlobalResponse, not the
     * StatisticsResponse that tournament returns for the same request type.
     */
    public void global(Ligature.StatisticsRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsGlobalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGlobalMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGlobal(Ligature.StatisticsUserRequest request,
        io.grpc.stub.StreamObserver<Ligature.StatisticsGlobalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGlobalMethod(), getCallOptions()), request, responseObserver);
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

    @java.lang.Override
    public final StatisticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingStub(channel, callOptions);
    }
    /**
     * Blocks until the single response arrives and returns it; any non-OK status is thrown as an
     * unchecked StatusRuntimeException.
     */
    public Ligature.StatisticsResponse tournament(Ligature.StatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTournamentMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsResponse userTournament(Ligature.StatisticsUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserTournamentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Experience call; a deadline set on the stub with withDeadlineAfter ends the wait
     * with DEADLINE_EXCEEDED.
     */
    public Ligature.StatisticsExperienceResponse experience(Ligature.StatisticsExperienceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExperienceMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsExperienceResponse userExperience(Ligature.StatisticsUserExperienceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserExperienceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CountryExperience call; it is only the descriptor that distinguishes it from
     * experience above.
     */
    public Ligature.StatisticsExperienceResponse countryExperience(Ligature.StatisticsExperienceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountryExperienceMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsExperienceResponse userCountryExperience(Ligature.StatisticsUserExperienceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserCountryExperienceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Global call using StatisticsRequest in and StatisticsGlobalResponse out.
     */
    public Ligature.StatisticsGlobalResponse global(Ligature.StatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGlobalMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsGlobalResponse userGlobal(Ligature.StatisticsUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGlobalMethod(), getCallOptions(), request);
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

    @java.lang.Override
    public final StatisticsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingV2Stub(channel, callOptions);
    }
    /**
     * Differs from the blocking stub only in how failures surface: a non-OK status becomes the
     * checked StatusException declared here.
     */
    public Ligature.StatisticsResponse tournament(Ligature.StatisticsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTournamentMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsResponse userTournament(Ligature.StatisticsUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUserTournamentMethod(), getCallOptions(), request);
    }

    /**
     * Checked-exception form of Experience; callers must catch StatusException or declare it.
     */
    public Ligature.StatisticsExperienceResponse experience(Ligature.StatisticsExperienceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExperienceMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsExperienceResponse userExperience(Ligature.StatisticsUserExperienceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUserExperienceMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsExperienceResponse countryExperience(Ligature.StatisticsExperienceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountryExperienceMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsExperienceResponse userCountryExperience(Ligature.StatisticsUserExperienceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUserCountryExperienceMethod(), getCallOptions(), request);
    }

    /**
     * Checked-exception form of Global; the request is marshalled with the same StatisticsRequest
     * marshaller that tournament uses.
     */
    public Ligature.StatisticsGlobalResponse global(Ligature.StatisticsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGlobalMethod(), getCallOptions(), request);
    }

    public Ligature.StatisticsGlobalResponse userGlobal(Ligature.StatisticsUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUserGlobalMethod(), getCallOptions(), request);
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

    @java.lang.Override
    public final StatisticsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsFutureStub(channel, callOptions);
    }
    /**
     * Returns a ListenableFuture at once. Cancelling it cancels the RPC, and a failed status
     * completes it exceptionally with a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ligature.StatisticsResponse> tournament(
        Ligature.StatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTournamentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ligature.StatisticsResponse> userTournament(
        Ligature.StatisticsUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserTournamentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Experience call; listeners attached to the future run when the single response
     * or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ligature.StatisticsExperienceResponse> experience(
        Ligature.StatisticsExperienceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExperienceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ligature.StatisticsExperienceResponse> userExperience(
        Ligature.StatisticsUserExperienceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserExperienceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ligature.StatisticsExperienceResponse> countryExperience(
        Ligature.StatisticsExperienceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountryExperienceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ligature.StatisticsExperienceResponse> userCountryExperience(
        Ligature.StatisticsUserExperienceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserCountryExperienceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Global call, completing with a StatisticsGlobalResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ligature.StatisticsGlobalResponse> global(
        Ligature.StatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGlobalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ligature.StatisticsGlobalResponse> userGlobal(
        Ligature.StatisticsUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGlobalMethod(), getCallOptions()), request);
    }
  }

  /**
   * One handler is built per bound method, and the methodId set in the constructor picks which
   * AsyncService method invoke calls. It implements all four ServerCalls shapes so any call helper
   * could wrap it, though bindService uses asyncUnaryCall for every method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id alone. The request type cannot select the method here because pairs
      // such as tournament and global, or experience and countryExperience, share a request type.
      switch (methodId) {
        case METHODID_TOURNAMENT:
          serviceImpl.tournament((Ligature.StatisticsRequest) request,
              (io.grpc.stub.StreamObserver<Ligature.StatisticsResponse>) responseObserver);
          break;
        case METHODID_USER_TOURNAMENT:
          serviceImpl.userTournament((Ligature.StatisticsUserRequest) request,
              (io.grpc.stub.StreamObserver<Ligature.StatisticsResponse>) responseObserver);
          break;
        // Example: a call to ".../Experience" reaches the handler built with METHODID_EXPERIENCE
        // (2), so this case forwards it to serviceImpl.experience and not to countryExperience
        // (4), even though the request types are the same.
        case METHODID_EXPERIENCE:
          serviceImpl.experience((Ligature.StatisticsExperienceRequest) request,
              (io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse>) responseObserver);
          break;
        case METHODID_USER_EXPERIENCE:
          serviceImpl.userExperience((Ligature.StatisticsUserExperienceRequest) request,
              (io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse>) responseObserver);
          break;
        // The casts match because bindService built this handler with the CountryExperience
        // descriptor, whose marshallers yield these types.
        case METHODID_COUNTRY_EXPERIENCE:
          serviceImpl.countryExperience((Ligature.StatisticsExperienceRequest) request,
              (io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse>) responseObserver);
          break;
        case METHODID_USER_COUNTRY_EXPERIENCE:
          serviceImpl.userCountryExperience((Ligature.StatisticsUserExperienceRequest) request,
              (io.grpc.stub.StreamObserver<Ligature.StatisticsExperienceResponse>) responseObserver);
          break;
        // Global (id 6) takes the same StatisticsRequest as tournament (id 0), but replies through
        // an observer typed for StatisticsGlobalResponse.
        case METHODID_GLOBAL:
          serviceImpl.global((Ligature.StatisticsRequest) request,
              (io.grpc.stub.StreamObserver<Ligature.StatisticsGlobalResponse>) responseObserver);
          break;
        case METHODID_USER_GLOBAL:
          serviceImpl.userGlobal((Ligature.StatisticsUserRequest) request,
              (io.grpc.stub.StreamObserver<Ligature.StatisticsGlobalResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0..7; bindService creates handlers only with the eight
          // constants.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests; every binding here goes through asyncUnaryCall, which
     * calls the two-argument invoke instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * Caches the Experience descriptor; it is written once by getExperienceMethod() and read without
   * locking afterwards.
   */
  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsExperienceRequest,
      Ligature.StatisticsExperienceResponse> getExperienceMethod;

  /**
   * Builds the Experience descriptor with StatisticsExperienceRequest in and
   * StatisticsExperienceResponse out, using the same double-checked pattern as
   * getTournamentMethod.
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsExperienceRequest,
      Ligature.StatisticsExperienceResponse> getExperienceMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsExperienceRequest, Ligature.StatisticsExperienceResponse> getExperienceMethod;
    // Fast path; after the first build, only this volatile read happens.
    if ((getExperienceMethod = StatisticsGrpc.getExperienceMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // Second check under the class monitor, so a thread that waited for the lock reuses the
        // descriptor that the first thread built.
        if ((getExperienceMethod = StatisticsGrpc.getExperienceMethod) == null) {
          // The full name becomes "veldelor.protocol.ligature.Statistics/Experience"; each
          // marshaller parses into the type of the default instance given to it.
          StatisticsGrpc.getExperienceMethod = getExperienceMethod =
              io.grpc.MethodDescriptor.<Ligature.StatisticsExperienceRequest, Ligature.StatisticsExperienceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Experience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsExperienceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsExperienceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExperienceMethod;
  }

  /**
   * Caches the UserExperience descriptor, which pairs StatisticsUserExperienceRequest with the
   * same response type as Experience.
   */
  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsUserExperienceRequest,
      Ligature.StatisticsExperienceResponse> getUserExperienceMethod;

  /**
   * Builds the UserExperience descriptor once, under StatisticsGrpc.class, and returns the cached
   * instance after that.
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsUserExperienceRequest,
      Ligature.StatisticsExperienceResponse> getUserExperienceMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsUserExperienceRequest, Ligature.StatisticsExperienceResponse> getUserExperienceMethod;
    if ((getUserExperienceMethod = StatisticsGrpc.getUserExperienceMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getUserExperienceMethod = StatisticsGrpc.getUserExperienceMethod) == null) {
          StatisticsGrpc.getUserExperienceMethod = getUserExperienceMethod =
              io.grpc.MethodDescriptor.<Ligature.StatisticsUserExperienceRequest, Ligature.StatisticsExperienceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserExperience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsUserExperienceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsExperienceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserExperienceMethod;
  }

  /**
   * Caches the CountryExperience descriptor; its types match Experience, and only the full method
   * name differs.
   */
  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsExperienceRequest,
      Ligature.StatisticsExperienceResponse> getCountryExperienceMethod;

  /**
   * Builds the CountryExperience descriptor; it must be a separate instance from Experience's,
   * because bindService binds each descriptor to its own handler.
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsExperienceRequest,
      Ligature.StatisticsExperienceResponse> getCountryExperienceMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsExperienceRequest, Ligature.StatisticsExperienceResponse> getCountryExperienceMethod;
    if ((getCountryExperienceMethod = StatisticsGrpc.getCountryExperienceMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCountryExperienceMethod = StatisticsGrpc.getCountryExperienceMethod) == null) {
          StatisticsGrpc.getCountryExperienceMethod = getCountryExperienceMethod =
              io.grpc.MethodDescriptor.<Ligature.StatisticsExperienceRequest, Ligature.StatisticsExperienceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountryExperience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsExperienceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsExperienceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCountryExperienceMethod;
  }

  /**
   * Caches the UserCountryExperience descriptor, which has the same types as UserExperience.
   */
  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsUserExperienceRequest,
      Ligature.StatisticsExperienceResponse> getUserCountryExperienceMethod;

  /**
   * Builds the UserCountryExperience descriptor with the method name "UserCountryExperience" under
   * the shared class lock.
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsUserExperienceRequest,
      Ligature.StatisticsExperienceResponse> getUserCountryExperienceMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsUserExperienceRequest, Ligature.StatisticsExperienceResponse> getUserCountryExperienceMethod;
    if ((getUserCountryExperienceMethod = StatisticsGrpc.getUserCountryExperienceMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getUserCountryExperienceMethod = StatisticsGrpc.getUserCountryExperienceMethod) == null) {
          StatisticsGrpc.getUserCountryExperienceMethod = getUserCountryExperienceMethod =
              io.grpc.MethodDescriptor.<Ligature.StatisticsUserExperienceRequest, Ligature.StatisticsExperienceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserCountryExperience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsUserExperienceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsExperienceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserCountryExperienceMethod;
  }

  /**
   * Caches the Global descriptor, the only one besides UserGlobal that returns
   * StatisticsGlobalResponse.
   */
  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsRequest,
      Ligature.StatisticsGlobalResponse> getGlobalMethod;

  /**
   * Builds the Global descriptor with StatisticsRequest in and StatisticsGlobalResponse out; the
   * full name ends in "/Global".
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsRequest,
      Ligature.StatisticsGlobalResponse> getGlobalMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsRequest, Ligature.StatisticsGlobalResponse> getGlobalMethod;
    if ((getGlobalMethod = StatisticsGrpc.getGlobalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getGlobalMethod = StatisticsGrpc.getGlobalMethod) == null) {
          StatisticsGrpc.getGlobalMethod = getGlobalMethod =
              io.grpc.MethodDescriptor.<Ligature.StatisticsRequest, Ligature.StatisticsGlobalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Global"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsGlobalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGlobalMethod;
  }

  /**
   * Caches the UserGlobal descriptor, which pairs StatisticsUserRequest with
   * StatisticsGlobalResponse.
   */
  public static volatile io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest,
      Ligature.StatisticsGlobalResponse> getUserGlobalMethod;

  /**
   * Builds the UserGlobal descriptor, the last of the eight getters that getServiceDescriptor
   * calls.
   */
  public static io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest,
      Ligature.StatisticsGlobalResponse> getUserGlobalMethod() {
    io.grpc.MethodDescriptor<Ligature.StatisticsUserRequest, Ligature.StatisticsGlobalResponse> getUserGlobalMethod;
    if ((getUserGlobalMethod = StatisticsGrpc.getUserGlobalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getUserGlobalMethod = StatisticsGrpc.getUserGlobalMethod) == null) {
          StatisticsGrpc.getUserGlobalMethod = getUserGlobalMethod =
              io.grpc.MethodDescriptor.<Ligature.StatisticsUserRequest, Ligature.StatisticsGlobalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserGlobal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ligature.StatisticsGlobalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGlobalMethod;
  }

  /**
   * Holds the service descriptor once it is built; being volatile lets the unlocked read in
   * getServiceDescriptor see a complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all eight methods in id order. The getters run while this thread already holds the class
   * monitor, and because monitors are reentrant, their nested synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StatisticsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // grpc checks that each added method belongs to SERVICE_NAME and that no name appears
          // twice, so a mistyped name fails here on the first call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTournamentMethod())
              .addMethod(getUserTournamentMethod())
              .addMethod(getExperienceMethod())
              .addMethod(getUserExperienceMethod())
              .addMethod(getCountryExperienceMethod())
              .addMethod(getUserCountryExperienceMethod())
              .addMethod(getGlobalMethod())
              .addMethod(getUserGlobalMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * Creates a new factory on each call; the returned stub uses default CallOptions and can be
   * shared across threads.
   */
  public static StatisticsStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatisticsStub> factory = new StatisticsStubFactory();
    return StatisticsStub.newStub(factory, channel);
  }

  /**
   * Returns the blocking stub whose methods throw the checked StatusException.
   */
  public static StatisticsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingV2Stub> factory = new StatisticsBlockingV2StubFactory();
    return StatisticsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Returns the blocking stub whose failures arrive as unchecked StatusRuntimeException.
   */
  public static StatisticsBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub> factory = new StatisticsBlockingStubFactory();
    return StatisticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Returns the stub whose calls hand back ListenableFutures.
   */
  public static StatisticsFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub> factory = new StatisticsFutureStubFactory();
    return StatisticsFutureStub.newStub(factory, channel);
  }

  /**
   * Ids run 0 to 7 without gaps and must stay in step with the cases in MethodHandlers.invoke and
   * with the pairs in bindService. If an id pointed at the wrong case, calls whose types happen to
   * match would silently reach the wrong service method.
   */
  private static final int METHODID_TOURNAMENT = 0;
  private static final int METHODID_USER_TOURNAMENT = 1;
  private static final int METHODID_EXPERIENCE = 2;
  private static final int METHODID_USER_EXPERIENCE = 3;
  private static final int METHODID_COUNTRY_EXPERIENCE = 4;
  private static final int METHODID_USER_COUNTRY_EXPERIENCE = 5;
  private static final int METHODID_GLOBAL = 6;
  private static final int METHODID_USER_GLOBAL = 7;

  /**
   * Pairs each of the eight descriptors with a MethodHandlers carrying its id.
   * ServerServiceDefinition.build() rejects the result unless the bound methods are exactly the
   * same descriptor instances that getServiceDescriptor() lists, which the shared cached getters
   * ensure.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getTournamentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Ligature.StatisticsRequest,
            Ligature.StatisticsResponse>(
              service, METHODID_TOURNAMENT)))
      .addMethod(
        getUserTournamentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Ligature.StatisticsUserRequest,
            Ligature.StatisticsResponse>(
              service, METHODID_USER_TOURNAMENT)))
      .addMethod(
        getExperienceMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Ligature.StatisticsExperienceRequest,
            Ligature.StatisticsExperienceResponse>(
              service, METHODID_EXPERIENCE)))
      .addMethod(
        getUserExperienceMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Ligature.StatisticsUserExperienceRequest,
            Ligature.StatisticsExperienceResponse>(
              service, METHODID_USER_EXPERIENCE)))
      .addMethod(
        getCountryExperienceMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Ligature.StatisticsExperienceRequest,
            Ligature.StatisticsExperienceResponse>(
              service, METHODID_COUNTRY_EXPERIENCE)))
      .addMethod(
        getUserCountryExperienceMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Ligature.StatisticsUserExperienceRequest,
            Ligature.StatisticsExperienceResponse>(
              service, METHODID_USER_COUNTRY_EXPERIENCE)))
      .addMethod(
        getGlobalMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Ligature.StatisticsRequest,
            Ligature.StatisticsGlobalResponse>(
              service, METHODID_GLOBAL)))
      .addMethod(
        getUserGlobalMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Ligature.StatisticsUserRequest,
            Ligature.StatisticsGlobalResponse>(
              service, METHODID_USER_GLOBAL)))
      .build();
  }
}
