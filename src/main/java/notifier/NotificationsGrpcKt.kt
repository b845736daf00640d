package notifier

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for notifier.Notifications.
 */
object NotificationsGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) notifier.Notifications service as suspending coroutines.
   */
  @StubFor(NotificationsGrpc::class)
  class NotificationsCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<NotificationsCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to build a copy with changed call options, such as a deadline, over
     * the same channel. So it has to return this concrete type, or the copies lose the suspend
     * methods below.
     */
    override fun build(channel: Channel, callOptions: CallOptions): NotificationsCoroutineStub =
        NotificationsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listMessages(request: NotifierOuterClass.ListMessagesRequest):
        NotifierOuterClass.ListMessagesResponse = unaryRpc(
      channel,
      NotificationsGrpc.getListMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun readMessage(request: NotifierOuterClass.ReadMessageRequest):
        NotifierOuterClass.ReadMessageResponse = unaryRpc(
      channel,
      NotificationsGrpc.getReadMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteMessage(request: NotifierOuterClass.DeleteMessageRequest):
        NotifierOuterClass.DeleteMessageResponse = unaryRpc(
      channel,
      NotificationsGrpc.getDeleteMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun fetchCategories(request: NotifierOuterClass.GetCategoriesRequest):
        NotifierOuterClass.GetCategoriesResponse = unaryRpc(
      channel,
      NotificationsGrpc.getGetMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun notificationsStatus(request: NotifierOuterClass.NotificationsStatusRequest):
        NotifierOuterClass.NotificationsStatusResponse = unaryRpc(
      channel,
      NotificationsGrpc.getStatusMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun toggleUserCategoryStatus(request: NotifierOuterClass.ToggleUserCategoryStatusRequest):
        NotifierOuterClass.ToggleUserCategoryStatusResponse = unaryRpc(
      channel,
      NotificationsGrpc.getToggleMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the notifier.Notifications service based on Kotlin coroutines.
   */
  abstract class NotificationsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for notifier.Notifications.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fetchCategories(request: NotifierOuterClass.GetCategoriesRequest): NotifierOuterClass.GetCategoriesResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method notifier.Notifications.Get is unimplemented"))

    /**
     * Returns the response to an RPC for notifier.Notifications.Toggle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun toggleUserCategoryStatus(request: NotifierOuterClass.ToggleUserCategoryStatusRequest): NotifierOuterClass.ToggleUserCategoryStatusResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method notifier.Notifications.Toggle is unimplemented"))

    /**
     * Returns the response to an RPC for notifier.Notifications.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listMessages(request: NotifierOuterClass.ListMessagesRequest): NotifierOuterClass.ListMessagesResponse =
        throw
        /**
         * This default makes the List RPC answer UNIMPLEMENTED until a subclass overrides
         * listMessages. The description names the wire method, List, not the Kotlin name, so
         * server logs and client errors show the proto name.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method notifier.Notifications.List is unimplemented"))

    /**
     * Returns the response to an RPC for notifier.Notifications.Read.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun readMessage(request: NotifierOuterClass.ReadMessageRequest): NotifierOuterClass.ReadMessageResponse =
        throw
        /**
         * This default makes Read fail with UNIMPLEMENTED, which the client stub's readMessage() throws
         * as a StatusException. An override must return a response or throw. Throwing anything
         * other than a StatusException or a CancellationException reaches the client as UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method notifier.Notifications.Read is unimplemented"))

    /**
     * Returns the response to an RPC for notifier.Notifications.Status.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun notificationsStatus(request: NotifierOuterClass.NotificationsStatusRequest): NotifierOuterClass.NotificationsStatusResponse =
        throw
        /**
         * This default makes Status fail with UNIMPLEMENTED. The Kotlin name notificationsStatus
         * differs from the stub's status(), so a matching server method has to be found through
         * the descriptor bound in bindService, not by name.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method notifier.Notifications.Status is unimplemented"))

    /**
     * Returns the response to an RPC for notifier.Notifications.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteMessage(request: NotifierOuterClass.DeleteMessageRequest): NotifierOuterClass.DeleteMessageResponse =
        throw
        /**
         * This default makes Delete fail with UNIMPLEMENTED. Overriding deleteMessage is enough to
         * serve it, because bindService already routes the Delete descriptor to this member
         * through a bound reference.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method notifier.Notifications.Delete is unimplemented"))

    /**
     * This method is final, so every server built from this class registers all six methods.
     * Subclasses change behaviour only by overriding the handlers. Server method names do not
     * match the stub's names: Get goes to fetchCategories, Toggle to toggleUserCategoryStatus,
     * List to listMessages, Read to readMessage, Status to notificationsStatus and Delete to
     * deleteMessage. The handlers here are listed in a different order from the client stub's
     * methods. Order does not matter, because calls are dispatched by full method name. Each
     * descriptor in the service must be bound exactly once, or the builder fails when the service
     * is bound. All handlers run in this.context, the context passed to the constructor, which is
     * empty by default.
     */
    final override fun bindService(): ServerServiceDefinition = 
    ServerServiceDefinition.builder(NotificationsGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationsGrpc.getGetMethod(),
      implementation = ::fetchCategories
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationsGrpc.getToggleMethod(),
      implementation = ::toggleUserCategoryStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationsGrpc.getListMethod(),
      implementation = ::listMessages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationsGrpc.getReadMethod(),
      implementation = ::readMessage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationsGrpc.getStatusMethod(),
      implementation = ::notificationsStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationsGrpc.getDeleteMethod(),
      implementation = ::deleteMessage
    )).build()
  }
}
