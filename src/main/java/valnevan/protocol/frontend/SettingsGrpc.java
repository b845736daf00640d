/*
 * Defines the client and server plumbing for the unary service
 * "valnevan.protocol.frontend.Settings" and its calls Get (reached through getSettings),
 * NextHoliday and CountryList. Each call has a descriptor built lazily by a double-checked getter
 * and cached in a public volatile field. The four stub kinds and the service descriptor all fetch
 * descriptors through these getters. On the server, bindService pairs each descriptor with a
 * MethodHandlers carrying a numeric id, and that id selects which AsyncService method a request
 * reaches. AsyncService supplies defaults that answer UNIMPLEMENTED, so an implementation
 * overrides only the calls it serves.
 */
package valnevan.protocol.frontend;

/**
 * This service represents the Setting logic of the frontend
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"unchecked", "rawtypes", "checkstyle:all"})
public final class SettingsGrpc {
  // Each method's wire name is this service name, a "/" and the method name, e.g.
  // "valnevan.protocol.frontend.Settings/CountryList". Client and server must use the same
  // string.
  public static final String SERVICE_NAME
      = "valnevan.protocol.frontend.Settings";
  // Cache for the CountryList descriptor; null until getCountryListMethod first runs, and that
  // getter writes it only while it is null.
  public static volatile io.grpc.MethodDescriptor
          <Frontend.CountryListRequest,
          Frontend.CountryListResponse>
      countryListMethod;
  // Cache behind getGetSettingsMethod; it holds the descriptor whose wire name ends in "/Get", not
  // "/GetSettings".
  public static volatile io.grpc.MethodDescriptor
          <Frontend.GetSettingsRequest,
          Frontend.GetSettingsResponse>
      getSettingsMethod;
  // Cache behind getNextHolidayMethod, written under the class lock while still null.
  public static volatile io.grpc.MethodDescriptor
          <Frontend.GetNextHolidayRequest,
          Frontend.NextHolidayResponse>
      nextHolidayMethod;

  public static io.grpc.MethodDescriptor
          <Frontend.GetSettingsRequest,
          Frontend.GetSettingsResponse>
  getGetSettingsMethod() {
    // The local copy lets the first check and the return share one volatile read; the assignment
    // inside the condition both reads and tests the field.
    io.grpc.MethodDescriptor<Frontend.GetSettingsRequest, Frontend.GetSettingsResponse> method;
    if ((method = getSettingsMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class object; Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while holding the lock.
      synchronized (SettingsGrpc.class) {
        // The second check catches a descriptor another thread built while this one waited for the
        // lock, so racing callers end up returning the same instance.
        if ((method = getSettingsMethod) == null) {
          // The full name becomes "valnevan.protocol.frontend.Settings/Get"; client and server
          // match on this string, so changing "Get" changes which call the peer sees.
          getSettingsMethod = method =
              io.grpc.MethodDescriptor.<Frontend.GetSettingsRequest, Frontend.GetSettingsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Frontend.GetSettingsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Frontend.GetSettingsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * The name callers use for the "Get" call; it is the same descriptor as getGetSettingsMethod.
   */
  public static io.grpc.MethodDescriptor<Frontend.GetSettingsRequest, Frontend.GetSettingsResponse>
  getGetMethod() {
    return getGetSettingsMethod();
  }

  public static io.grpc.MethodDescriptor
          <Frontend.GetNextHolidayRequest,
          Frontend.NextHolidayResponse>
  getNextHolidayMethod() {
    io.grpc.MethodDescriptor<Frontend.GetNextHolidayRequest, Frontend.NextHolidayResponse> method;
    // Same double-checked pattern as getGetSettingsMethod, applied to the nextHolidayMethod field.
    if ((method = nextHolidayMethod) == null) {
      synchronized (SettingsGrpc.class) {
        if ((method = nextHolidayMethod) == null) {
          // Request and response marshallers come from the messages' default instances, which
          // supply the parser used to decode incoming bytes.
          nextHolidayMethod = method =
              io.grpc.MethodDescriptor.<Frontend.GetNextHolidayRequest, Frontend.NextHolidayResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NextHoliday"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Frontend.GetNextHolidayRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Frontend.NextHolidayResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  public static io.grpc.MethodDescriptor
          <Frontend.CountryListRequest,
          Frontend.CountryListResponse>
  getCountryListMethod() {
    io.grpc.MethodDescriptor<Frontend.CountryListRequest, Frontend.CountryListResponse> method;
    if ((method = countryListMethod) == null) {
      synchronized (SettingsGrpc.class) {
        if ((method = countryListMethod) == null) {
          // UNARY means one request and one response per call, matching the asyncUnaryCall handler
          // that bindService registers for it.
          countryListMethod = method =
              io.grpc.MethodDescriptor.<Frontend.CountryListRequest, Frontend.CountryListResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountryList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Frontend.CountryListRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Frontend.CountryListResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettingsStub newStub(io.grpc.Channel channel) {
    // The factory forwards the library-chosen channel and call options unchanged; the library's
    // AbstractAsyncStub.newStub is what invokes it.
    io.grpc.stub.AbstractStub.StubFactory<SettingsStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<SettingsStub>() {
              @Override
              public SettingsStub newStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
                return new SettingsStub(channel, callOptions);
              }
            };
    return SettingsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming
   * output calls on the service
   */
  public static SettingsBlockingV2Stub newBlockingV2Stub(
          io.grpc.Channel channel) {
    // Builds the V2 blocking stub the same way; its calls declare the checked StatusException
    // instead of throwing an unchecked one.
    io.grpc.stub.AbstractStub.StubFactory<SettingsBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<SettingsBlockingV2Stub>() {
              @Override
              public SettingsBlockingV2Stub newStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
                return new SettingsBlockingV2Stub(channel, callOptions);
              }
            };
    return SettingsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming
   * output calls on the service
   */
  public static SettingsBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // The older blocking stub's calls report a failed status through an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SettingsBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<SettingsBlockingStub>() {
              @Override
              public SettingsBlockingStub newStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
                return new SettingsBlockingStub(channel, callOptions);
              }
            };
    return SettingsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports
   * unary calls on the service
   */
  public static SettingsFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Each call on the resulting stub returns at once with a ListenableFuture that completes with
    // the response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<SettingsFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<SettingsFutureStub>() {
              @Override
              public SettingsFutureStub newStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
                return new SettingsFutureStub(channel, callOptions);
              }
            };
    return SettingsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This service represents the Setting logic of the frontend
   * </pre>
   */
  public static abstract class SettingsImplBase
          implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot bypass the shared static bindService and its handler table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SettingsGrpc.bindService(this);
    }
  }

  public static final class SettingsStub
          extends io.grpc.stub.AbstractAsyncStub<SettingsStub> {
    public SettingsStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, for example withDeadline, to produce a copy carrying
     * altered call options over the same channel.
     */
    @Override
    public final SettingsStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsStub(channel, callOptions);
    }
    /**
     * Starts the "Get" call on a new ClientCall built from the stub's current options; the
     * response or error arrives later on responseObserver, and this method returns without
     * waiting.
     */
    public void getSettings(Frontend.GetSettingsRequest request,
        io.grpc.stub.StreamObserver<Frontend.GetSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow as getSettings, using the NextHoliday descriptor.
     */
    public void nextHoliday(Frontend.GetNextHolidayRequest request,
        io.grpc.stub.StreamObserver<Frontend.NextHolidayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNextHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CountryList follows the same async path; each invocation opens its own ClientCall.
     */
    public void countryList(Frontend.CountryListRequest request,
        io.grpc.stub.StreamObserver<Frontend.CountryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountryListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SettingsBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<SettingsBlockingV2Stub> {
    public SettingsBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final SettingsBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsBlockingV2Stub(channel, callOptions);
    }
    /**
     * Blocks the calling thread until the single response arrives; a non-OK status is thrown as
     * StatusException.
     */
    public Frontend.GetSettingsResponse getSettings(Frontend.GetSettingsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    public Frontend.NextHolidayResponse nextHoliday(Frontend.GetNextHolidayRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNextHolidayMethod(), getCallOptions(), request);
    }

    public Frontend.CountryListResponse countryList(Frontend.CountryListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountryListMethod(), getCallOptions(), request);
    }
  }

  public static final class SettingsBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<SettingsBlockingStub> {
    public SettingsBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final SettingsBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsBlockingStub(channel, callOptions);
    }
    /**
     * Waits for the response like the V2 variant, but a failed status surfaces as the unchecked
     * StatusRuntimeException.
     */
    public Frontend.GetSettingsResponse getSettings(Frontend.GetSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    public Frontend.NextHolidayResponse nextHoliday(Frontend.GetNextHolidayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNextHolidayMethod(), getCallOptions(), request);
    }

    public Frontend.CountryListResponse countryList(Frontend.CountryListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountryListMethod(), getCallOptions(), request);
    }
  }

  public static final class SettingsFutureStub
          extends io.grpc.stub.AbstractFutureStub<SettingsFutureStub> {
    public SettingsFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final SettingsFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsFutureStub(channel, callOptions);
    }
    /**
     * Returns immediately; the future is fed by the ClientCall created here with the stub's
     * current call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<Frontend.GetSettingsResponse> getSettings(
        Frontend.GetSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Frontend.NextHolidayResponse> nextHoliday(
        Frontend.GetNextHolidayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNextHolidayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Frontend.CountryListResponse> countryList(
        Frontend.CountryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountryListMethod(), getCallOptions()), request);
    }
  }

  // One instance per registered method: bindService fixes methodId at construction, and invoke
  // switches on it to call the matching AsyncService method.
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
      // ServerCalls.asyncUnaryCall calls this overload once the single request has arrived; the
      // casts are unchecked but hold because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        // Id 0, the "Get" descriptor, goes to getSettings.
        case METHODID_GET_SETTINGS:
          serviceImpl.getSettings((Frontend.GetSettingsRequest) request,
              (io.grpc.stub.StreamObserver<Frontend.GetSettingsResponse>) responseObserver);
          break;
        // Id 1 routes NextHoliday requests.
        case METHODID_NEXT_HOLIDAY:
          serviceImpl.nextHoliday((Frontend.GetNextHolidayRequest) request,
              (io.grpc.stub.StreamObserver<Frontend.NextHolidayResponse>) responseObserver);
          break;
        // Id 2 routes CountryList requests; adding a call needs a new id, a case here and a
        // handler in bindService.
        case METHODID_COUNTRY_LIST:
          serviceImpl.countryList((Frontend.CountryListRequest) request,
              (io.grpc.stub.StreamObserver<Frontend.CountryListResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only unary handlers are registered, so bindService never routes a call into this streaming
      // overload; if it is reached, it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
  // Methods here receive the decoded request and an observer for the single reply; a server
  // implements them directly or through SettingsImplBase.
  public interface AsyncService {

    /**
     * Passing the Get descriptor makes the UNIMPLEMENTED status description carry the full name
     * ending in "/Get", the name the client actually called.
     */
    default void getSettings(Frontend.GetSettingsRequest request,
        io.grpc.stub.StreamObserver<Frontend.GetSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
    }
    default void nextHoliday(Frontend.GetNextHolidayRequest request,
        io.grpc.stub.StreamObserver<Frontend.NextHolidayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextHolidayMethod(), responseObserver);
    }
    default void countryList(Frontend.CountryListRequest request,
        io.grpc.stub.StreamObserver<Frontend.CountryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountryListMethod(), responseObserver);
    }
  }
  // Built on first use from the three method descriptors; volatile for the same publication reason
  // as the method caches.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SettingsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServerServiceDefinition's builder checks that the handlers added in bindService match
          // the methods listed here, so adding a call needs both.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSettingsMethod())
              .addMethod(getNextHolidayMethod())
              .addMethod(getCountryListMethod())
              .build();
        }
      }
    }
    return result;
  }
  // Ids only drive the switch in MethodHandlers.invoke; they must be distinct and agree between
  // bindService and the case labels.
  private static final int METHODID_GET_SETTINGS = 0;
  private static final int METHODID_NEXT_HOLIDAY = 1;
  private static final int METHODID_COUNTRY_LIST = 2;

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers one unary handler per descriptor; the same AsyncService instance backs all three,
    // and each descriptor and method id passed together must name the same call.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getGetSettingsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Frontend.GetSettingsRequest,
            Frontend.GetSettingsResponse>(
              service, METHODID_GET_SETTINGS)))
      .addMethod(
        getNextHolidayMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Frontend.GetNextHolidayRequest,
            Frontend.NextHolidayResponse>(
              service, METHODID_NEXT_HOLIDAY)))
      .addMethod(
        getCountryListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Frontend.CountryListRequest,
            Frontend.CountryListResponse>(
              service, METHODID_COUNTRY_LIST)))
      .build();
  }
}
