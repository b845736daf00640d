/*
 * Sets up the gRPC bindings for the DailyBonuses service, which declares no methods: its service
 * descriptor holds only the name, and bindService registers no handlers. The stub classes, the
 * empty AsyncService and MethodHandlers keep the layout used by the other services in this
 * package. A client can still build stubs on a Channel, but none of them offers a call.
 */
package valnevan.protocol.frontend;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class DailyBonusesGrpc {
    /**
     * Server base: binding it yields a definition with no methods, since AsyncService declares
     * none to override.
     */
    public static abstract class DailyBonusesImplBase implements BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return DailyBonusesGrpc.bindService(this);
        }
    }

    /**
     * Asynchronous stub with no call methods; build must still return this type so copies derived
     * with new options keep working.
     */
    public static final class DailyBonusesStub extends AbstractAsyncStub<DailyBonusesStub> {
        public DailyBonusesStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyBonusesStub build(Channel channel, CallOptions callOptions) {
            return new DailyBonusesStub(channel, callOptions);
        }
    }

    /**
     * Blocking stub variant with no call methods; its build override serves the same copying role.
     */
    public static final class DailyBonusesBlockingV2Stub extends AbstractBlockingStub<DailyBonusesBlockingV2Stub> {
        public DailyBonusesBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyBonusesBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new DailyBonusesBlockingV2Stub(channel, callOptions);
        }
    }

    public static final class DailyBonusesBlockingStub extends AbstractBlockingStub<DailyBonusesBlockingStub> {
        public DailyBonusesBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyBonusesBlockingStub build(Channel channel, CallOptions callOptions) {
            return new DailyBonusesBlockingStub(channel, callOptions);
        }
    }

    /**
     * Future stub variant with no call methods.
     */
    public static final class DailyBonusesFutureStub extends AbstractFutureStub<DailyBonusesFutureStub> {
        public DailyBonusesFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyBonusesFutureStub build(Channel channel, CallOptions callOptions) {
            return new DailyBonusesFutureStub(channel, callOptions);
        }
    }

    /**
     * Empty, so an implementation has nothing to override.
     */
    public interface AsyncService {
    }

    /**
     * Both invoke forms throw AssertionError, because this service has no method ids to route on.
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
        throw new AssertionError();
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
        throw new AssertionError();
    }
    }
  /**
   * Cached with the same double-checked locking as the descriptors of the other services in this
   * package.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds a descriptor that carries only the service name; bindService builds its definition
   * against this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (DailyBonusesGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("valnevan.protocol.frontend.DailyBonuses")
              .build();
          }
      }
      }
      return result;
  }

    /**
     * The factory creates the stub with default call options on the given channel.
     */
    public static DailyBonusesStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DailyBonusesStub> factory = new DailyBonusesStubFactory();
        return DailyBonusesStub.newStub(factory, channel);
    }

    public static DailyBonusesBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DailyBonusesBlockingV2Stub> factory = new DailyBonusesBlockingV2StubFactory();
        return DailyBonusesBlockingV2Stub.newStub(factory, channel);
    }

    public static DailyBonusesBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DailyBonusesBlockingStub> factory = new DailyBonusesBlockingStubFactory();
        return DailyBonusesBlockingStub.newStub(factory, channel);
    }

    public static DailyBonusesFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DailyBonusesFutureStub> factory = new DailyBonusesFutureStubFactory();
        return DailyBonusesFutureStub.newStub(factory, channel);
    }

    /**
     * Produces a definition with no handlers; build() succeeds because the descriptor it checks
     * against is empty too.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .build();
    }
}
