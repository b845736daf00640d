/*
 * Client stubs and server dispatch for the service
 * "belvinix.protocol.tournament.TemplateTournament", which has thirteen unary methods, each
 * pairing a TournamentOuterClass request type with its response type. Each getXxxMethod builds its
 * descriptor lazily under the class lock and caches it in a public volatile field. The four stub
 * styles, the AsyncService defaults, getServiceDescriptor and bindService all obtain descriptors
 * through these getters. On the server, bindService wraps one MethodHandlers per method around a
 * METHODID constant, and the handler's switch turns that id back into the matching AsyncService
 * call. Adding a method therefore touches a descriptor getter, a stub method in every style, an
 * AsyncService default, a METHODID constant, a switch case, and an addMethod in both
 * getServiceDescriptor and bindService.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

/**
 * The outer class is only a namespace. Its static fields cache the descriptors shared by every
 * stub and every server binding loaded with this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TemplateTournamentGrpc {

  /**
   * Every one of the thirteen full method names and getServiceDescriptor are built from this
   * string, so changing it renames all methods at once. A peer that addresses these methods must
   * use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "belvinix.protocol.tournament.TemplateTournament";

  /**
   * Cache for the List descriptor: null until the first getListMethod call, then the same instance
   * for as long as the class stays loaded.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TemplateTournamentListRequest,
      TournamentOuterClass.TemplateTournamentListResponse> listMethod;

  /**
   * Returns the List descriptor, building it on the first call. Callers may use it from any thread
   * and all receive the same instance; once published, a call costs one volatile read.
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TemplateTournamentListRequest,
      TournamentOuterClass.TemplateTournamentListResponse> getListMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TemplateTournamentListRequest, TournamentOuterClass.TemplateTournamentListResponse> getListMethod;
    // Unlocked fast path. Reading the volatile field as non-null also makes the fully built
    // descriptor visible to this thread, so no lock is needed.
    if ((getListMethod = TemplateTournamentGrpc.listMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter here and by
      // getServiceDescriptor, so at most one descriptor of this class is being built at a time.
      synchronized (TemplateTournamentGrpc.class) {
        // Re-read after taking the lock. A thread that waited while another built the descriptor
        // finds it set and skips building, which keeps a single instance per method.
        if ((getListMethod = TemplateTournamentGrpc.listMethod) == null) {
          // The field and the local are assigned together, so the return needs no further volatile
          // read. The full name joins service and method with a slash, giving
          // "belvinix.protocol.tournament.TemplateTournament/List". UNARY means exactly one
          // request and one response. The marshallers parse with the empty instances of the two
          // message types.
          TemplateTournamentGrpc.listMethod = getListMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TemplateTournamentListRequest, TournamentOuterClass.TemplateTournamentListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TemplateTournamentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TemplateTournamentListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the ResetBalance descriptor, filled by getResetBalanceMethod and read back by the
   * stubs, the AsyncService default, getServiceDescriptor and bindService.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentResetBalanceRequest,
      TournamentOuterClass.TournamentResetBalanceResponse> resetBalanceMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/ResetBalance", with one request and one
   * response.
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentResetBalanceRequest,
      TournamentOuterClass.TournamentResetBalanceResponse> getResetBalanceMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentResetBalanceRequest, TournamentOuterClass.TournamentResetBalanceResponse> getResetBalanceMethod;
    // Trace for two threads on first use: both read null here, one takes the lock and builds, and
    // the other blocks. When the lock is released, the waiting thread finds the field set at the
    // inner check and returns the same object.
    if ((getResetBalanceMethod = TemplateTournamentGrpc.resetBalanceMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getResetBalanceMethod = TemplateTournamentGrpc.resetBalanceMethod) == null) {
          // TournamentResetBalanceRequest maps to TournamentResetBalanceResponse. These two types
          // must agree with the stub signatures and the handler cast for ResetBalance, or decoding
          // on one side would use the wrong parser.
          TemplateTournamentGrpc.resetBalanceMethod = getResetBalanceMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentResetBalanceRequest, TournamentOuterClass.TournamentResetBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentResetBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentResetBalanceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetBalanceMethod;
  }

  /**
   * Cache for the TransmitBalance descriptor; it stays null until something calls
   * getTransmitBalanceMethod, such as a stub's transmitBalance, the AsyncService default or
   * getServiceDescriptor.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentTransmitBalanceRequest,
      TournamentOuterClass.TournamentTransmitBalanceResponse> transmitBalanceMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/TransmitBalance".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentTransmitBalanceRequest,
      TournamentOuterClass.TournamentTransmitBalanceResponse> getTransmitBalanceMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentTransmitBalanceRequest, TournamentOuterClass.TournamentTransmitBalanceResponse> getTransmitBalanceMethod;
    if ((getTransmitBalanceMethod = TemplateTournamentGrpc.transmitBalanceMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getTransmitBalanceMethod = TemplateTournamentGrpc.transmitBalanceMethod) == null) {
          // The field is written only after build() has returned a complete descriptor. A thread
          // that later reads it as non-null therefore sees a finished object, never a half-built
          // one.
          TemplateTournamentGrpc.transmitBalanceMethod = getTransmitBalanceMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentTransmitBalanceRequest, TournamentOuterClass.TournamentTransmitBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransmitBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentTransmitBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentTransmitBalanceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransmitBalanceMethod;
  }

  /**
   * The response type carries a TemplateTournament prefix and the request type does not. Both
   * names are used as they stand in every stub, in the AsyncService default and in the handler
   * cast.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipantsListRequest,
      TournamentOuterClass.TemplateTournamentParticipantsListResponse> participantsListMethod;

  /**
   * Builds the ParticipantsList descriptor with the same double-checked locking as getListMethod,
   * under the name "belvinix.protocol.tournament.TemplateTournament/ParticipantsList".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipantsListRequest,
      TournamentOuterClass.TemplateTournamentParticipantsListResponse> getParticipantsListMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipantsListRequest, TournamentOuterClass.TemplateTournamentParticipantsListResponse> getParticipantsListMethod;
    if ((getParticipantsListMethod = TemplateTournamentGrpc.participantsListMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getParticipantsListMethod = TemplateTournamentGrpc.participantsListMethod) == null) {
          // A server must register the full name ending in "/ParticipantsList" for a call to reach
          // its participantsList implementation; otherwise the client gets UNIMPLEMENTED.
          TemplateTournamentGrpc.participantsListMethod = getParticipantsListMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentParticipantsListRequest, TournamentOuterClass.TemplateTournamentParticipantsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ParticipantsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentParticipantsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TemplateTournamentParticipantsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getParticipantsListMethod;
  }

  /**
   * Read only through getStatsMethod by the stats method of all four stubs, the AsyncService
   * default, getServiceDescriptor and bindService. Other code should call the getter, because this
   * field may still be null.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentStatsRequest,
      TournamentOuterClass.TournamentStatsResponse> statsMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/Stats".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentStatsRequest,
      TournamentOuterClass.TournamentStatsResponse> getStatsMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentStatsRequest, TournamentOuterClass.TournamentStatsResponse> getStatsMethod;
    if ((getStatsMethod = TemplateTournamentGrpc.statsMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getStatsMethod = TemplateTournamentGrpc.statsMethod) == null) {
          // Same steps as the other getters: one assignment writes both the cache and the local,
          // and the descriptor is fully built before either write.
          TemplateTournamentGrpc.statsMethod = getStatsMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentStatsRequest, TournamentOuterClass.TournamentStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentStatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatsMethod;
  }

  /**
   * Cache for the Participate descriptor; after the first getParticipateMethod call it never
   * changes within this class.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipateRequest,
      TournamentOuterClass.TournamentParticipateResponse> participateMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/Participate".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipateRequest,
      TournamentOuterClass.TournamentParticipateResponse> getParticipateMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipateRequest, TournamentOuterClass.TournamentParticipateResponse> getParticipateMethod;
    if ((getParticipateMethod = TemplateTournamentGrpc.participateMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getParticipateMethod = TemplateTournamentGrpc.participateMethod) == null) {
          TemplateTournamentGrpc.participateMethod = getParticipateMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentParticipateRequest, TournamentOuterClass.TournamentParticipateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Participate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentParticipateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentParticipateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getParticipateMethod;
  }

  /**
   * Cache for the AttainmentsList descriptor, filled on first use by getAttainmentsListMethod.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentAttainmentsListRequest,
      TournamentOuterClass.TournamentAttainmentsListResponse> attainmentsListMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/AttainmentsList".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentAttainmentsListRequest,
      TournamentOuterClass.TournamentAttainmentsListResponse> getAttainmentsListMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentAttainmentsListRequest, TournamentOuterClass.TournamentAttainmentsListResponse> getAttainmentsListMethod;
    if ((getAttainmentsListMethod = TemplateTournamentGrpc.attainmentsListMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getAttainmentsListMethod = TemplateTournamentGrpc.attainmentsListMethod) == null) {
          TemplateTournamentGrpc.attainmentsListMethod = getAttainmentsListMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentAttainmentsListRequest, TournamentOuterClass.TournamentAttainmentsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttainmentsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentAttainmentsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentAttainmentsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAttainmentsListMethod;
  }

  /**
   * Cache for GenerateCertificate, whose request and response types are
   * TournamentCertificateRequest and TournamentCertificateResponse. The method name and the type
   * names differ, so search by the method name when tracing its use.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentCertificateRequest,
      TournamentOuterClass.TournamentCertificateResponse> generateCertificateMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/GenerateCertificate".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentCertificateRequest,
      TournamentOuterClass.TournamentCertificateResponse> getGenerateCertificateMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentCertificateRequest, TournamentOuterClass.TournamentCertificateResponse> getGenerateCertificateMethod;
    if ((getGenerateCertificateMethod = TemplateTournamentGrpc.generateCertificateMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getGenerateCertificateMethod = TemplateTournamentGrpc.generateCertificateMethod) == null) {
          TemplateTournamentGrpc.generateCertificateMethod = getGenerateCertificateMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentCertificateRequest, TournamentOuterClass.TournamentCertificateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentCertificateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateCertificateMethod;
  }

  /**
   * Cache for the Receive descriptor, filled on first use by getReceiveMethod.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentReceiveRequest,
      TournamentOuterClass.TournamentReceiveResponse> receiveMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/Receive".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentReceiveRequest,
      TournamentOuterClass.TournamentReceiveResponse> getReceiveMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentReceiveRequest, TournamentOuterClass.TournamentReceiveResponse> getReceiveMethod;
    if ((getReceiveMethod = TemplateTournamentGrpc.receiveMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getReceiveMethod = TemplateTournamentGrpc.receiveMethod) == null) {
          TemplateTournamentGrpc.receiveMethod = getReceiveMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentReceiveRequest, TournamentOuterClass.TournamentReceiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Receive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentReceiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentReceiveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReceiveMethod;
  }

  /**
   * Cache for the TakeReward descriptor, whose request and response types are TakeRewardRequest
   * and TakeRewardResponse.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TakeRewardRequest,
      TournamentOuterClass.TakeRewardResponse> takeRewardMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/TakeReward".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TakeRewardRequest,
      TournamentOuterClass.TakeRewardResponse> getTakeRewardMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TakeRewardRequest, TournamentOuterClass.TakeRewardResponse> getTakeRewardMethod;
    if ((getTakeRewardMethod = TemplateTournamentGrpc.takeRewardMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getTakeRewardMethod = TemplateTournamentGrpc.takeRewardMethod) == null) {
          TemplateTournamentGrpc.takeRewardMethod = getTakeRewardMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TakeRewardRequest, TournamentOuterClass.TakeRewardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TakeReward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TakeRewardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TakeRewardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTakeRewardMethod;
  }

  /**
   * Cache for the AvailableRewardList descriptor, filled on first use by
   * getAvailableRewardListMethod.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.AvailableRewardListRequest,
      TournamentOuterClass.AvailableRewardListResponse> availableRewardListMethod;

  /**
   * Same build-once pattern as getListMethod. The full name is
   * "belvinix.protocol.tournament.TemplateTournament/AvailableRewardList".
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.AvailableRewardListRequest,
      TournamentOuterClass.AvailableRewardListResponse> getAvailableRewardListMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.AvailableRewardListRequest, TournamentOuterClass.AvailableRewardListResponse> getAvailableRewardListMethod;
    if ((getAvailableRewardListMethod = TemplateTournamentGrpc.availableRewardListMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getAvailableRewardListMethod = TemplateTournamentGrpc.availableRewardListMethod) == null) {
          // Built under the class lock like the others. If getServiceDescriptor triggers this
          // getter, it is already holding the same monitor, and Java's reentrant locking lets it
          // continue.
          TemplateTournamentGrpc.availableRewardListMethod = getAvailableRewardListMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.AvailableRewardListRequest, TournamentOuterClass.AvailableRewardListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AvailableRewardList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.AvailableRewardListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.AvailableRewardListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAvailableRewardListMethod;
  }

  /**
   * Asynchronous stub: each of its thirteen methods starts the call and returns at once. The
   * single response, or the failure, goes to the supplied StreamObserver later.
   */
  public static final class TemplateTournamentStub extends AbstractAsyncStub<TemplateTournamentStub> {
    /**
     * Called by the inherited with... methods, for example one that sets a deadline, to produce a
     * copy over the same channel. The original stub keeps its old options, so callers must use the
     * returned copy.
     */
    @java.lang.Override
    public final TemplateTournamentStub build(Channel channel, CallOptions options) {
      return new TemplateTournamentStub(channel, options);
    }

    /**
     * The channel and options given here are used for every call this stub makes, through
     * getChannel() and getCallOptions().
     */
    public TemplateTournamentStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
    /**
     * Each invocation creates a fresh ClientCall with this stub's options. asyncUnaryCall sends
     * the request and half-closes, then delivers one onNext plus onCompleted, or a single onError
     * with the status.
     */
    public void list(TournamentOuterClass.TemplateTournamentListRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TemplateTournamentListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation is an independent RPC: calling it twice with the same request sends the
     * request twice.
     */
    public void resetBalance(TournamentOuterClass.TournamentResetBalanceRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentResetBalanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void transmitBalance(TournamentOuterClass.TournamentTransmitBalanceRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentTransmitBalanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransmitBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed for TemplateTournamentParticipantsListResponse, matching the response
     * marshaller set in getParticipantsListMethod.
     */
    public void participantsList(TournamentOuterClass.TournamentParticipantsListRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TemplateTournamentParticipantsListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParticipantsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void stats(TournamentOuterClass.TournamentStatsRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void participate(TournamentOuterClass.TournamentParticipateRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentParticipateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParticipateMethod(), getCallOptions()), request, responseObserver);
    }

    public void attainmentsList(TournamentOuterClass.TournamentAttainmentsListRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentAttainmentsListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttainmentsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GenerateCertificate descriptor; the request type is TournamentCertificateRequest.
     */
    public void generateCertificate(TournamentOuterClass.TournamentCertificateRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentCertificateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    public void receive(TournamentOuterClass.TournamentReceiveRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentReceiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void takeReward(TournamentOuterClass.TakeRewardRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TakeRewardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void availableRewardList(TournamentOuterClass.AvailableRewardListRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.AvailableRewardListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAvailableRewardListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getCreateMethod and getUnParticipateMethod are declared further down, after MethodHandlers.
     * Static methods can be referenced before their declaration, so this order has no effect.
     */
    public void create(TournamentOuterClass.TournamentCreateRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the descriptor named "belvinix.protocol.tournament.TemplateTournament/UnParticipate".
     */
    public void unParticipate(TournamentOuterClass.TournamentUnParticipateRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentUnParticipateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnParticipateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose methods declare the checked StatusException, so the compiler makes callers
   * handle a failed call.
   */
  public static final class TemplateTournamentBlockingV2Stub
      extends AbstractBlockingStub<TemplateTournamentBlockingV2Stub> {
    /**
     * Copies the stub with new options for the inherited with... methods, as in the other stub
     * styles.
     */
    @java.lang.Override
    public final TemplateTournamentBlockingV2Stub build(Channel channel, CallOptions options) {
      return new TemplateTournamentBlockingV2Stub(channel, options);
    }

    public TemplateTournamentBlockingV2Stub(Channel channel, CallOptions options) {
      super(channel, options);
    }
    /**
     * blockingV2UnaryCall waits on the calling thread until the response or the final status
     * arrives. A non-OK status, including DEADLINE_EXCEEDED when a deadline set through the
     * options runs out, is thrown as StatusException.
     */
    public TournamentOuterClass.TemplateTournamentListResponse list(TournamentOuterClass.TemplateTournamentListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * For example, if the server has not overridden resetBalance, this throws StatusException with
     * code UNIMPLEMENTED.
     */
    public TournamentOuterClass.TournamentResetBalanceResponse resetBalance(TournamentOuterClass.TournamentResetBalanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResetBalanceMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentTransmitBalanceResponse transmitBalance(TournamentOuterClass.TournamentTransmitBalanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTransmitBalanceMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TemplateTournamentParticipantsListResponse participantsList(TournamentOuterClass.TournamentParticipantsListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getParticipantsListMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentStatsResponse stats(TournamentOuterClass.TournamentStatsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentParticipateResponse participate(TournamentOuterClass.TournamentParticipateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getParticipateMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentAttainmentsListResponse attainmentsList(TournamentOuterClass.TournamentAttainmentsListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAttainmentsListMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentCertificateResponse generateCertificate(TournamentOuterClass.TournamentCertificateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateCertificateMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentReceiveResponse receive(TournamentOuterClass.TournamentReceiveRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReceiveMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TakeRewardResponse takeReward(TournamentOuterClass.TakeRewardRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeRewardMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.AvailableRewardListResponse availableRewardList(TournamentOuterClass.AvailableRewardListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAvailableRewardListMethod(), getCallOptions(), request);
    }

    /**
     * Calls the TemplateTournament Create method, which returns a TournamentCreateResponse; it is
     * not the Create of the Order service.
     */
    public TournamentOuterClass.TournamentCreateResponse create(TournamentOuterClass.TournamentCreateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentUnParticipateResponse unParticipate(TournamentOuterClass.TournamentUnParticipateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnParticipateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Same thirteen calls as the V2 stub, but failures surface as the unchecked
   * StatusRuntimeException, so nothing in the signatures warns the caller.
   */
  public static final class TemplateTournamentBlockingStub
      extends AbstractBlockingStub<TemplateTournamentBlockingStub> {
    @java.lang.Override
    public final TemplateTournamentBlockingStub build(Channel channel, CallOptions options) {
      return new TemplateTournamentBlockingStub(channel, options);
    }

    public TemplateTournamentBlockingStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
    /**
     * Returns the decoded response on success; any non-OK status is thrown as a
     * StatusRuntimeException carrying that status.
     */
    public TournamentOuterClass.TemplateTournamentListResponse list(TournamentOuterClass.TemplateTournamentListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the reply like list does, with the ResetBalance descriptor.
     */
    public TournamentOuterClass.TournamentResetBalanceResponse resetBalance(TournamentOuterClass.TournamentResetBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetBalanceMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentTransmitBalanceResponse transmitBalance(TournamentOuterClass.TournamentTransmitBalanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransmitBalanceMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TemplateTournamentParticipantsListResponse participantsList(TournamentOuterClass.TournamentParticipantsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParticipantsListMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentStatsResponse stats(TournamentOuterClass.TournamentStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentParticipateResponse participate(TournamentOuterClass.TournamentParticipateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParticipateMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentAttainmentsListResponse attainmentsList(TournamentOuterClass.TournamentAttainmentsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttainmentsListMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentCertificateResponse generateCertificate(TournamentOuterClass.TournamentCertificateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateCertificateMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentReceiveResponse receive(TournamentOuterClass.TournamentReceiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TakeRewardResponse takeReward(TournamentOuterClass.TakeRewardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeRewardMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.AvailableRewardListResponse availableRewardList(TournamentOuterClass.AvailableRewardListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAvailableRewardListMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentCreateResponse create(TournamentOuterClass.TournamentCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public TournamentOuterClass.TournamentUnParticipateResponse unParticipate(TournamentOuterClass.TournamentUnParticipateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnParticipateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once. The future completes with the
   * response or fails with the call's status, and cancelling it cancels the RPC.
   */
  public static final class TemplateTournamentFutureStub extends AbstractFutureStub<TemplateTournamentFutureStub> {
    @java.lang.Override
    public final TemplateTournamentFutureStub build(Channel channel, CallOptions options) {
      return new TemplateTournamentFutureStub(channel, options);
    }

    public TemplateTournamentFutureStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
    /**
     * The RPC is already started when the future is returned, so dropping the future without
     * cancelling it does not stop the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TemplateTournamentListResponse> list(
        TournamentOuterClass.TemplateTournamentListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentResetBalanceResponse> resetBalance(
        TournamentOuterClass.TournamentResetBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetBalanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentTransmitBalanceResponse> transmitBalance(
        TournamentOuterClass.TournamentTransmitBalanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransmitBalanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TemplateTournamentParticipantsListResponse> participantsList(
        TournamentOuterClass.TournamentParticipantsListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParticipantsListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentStatsResponse> stats(
        TournamentOuterClass.TournamentStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentParticipateResponse> participate(
        TournamentOuterClass.TournamentParticipateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParticipateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentAttainmentsListResponse> attainmentsList(
        TournamentOuterClass.TournamentAttainmentsListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttainmentsListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentCertificateResponse> generateCertificate(
        TournamentOuterClass.TournamentCertificateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateCertificateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentReceiveResponse> receive(
        TournamentOuterClass.TournamentReceiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TakeRewardResponse> takeReward(
        TournamentOuterClass.TakeRewardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeRewardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.AvailableRewardListResponse> availableRewardList(
        TournamentOuterClass.AvailableRewardListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAvailableRewardListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of TournamentCreateResponse for the TemplateTournament Create method.
     */
    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentCreateResponse> create(
        TournamentOuterClass.TournamentCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TournamentOuterClass.TournamentUnParticipateResponse> unParticipate(
        TournamentOuterClass.TournamentUnParticipateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnParticipateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server contract with a default for each of the thirteen methods. Each default answers the
   * client with UNIMPLEMENTED through asyncUnimplementedUnaryCall, so an implementation overrides
   * only the methods it supports.
   */
  public interface AsyncService {
    /**
     * An override must finish the call itself, with one onNext followed by onCompleted, or with
     * onError. Until it does, the client keeps waiting.
     */
    default void list(TournamentOuterClass.TemplateTournamentListRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TemplateTournamentListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }
    /**
     * Example: a server that overrides only list and receives a ResetBalance call answers with
     * UNIMPLEMENTED, and the description names
     * "belvinix.protocol.tournament.TemplateTournament/ResetBalance".
     */
    default void resetBalance(TournamentOuterClass.TournamentResetBalanceRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentResetBalanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetBalanceMethod(), responseObserver);
    }
    default void transmitBalance(TournamentOuterClass.TournamentTransmitBalanceRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentTransmitBalanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransmitBalanceMethod(), responseObserver);
    }
    default void participantsList(TournamentOuterClass.TournamentParticipantsListRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TemplateTournamentParticipantsListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParticipantsListMethod(), responseObserver);
    }
    default void stats(TournamentOuterClass.TournamentStatsRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
    }
    default void participate(TournamentOuterClass.TournamentParticipateRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentParticipateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParticipateMethod(), responseObserver);
    }
    default void attainmentsList(TournamentOuterClass.TournamentAttainmentsListRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentAttainmentsListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttainmentsListMethod(), responseObserver);
    }
    default void generateCertificate(TournamentOuterClass.TournamentCertificateRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentCertificateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateCertificateMethod(), responseObserver);
    }
    default void receive(TournamentOuterClass.TournamentReceiveRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentReceiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiveMethod(), responseObserver);
    }
    default void takeReward(TournamentOuterClass.TakeRewardRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TakeRewardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeRewardMethod(), responseObserver);
    }
    default void availableRewardList(TournamentOuterClass.AvailableRewardListRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.AvailableRewardListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAvailableRewardListMethod(), responseObserver);
    }
    /**
     * The default for the TemplateTournament Create method, reporting getCreateMethod()'s full
     * name as unimplemented.
     */
    default void create(TournamentOuterClass.TournamentCreateRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentCreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }
    default void unParticipate(TournamentOuterClass.TournamentUnParticipateRequest request,
        io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentUnParticipateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnParticipateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TemplateTournament.
   */
  public static abstract class TemplateTournamentImplBase
      implements io.grpc.BindableService, AsyncService {
    /**
     * Final, so each subclass is bound through the static bindService with itself as the
     * AsyncService; overriding the thirteen methods is the only customisation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TemplateTournamentGrpc.bindService(this);
    }
  }

  /**
   * Server adapter: bindService builds one per method, all sharing one AsyncService and each
   * holding a distinct methodId. It implements every handler shape, but bindService wraps it only
   * with asyncUnaryCall, which calls the two-argument invoke once per incoming request.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; all thirteen handlers from one bindService call
     * hold the same object.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates this handler and never changed
     * afterwards.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }


    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Trace: a request for ".../Stats" reaches the handler created with METHODID_STATS (4). The
      // switch takes that case, casts the request to TournamentStatsRequest and calls
      // serviceImpl.stats. The unchecked casts hold because the handler's descriptor decoded the
      // request with the matching marshaller.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((TournamentOuterClass.TemplateTournamentListRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TemplateTournamentListResponse>) responseObserver);
          break;
        case METHODID_RESET_BALANCE:
          serviceImpl.resetBalance((TournamentOuterClass.TournamentResetBalanceRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentResetBalanceResponse>) responseObserver);
          break;
        case METHODID_TRANSMIT_BALANCE:
          serviceImpl.transmitBalance((TournamentOuterClass.TournamentTransmitBalanceRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentTransmitBalanceResponse>) responseObserver);
          break;
        case METHODID_PARTICIPANTS_LIST:
          serviceImpl.participantsList((TournamentOuterClass.TournamentParticipantsListRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TemplateTournamentParticipantsListResponse>) responseObserver);
          break;
        case METHODID_STATS:
          serviceImpl.stats((TournamentOuterClass.TournamentStatsRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentStatsResponse>) responseObserver);
          break;
        case METHODID_PARTICIPATE:
          serviceImpl.participate((TournamentOuterClass.TournamentParticipateRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentParticipateResponse>) responseObserver);
          break;
        case METHODID_ATTAINMENTS_LIST:
          serviceImpl.attainmentsList((TournamentOuterClass.TournamentAttainmentsListRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentAttainmentsListResponse>) responseObserver);
          break;
        case METHODID_GENERATE_CERTIFICATE:
          serviceImpl.generateCertificate((TournamentOuterClass.TournamentCertificateRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentCertificateResponse>) responseObserver);
          break;
        case METHODID_RECEIVE:
          serviceImpl.receive((TournamentOuterClass.TournamentReceiveRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentReceiveResponse>) responseObserver);
          break;
        case METHODID_TAKE_REWARD:
          serviceImpl.takeReward((TournamentOuterClass.TakeRewardRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TakeRewardResponse>) responseObserver);
          break;
        case METHODID_AVAILABLE_REWARD_LIST:
          serviceImpl.availableRewardList((TournamentOuterClass.AvailableRewardListRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.AvailableRewardListResponse>) responseObserver);
          break;
        // Id 11 dispatches to the TemplateTournament create, whose request type is
        // TournamentCreateRequest.
        case METHODID_CREATE:
          serviceImpl.create((TournamentOuterClass.TournamentCreateRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentCreateResponse>) responseObserver);
          break;
        case METHODID_UN_PARTICIPATE:
          serviceImpl.unParticipate((TournamentOuterClass.TournamentUnParticipateRequest) request,
              (io.grpc.stub.StreamObserver<TournamentOuterClass.TournamentUnParticipateResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 12, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No streaming wrapper is registered around this class, so arriving
      // here throws AssertionError.
      throw new AssertionError();
    }
  }
  /**
   * Cache for this service's Create descriptor. The field and getter share the name
   * getCreateMethod, which Java allows because fields and methods are looked up separately.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentCreateRequest,
      TournamentOuterClass.TournamentCreateResponse> getCreateMethod;

  /**
   * Same double-checked build as getListMethod, for request TournamentCreateRequest and response
   * TournamentCreateResponse.
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentCreateRequest,
      TournamentOuterClass.TournamentCreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentCreateRequest, TournamentOuterClass.TournamentCreateResponse> getCreateMethod;
    if ((getCreateMethod = TemplateTournamentGrpc.getCreateMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getCreateMethod = TemplateTournamentGrpc.getCreateMethod) == null) {
          // The name "belvinix.protocol.tournament.TemplateTournament/Create" differs from the
          // Order service's Create by its service prefix, so one server can bind both services.
          TemplateTournamentGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentCreateRequest, TournamentOuterClass.TournamentCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentCreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the UnParticipate descriptor, declared with a get prefix like the Create cache
   * above.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentUnParticipateRequest,
      TournamentOuterClass.TournamentUnParticipateResponse> getUnParticipateMethod;

  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentUnParticipateRequest,
      TournamentOuterClass.TournamentUnParticipateResponse> getUnParticipateMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentUnParticipateRequest, TournamentOuterClass.TournamentUnParticipateResponse> getUnParticipateMethod;
    if ((getUnParticipateMethod = TemplateTournamentGrpc.getUnParticipateMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getUnParticipateMethod = TemplateTournamentGrpc.getUnParticipateMethod) == null) {
          // Named "belvinix.protocol.tournament.TemplateTournament/UnParticipate"; built and
          // published in one assignment as in the other getters.
          TemplateTournamentGrpc.getUnParticipateMethod = getUnParticipateMethod =
              io.grpc.MethodDescriptor.<TournamentOuterClass.TournamentUnParticipateRequest, TournamentOuterClass.TournamentUnParticipateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnParticipate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentUnParticipateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TournamentOuterClass.TournamentUnParticipateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnParticipateMethod;
  }

  /**
   * Cache for the whole-service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same double-checked locking as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TemplateTournamentGrpc.class) {
        result = serviceDescriptor;
        // Inner check under the class lock. The getters called below take the same monitor again,
        // which Java's reentrant locks allow, so a single thread builds both the method
        // descriptors and this one.
        if (result == null) {
          // All thirteen descriptors are added. ServiceDescriptor rejects a method whose service
          // name differs from SERVICE_NAME and rejects duplicate names, so a copy-pasted name
          // would fail here at first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getResetBalanceMethod())
              .addMethod(getTransmitBalanceMethod())
              .addMethod(getParticipantsListMethod())
              .addMethod(getStatsMethod())
              .addMethod(getParticipateMethod())
              .addMethod(getAttainmentsListMethod())
              .addMethod(getGenerateCertificateMethod())
              .addMethod(getReceiveMethod())
              .addMethod(getTakeRewardMethod())
              .addMethod(getAvailableRewardListMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUnParticipateMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * The stub starts with default call options. Per-call settings such as deadlines are applied
   * later through the with... methods, which call build.
   */
  public static TemplateTournamentStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TemplateTournamentStub> factory = new TemplateTournamentStubFactory();
    return TemplateTournamentStub.newStub(factory, channel);
  }

  /**
   * Same construction, yielding the stub whose calls throw the checked StatusException.
   */
  public static TemplateTournamentBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TemplateTournamentBlockingV2Stub> factory = new TemplateTournamentBlockingV2StubFactory();
    return TemplateTournamentBlockingV2Stub.newStub(factory, channel);
  }

  public static TemplateTournamentBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TemplateTournamentBlockingStub> factory = new TemplateTournamentBlockingStubFactory();
    return TemplateTournamentBlockingStub.newStub(factory, channel);
  }

  public static TemplateTournamentFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TemplateTournamentFutureStub> factory = new TemplateTournamentFutureStubFactory();
    return TemplateTournamentFutureStub.newStub(factory, channel);
  }

  /**
   * Dense ids 0 through 12, one per method. They are used only as switch labels in
   * MethodHandlers.invoke and as the second constructor argument in bindService; being private,
   * they are matched only inside this class.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_RESET_BALANCE = 1;
  private static final int METHODID_TRANSMIT_BALANCE = 2;
  private static final int METHODID_PARTICIPANTS_LIST = 3;
  private static final int METHODID_STATS = 4;
  private static final int METHODID_PARTICIPATE = 5;
  private static final int METHODID_ATTAINMENTS_LIST = 6;
  private static final int METHODID_GENERATE_CERTIFICATE = 7;
  private static final int METHODID_RECEIVE = 8;
  private static final int METHODID_TAKE_REWARD = 9;
  private static final int METHODID_AVAILABLE_REWARD_LIST = 10;
  /**
   * Create and UnParticipate take 11 and 12, the last two ids. A new id must not reuse a value,
   * because duplicate case labels do not compile.
   */
  private static final int METHODID_CREATE = 11;
  private static final int METHODID_UN_PARTICIPATE = 12;

  /**
   * Binds each of the thirteen descriptors to a unary handler carrying its METHODID. build()
   * checks the result against getServiceDescriptor(): every descriptor method must be bound, by
   * the identical instance, and no extra method may appear. Otherwise it throws
   * IllegalStateException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a getter with the id of the same method. For example, getStatsMethod()
    // with METHODID_STATS makes a Stats call run serviceImpl.stats; pairing it with another id
    // would dispatch to the wrong method and fail the casts.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TemplateTournamentListRequest,
            TournamentOuterClass.TemplateTournamentListResponse>(
              service, METHODID_LIST)))
      .addMethod(
        getResetBalanceMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentResetBalanceRequest,
            TournamentOuterClass.TournamentResetBalanceResponse>(
              service, METHODID_RESET_BALANCE)))
      .addMethod(
        getTransmitBalanceMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentTransmitBalanceRequest,
            TournamentOuterClass.TournamentTransmitBalanceResponse>(
              service, METHODID_TRANSMIT_BALANCE)))
      .addMethod(
        getParticipantsListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentParticipantsListRequest,
            TournamentOuterClass.TemplateTournamentParticipantsListResponse>(
              service, METHODID_PARTICIPANTS_LIST)))
      .addMethod(
        getStatsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentStatsRequest,
            TournamentOuterClass.TournamentStatsResponse>(
              service, METHODID_STATS)))
      .addMethod(
        getParticipateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentParticipateRequest,
            TournamentOuterClass.TournamentParticipateResponse>(
              service, METHODID_PARTICIPATE)))
      .addMethod(
        getAttainmentsListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentAttainmentsListRequest,
            TournamentOuterClass.TournamentAttainmentsListResponse>(
              service, METHODID_ATTAINMENTS_LIST)))
      .addMethod(
        getGenerateCertificateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentCertificateRequest,
            TournamentOuterClass.TournamentCertificateResponse>(
              service, METHODID_GENERATE_CERTIFICATE)))
      .addMethod(
        getReceiveMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentReceiveRequest,
            TournamentOuterClass.TournamentReceiveResponse>(
              service, METHODID_RECEIVE)))
      .addMethod(
        getTakeRewardMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TakeRewardRequest,
            TournamentOuterClass.TakeRewardResponse>(
              service, METHODID_TAKE_REWARD)))
      .addMethod(
        getAvailableRewardListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.AvailableRewardListRequest,
            TournamentOuterClass.AvailableRewardListResponse>(
              service, METHODID_AVAILABLE_REWARD_LIST)))
      .addMethod(
        getCreateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentCreateRequest,
            TournamentOuterClass.TournamentCreateResponse>(
              service, METHODID_CREATE)))
      .addMethod(
        getUnParticipateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            TournamentOuterClass.TournamentUnParticipateRequest,
            TournamentOuterClass.TournamentUnParticipateResponse>(
              service, METHODID_UN_PARTICIPATE)))
      .build();
  }
}
