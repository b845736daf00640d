package com.sybetro.app.grpc

import io.grpc.CallCredentials
import io.grpc.Metadata
import io.grpc.Status
import timber.log.Timber
import java.util.concurrent.Executor

/**
 * Adds the client version and at most one credential header to each gRPC call.
 */
class CallCredentialsImpl(
    private val authenticator: Authenticator
) : CallCredentials() {

    override fun applyRequestMetadata(
        requestInfo: RequestInfo,
        appExecutor: Executor,
        applier: MetadataApplier
    ) {
        appExecutor.run {
            try {
                val headers = Metadata().apply {
                    this.put(
                        Metadata.Key.of("x-android-client-version", Metadata.ASCII_STRING_MARSHALLER),
                        authenticator.getAppVersionCode().toString()
                    )
                    // Extended credentials take precedence. User credentials are sent only when
                    // the extended ones are blank, and no credential header is sent when both are
                    // empty.
                    if (authenticator.getExtendedCredentials().isNotBlank()) {
                        this.put(
                            Metadata.Key.of("x-extended-credentials", Metadata.ASCII_STRING_MARSHALLER),
                            authenticator.getExtendedCredentials()
                        )
                    } else if (authenticator.getUserCredentials().isNotEmpty()) {
                        this.put(
                            Metadata.Key.of("x-user-credentials", Metadata.ASCII_STRING_MARSHALLER),
                            authenticator.getUserCredentials()
                        )
                    }
                }

                // Only header names are logged, credential values stay out of the log
                Timber.d("--- ${requestInfo.methodDescriptor?.fullMethodName}\n${headers.keys()}")

                applier.apply(headers)
            } catch (t: Throwable) {
                // Any failure while building headers fails the call with UNAUTHENTICATED instead of
                // applying headers.
                applier.fail(Status.UNAUTHENTICATED.withCause(t))
            }
        }
    }
}
