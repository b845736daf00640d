/*
 * Gives the telvafen.protocol.analytics.AdsCampaign service a gRPC binding that declares no
 * methods. The stubs can be created and configured but offer no calls, and the AsyncService
 * interface is empty. bindService yields a server definition that has the service name and nothing
 * to dispatch. Both MethodHandlers entry points throw AssertionError, and nothing in this file
 * constructs one.
 */
package telvafen.protocol.analytics;

/**
 * All of the class's own members are static, so callers use it without an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdsCampaignGrpc {

    /**
     * A subclass can be added to a server, but because AsyncService is empty, the server exposes
     * the service with no callable methods. A call to any method name under it gets UNIMPLEMENTED
     * status.
     */
    public static abstract class AdsCampaignImplBase implements io.grpc.BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return AdsCampaignGrpc.bindService(this);
        }
    }

    public static final class AdsCampaignStub extends io.grpc.stub.AbstractAsyncStub<AdsCampaignStub> {
        public AdsCampaignStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The inherited with... methods use this to return a copy with new call options. With no
         * call methods, the stub carries only its channel and options.
         */
        @Override
        public final AdsCampaignStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdsCampaignStub(channel, callOptions);
        }

    }

    public static final class AdsCampaignBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<AdsCampaignBlockingV2Stub> {
        public AdsCampaignBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AdsCampaignBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdsCampaignBlockingV2Stub(channel, callOptions);
        }

    }

    public static final class AdsCampaignBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdsCampaignBlockingStub> {
        public AdsCampaignBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AdsCampaignBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdsCampaignBlockingStub(channel, callOptions);
        }

    }

    public static final class AdsCampaignFutureStub extends io.grpc.stub.AbstractFutureStub<AdsCampaignFutureStub> {
        public AdsCampaignFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final AdsCampaignFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdsCampaignFutureStub(channel, callOptions);
        }

    }

    public interface AsyncService {
    }

    /**
     * Implements every call-shape interface, but no method id is ever assigned.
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


        /**
         * No method ids are defined, so there is nothing to dispatch and the call throws.
         */
        @Override
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }

        @Override
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

  /**
   * Holds only the service name. A ServiceDescriptor with zero methods is valid.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock using the same double-checked read as the other generated
   * services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (AdsCampaignGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("telvafen.protocol.analytics.AdsCampaign")
              .build();
          }
      }
      }
      return result;
  }

    /**
     * The stub gets default call options and has no calls to make until methods are declared for
     * the service.
     */
    public static AdsCampaignStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AdsCampaignStub> factory = new AdsCampaignStubFactory();
        return AdsCampaignStub.newStub(factory, channel);
    }

    public static AdsCampaignBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AdsCampaignBlockingV2Stub> factory = new AdsCampaignBlockingV2StubFactory();
        return AdsCampaignBlockingV2Stub.newStub(factory, channel);
    }

    public static AdsCampaignBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AdsCampaignBlockingStub> factory = new AdsCampaignBlockingStubFactory();
        return AdsCampaignBlockingStub.newStub(factory, channel);
    }

    public static AdsCampaignFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AdsCampaignFutureStub> factory = new AdsCampaignFutureStubFactory();
        return AdsCampaignFutureStub.newStub(factory, channel);
    }

    /**
     * Adds no handlers. Building succeeds because the service descriptor also lists no methods, so
     * the two sets match.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .build();
    }
}
