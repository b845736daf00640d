/*
 * Builds and caches the gRPC descriptors for the notifier.Notifications service: six unary method
 * descriptors (List, Get, Read, Delete, Status, Toggle) and one service descriptor that groups
 * them. Each getter creates its descriptor lazily on first call and stores it in a static volatile
 * field, using double-checked locking on the class object, so later calls return the same instance
 * without taking the lock. Requests and responses are marshalled with protobuf-lite marshallers
 * built from each message type's default instance. getServiceDescriptor calls all six method
 * getters, so it can be called first without any setup.
 */
package notifier;

/**
 * Call descriptors of the notifier.Notifications service, in the layout of grpc-java's generated
 * classes; NotificationsGrpcKt builds its coroutine stub and server base on them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NotificationsGrpc {

  /**
   * The class holds only static members, so the private constructor blocks instantiation.
   */
  private NotificationsGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor; for example,
   * generateFullMethodName(SERVICE_NAME, "List") yields "notifier.Notifications/List".
   */
  public static final java.lang.String SERVICE_NAME = "notifier.Notifications";
  /**
   * Cache for the List descriptor, null until getListMethod first runs; volatile so a thread that
   * reads a non-null value also sees the fully built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<NotifierOuterClass.ListMessagesRequest,
      NotifierOuterClass.ListMessagesResponse> getListMethod;

  public static io.grpc.MethodDescriptor<NotifierOuterClass.ListMessagesRequest,
      NotifierOuterClass.ListMessagesResponse> getListMethod() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<NotifierOuterClass.ListMessagesRequest, NotifierOuterClass.ListMessagesResponse> getListMethod;
    // First check, without the lock: once the descriptor exists, callers return here and never
    // synchronize.
    if ((getListMethod = NotificationsGrpc.getListMethod) == null) {
      // All the getters and getServiceDescriptor share this class lock; Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (NotificationsGrpc.class) {
        // Second check: another thread may have built the descriptor while this one waited for the
        // lock; skipping it would create a second descriptor and overwrite the cached one.
        if ((getListMethod = NotificationsGrpc.getListMethod) == null) {
          // Assigns the field and the local together, so the return below uses the local without
          // another volatile read.
          NotificationsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<NotifierOuterClass.ListMessagesRequest, NotifierOuterClass.ListMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.ListMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.ListMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; it is never null here, because both branches
    // leave the local set.
    return getListMethod;
  }

  /**
   * Cache for the unary "notifier.Notifications/Get" descriptor, which carries category requests
   * and responses; it follows the same lazy pattern as the List field.
   */
  public static volatile io.grpc.MethodDescriptor<NotifierOuterClass.GetCategoriesRequest,
      NotifierOuterClass.GetCategoriesResponse> getGetMethod;

  public static io.grpc.MethodDescriptor<NotifierOuterClass.GetCategoriesRequest,
      NotifierOuterClass.GetCategoriesResponse> getGetMethod() {
    // Same double-checked sequence as getListMethod: one volatile read, a lock only on first use,
    // then a recheck under the lock.
    io.grpc.MethodDescriptor<NotifierOuterClass.GetCategoriesRequest, NotifierOuterClass.GetCategoriesResponse> getGetMethod;
    if ((getGetMethod = NotificationsGrpc.getGetMethod) == null) {
      synchronized (NotificationsGrpc.class) {
        if ((getGetMethod = NotificationsGrpc.getGetMethod) == null) {
          NotificationsGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<NotifierOuterClass.GetCategoriesRequest, NotifierOuterClass.GetCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.GetCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.GetCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the unary "notifier.Notifications/Read" descriptor; null until getReadMethod first
   * runs.
   */
  public static volatile io.grpc.MethodDescriptor<NotifierOuterClass.ReadMessageRequest,
      NotifierOuterClass.ReadMessageResponse> getReadMethod;

  public static io.grpc.MethodDescriptor<NotifierOuterClass.ReadMessageRequest,
      NotifierOuterClass.ReadMessageResponse> getReadMethod() {
    // Local copy for the single volatile read, as in the other getters.
    io.grpc.MethodDescriptor<NotifierOuterClass.ReadMessageRequest, NotifierOuterClass.ReadMessageResponse> getReadMethod;
    if ((getReadMethod = NotificationsGrpc.getReadMethod) == null) {
      synchronized (NotificationsGrpc.class) {
        if ((getReadMethod = NotificationsGrpc.getReadMethod) == null) {
          NotificationsGrpc.getReadMethod = getReadMethod =
              io.grpc.MethodDescriptor.<NotifierOuterClass.ReadMessageRequest, NotifierOuterClass.ReadMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Read"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.ReadMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.ReadMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadMethod;
  }

  /**
   * Cache for the unary "notifier.Notifications/Delete" descriptor; null until getDeleteMethod
   * first runs.
   */
  public static volatile io.grpc.MethodDescriptor<NotifierOuterClass.DeleteMessageRequest,
      NotifierOuterClass.DeleteMessageResponse> getDeleteMethod;

  public static io.grpc.MethodDescriptor<NotifierOuterClass.DeleteMessageRequest,
      NotifierOuterClass.DeleteMessageResponse> getDeleteMethod() {
    // Same lazy, double-checked construction as the other method getters.
    io.grpc.MethodDescriptor<NotifierOuterClass.DeleteMessageRequest, NotifierOuterClass.DeleteMessageResponse> getDeleteMethod;
    if ((getDeleteMethod = NotificationsGrpc.getDeleteMethod) == null) {
      synchronized (NotificationsGrpc.class) {
        if ((getDeleteMethod = NotificationsGrpc.getDeleteMethod) == null) {
          NotificationsGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<NotifierOuterClass.DeleteMessageRequest, NotifierOuterClass.DeleteMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.DeleteMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.DeleteMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the unary "notifier.Notifications/Status" descriptor; null until getStatusMethod
   * first runs.
   */
  public static volatile io.grpc.MethodDescriptor<NotifierOuterClass.NotificationsStatusRequest,
      NotifierOuterClass.NotificationsStatusResponse> getStatusMethod;

  public static io.grpc.MethodDescriptor<NotifierOuterClass.NotificationsStatusRequest,
      NotifierOuterClass.NotificationsStatusResponse> getStatusMethod() {
    // Same lazy, double-checked construction as the other method getters.
    io.grpc.MethodDescriptor<NotifierOuterClass.NotificationsStatusRequest, NotifierOuterClass.NotificationsStatusResponse> getStatusMethod;
    if ((getStatusMethod = NotificationsGrpc.getStatusMethod) == null) {
      synchronized (NotificationsGrpc.class) {
        if ((getStatusMethod = NotificationsGrpc.getStatusMethod) == null) {
          NotificationsGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<NotifierOuterClass.NotificationsStatusRequest, NotifierOuterClass.NotificationsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.NotificationsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.NotificationsStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  /**
   * Cache for the unary "notifier.Notifications/Toggle" descriptor, which carries the per-user
   * category status toggle messages.
   */
  public static volatile io.grpc.MethodDescriptor<NotifierOuterClass.ToggleUserCategoryStatusRequest,
      NotifierOuterClass.ToggleUserCategoryStatusResponse> getToggleMethod;

  public static io.grpc.MethodDescriptor<NotifierOuterClass.ToggleUserCategoryStatusRequest,
      NotifierOuterClass.ToggleUserCategoryStatusResponse> getToggleMethod() {
    // Same lazy, double-checked construction as the other method getters.
    io.grpc.MethodDescriptor<NotifierOuterClass.ToggleUserCategoryStatusRequest, NotifierOuterClass.ToggleUserCategoryStatusResponse> getToggleMethod;
    if ((getToggleMethod = NotificationsGrpc.getToggleMethod) == null) {
      synchronized (NotificationsGrpc.class) {
        if ((getToggleMethod = NotificationsGrpc.getToggleMethod) == null) {
          NotificationsGrpc.getToggleMethod = getToggleMethod =
              io.grpc.MethodDescriptor.<NotifierOuterClass.ToggleUserCategoryStatusRequest, NotifierOuterClass.ToggleUserCategoryStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Toggle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.ToggleUserCategoryStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifierOuterClass.ToggleUserCategoryStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToggleMethod;
  }

  /**
   * Private, unlike the method caches, so it can only be reached through getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor at most once; the six method getters it calls create any
   * descriptor still missing.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, the same pattern the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationsGrpc.class) {
        // Rereads under the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder rejects a method whose full name names a different
          // service, or a method added twice, so each added descriptor must carry SERVICE_NAME as
          // its prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getReadMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getStatusMethod())
              .addMethod(getToggleMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the cached instance or the one just built.
    return result;
  }
}
