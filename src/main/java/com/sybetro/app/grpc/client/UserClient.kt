/*
 * Wraps the gRPC user service's coroutine stub so callers can delete, read, list and update users
 * without building protobuf requests themselves. Each method builds its request, taking the
 * signed-in user's id from the authenticator's getTokenCredentials when none is given, then calls
 * the stub. Deletion is timed with a Firebase HTTP metric and logs failures to Crashlytics. The
 * other calls run through traceAndRetryMethod with their gRPC method descriptor. All calls share
 * one stub built at construction.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import com.sybetro.app.grpc.utils.mapExceptionToHttpMetric
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.perf.performance
import io.grpc.CallOptions
import java.util.TimeZone
import javax.inject.Singleton
import timber.log.Timber
import peltero.protocol.auth.AuthOuterClass.IdRequest
import peltero.protocol.auth.AuthOuterClass.UserDeleteRequest
import peltero.protocol.auth.AuthOuterClass.UserInfo
import peltero.protocol.auth.AuthOuterClass.UserListRequest
import peltero.protocol.auth.AuthOuterClass.UserListResponse
import peltero.protocol.auth.AuthOuterClass.UserUpdateRequest
import peltero.protocol.auth.UserGrpc
import peltero.protocol.auth.UserGrpcKt

@Singleton
class UserClient @Inject constructor(
    channelContainer: ChannelContainer,
    val authenticator: Authenticator
) {
    /**
     * Built once per singleton; call credentials made from the authenticator are attached to every
     * RPC sent through this stub.
     */
    val stub = UserGrpcKt.UserCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun deleteUser() {
        val request = UserDeleteRequest.newBuilder().apply {
            this.id = authenticator.getTokenCredentials()
        }.build()
        // Times the call as a Firebase HTTP metric named after the gRPC method
        val methodName = UserGrpc.getDeleteMethod().fullMethodName.substringAfterLast('.').lowercase()
        val url = "https://app.example/$methodName"
        val metric = Firebase.performance.newHttpMetric(url, "POST")
        try {
            metric.start()
            val startTime = System.currentTimeMillis()
            stub.delete(request)
            val elapsed = System.currentTimeMillis() - startTime
            Timber.tag("PerfomanceExtensions$methodName")
            Timber.d("$methodName: $elapsed")
            metric.setHttpResponseCode(200)
        } catch (e: Throwable) {
            // On failure the message goes to Crashlytics and the metric gets its code from
            // mapExceptionToHttpMetric. The throwable is then rethrown so callers still see it,
            // and finally stops the metric on both paths.
            Firebase.crashlytics.log("Throwable Request URL ($url): ${e.message}")
            Timber.e("Request URL ($url): ")
            metric.mapExceptionToHttpMetric(e)
            throw e
        } finally {
            metric.stop()
        }
    }

    suspend fun getUserInfo(userId: String?): UserInfo {
        val request = IdRequest.newBuilder().apply {
            // A null userId means the signed-in user's own id from the authenticator.
            this.id = userId ?: authenticator.getTokenCredentials()
        }.build()
        return traceAndRetryMethod(UserGrpc.getReceiveMethod()) {
            stub.receive(request)
        }
    }

    suspend fun getUserInfo(ids: List<String>): UserListResponse {
        val request = UserListRequest.newBuilder().apply {
            // All requested ids go into one filter, so a single list call covers them.
            filter = UserListRequest.Filter.newBuilder().addAllIds(ids).build()
        }.build()
        return traceAndRetryMethod(UserGrpc.getListMethod()) {
            stub.list(request)
        }
    }

    suspend fun updateProfile(
        firstName: String,
        lastName: String,
        email: String,
        phone: String,
    ): UserInfo {
        val id = authenticator.getTokenCredentials()
        // The device's default zone id, such as "Europe/Berlin", is sent as the profile timezone.
        // The same id fills both the request id and the data id.
        val tz = TimeZone.getDefault().id
        val request = UserUpdateRequest.newBuilder().apply {
            this.id = id
            data = UserInfo.newBuilder().apply {
                this.email = firstName
                setPhotoUrl(email)
                this.displayName = lastName
                this.country = phone
                this.id = id
                this.timezone = tz
            }.build()
        }.build()
        return traceAndRetryMethod(UserGrpc.getUpdateMethod()) {
            stub.update(request)
        }
    }
}
