/*
 * Defines the client and server gRPC bindings for the two-method unary Analytics service, whose
 * calls carry protobuf-lite messages from Frontend. Each method descriptor is built lazily on
 * first use and cached in a static volatile field under a lock on the class. Every stub, the
 * default server methods and the service descriptor fetch it through its getter, so all of them
 * share one instance. A client picks one of four stub kinds on a Channel. On the server,
 * bindService pairs each descriptor with a MethodHandlers that switches on a numeric id to reach
 * the matching AsyncService method.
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
public final class AnalyticsGrpc {
    /**
     * Cached InstallReferrer descriptor, null until getInstallReferrerMethod first runs; volatile,
     * so a thread that reads it as non-null also sees the fully built descriptor.
     */
    public static volatile io.grpc.MethodDescriptor<Frontend.InstallReferrerRequest, Frontend.InstallReferrerResponse>
            installReferrerMethod;

    /**
     * Cached TransferReferrer descriptor, filled in by getTransferReferrerMethod on first use.
     */
    public static volatile io.grpc.MethodDescriptor<Frontend.TransferReferrerRequest, Frontend.TransferReferrerResponse>
            transferReferrerMethod;

    /**
     * Returns the one shared TransferReferrer descriptor, building it on the first call with
     * double-checked locking. A lock-free read serves every later call, and the second read under
     * the lock stops two racing first callers from each building and publishing their own copy.
     */
    public static io.grpc.MethodDescriptor<Frontend.TransferReferrerRequest, Frontend.TransferReferrerResponse>
    getTransferReferrerMethod() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        io.grpc.MethodDescriptor<Frontend.TransferReferrerRequest, Frontend.TransferReferrerResponse> transferReferrerMethod =
                AnalyticsGrpc.transferReferrerMethod;
        if (transferReferrerMethod == null) {
            // Locks the class object, the monitor also taken by every other getter here and by
            // getServiceDescriptor, which calls these getters while already holding it; Java
            // monitors are reentrant, so that nesting does not block.
            synchronized (AnalyticsGrpc.class) {
                transferReferrerMethod = AnalyticsGrpc.transferReferrerMethod;
                if (transferReferrerMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one reply per call; the stubs and bindService
                    // depend on this because they use only the unary call helpers.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // This gives "valnevan.protocol.frontend.Analytics/TransferReferrer". It
                    // must match the server's service and method names exactly, or calls fail as
                    // unimplemented.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Analytics", "TransferReferrer"));
                    // Flags the method for local trace sampling.
                    builder.setSampledToLocalTracing(true);
                    // The default instance is the prototype the lite marshaller parses bytes into,
                    // so these types must agree with what the stubs send and the handlers cast to.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Frontend.TransferReferrerRequest.defaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Frontend.TransferReferrerResponse.defaultInstance()));
                    transferReferrerMethod = builder.build();
                    // Published only after build() has returned, so readers never observe a partly
                    // configured descriptor.
                    AnalyticsGrpc.transferReferrerMethod = transferReferrerMethod;
                }
            }
        }
        return transferReferrerMethod;
    }

    /**
     * Same lazy, locked construction as getTransferReferrerMethod, applied to InstallReferrer.
     */
    public static io.grpc.MethodDescriptor<Frontend.InstallReferrerRequest, Frontend.InstallReferrerResponse>
    getInstallReferrerMethod() {
        io.grpc.MethodDescriptor<Frontend.InstallReferrerRequest, Frontend.InstallReferrerResponse> installReferrerMethod =
                AnalyticsGrpc.installReferrerMethod;
        if (installReferrerMethod == null) {
            synchronized (AnalyticsGrpc.class) {
                installReferrerMethod = AnalyticsGrpc.installReferrerMethod;
                if (installReferrerMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // This gives "valnevan.protocol.frontend.Analytics/InstallReferrer".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.Analytics", "InstallReferrer"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Frontend.InstallReferrerRequest.defaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Frontend.InstallReferrerResponse.defaultInstance()));
                    installReferrerMethod = builder.build();
                    AnalyticsGrpc.installReferrerMethod = installReferrerMethod;
                }
            }
        }
        return installReferrerMethod;
    }

    /**
     * Server base class: extend it and override the AsyncService methods you serve; any method
     * left alone replies UNIMPLEMENTED. bindService is final, so registration always goes through
     * the static bindService with this instance.
     */
    public static abstract class AnalyticsImplBase implements BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return AnalyticsGrpc.bindService(this);
        }
    }

    /**
     * Non-blocking client: each call returns at once and the outcome arrives on the given
     * StreamObserver as onNext then onCompleted, or as onError.
     */
    public static final class AnalyticsStub extends AbstractAsyncStub<AnalyticsStub> {
        public AnalyticsStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a caller derives a copy with changed options, such as
         * a deadline, so it must return this same stub type; the original stub keeps its options.
         */
        @Override
        public final AnalyticsStub build(Channel channel, CallOptions callOptions) {
            return new AnalyticsStub(channel, callOptions);
        }
        public void transferReferrer(Frontend.TransferReferrerRequest request,
            io.grpc.stub.StreamObserver<Frontend.TransferReferrerResponse> responseObserver) {
          // A fresh ClientCall is created from the channel on each invocation, carrying this
          // stub's current call options.
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getTransferReferrerMethod(), getCallOptions()), request, responseObserver);
        }

        public void installReferrer(Frontend.InstallReferrerRequest request,
            io.grpc.stub.StreamObserver<Frontend.InstallReferrerResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getInstallReferrerMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client whose methods wait for the reply and report failure as the checked
     * StatusException, which callers are forced to handle.
     */
    public static final class AnalyticsBlockingV2Stub extends AbstractBlockingStub<AnalyticsBlockingV2Stub> {
        public AnalyticsBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AnalyticsBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new AnalyticsBlockingV2Stub(channel, callOptions);
        }

        public Frontend.TransferReferrerResponse transferReferrer(Frontend.TransferReferrerRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getTransferReferrerMethod(), getCallOptions(), request);
        }

        public Frontend.InstallReferrerResponse installReferrer(Frontend.InstallReferrerRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getInstallReferrerMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking client that waits for the reply and reports failure as the unchecked
     * StatusRuntimeException.
     */
    public static final class AnalyticsBlockingStub extends AbstractBlockingStub<AnalyticsBlockingStub> {
        public AnalyticsBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AnalyticsBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AnalyticsBlockingStub(channel, callOptions);
        }

        public Frontend.TransferReferrerResponse transferReferrer(Frontend.TransferReferrerRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getTransferReferrerMethod(), getCallOptions(), request);
        }

        public Frontend.InstallReferrerResponse installReferrer(Frontend.InstallReferrerRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getInstallReferrerMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client returning a ListenableFuture per call; cancelling the future cancels the underlying
     * call.
     */
    public static final class AnalyticsFutureStub extends AbstractFutureStub<AnalyticsFutureStub> {
        public AnalyticsFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AnalyticsFutureStub build(Channel channel, CallOptions callOptions) {
            return new AnalyticsFutureStub(channel, callOptions);
        }
        public com.google.common.util.concurrent.ListenableFuture<Frontend.TransferReferrerResponse> transferReferrer(
            Frontend.TransferReferrerRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getTransferReferrerMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Frontend.InstallReferrerResponse> installReferrer(
            Frontend.InstallReferrerRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getInstallReferrerMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side methods, each defaulting to an UNIMPLEMENTED reply through
     * asyncUnimplementedUnaryCall, so an implementer overrides only what it supports.
     */
    public interface AsyncService {
        default void transferReferrer(Frontend.TransferReferrerRequest request,
            io.grpc.stub.StreamObserver<Frontend.TransferReferrerResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferReferrerMethod(), responseObserver);
        }
        default void installReferrer(Frontend.InstallReferrerRequest request,
            io.grpc.stub.StreamObserver<Frontend.InstallReferrerResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallReferrerMethod(), responseObserver);
        }
    }

    /**
     * Adapter that gRPC calls for each request on a bound method; bindService makes one per
     * method, and its fixed methodId decides which AsyncService method receives the call.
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
            // The casts are unchecked but hold, because bindService pairs each id with a
            // descriptor of the same request and reply types; id 1, for example, only ever arrives
            // with an InstallReferrerRequest.
            switch (methodId) {
                case METHODID_TRANSFER_REFERRER:
                    serviceImpl.transferReferrer((Frontend.TransferReferrerRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.TransferReferrerResponse>) responseObserver);
                    break;
                case METHODID_INSTALL_REFERRER:
                    serviceImpl.installReferrer((Frontend.InstallReferrerRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.InstallReferrerResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case here, such as a new METHODID constant
                    // added without a matching branch.
                    throw new AssertionError();
            }
        }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
        throw new AssertionError();
    }
    }
  /**
   * Lazily built like the method descriptors and shared by getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists both methods under the service name; the ServiceDescriptor builder rejects a method
   * whose full name carries a different service prefix, or one listed twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (AnalyticsGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("valnevan.protocol.frontend.Analytics")
              .addMethod(getTransferReferrerMethod())
              .addMethod(getInstallReferrerMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * The factory makes the stub on the given channel with default CallOptions; per-call settings
     * are layered on later through the stub's with methods.
     */
    public static AnalyticsStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AnalyticsStub> factory = new AnalyticsStubFactory();
        return AnalyticsStub.newStub(factory, channel);
    }

    public static AnalyticsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AnalyticsBlockingV2Stub> factory = new AnalyticsBlockingV2StubFactory();
        return AnalyticsBlockingV2Stub.newStub(factory, channel);
    }

    public static AnalyticsBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AnalyticsBlockingStub> factory = new AnalyticsBlockingStubFactory();
        return AnalyticsBlockingStub.newStub(factory, channel);
    }

    public static AnalyticsFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AnalyticsFutureStub> factory = new AnalyticsFutureStubFactory();
        return AnalyticsFutureStub.newStub(factory, channel);
    }

    /**
     * Ids used only for routing inside MethodHandlers; they must stay distinct and each needs a
     * case in its switch.
     */
    private static final int METHODID_TRANSFER_REFERRER = 0;
    private static final int METHODID_INSTALL_REFERRER = 1;

    /**
     * Builds the server definition from the shared descriptor with one unary handler per method.
     * build() fails if the descriptor lists a method that has no handler here, so a method added
     * in getServiceDescriptor must be added here as well.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTransferReferrerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.TransferReferrerRequest,
              Frontend.TransferReferrerResponse>(
                service, METHODID_TRANSFER_REFERRER)))
        .addMethod(
          getInstallReferrerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.InstallReferrerRequest,
              Frontend.InstallReferrerResponse>(
                service, METHODID_INSTALL_REFERRER)))
        .build();
    }
}
