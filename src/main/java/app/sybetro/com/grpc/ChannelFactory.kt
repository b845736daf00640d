package app.sybetro.com.grpc

import android.content.Context
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.LoggingInterceptor
import io.grpc.android.AndroidChannelBuilder

object ChannelFactory {
    /**
     * Always connects to port 443; the auth retry interceptor is installed only when an
     * authenticator is given.
     */
    fun createChannel(
            host: String,
            context: Context,
            authenticator: Authenticator?
    ): ChannelContainer {

        val builder =
                AndroidChannelBuilder
                        .forAddress(host, 443)
                        .context(context)
        if (authenticator != null) {
            builder.intercept(RetryAuthTokenInterceptorKt(authenticator))
        }
        builder.intercept(LoggingInterceptor())
        builder.useTransportSecurity()
        builder.enableRetry()
        builder.disableServiceConfigLookUp()
        val channel = builder.build()

        return ChannelContainer(channel)
    }
}
