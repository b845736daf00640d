package com.sybetro.app.grpc

import io.grpc.CallOptions
import io.grpc.ClientCall
import io.grpc.ForwardingChannelBuilder
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.MethodDescriptor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Builds a NetworkStateChannel around the channel that delegate() builds.
 */
internal class NetworkStateChannelBuilder : ForwardingChannelBuilder<NetworkStateChannelBuilder>() {

    override fun build(): ManagedChannel {
        return NetworkStateChannel(delegate()!!.build())
    }


    override fun delegate(): ManagedChannelBuilder<*>? {
        return null
    }

/**
 * Runs when the class is first initialized. A missing OkHttp transport is ignored so the class
 * still loads.
 */
private companion object {
    init {
        // Initializes the OkHttp transport when it is on the classpath
        try {
            Class.forName("io.grpc.okhttp.OkHttpChannelBuilder")
        } catch (e: ClassNotFoundException) {
        }
    }
}

    // Forwards to the built channel; network monitoring stops on shutdown or shutdownNow
    class NetworkStateChannel(private val delegate: ManagedChannel) : ManagedChannel() {
        /**
         * SupervisorJob keeps one failed collector from cancelling the others. Both shutdown and
         * shutdownNow cancel this scope.
         */
        private val scope = CoroutineScope(SupervisorJob())

        /**
         * Each call launches another collector in scope, and collectors accumulate until
         * shutdown or shutdownNow.
         */
        fun configureNetworkMonitoring(networkState: Flow<Boolean>) {
            networkState.onEach { }.launchIn(scope)
        }

        override fun authority(): String? {
            return delegate.authority()
        }

        override fun shutdown(): ManagedChannel? {
            scope.cancel()
            return delegate.shutdown()
        }

        override fun shutdownNow(): ManagedChannel {
            // The scope is cancelled before the delegate shuts down, so collectors stop even if
            // delegate.shutdownNow throws.
            scope.cancel()
            return delegate.shutdownNow()
        }

        override fun isShutdown(): Boolean {
            return delegate.isShutdown
        }

        override fun isTerminated(): Boolean {
            return delegate.isTerminated
        }

        override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean {
            return delegate.awaitTermination(timeout, unit)
        }

        override fun enterIdle() {
            delegate.enterIdle()
        }

        override fun <ReqT : Any?, RespT : Any?> newCall(
            methodDescriptor: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions
        ): ClientCall<ReqT, RespT> {
            return delegate.newCall(methodDescriptor, callOptions)
        }

    }
}
