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
                        authenticator.appVersionCode.toString()
                    )
                    // Extended credentials take precedence. User credentials are sent only when
                    // the extended ones are empty, and no credential header is sent when both are
                    // empty.
                    if (authenticator.extendedCredentials.isNotEmpty()) {
                        this.put(
                            Metadata.Key.of("x-extended-credentials", Metadata.ASCII_STRING_MARSHALLER),
                            authenticator.extendedCredentials
                        )
                    } else if (authenticator.userCredentials.isNotEmpty()) {
                        this.put(
                            Metadata.Key.of("x-user-credentials", Metadata.ASCII_STRING_MARSHALLER),
                            authenticator.userCredentials
                        )
                    }
                }

                // Only header names are logged, credential values stay out of the log
                Timber.a("--- ${requestInfo.methodDescriptor?.b}\n${headers.keys()}")

                applier.apply(headers)
            } catch (t: Throwable) {
                // Any failure while building headers fails the call with Status.j instead of
                // applying headers.
                applier.fail(Status.j.withCause(t))
            }
        }
    }
}
