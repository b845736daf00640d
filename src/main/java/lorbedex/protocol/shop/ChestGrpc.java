/*
 * Declares the client and server glue for a gRPC service named lorbedex.protocol.shop.Chest that
 * registers no methods. Four stub classes wrap a Channel and CallOptions, and the static new*Stub
 * factories create them over a given channel. On the server side, ChestImplBase.bindService passes
 * itself to the static bindService, which builds a ServerServiceDefinition from the lazily
 * created, shared descriptor without adding any method handlers.
 */
package lorbedex.protocol.shop;

import io.grpc.CallOptions;

@io.grpc.stub.annotations.GrpcGenerated
public final class ChestGrpc {

	public interface AsyncService {
	}

	public static final class ChestStub extends io.grpc.stub.AbstractAsyncStub<ChestStub> {
		public ChestStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Called by the gRPC base stub whenever an option change needs a new instance, so it must
		 * return this same stub type over the given channel and options.
		 */
		@Override
		public final ChestStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new ChestStub(channel, callOptions);
		}
	}

	public static final class ChestBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChestBlockingStub> {
		public ChestBlockingStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public final ChestBlockingStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new ChestBlockingStub(channel, callOptions);
		}
	}

	public static final class ChestBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<ChestBlockingV2Stub> {
		public ChestBlockingV2Stub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public final ChestBlockingV2Stub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new ChestBlockingV2Stub(channel, callOptions);
		}
	}

	public static final class ChestFutureStub extends io.grpc.stub.AbstractFutureStub<ChestFutureStub> {
		public ChestFutureStub(
				io.grpc.Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public final ChestFutureStub build(
				io.grpc.Channel channel, CallOptions callOptions) {
			return new ChestFutureStub(channel, callOptions);
		}
	}

	/**
	 * Adapts a service implementation to the four gRPC server call shapes, holding the
	 * implementation and a methodId to choose among its calls.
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


		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
		}

		/**
		 * Every call to this streaming form throws AssertionError instead of returning an
		 * observer.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
				io.grpc.stub.StreamObserver<Resp> responseObserver) {
			throw new AssertionError();
		}
	}

	public static abstract class ChestImplBase implements io.grpc.BindableService, AsyncService {
		/**
		 * Delegates to the static bindService with this instance as the service.
		 */
		@java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
		  return ChestGrpc.bindService(this);
		}
	}
  /**
   * Cached descriptor; volatile so a thread that reads a non-null value sees it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Re-checks under the class lock so two threads that both saw null build and publish the
      // descriptor only once.
      synchronized (ChestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder is given no methods, so the descriptor carries only the service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("lorbedex.protocol.shop.Chest")
              .build();
        }
      }
    }
    return result;
  }
	public static ChestStub newStub(io.grpc.Channel channel) {
	  // A fresh factory per call; AbstractStub.newStub uses it to build the stub with default
	  // CallOptions.
	  io.grpc.stub.AbstractStub.StubFactory<ChestStub> factory = new ChestStubFactory();
	  return ChestStub.newStub(factory, channel);
	}

	public static ChestBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
	  io.grpc.stub.AbstractStub.StubFactory<ChestBlockingV2Stub> factory = new ChestBlockingV2StubFactory();
	  return ChestBlockingV2Stub.newStub(factory, channel);
	}

	public static ChestBlockingStub newBlockingStub(io.grpc.Channel channel) {
	  io.grpc.stub.AbstractStub.StubFactory<ChestBlockingStub> factory = new ChestBlockingStubFactory();
	  return ChestBlockingStub.newStub(factory, channel);
	}

	public static ChestFutureStub newFutureStub(io.grpc.Channel channel) {
	  io.grpc.stub.AbstractStub.StubFactory<ChestFutureStub> factory = new ChestFutureStubFactory();
	  return ChestFutureStub.newStub(factory, channel);
	}

	/**
	 * No handlers are added, so binding this exposes the service name with no callable methods.
	 */
	public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
	  return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
	    .build();
	}
}
