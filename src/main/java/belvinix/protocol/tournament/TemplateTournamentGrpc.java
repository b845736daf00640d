package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

@io.grpc.stub.annotations.GrpcGenerated
public final class TemplateTournamentGrpc {

  /**
   * Prefix of every full method name below. It must match the service name the server registers,
   * or every call ends with status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "belvinix.protocol.tournament.TemplateTournament";

  /**
   * Cache for the List descriptor. It is null until getListMethod first runs, and volatile so the
   * unlocked read in that getter never sees a half-built object.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TemplateTournamentListRequest,
      TournamentOuterClass.TemplateTournamentListResponse> listMethod;

  /**
   * Builds the List descriptor at most once and afterwards returns that same instance to every
   * thread.
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TemplateTournamentListRequest,
      TournamentOuterClass.TemplateTournamentListResponse> getListMethod() {
    // The local copy means the common path reads the volatile field only once.
    io.grpc.MethodDescriptor<TournamentOuterClass.TemplateTournamentListRequest, TournamentOuterClass.TemplateTournamentListResponse> getListMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getListMethod = TemplateTournamentGrpc.listMethod) == null) {
      // All getters in this class lock the same class object, so first calls to different getters
      // wait on each other briefly.
      synchronized (TemplateTournamentGrpc.class) {
        // This is checked again under the lock because another thread may have built the
        // descriptor between the first read and taking the lock. Without this check, a second
        // instance would be built and published.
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
    // Never null: the value was either read from the field or built just above.
    return getListMethod;
  }

  /**
   * Holds the ResetBalance descriptor. It is written only inside getResetBalanceMethod while the
   * class lock is held.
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
    if ((getResetBalanceMethod = TemplateTournamentGrpc.resetBalanceMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getResetBalanceMethod = TemplateTournamentGrpc.resetBalanceMethod) == null) {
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
   * Holds the TransmitBalance descriptor. It is null until the first call to
   * getTransmitBalanceMethod.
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
   * Holds the ParticipantsList descriptor. Its response type carries the Template prefix while its
   * request type does not.
   */
  public static volatile io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipantsListRequest,
      TournamentOuterClass.TemplateTournamentParticipantsListResponse> participantsListMethod;

  /**
   * Same build-once pattern as getListMethod. The marshallers must name exactly
   * TournamentParticipantsListRequest and TemplateTournamentParticipantsListResponse, or the
   * payloads are parsed as the wrong messages.
   */
  public static io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipantsListRequest,
      TournamentOuterClass.TemplateTournamentParticipantsListResponse> getParticipantsListMethod() {
    io.grpc.MethodDescriptor<TournamentOuterClass.TournamentParticipantsListRequest, TournamentOuterClass.TemplateTournamentParticipantsListResponse> getParticipantsListMethod;
    if ((getParticipantsListMethod = TemplateTournamentGrpc.participantsListMethod) == null) {
      synchronized (TemplateTournamentGrpc.class) {
        if ((getParticipantsListMethod = TemplateTournamentGrpc.participantsListMethod) == null) {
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
   * Holds the Stats descriptor. It is null until getStatsMethod first runs.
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
   * Holds the Participate descriptor. It is written only under the class lock.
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
   * Holds the AttainmentsList descriptor. It is null until its getter first runs.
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
   * Holds the GenerateCertificate descriptor. The field name follows the RPC name, while the
   * message types are TournamentCertificateRequest and TournamentCertificateResponse.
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
   * Holds the Receive descriptor. It is null until getReceiveMethod first runs.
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
   * Holds the TakeReward descriptor. It is written only under the class lock.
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
   * Holds the AvailableRewardList descriptor. It is null until its getter first runs.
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
   * Asynchronous client stub; results arrive through a StreamObserver.
   */
  public static final class TemplateTournamentStub extends AbstractAsyncStub<TemplateTournamentStub> {
    /**
     * AbstractStub calls build when options change, so a stub with a new deadline or other options
     * is a new object of this same type.
     */
    @java.lang.Override
    public final TemplateTournamentStub build(Channel channel, CallOptions options) {
      return new TemplateTournamentStub(channel, options);
    }

    public TemplateTournamentStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  /**
   * Blocking stub variant. Overriding build keeps changed-option copies typed as
   * TemplateTournamentBlockingV2Stub.
   */
  public static final class TemplateTournamentBlockingV2Stub
      extends AbstractBlockingStub<TemplateTournamentBlockingV2Stub> {
    @java.lang.Override
    public final TemplateTournamentBlockingV2Stub build(Channel channel, CallOptions options) {
      return new TemplateTournamentBlockingV2Stub(channel, options);
    }

    public TemplateTournamentBlockingV2Stub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  /**
   * Blocking stub. Each call with new options returns a new TemplateTournamentBlockingStub.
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
  }

  /**
   * Future-based stub. Each call with new options returns a new TemplateTournamentFutureStub.
   */
  public static final class TemplateTournamentFutureStub extends AbstractFutureStub<TemplateTournamentFutureStub> {
    @java.lang.Override
    public final TemplateTournamentFutureStub build(Channel channel, CallOptions options) {
      return new TemplateTournamentFutureStub(channel, options);
    }

    public TemplateTournamentFutureStub(Channel channel, CallOptions options) {
      super(channel, options);
    }
  }

  public interface AsyncService {
  }

  /**
   * Base class for the server implementation of the service TemplateTournament.
   */
  public static abstract class TemplateTournamentImplBase
      implements io.grpc.BindableService, AsyncService {
  }

  /**
   * Implements all four server call shapes, so one handler type fits any method type.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TemplateTournamentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
              .build();
        }
      }
    }
    return result;
  }
}
