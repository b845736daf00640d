/*
 * Gives clients and servers the gRPC plumbing for the service
 * "bridavex.protocol.invest_empire.InvestmentObject", which has no methods in its descriptor. Four
 * static factories put a Channel inside an async, blocking, blocking V2 or future stub. None of
 * these stubs declares a call, so each only holds a channel and call options. Servers subclass
 * InvestmentObjectImplBase, whose final bindService delegates to the static bindService; that
 * method builds a definition from a descriptor created once and cached, and adds no method
 * handler. MethodHandlers picks a method by id, but its switch has no cases, so every invoke
 * throws an AssertionError.
 */
package bridavex.protocol.invest_empire;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"unchecked", "rawtypes", "checkstyle:all"})
public final class InvestmentObjectGrpc {

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvestmentObjectStub newStub(io.grpc.Channel channel) {
    // The library's newStub invokes this callback and supplies the channel and the call options to
    // use; the callback just constructs the async stub from them.
    io.grpc.stub.AbstractStub.StubFactory<InvestmentObjectStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<InvestmentObjectStub>() {
              @Override
              public InvestmentObjectStub newStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
                return new InvestmentObjectStub(channel, callOptions);
              }
            };
    return InvestmentObjectStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style async stub that supports all call types for the service
   */
  public static InvestmentObjectBlockingV2Stub newBlockingV2Stub(
          io.grpc.Channel channel) {
    // Identical callback pattern, building the V2 blocking stub instead.
    io.grpc.stub.AbstractStub.StubFactory<InvestmentObjectBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<InvestmentObjectBlockingV2Stub>() {
              @Override
              public InvestmentObjectBlockingV2Stub newStub(io.grpc.Channel channel,
                                                            io.grpc.CallOptions callOptions) {
                return new InvestmentObjectBlockingV2Stub(channel, callOptions);
              }
            };
    return InvestmentObjectBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvestmentObjectBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Hands the channel and options straight to the blocking stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<InvestmentObjectBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<InvestmentObjectBlockingStub>() {
              @Override
              public InvestmentObjectBlockingStub newStub(io.grpc.Channel channel,
                                                          io.grpc.CallOptions callOptions) {
                return new InvestmentObjectBlockingStub(channel, callOptions);
              }
            };
    return InvestmentObjectBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvestmentObjectFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // The future stub made here declares no calls, so nothing on it returns a future.
    io.grpc.stub.AbstractStub.StubFactory<InvestmentObjectFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<InvestmentObjectFutureStub>() {
              @Override
              public InvestmentObjectFutureStub newStub(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
                return new InvestmentObjectFutureStub(channel, callOptions);
              }
            };
    return InvestmentObjectFutureStub.newStub(factory, channel);
  }

  // AsyncService declares nothing, so subclasses have nothing to override; the definition they
  // bind names the service and holds no methods.
  public static abstract class InvestmentObjectImplBase
          implements io.grpc.BindableService, AsyncService {
    /**
     * Final, so no subclass can replace the binding; it always goes through the static bindService
     * and the cached descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InvestmentObjectGrpc.bindService(this);
    }
  }

  public static final class InvestmentObjectStub
          extends io.grpc.stub.AbstractAsyncStub<InvestmentObjectStub> {
    public InvestmentObjectStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline or withExecutor, call build to get a new
     * stub of this exact type with adjusted options.
     */
    @Override
    public final InvestmentObjectStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvestmentObjectStub(channel, callOptions);
    }
  }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service InvestmentObject.
     */
  public static final class InvestmentObjectBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<InvestmentObjectBlockingV2Stub> {
    public InvestmentObjectBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final InvestmentObjectBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvestmentObjectBlockingV2Stub(channel, callOptions);
    }
  }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service InvestmentObject.
     */
  public static final class InvestmentObjectBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<InvestmentObjectBlockingStub> {
    public InvestmentObjectBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final InvestmentObjectBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvestmentObjectBlockingStub(channel, callOptions);
    }
  }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service InvestmentObject.
     */
  public static final class InvestmentObjectFutureStub
          extends io.grpc.stub.AbstractFutureStub<InvestmentObjectFutureStub> {
    public InvestmentObjectFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final InvestmentObjectFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvestmentObjectFutureStub(channel, callOptions);
    }
  }

  // Implements every server call shape the library defines; the ServerCalls helper a handler is
  // registered with decides which invoke runs.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Only code in this package can construct handlers, and this file's bindService builds none.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no case labels, so any methodId, even 0, falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming overload has the same empty switch and throws for every id as well.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Declares no RPCs; the ImplBase and bindService both accept it as it is.
  public interface AsyncService {

  }
  // Declared volatile so that a descriptor completed inside the lock is seen fully built by
  // threads reading it without the lock.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the volatile field into a local lets an initialized descriptor be returned after one
    // read and no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Synchronizing on the class object lets only one first caller build the descriptor; a
      // thread that waited re-reads the field and reuses that result.
      synchronized (InvestmentObjectGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Only the service name goes to the builder, with no addMethod call, giving a descriptor
          // with zero methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("bridavex.protocol.invest_empire.InvestmentObject")
              .build();
        }
      }
    }
    return result;
  }
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Adds no handler, so a server using this definition knows the service name but has no method
    // to route a call to.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
