/*
 * Declares the gRPC service bridavex.protocol.invest_empire.User with no RPC methods, together
 * with the client stub and server binding types that gRPC code expects. The service descriptor is
 * built lazily under double-checked locking and lists no methods, and bindService builds the
 * server definition from that descriptor alone. Clients can still get a stub of each of the four
 * kinds through the newXxx factories, but none of the stubs has call methods. A server registers
 * an instance of a UserImplBase subclass, whose bindService delegates to the static one.
 */
package bridavex.protocol.invest_empire;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserGrpc {

  /**
   * Has no members, so an implementation has nothing to override; MethodHandlers and bindService
   * take it only as the service object.
   */
  public interface AsyncService {}

  /**
   * Abstract: a concrete subclass is what a server registers, through bindService().
   */
  public static abstract class UserImplBase implements io.grpc.BindableService, AsyncService {
    /**
     * Final, so every subclass binds through the static UserGrpc.bindService and ends up with the
     * definition built from getServiceDescriptor().
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserGrpc.bindService(this);
    }
  }

  public static final class UserStub extends io.grpc.stub.AbstractAsyncStub<UserStub> {
    public UserStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods to make a copy that uses the same channel and
     * the changed CallOptions; the original stub is left as it was.
     */
    @java.lang.Override
    public final UserStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserStub(channel, callOptions);
    }
  }

  public static final class UserBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<UserBlockingV2Stub> {
    public UserBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final UserBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserBlockingV2Stub(channel, callOptions);
    }
  }

  public static final class UserBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
    public UserBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final UserBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserBlockingStub(channel, callOptions);
    }
  }

  public static final class UserFutureStub extends io.grpc.stub.AbstractFutureStub<UserFutureStub> {
    public UserFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public final UserFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserFutureStub(channel, callOptions);
    }
  }

  /**
   * Implements all four ServerCalls handler shapes, so one class could be wrapped by any call
   * helper; here both invoke overloads throw AssertionError whatever they are given.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
  /**
   * Volatile, so the unlocked first read in getServiceDescriptor sees either null or a fully built
   * descriptor that another thread has published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local; after initialization, every call returns from
    // this read without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserGrpc.class) {
        // Read again under the monitor, because another thread may have built and published the
        // descriptor between the first check and this point.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("bridavex.protocol.invest_empire.User")
              .build();
        }
      }
    }
    return result;
  }
  public static UserStub newStub(io.grpc.Channel channel) {
    // Makes a new factory on each call; the stub it produces uses default CallOptions until the
    // caller narrows them with the with* methods.
    io.grpc.stub.AbstractStub.StubFactory<UserStub> factory = new UserStubFactory();
    return UserStub.newStub(factory, channel);
  }

  public static UserBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserBlockingV2Stub> factory = new UserBlockingV2StubFactory();
    return UserBlockingV2Stub.newStub(factory, channel);
  }

  public static UserBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub> factory = new UserBlockingStubFactory();
    return UserBlockingStub.newStub(factory, channel);
  }

  public static UserFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserFutureStub> factory = new UserFutureStubFactory();
    return UserFutureStub.newStub(factory, channel);
  }

  /**
   * Starts from the shared descriptor and binds no handlers, so the definition carries exactly the
   * methods that the descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .build();
  }
}
