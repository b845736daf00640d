package app.sybetro.com.grpc

import android.content.Context
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.GrpcAddresses
import com.sybetro.app.grpc.LoggingInterceptor
import io.grpc.android.AndroidChannelBuilder

object ChannelFactory {
    /**
     * Connects to the port of GrpcAddresses (443 unless set), in plain text when the host is this
     * machine and over TLS otherwise; the auth retry interceptor is installed only when an
     * authenticator is given.
     */
    fun createChannel(
            host: String,
            context: Context,
            authenticator: Authenticator?
    ): ChannelContainer {

        val builder =
                AndroidChannelBuilder
                        .forAddress(host, GrpcAddresses.port)
                        .context(context)
        if (authenticator != null) {
            builder.intercept(RetryAuthTokenInterceptor(authenticator))
        }
        builder.intercept(LoggingInterceptor())
        if (GrpcAddresses.isLoopback(host)) builder.usePlaintext() else builder.useTransportSecurity()
        builder.enableRetry()
        builder.disableServiceConfigLookUp()
        val channel = builder.build()

        return ChannelContainer(channel)
    }
}
