/*
 * Connects the peltero.protocol.auth.DeviceToken service, which has one unary Add call taking a
 * UserDeviceTokenRequest and returning UserDeviceTokenInfo, to gRPC clients and servers. The Add
 * descriptor is built once under a lock on DeviceTokenGrpc.class and cached in a volatile field.
 * The four client stubs send calls with it, and bindService wires it to a MethodHandlers instance
 * that forwards to the service's add. The service descriptor and the server binding reuse that one
 * cached instance.
 */
package peltero.protocol.auth;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * All of the class's own members are static, so callers use it without an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DeviceTokenGrpc {
    /**
     * Stays null until getAddMethod first runs. It is volatile, so a reader that sees it set also
     * sees the completed descriptor.
     */
    public static volatile MethodDescriptor addMethod;

    /**
     * Double-checked build: the lock is taken only while the field is still null. The re-read
     * inside the lock stops two racing threads from building two descriptors, which would break
     * the same-instance check when the service is bound.
     */
    public static MethodDescriptor<AuthOuterClass.UserDeviceTokenRequest, AuthOuterClass.UserDeviceTokenInfo> getAddMethod() {
        MethodDescriptor m = DeviceTokenGrpc.addMethod;
        if (m == null) {
            synchronized (DeviceTokenGrpc.class) {
                m = DeviceTokenGrpc.addMethod;
                if (m == null) {
                    MethodDescriptor.Builder b = MethodDescriptor.newBuilder();
                    b.setType(MethodDescriptor.MethodType.UNARY);
                    // Gives "peltero.protocol.auth.DeviceToken/Add". It must match the server's
                    // names exactly, or the call fails as UNIMPLEMENTED.
                    b.setFullMethodName(MethodDescriptor.generateFullMethodName("peltero.protocol.auth.DeviceToken", "Add"));
                    b.setSampledToLocalTracing(true);
                    // The marshallers parse bytes using these default instances, so the types must
                    // match the server's Add definition.
                    b.setRequestMarshaller(ProtoLiteUtils.marshaller(AuthOuterClass.UserDeviceTokenRequest.defaultInstance()));
                    b.setResponseMarshaller(ProtoLiteUtils.marshaller(AuthOuterClass.UserDeviceTokenInfo.defaultInstance()));
                    // The field is published only after build() completes, so other threads never
                    // see a partial descriptor.
                    DeviceTokenGrpc.addMethod = b.build();
                    m = DeviceTokenGrpc.addMethod;
                }
            }
        }
        return m;
    }

    /**
     * Non-blocking client: the outcome of add arrives through the observer's onNext and
     * onCompleted, or through onError.
     */
    public static final class DeviceTokenStub extends AbstractAsyncStub<DeviceTokenStub> {
        public DeviceTokenStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DeviceTokenStub build(Channel channel, CallOptions callOptions) {
            return new DeviceTokenStub(channel, callOptions);
        }
        public void add(AuthOuterClass.UserDeviceTokenRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.UserDeviceTokenInfo> responseObserver) {
          io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Waits on the calling thread and reports a failed call as the checked StatusException.
     */
    public static final class DeviceTokenBlockingV2Stub extends AbstractBlockingStub<DeviceTokenBlockingV2Stub> {
        public DeviceTokenBlockingV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DeviceTokenBlockingV2Stub build(Channel channel, CallOptions callOptions) {
            return new DeviceTokenBlockingV2Stub(channel, callOptions);
        }

        public AuthOuterClass.UserDeviceTokenInfo add(AuthOuterClass.UserDeviceTokenRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                getChannel(), getAddMethod(), getCallOptions(), request);
        }
    }

    /**
     * Waits on the calling thread and reports a failed call as the unchecked
     * StatusRuntimeException.
     */
    public static final class DeviceTokenBlockingStub extends AbstractBlockingStub<DeviceTokenBlockingStub> {
        public DeviceTokenBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DeviceTokenBlockingStub build(Channel channel, CallOptions callOptions) {
            return new DeviceTokenBlockingStub(channel, callOptions);
        }
        public AuthOuterClass.UserDeviceTokenInfo add(AuthOuterClass.UserDeviceTokenRequest request) {
          return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAddMethod(), getCallOptions(), request);
        }
    }

    /**
     * Returns a ListenableFuture that completes with the UserDeviceTokenInfo or fails with the
     * call's status.
     */
    public static final class DeviceTokenFutureStub extends AbstractFutureStub<DeviceTokenFutureStub> {
        public DeviceTokenFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final DeviceTokenFutureStub build(Channel channel, CallOptions callOptions) {
            return new DeviceTokenFutureStub(channel, callOptions);
        }
        public com.google.common.util.concurrent.ListenableFuture<AuthOuterClass.UserDeviceTokenInfo> add(
            AuthOuterClass.UserDeviceTokenRequest request) {
          return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddMethod(), getCallOptions()), request);
        }
    }

    public static abstract class DeviceTokenImplBase implements BindableService, AsyncService {
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
          return DeviceTokenGrpc.bindService(this);
        }
    }

    /**
     * The default answers with UNIMPLEMENTED status, so a service that does not override add still
     * binds and reports a clear error.
     */
    public interface AsyncService {
        default void add(AuthOuterClass.UserDeviceTokenRequest request,
            io.grpc.stub.StreamObserver<AuthOuterClass.UserDeviceTokenInfo> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
        }
    }

    /**
     * Covers all call shapes; the unary invoke dispatches on the method id.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * These hold the target service and the id that bindService assigned.
         */
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
          this.serviceImpl = serviceImpl;
          this.methodId = methodId;
        }


        /**
         * Only id 0 exists, and any other id throws AssertionError. A new method needs its own
         * constant, a case here and an entry in bindService.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_ADD:
                    serviceImpl.add((AuthOuterClass.UserDeviceTokenRequest) request,
                            (io.grpc.stub.StreamObserver<AuthOuterClass.UserDeviceTokenInfo>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Always throws, because Add is unary and is registered only through asyncUnaryCall.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock. The nested getAddMethod call re-enters the same monitor,
   * which Java permits.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
      io.grpc.ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
      synchronized (DeviceTokenGrpc.class) {
          result = serviceDescriptor;
          if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("peltero.protocol.auth.DeviceToken")
              .addMethod(getAddMethod())
              .build();
          }
      }
      }
      return result;
  }

    /**
     * The stub starts with default call options, which callers change through the stub's with...
     * methods.
     */
    public static DeviceTokenStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DeviceTokenStub> factory = new DeviceTokenStubFactory();
        return DeviceTokenStub.newStub(factory, channel);
    }

    public static DeviceTokenBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DeviceTokenBlockingV2Stub> factory = new DeviceTokenBlockingV2StubFactory();
        return DeviceTokenBlockingV2Stub.newStub(factory, channel);
    }

    public static DeviceTokenBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DeviceTokenBlockingStub> factory = new DeviceTokenBlockingStubFactory();
        return DeviceTokenBlockingStub.newStub(factory, channel);
    }

    public static DeviceTokenFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DeviceTokenFutureStub> factory = new DeviceTokenFutureStubFactory();
        return DeviceTokenFutureStub.newStub(factory, channel);
    }

    private static final int METHODID_ADD = 0;

    /**
     * The single added handler must use the same Add descriptor instance as getServiceDescriptor,
     * or building the definition throws.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthOuterClass.UserDeviceTokenRequest,
              AuthOuterClass.UserDeviceTokenInfo>(
                service, METHODID_ADD)))
        .build();
    }
}
