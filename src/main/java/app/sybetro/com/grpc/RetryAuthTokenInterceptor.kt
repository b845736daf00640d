/*
 * Holds back each call's request and replays it on a new call when the server rejects it for auth
 * reasons and fresh credentials are fetched. interceptCall wraps every call in
 * RetryingUnaryRequestClientCall. That class stores the listener and headers from start, the last
 * message from sendMessage and the request count, and opens the first real call on halfClose.
 * CheckingListener reads the close status and, for a retry, fetches credentials under a lock
 * shared by all instances, then starts the call again with the stored message. Otherwise it passes
 * the close to the caller's listener.
 */
package app.sybetro.com.grpc

import com.sybetro.app.grpc.Authenticator
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class RetryAuthTokenInterceptor(val authenticator: Authenticator) : ClientInterceptor {

    companion object {
        /**
         * Lives in the companion, so only one credential fetch runs at a time across every
         * interceptor instance and channel.
         */
        private val refreshLock = ReentrantLock()
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        channel: Channel
    ): ClientCall<ReqT, RespT> {
        return RetryingUnaryRequestClientCall(this, channel, method, callOptions)
    }

    private class RetryingUnaryRequestClientCall<ReqT, RespT>(
        private val interceptor: RetryAuthTokenInterceptor,
        private val channel: Channel?,
        private val method: MethodDescriptor<ReqT, RespT>,
        private val callOptions: CallOptions
    ) : ClientCall<ReqT, RespT>() {
        /**
         * Only the last message given to sendMessage is kept, and it is sent again on every
         * attempt.
         */
        private var pendingMessage: ReqT? = null
        /**
         * Starts at 1 and grows by each request() amount; one request(1) leaves 2, which is passed
         * to each new delegate.
         */
        private var numMessages: Int = 1
        private var headers: Metadata? = null
        /**
         * Replaced on each startCall, so cancel reaches only the latest attempt.
         */
        private var delegate: ClientCall<ReqT, RespT>? = null
        private var responseListener: ClientCall.Listener<RespT>? = null

        inner class CheckingListener : ForwardingClientCallListener<RespT>() {
            private var listener: ClientCall.Listener<RespT>? = null

            override fun onHeaders(headers: Metadata?) {
                this.listener = this@RetryingUnaryRequestClientCall.responseListener
                super.onHeaders(headers)
            }

            override fun onClose(status: Status?, trailers: Metadata?) {
                // The choice rests on the status code alone; every other code, OK included, gives
                // false and the close is passed on.
                var needToRetry = when {
                    // Retry on UNAUTHENTICATED when stored credentials exist, or on
                    // PERMISSION_DENIED when refreshCredentials() returns false.
                    status?.code?.toStatus() == Status.UNAUTHENTICATED
                            && interceptor.authenticator.getUserCredentials().isNotEmpty() -> true
                    status?.code?.toStatus() == Status.PERMISSION_DENIED -> runBlocking {
                        !interceptor.authenticator.refreshCredentials()
                    }

                    else -> {
                        false
                    }
                }

                if (needToRetry) {
                    Timber.d("needToRetry UNAUTHENTICATED")
                    // Taken before waiting on the lock, so a thread that waited while another
                    // refreshed sees the change and skips its own fetch.
                    val credentialsBeforeRefresh = interceptor.authenticator.getUserCredentials()
                    refreshLock.withLock {
                        // Refresh only if no other call has changed the credentials in the meantime
                        if (credentialsBeforeRefresh == interceptor.authenticator.getUserCredentials()) {
                            Timber.d("start refresh token")
                            // Blocks the thread delivering onClose until fetchCredentials ends; a
                            // thrown error becomes a failed result, so no retry happens and the
                            // close reaches the caller.
                            val result = runBlocking {
                                 runCatching { interceptor.authenticator.fetchCredentials() }
                            }
                            Timber.d("end refresh token")
                            needToRetry = result.isSuccess
                        } else {
                            // needToRetry stays true here, so the call is replayed with the
                            // credentials another thread already set.
                            Timber.d("now retry")
                        }
                    }
                }

                if (needToRetry) {
                    this@RetryingUnaryRequestClientCall.responseListener?.let {
                        // The retry reports straight to the caller's listener, not to a new
                        // CheckingListener, so a second auth failure is passed on without another
                        // refresh.
                        startCall(it)
                    }
                } else {
                    this.listener = this@RetryingUnaryRequestClientCall.responseListener
                    // Records the held-back request's text in Crashlytics before the close is
                    // forwarded.
                    Firebase.crashlytics.log(pendingMessage.toString())
                    Firebase.crashlytics.log("Call onClose in RetryAuthTokenInterceptor")
                    this@RetryingUnaryRequestClientCall.responseListener?.onClose(status, trailers)
                }
            }

            override fun delegate(): ClientCall.Listener<RespT>? {
                // Until onHeaders or onClose sets the field, events still go to the caller's
                // listener.
                return this.listener ?: this@RetryingUnaryRequestClientCall.responseListener
            }
        }

        /**
         * Nothing is sent yet; the message waits until halfClose starts the real call.
         */
        override fun sendMessage(message: ReqT) {
            pendingMessage = message
        }

        /**
         * Only stores these values; no network call exists before halfClose, so start and
         * sendMessage must come first.
         */
        override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata?) {
            this.responseListener = responseListener
            this.headers = headers
        }

        override fun halfClose() {
            startCall(CheckingListener())
        }

        override fun request(numMessages: Int) {
            this.numMessages += numMessages
        }

        override fun cancel(message: String?, cause: Throwable?) {
            delegate?.cancel(message, cause)
            // If no attempt has started yet, the caller still gets a close with CANCELLED plus the
            // given message and cause.
            if (delegate == null) responseListener?.onClose(Status.CANCELLED.withDescription(message).withCause(cause), Metadata())
        }

        private fun startCall(responseListener: ClientCall.Listener<RespT>) {
            // Each attempt is a new call with the original options; a null channel leaves delegate
            // null, so nothing is sent.
            delegate = channel?.newCall(method, callOptions)
            val headers = Metadata()
            // The stored headers are copied into a new Metadata for each attempt instead of being
            // handed to the call itself.
            headers.merge(this.headers)
            delegate?.start(responseListener, headers)
            delegate?.request(numMessages)
            delegate?.sendMessage(pendingMessage)
            delegate?.halfClose()
        }
    }
}
