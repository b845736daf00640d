/*
 * Supplies stub factories and a server binding for the gRPC service
 * "bridavex.protocol.invest_empire.Part", whose descriptor declares no methods. Each of the four
 * factories wraps a Channel in a stub kind that declares no call, so a stub only holds its channel
 * and call options. PartImplBase.bindService forwards to the static bindService, which turns the
 * cached, lazily built descriptor into a definition without handlers. MethodHandlers dispatches by
 * method id, but its switches hold only a default that throws AssertionError.
 */
package bridavex.protocol.invest_empire;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"unchecked", "rawtypes", "checkstyle:all"})
public final class PartGrpc {

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartStub newStub(io.grpc.Channel channel) {
    // The library's newStub calls this factory with the channel and starting call options, which
    // go unchanged to the PartStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<PartStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PartStub>() {
              @Override
              public PartStub newStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
                return new PartStub(channel, callOptions);
              }
            };
    return PartStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style async stub that supports all call types for the service
   */
  public static PartBlockingV2Stub newBlockingV2Stub(
          io.grpc.Channel channel) {
    // Same factory shape; here it builds the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<PartBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PartBlockingV2Stub>() {
              @Override
              public PartBlockingV2Stub newStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
                return new PartBlockingV2Stub(channel, callOptions);
              }
            };
    return PartBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Builds the blocking stub from the options the library supplies.
    io.grpc.stub.AbstractStub.StubFactory<PartBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PartBlockingStub>() {
              @Override
              public PartBlockingStub newStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
                return new PartBlockingStub(channel, callOptions);
              }
            };
    return PartBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // The future stub built here has no calls, so nothing on it returns a future.
    io.grpc.stub.AbstractStub.StubFactory<PartFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PartFutureStub>() {
              @Override
              public PartFutureStub newStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
                return new PartFutureStub(channel, callOptions);
              }
            };
    return PartFutureStub.newStub(factory, channel);
  }

  // Subclasses find nothing to override since AsyncService is empty; binding still yields a
  // definition naming the service.
  public static abstract class PartImplBase
          implements io.grpc.BindableService, AsyncService {

    /**
     * Final keeps every subclass on the static bindService and its shared descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartGrpc.bindService(this);
    }
  }

  public static final class PartStub
          extends io.grpc.stub.AbstractAsyncStub<PartStub> {
    public PartStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, for example withDeadline, to return a fresh PartStub
     * carrying the changed call options.
     */
    @Override
    public final PartStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartStub(channel, callOptions);
    }
  }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service Part.
     */
  public static final class PartBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<PartBlockingV2Stub> {
    public PartBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final PartBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartBlockingV2Stub(channel, callOptions);
    }
  }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service Part.
     */
  public static final class PartBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<PartBlockingStub> {
    public PartBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final PartBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartBlockingStub(channel, callOptions);
    }
  }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service Part.
     */
  public static final class PartFutureStub
          extends io.grpc.stub.AbstractFutureStub<PartFutureStub> {
    public PartFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final PartFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartFutureStub(channel, callOptions);
    }
  }

  // Implements all four server call shapes; which invoke runs depends on the ServerCalls helper
  // the handler is registered with.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Package-private constructor; the bindService in this file creates no handler.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Without case labels, each methodId goes straight to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // No RPCs are declared, so implementations have nothing to supply.
  public interface AsyncService {

  }
  // volatile lets threads outside the lock see a descriptor only after it is fully built.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; once the descriptor exists, this path returns without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Class-level lock so concurrent first callers build one descriptor; the re-read picks up a
      // descriptor built while waiting.
      synchronized (PartGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Only the service name is given and no method is added, so the descriptor lists no
          // methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("bridavex.protocol.invest_empire.Part")
              .build();
        }
      }
    }
    return result;
  }
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition carries no handlers, so no call on this service reaches an implementation.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
