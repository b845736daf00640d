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

/**
 * Client stub types for the DailyBonuses service, one per call style: async, blocking V2, blocking
 * and future.
 */
@GrpcGenerated
public final class DailyBonusesGrpc {
    public static abstract class DailyBonusesImplBase implements BindableService, AsyncService {
    }

    public static final class DailyBonusesStub extends AbstractAsyncStub<DailyBonusesStub> {
        public DailyBonusesStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyBonusesStub build(Channel channel, CallOptions callOptions) {
            return new DailyBonusesStub(channel, callOptions);
        }
    }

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

    public static final class DailyBonusesFutureStub extends AbstractFutureStub<DailyBonusesFutureStub> {
        public DailyBonusesFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyBonusesFutureStub build(Channel channel, CallOptions callOptions) {
            return new DailyBonusesFutureStub(channel, callOptions);
        }
    }

    public interface AsyncService {
    }

    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
    }
}
