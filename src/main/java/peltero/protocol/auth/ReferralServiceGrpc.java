package peltero.protocol.auth;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the client-side call descriptors and stub types for ReferralService, whose four calls
 * (Set, Receive, Stats and ReferralLink) are all unary.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReferralServiceGrpc {

public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralSetRequest,
    AuthOuterClass.ReferralSetResponse> getSetMethod() {
  // The volatile field is copied into a local so the fast path reads it only once and returns that
  // same reference.
  io.grpc.MethodDescriptor<AuthOuterClass.ReferralSetRequest, AuthOuterClass.ReferralSetResponse> getSetMethod;
  // The class lock is taken only while no descriptor has been built yet. After that, every call
  // returns the cached instance without locking.
  if ((getSetMethod = ReferralServiceGrpc.getSetMethod) == null) {
    synchronized (ReferralServiceGrpc.class) {
      // Checked again under the lock because another thread may have built and stored the
      // descriptor while this one waited. Without this check a second, distinct instance would be
      // built.
      if ((getSetMethod = ReferralServiceGrpc.getSetMethod) == null) {
        // The field and the local are assigned together, so the value returned is the one
        // published. The full name becomes "peltero.protocol.auth.ReferralService/Set", with
        // service and method joined by a slash, and it must match the server's name exactly.
        // Requests and responses are parsed using their default instances as prototypes.
        ReferralServiceGrpc.getSetMethod = getSetMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.ReferralSetRequest, AuthOuterClass.ReferralSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralSetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralSetResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getSetMethod;
}

/**
 * Volatile so that the unlocked read in getSetMethod sees a descriptor fully built by another
 * thread's locked write.
 */
public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralSetRequest,
    AuthOuterClass.ReferralSetResponse> getSetMethod;

/**
 * Same lazy, once-only construction as getSetMethod, for the call named
 * "peltero.protocol.auth.ReferralService/Receive".
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralReceiveRequest,
    AuthOuterClass.ReferralReceiveResponse> getReceiveMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.ReferralReceiveRequest, AuthOuterClass.ReferralReceiveResponse> getReceiveMethod;
  if ((getReceiveMethod = ReferralServiceGrpc.getReceiveMethod) == null) {
    synchronized (ReferralServiceGrpc.class) {
      if ((getReceiveMethod = ReferralServiceGrpc.getReceiveMethod) == null) {
        ReferralServiceGrpc.getReceiveMethod = getReceiveMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.ReferralReceiveRequest, AuthOuterClass.ReferralReceiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "Receive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralReceiveRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralReceiveResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getReceiveMethod;
}

public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralReceiveRequest,
    AuthOuterClass.ReferralReceiveResponse> getReceiveMethod;

/**
 * Same pattern for "peltero.protocol.auth.ReferralService/Stats", built at most once.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralStatsRequest,
    AuthOuterClass.ReferralStatsResponse> getStatsMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.ReferralStatsRequest, AuthOuterClass.ReferralStatsResponse> getStatsMethod;
  if ((getStatsMethod = ReferralServiceGrpc.getStatsMethod) == null) {
    synchronized (ReferralServiceGrpc.class) {
      if ((getStatsMethod = ReferralServiceGrpc.getStatsMethod) == null) {
        ReferralServiceGrpc.getStatsMethod = getStatsMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.ReferralStatsRequest, AuthOuterClass.ReferralStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "Stats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralStatsResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getStatsMethod;
}

public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralStatsRequest,
    AuthOuterClass.ReferralStatsResponse> getStatsMethod;

/**
 * Same pattern for "peltero.protocol.auth.ReferralService/ReferralLink", where the method name
 * repeats the service prefix.
 */
public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralLinkRequest,
    AuthOuterClass.ReferralLinkResponse> getReferralLinkMethod() {
  io.grpc.MethodDescriptor<AuthOuterClass.ReferralLinkRequest, AuthOuterClass.ReferralLinkResponse> getReferralLinkMethod;
  if ((getReferralLinkMethod = ReferralServiceGrpc.getReferralLinkMethod) == null) {
    synchronized (ReferralServiceGrpc.class) {
      if ((getReferralLinkMethod = ReferralServiceGrpc.getReferralLinkMethod) == null) {
        ReferralServiceGrpc.getReferralLinkMethod = getReferralLinkMethod =
            io.grpc.MethodDescriptor.<AuthOuterClass.ReferralLinkRequest, AuthOuterClass.ReferralLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "ReferralLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralLinkResponse.getDefaultInstance()))
              .build();
      }
    }
  }
  return getReferralLinkMethod;
}

public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralLinkRequest,
    AuthOuterClass.ReferralLinkResponse> getReferralLinkMethod;

public interface AsyncService {}

public static abstract class ReferralServiceImplBase
    implements io.grpc.BindableService, AsyncService {}

public static final class ReferralServiceStub
    extends io.grpc.stub.AbstractAsyncStub<ReferralServiceStub> {
  public ReferralServiceStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  /**
   * Called by the stub's with-methods (deadline, call options and the like) to make a copy
   * carrying the new options. The original stub is left unchanged.
   */
  @java.lang.Override
  public final ReferralServiceStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ReferralServiceStub(channel, callOptions);
  }
}

public static final class ReferralServiceBlockingStub
    extends io.grpc.stub.AbstractBlockingStub<ReferralServiceBlockingStub> {
  public ReferralServiceBlockingStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final ReferralServiceBlockingStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ReferralServiceBlockingStub(channel, callOptions);
  }
}

/**
 * Despite its name, this extends the same blocking base class as ReferralServiceBlockingStub.
 */
public static final class ReferralServiceBlockingV2Stub
    extends io.grpc.stub.AbstractBlockingStub<ReferralServiceBlockingV2Stub> {
  public ReferralServiceBlockingV2Stub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final ReferralServiceBlockingV2Stub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ReferralServiceBlockingV2Stub(channel, callOptions);
  }
}

public static final class ReferralServiceFutureStub
    extends io.grpc.stub.AbstractFutureStub<ReferralServiceFutureStub> {
  public ReferralServiceFutureStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  public final ReferralServiceFutureStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ReferralServiceFutureStub(channel, callOptions);
  }
}

public static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

  // No server-side method is dispatched through this handler.
  @java.lang.Override
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    throw new AssertionError();
  }

  /**
   * Streaming entry point. It ends in an AssertionError just as the unary invoke does.
   */
  @java.lang.Override
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    throw new AssertionError();
  }
}
  public static volatile io.grpc.MethodDescriptor<AuthOuterClass.ReferralUpdateRequest,
      AuthOuterClass.ReferralUpdateResponse> getUpdateMethod;

  public static io.grpc.MethodDescriptor<AuthOuterClass.ReferralUpdateRequest,
      AuthOuterClass.ReferralUpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<AuthOuterClass.ReferralUpdateRequest, AuthOuterClass.ReferralUpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = ReferralServiceGrpc.getUpdateMethod) == null) {
      synchronized (ReferralServiceGrpc.class) {
        if ((getUpdateMethod = ReferralServiceGrpc.getUpdateMethod) == null) {
          ReferralServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<AuthOuterClass.ReferralUpdateRequest, AuthOuterClass.ReferralUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("peltero.protocol.auth.ReferralService", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthOuterClass.ReferralUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReferralServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("peltero.protocol.auth.ReferralService")
              .addMethod(getSetMethod())
              .addMethod(getReceiveMethod())
              .addMethod(getStatsMethod())
              .addMethod(getReferralLinkMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
