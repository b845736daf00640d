/*
 * Binds the telvafen.protocol.analytics.Analytics service's two unary calls, Collect and
 * CollectInstall, to gRPC. Each descriptor is built on first use under a lock on
 * AnalyticsGrpc.class and cached in a static volatile field, fixing its wire name and
 * protobuf-lite marshallers. The four stub types send requests with those descriptors. On the
 * server, bindService gives each descriptor a MethodHandlers whose id selects collect or
 * collectInstall on the supplied AsyncService. getServiceDescriptor and bindService must see the
 * same cached descriptor instances, or the server definition will not build.
 */
package telvafen.protocol.analytics;

/**
 * All of the class's own members are static, so callers use it without an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AnalyticsGrpc {

    /**
     * Caches the Collect descriptor and stays null until getCollectMethod first runs, so callers
     * should use the getter instead of reading this field.
     */
    public static volatile io.grpc.MethodDescriptor Collect;

    /**
     * The first unlocked read serves every later call. The second read under the lock stops two
     * threads that both saw null from building separate descriptors, which would fail the
     * same-instance check when the service is bound.
     */
    public static io.grpc.MethodDescriptor<AnalyticsOuterClass.CollectRequest, AnalyticsOuterClass.CollectResponse> getCollectMethod() {
        io.grpc.MethodDescriptor m = AnalyticsGrpc.Collect;
        if (m == null) {
            synchronized (AnalyticsGrpc.class) {
                m = AnalyticsGrpc.Collect;
                if (m == null) {
                    io.grpc.MethodDescriptor.Builder b = io.grpc.MethodDescriptor.newBuilder();
                    // UNARY means exactly one request and one response per call, which matches the
                    // unary helpers used by the stubs and bindService.
                    b.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
                    // Gives "telvafen.protocol.analytics.Analytics/Collect". It must match the
                    // server's service and method names exactly, or calls fail as UNIMPLEMENTED.
                    b.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("telvafen.protocol.analytics.Analytics", "Collect"));
                    // Marks the method for local trace sampling, with no effect on the wire
                    // format.
                    b.setSampledToLocalTracing(true);
                    // Each marshaller decodes incoming bytes with the given default instance's
                    // parser, so these types must match the server's Collect definition.
                    b.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AnalyticsOuterClass.CollectRequest.getDefaultInstance()));
                    b.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AnalyticsOuterClass.CollectResponse.getDefaultInstance()));
                    // The field is assigned only after build() finishes, so concurrent readers see
                    // either null or a complete descriptor.
                    AnalyticsGrpc.Collect = b.build();
                    m = AnalyticsGrpc.Collect;
                }
            }
        }
        return m;
    }

    /**
     * Returns a ListenableFuture for each call. The future fails with the call's status when the
     * RPC fails, and cancelling it cancels the call.
     */
    public static final class AnalyticsFutureStub extends io.grpc.stub.AbstractFutureStub<AnalyticsFutureStub> {
        public AnalyticsFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AnalyticsFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AnalyticsFutureStub(channel, callOptions);
        }
        public com.google.common.util.concurrent.ListenableFuture<AnalyticsOuterClass.CollectResponse> collect(
            AnalyticsOuterClass.CollectRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCollectMethod(), getCallOptions()), request);
        }

        /**
         * The first use builds the CollectInstall descriptor through its getter, which is declared
         * further down in the class.
         */
        public com.google.common.util.concurrent.ListenableFuture<AnalyticsOuterClass.CollectInstallResponse> collectInstall(
            AnalyticsOuterClass.CollectInstallRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCollectInstallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Waits on the calling thread and reports failures as the checked StatusException.
     */
    public static final class AnalyticsBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<AnalyticsBlockingV2Stub> {
        public AnalyticsBlockingV2Stub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AnalyticsBlockingV2Stub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AnalyticsBlockingV2Stub(channel, callOptions);
        }

        public AnalyticsOuterClass.CollectResponse collect(AnalyticsOuterClass.CollectRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getCollectMethod(), getCallOptions(), request);
        }

        public AnalyticsOuterClass.CollectInstallResponse collectInstall(AnalyticsOuterClass.CollectInstallRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getCollectInstallMethod(), getCallOptions(), request);
        }
    }

    /**
     * Waits on the calling thread and reports failures as the unchecked StatusRuntimeException.
     */
    public static final class AnalyticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AnalyticsBlockingStub> {
        public AnalyticsBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AnalyticsBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AnalyticsBlockingStub(channel, callOptions);
        }

        public AnalyticsOuterClass.CollectResponse collect(AnalyticsOuterClass.CollectRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCollectMethod(), getCallOptions(), request);
        }

        public AnalyticsOuterClass.CollectInstallResponse collectInstall(AnalyticsOuterClass.CollectInstallRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCollectInstallMethod(), getCallOptions(), request);
        }
    }

    /**
     * Non-blocking client: each call returns immediately, and the result or error arrives through
     * the observer's callbacks.
     */
    public static final class AnalyticsStub extends io.grpc.stub.AbstractAsyncStub<AnalyticsStub> {
        public AnalyticsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AnalyticsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AnalyticsStub(channel, callOptions);
        }
        public void collect(AnalyticsOuterClass.CollectRequest request,
            io.grpc.stub.StreamObserver<AnalyticsOuterClass.CollectResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCollectMethod(), getCallOptions()), request, responseObserver);
        }

        public void collectInstall(AnalyticsOuterClass.CollectInstallRequest request,
            io.grpc.stub.StreamObserver<AnalyticsOuterClass.CollectInstallResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCollectInstallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A server implementation extends this and overrides collect, collectInstall or both. The
     * final bindService routes it through AnalyticsGrpc.bindService.
     */
    public static abstract class AnalyticsImplBase implements io.grpc.BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return AnalyticsGrpc.bindService(this);
        }
    }

    /**
     * Each default answers with UNIMPLEMENTED status, so a service that overrides only one method
     * still binds both.
     */
    public interface AsyncService {
        default void collect(AnalyticsOuterClass.CollectRequest request,
            io.grpc.stub.StreamObserver<AnalyticsOuterClass.CollectResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCollectMethod(), responseObserver);
        }
        default void collectInstall(AnalyticsOuterClass.CollectInstallRequest request,
            io.grpc.stub.StreamObserver<AnalyticsOuterClass.CollectInstallResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCollectInstallMethod(), responseObserver);
        }
    }

    /**
     * One instance per method, holding the service and the id chosen in bindService. The streaming
     * interfaces are implemented but never registered.
     */
    public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }


        /**
         * For example, a CollectInstall request reaches the handler built with id 1, and the
         * second case casts it and calls collectInstall. The casts hold because each id is paired
         * with the descriptor whose marshallers produce these exact types. Any id without a case
         * throws AssertionError.
         */
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_COLLECT:
                    serviceImpl.collect((AnalyticsOuterClass.CollectRequest) request,
                            (io.grpc.stub.StreamObserver<AnalyticsOuterClass.CollectResponse>) responseObserver);
                    break;
                case METHODID_COLLECT_INSTALL:
                    serviceImpl.collectInstall((AnalyticsOuterClass.CollectInstallRequest) request,
                            (io.grpc.stub.StreamObserver<AnalyticsOuterClass.CollectInstallResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Always throws, since both methods are unary and are registered only through
         * asyncUnaryCall.
         */
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
  /**
   * Caches the CollectInstall descriptor and shares its name with the getter below, which Java
   * allows because fields and methods are looked up separately.
   */
  public static volatile io.grpc.MethodDescriptor<AnalyticsOuterClass.CollectInstallRequest,
      AnalyticsOuterClass.CollectInstallResponse> getCollectInstallMethod;

  public static io.grpc.MethodDescriptor<AnalyticsOuterClass.CollectInstallRequest,
      AnalyticsOuterClass.CollectInstallResponse> getCollectInstallMethod() {
    // The local shadows the field, so the static is only reached here as
    // AnalyticsGrpc.getCollectInstallMethod.
    io.grpc.MethodDescriptor<AnalyticsOuterClass.CollectInstallRequest, AnalyticsOuterClass.CollectInstallResponse> getCollectInstallMethod;
    // Reads and tests in one expression, with a second check under the same class lock used by
    // getCollectMethod.
    if ((getCollectInstallMethod = AnalyticsGrpc.getCollectInstallMethod) == null) {
      synchronized (AnalyticsGrpc.class) {
        if ((getCollectInstallMethod = AnalyticsGrpc.getCollectInstallMethod) == null) {
          // The field and the local are assigned together, so the value returned is the one other
          // threads will read.
          AnalyticsGrpc.getCollectInstallMethod = getCollectInstallMethod =
              io.grpc.MethodDescriptor.<AnalyticsOuterClass.CollectInstallRequest, AnalyticsOuterClass.CollectInstallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("telvafen.protocol.analytics.Analytics", "CollectInstall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyticsOuterClass.CollectInstallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyticsOuterClass.CollectInstallResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCollectInstallMethod;
  }

  /**
   * Lists the service name and both method descriptors. It is built once and shared by every
   * bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Calls both method getters while holding the AnalyticsGrpc.class lock, which works because Java
   * monitors are reentrant. ServiceDescriptor rejects a method whose full name does not belong to
   * this service or that appears twice, so a mismatched name fails here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (AnalyticsGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("telvafen.protocol.analytics.Analytics")
              .addMethod(getCollectMethod())
              .addMethod(getCollectInstallMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * The stub is built with default call options, and deadlines and similar options are applied
     * through the stub's with... methods.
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
     * The ids only choose a case in MethodHandlers.invoke and never go over the wire. Each must be
     * unique and must match its case label and its entry in bindService.
     */
    private static final int METHODID_COLLECT = 0;
    private static final int METHODID_COLLECT_INSTALL = 1;

    /**
     * Adds one unary handler per cached descriptor. Building the definition checks that these are
     * exactly the methods in getServiceDescriptor and the same instances, so adding a method to
     * one place but not the other throws when the service is bound.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCollectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AnalyticsOuterClass.CollectRequest,
              AnalyticsOuterClass.CollectResponse>(
                service, METHODID_COLLECT)))
        .addMethod(
          getCollectInstallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AnalyticsOuterClass.CollectInstallRequest,
              AnalyticsOuterClass.CollectInstallResponse>(
                service, METHODID_COLLECT_INSTALL)))
        .build();
    }
}
