/*
 * Defines the client and server gRPC bindings for the DailyRewards service, which has two unary
 * methods, List and TakeBonus, exchanging protobuf-lite Frontend messages. Both method descriptors
 * are created on first request under a lock on the class and kept in static volatile fields. The
 * client stubs, the default server methods and the service descriptor all read them through the
 * same getters. On the server, bindService builds a definition in which each method's handler
 * carries a fixed id that MethodHandlers switches on to call the matching AsyncService method.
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
public final class DailyRewardsGrpc {
    /**
     * Holds the List descriptor once getListMethod has built it; null before that.
     */
    public static volatile io.grpc.MethodDescriptor<Frontend.ListDailyRewardsRequest, Frontend.ListDailyRewardsResponse>
            listMethod;

    /**
     * Holds the TakeBonus descriptor once getTakeBonusMethod has built it.
     */
    public static volatile io.grpc.MethodDescriptor<Frontend.TakeBonusRequest, Frontend.TakeBonusResponse>
            takeBonusMethod;

    /**
     * Returns the shared List descriptor. The first caller builds it inside the class lock; every
     * later caller gets the cached value from the unlocked read.
     */
    public static io.grpc.MethodDescriptor<Frontend.ListDailyRewardsRequest, Frontend.ListDailyRewardsResponse>
    getListMethod() {
        io.grpc.MethodDescriptor<Frontend.ListDailyRewardsRequest, Frontend.ListDailyRewardsResponse> listMethod =
                DailyRewardsGrpc.listMethod;
        if (listMethod == null) {
            synchronized (DailyRewardsGrpc.class) {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor between the first check and acquiring the lock.
                listMethod = DailyRewardsGrpc.listMethod;
                if (listMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // Unary: exactly one request and one reply, matching the unary helpers used by
                    // every stub and handler below.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // This gives "valnevan.protocol.frontend.DailyRewards/List". Renaming
                    // either part breaks calls to a server using the old name.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.DailyRewards", "List"));
                    // Marks the method for local trace sampling.
                    builder.setSampledToLocalTracing(true);
                    // The lite marshaller uses this default instance as the template for parsing
                    // wire bytes, so the request and reply types must match those the stubs and
                    // handlers use.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Frontend.ListDailyRewardsRequest.defaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Frontend.ListDailyRewardsResponse.defaultInstance()));
                    listMethod = builder.build();
                    // Stored only after the descriptor is complete, so the volatile write never
                    // publishes a half-built object.
                    DailyRewardsGrpc.listMethod = listMethod;
                }
            }
        }
        return listMethod;
    }

    /**
     * Lazy, locked construction identical to getListMethod, for TakeBonus.
     */
    public static io.grpc.MethodDescriptor<Frontend.TakeBonusRequest, Frontend.TakeBonusResponse>
    getTakeBonusMethod() {
        io.grpc.MethodDescriptor<Frontend.TakeBonusRequest, Frontend.TakeBonusResponse> takeBonusMethod =
                DailyRewardsGrpc.takeBonusMethod;
        if (takeBonusMethod == null) {
            synchronized (DailyRewardsGrpc.class) {
                takeBonusMethod = DailyRewardsGrpc.takeBonusMethod;
                if (takeBonusMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // This gives "valnevan.protocol.frontend.DailyRewards/TakeBonus".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("valnevan.protocol.frontend.DailyRewards", "TakeBonus"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Frontend.TakeBonusRequest.defaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Frontend.TakeBonusResponse.defaultInstance()));
                    takeBonusMethod = builder.build();
                    DailyRewardsGrpc.takeBonusMethod = takeBonusMethod;
                }
            }
        }
        return takeBonusMethod;
    }

    /**
     * Extend this to serve DailyRewards; methods not overridden answer UNIMPLEMENTED, and
     * bindService always hands this object to the static bindService.
     */
    public static abstract class DailyRewardsImplBase implements BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return DailyRewardsGrpc.bindService(this);
        }
    }

    /**
     * Asynchronous client: calls return immediately and results reach the StreamObserver as onNext
     * and onCompleted, or as onError.
     */
    public static final class DailyRewardsStub extends AbstractAsyncStub<DailyRewardsStub> {
        public DailyRewardsStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyRewardsStub build(Channel channel, CallOptions callOptions) {
            return new DailyRewardsStub(channel, callOptions);
        }
        public void list(Frontend.ListDailyRewardsRequest request,
            io.grpc.stub.StreamObserver<Frontend.ListDailyRewardsResponse> responseObserver) {
          // Each invocation opens a new ClientCall on the channel with this stub's options.
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
        }

        public void takeBonus(Frontend.TakeBonusRequest request,
            io.grpc.stub.StreamObserver<Frontend.TakeBonusResponse> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getTakeBonusMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client that surfaces failures as the checked StatusException.
     */
    public static final class DailyRewardsBlockingV2Stub extends AbstractBlockingStub<DailyRewardsBlockingV2Stub> {
        public DailyRewardsBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyRewardsBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new DailyRewardsBlockingV2Stub(channel, callOptions);
        }

        public Frontend.ListDailyRewardsResponse list(Frontend.ListDailyRewardsRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public Frontend.TakeBonusResponse takeBonus(Frontend.TakeBonusRequest request) throws io.grpc.StatusException {
          return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
              getChannel(), getTakeBonusMethod(), getCallOptions(), request);
        }
    }

    /**
     * Blocking client that surfaces failures as the unchecked StatusRuntimeException.
     */
    public static final class DailyRewardsBlockingStub extends AbstractBlockingStub<DailyRewardsBlockingStub> {
        public DailyRewardsBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyRewardsBlockingStub build(Channel channel, CallOptions callOptions) {
            return new DailyRewardsBlockingStub(channel, callOptions);
        }

        /**
         * Waits on the calling thread until the server replies or the call fails.
         */
        public Frontend.ListDailyRewardsResponse list(Frontend.ListDailyRewardsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getListMethod(), getCallOptions(), request);
        }

        public Frontend.TakeBonusResponse takeBonus(Frontend.TakeBonusRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getTakeBonusMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client that returns a ListenableFuture for each call; cancelling it cancels the call.
     */
    public static final class DailyRewardsFutureStub extends AbstractFutureStub<DailyRewardsFutureStub> {
        public DailyRewardsFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DailyRewardsFutureStub build(Channel channel, CallOptions callOptions) {
            return new DailyRewardsFutureStub(channel, callOptions);
        }
        public com.google.common.util.concurrent.ListenableFuture<Frontend.ListDailyRewardsResponse> list(
            Frontend.ListDailyRewardsRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Frontend.TakeBonusResponse> takeBonus(
            Frontend.TakeBonusRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getTakeBonusMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server methods; each default sends an UNIMPLEMENTED reply, so a service needs to override
     * only what it handles.
     */
    public interface AsyncService {
        default void list(Frontend.ListDailyRewardsRequest request,
            io.grpc.stub.StreamObserver<Frontend.ListDailyRewardsResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
        }
        default void takeBonus(Frontend.TakeBonusRequest request,
            io.grpc.stub.StreamObserver<Frontend.TakeBonusResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeBonusMethod(), responseObserver);
        }
    }

    /**
     * Per-method server adapter; the id passed in by bindService picks which AsyncService method a
     * request reaches.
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
            // The unchecked casts are valid because bindService pairs each id with a descriptor of
            // matching types; id 0, for example, only comes with a ListDailyRewardsRequest.
            switch (methodId) {
                case METHODID_LIST:
                    serviceImpl.list((Frontend.ListDailyRewardsRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.ListDailyRewardsResponse>) responseObserver);
                    break;
                case METHODID_TAKE_BONUS:
                    serviceImpl.takeBonus((Frontend.TakeBonusRequest) request,
                            (io.grpc.stub.StreamObserver<Frontend.TakeBonusResponse>) responseObserver);
                    break;
                default:
                    // Only hit for an id without a case, such as a new METHODID constant whose
                    // branch was not added.
                    throw new AssertionError();
            }
        }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
        throw new AssertionError();
    }
    }
  /**
   * Lazily built and shared between getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects both method descriptors under the service name; the builder rejects a method whose
   * service prefix differs or one listed twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (DailyRewardsGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("valnevan.protocol.frontend.DailyRewards")
              .addMethod(getListMethod())
              .addMethod(getTakeBonusMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * The factory builds the stub on the channel with default CallOptions.
     */
    public static DailyRewardsStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DailyRewardsStub> factory = new DailyRewardsStubFactory();
        return DailyRewardsStub.newStub(factory, channel);
    }

    public static DailyRewardsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DailyRewardsBlockingV2Stub> factory = new DailyRewardsBlockingV2StubFactory();
        return DailyRewardsBlockingV2Stub.newStub(factory, channel);
    }

    public static DailyRewardsBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DailyRewardsBlockingStub> factory = new DailyRewardsBlockingStubFactory();
        return DailyRewardsBlockingStub.newStub(factory, channel);
    }

    public static DailyRewardsFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DailyRewardsFutureStub> factory = new DailyRewardsFutureStubFactory();
        return DailyRewardsFutureStub.newStub(factory, channel);
    }

    /**
     * Routing ids for MethodHandlers; each must be unique and handled in its switch.
     */
    private static final int METHODID_LIST = 0;
    private static final int METHODID_TAKE_BONUS = 1;

    /**
     * Registers one unary handler per method against the shared descriptor. build() throws if the
     * descriptor lists a method with no handler here, so both places must change together.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.ListDailyRewardsRequest,
              Frontend.ListDailyRewardsResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getTakeBonusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Frontend.TakeBonusRequest,
              Frontend.TakeBonusResponse>(
                service, METHODID_TAKE_BONUS)))
        .build();
    }
}
