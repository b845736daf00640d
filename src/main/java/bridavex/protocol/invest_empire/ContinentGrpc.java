/*
 * Builds client stubs and a server binding for the gRPC service named
 * "bridavex.protocol.invest_empire.Continent", whose descriptor lists no methods. Each static
 * factory wraps a Channel in one of four stub kinds. None of them declares a call, so a stub here
 * only carries its channel and call options. On the server side, ContinentImplBase.bindService
 * defers to the static bindService, which builds a definition from the lazily created, cached
 * service descriptor and adds no handler. MethodHandlers dispatches on a method id, but with no
 * case labels every id ends in an AssertionError.
 */
package bridavex.protocol.invest_empire;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"unchecked", "rawtypes", "checkstyle:all"})
public final class ContinentGrpc {

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContinentStub newStub(io.grpc.Channel channel) {
    // The library's newStub calls this factory back with the channel and the call options to start
    // from, and the factory only forwards both to the ContinentStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<ContinentStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<ContinentStub>() {
              @Override
              public ContinentStub newStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
                return new ContinentStub(channel, callOptions);
              }
            };
    return ContinentStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style async stub that supports all call types for the service
   */
  public static ContinentBlockingV2Stub newBlockingV2Stub(
          io.grpc.Channel channel) {
    // Same factory pattern as newStub; only the constructed type differs, here the blocking V2
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<ContinentBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<ContinentBlockingV2Stub>() {
              @Override
              public ContinentBlockingV2Stub newStub(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
                return new ContinentBlockingV2Stub(channel, callOptions);
              }
            };
    return ContinentBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContinentBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // The factory hands both arguments unchanged to ContinentBlockingStub, so the stub's options
    // are whatever the library passes in.
    io.grpc.stub.AbstractStub.StubFactory<ContinentBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<ContinentBlockingStub>() {
              @Override
              public ContinentBlockingStub newStub(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
                return new ContinentBlockingStub(channel, callOptions);
              }
            };
    return ContinentBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContinentFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Builds the future-style stub through the same callback; with no calls declared, the stub has
    // no method that returns a future.
    io.grpc.stub.AbstractStub.StubFactory<ContinentFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<ContinentFutureStub>() {
              @Override
              public ContinentFutureStub newStub(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
                return new ContinentFutureStub(channel, callOptions);
              }
            };
    return ContinentFutureStub.newStub(factory, channel);
  }

  // A server subclass has nothing to override because AsyncService is empty; binding it still
  // yields a definition that carries only the service name.
  public static abstract class ContinentImplBase
          implements io.grpc.BindableService, AsyncService {


    /**
     * Being final, this makes every subclass bind through the static bindService, which shares the
     * cached descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ContinentGrpc.bindService(this);
    }
  }

  public static final class ContinentStub
          extends io.grpc.stub.AbstractAsyncStub<ContinentStub> {
    public ContinentStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to make a copy with changed
     * call options, so it must return a new stub of this same type.
     */
    @Override
    public final ContinentStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContinentStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Continent.
   */
  public static final class ContinentBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<ContinentBlockingV2Stub> {
    public ContinentBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final ContinentBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContinentBlockingV2Stub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Continent.
   */
  public static final class ContinentBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<ContinentBlockingStub> {
    public ContinentBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final ContinentBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContinentBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Continent.
   */
  public static final class ContinentFutureStub
          extends io.grpc.stub.AbstractFutureStub<ContinentFutureStub> {
    public ContinentFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final ContinentFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContinentFutureStub(channel, callOptions);
    }
  }

  // Implements all four server call shapes; which invoke overload runs depends on the ServerCalls
  // helper a handler is registered with.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Package-private, so only classes in this package can create handlers; the bindService below
     * creates none.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, every methodId, including 0, goes to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming shapes share the same empty dispatch, so this overload also throws for any
      // id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
  // Empty because the service has no RPCs; both the base class and bindService accept it as is.
  public interface AsyncService {
  }
  // volatile makes a descriptor fully built under the lock visible to threads that read it without
  // locking.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The single volatile read into a local keeps the common path, once initialized, free of
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object lets only one of two racing first callers build the
      // descriptor; the re-read inside the lock picks up the other's result.
      synchronized (ContinentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder gets the service name and no addMethod call, so the descriptor lists zero
          // methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("bridavex.protocol.invest_empire.Continent")
              .build();
        }
      }
    }
    return result;
  }
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // No handler is added, so a server using this definition registers the service name with no
    // method to route a call to.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
