/*
 * Logs each request message a client call sends and each response message it receives at debug
 * level under one tag. It does this by wrapping the call made on the next channel, and the
 * listener passed to start. Every message is then passed on unchanged.
 */
package com.sybetro.app.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import timber.log.Timber

class LoggingInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    ): ClientCall<ReqT, RespT> {
        // Requests are logged in sendMessage and responses in a listener installed by start, and
        // each log line holds the whole message text.
        return object :
            ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next?.newCall(
                    method, callOptions
                )
            ) {
            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                super.start(object : ForwardingClientCallListener<RespT>() {
                    override fun onMessage(message: RespT) {
                        Timber.tag("LoggingInterceptorOther").d(
                            "<-- ${method?.fullMethodName}\n${message}"
                        )
                        // Forwarding after logging keeps delivery to the caller's listener in
                        // order.
                        super.onMessage(message)
                    }

                    // Returning the caller's listener lets every callback other than onMessage
                    // reach it directly.
                    override fun delegate(): Listener<RespT> {
                        return responseListener
                    }
                }, headers)
            }

            override fun sendMessage(message: ReqT) {
                Timber.tag("LoggingInterceptorOther")
                    .d("--> ${next?.authority()} ${method?.fullMethodName}\n${message}")
                super.sendMessage(message)
            }
        }
    }
}
