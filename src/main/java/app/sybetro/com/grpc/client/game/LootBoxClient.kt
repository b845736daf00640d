/*
 * Wraps the three lootbox gRPC calls behind one injected singleton. Every call follows the same
 * path: it builds a request whose owner id comes from the authenticator's token credentials, then
 * runs the stub call inside a Firebase Performance HTTP metric and logs the duration with Timber.
 * On failure it logs to Crashlytics and rethrows. The authenticator is shared by the request
 * bodies and by the call credentials attached to the stub.
 */
package app.sybetro.com.grpc.client.game

import app.sybetro.com.grpc.ChannelContainer

import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import com.sybetro.app.grpc.utils.mapExceptionToHttpMetric
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.perf.performance

import io.grpc.CallOptions

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

import velnetec.protocol.games.Games.LootboxGetRequest
import velnetec.protocol.games.Games.LootboxGetResponse
import velnetec.protocol.games.Games.LootboxSpinRequest
import velnetec.protocol.games.Games.LootboxSpinResponse
import velnetec.protocol.games.Games.LootboxTakeGiftRequest
import velnetec.protocol.games.LootboxGrpc
import velnetec.protocol.games.LootboxGrpcKt.LootboxCoroutineStub

@Singleton
class LootBoxClient @Inject constructor(
    channelContainer: ChannelContainer,
    val authenticator: Authenticator
){
    /**
     * Built once per singleton, so every call on this stub carries credentials produced by
     * CallCredentialsImpl from the same authenticator.
     */
    val coroutineStub: LootboxCoroutineStub = LootboxCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    /**
     * Fetches the lootbox contents for the current owner and returns the stub's response as is.
     */
    suspend fun prizes(): LootboxGetResponse {
        val builder = LootboxGetRequest.newBuilder()
        builder.ownerId = authenticator.getTokenCredentials()
        val request = builder.build()

        // Each call is timed and reported as an HTTP metric named after the gRPC method
        val methodName = LootboxGrpc.getGetMethod().fullMethodName
            .substringAfterLast('.')
            .lowercase(Locale.ROOT)
        // The metric URL is derived from the gRPC name; for example "pkg.Svc/Get" becomes
        // "svc/get" after substringAfterLast('.') and lowercase, so the service name stays in the
        // path.
        val url = "https://api.example/$methodName"
        val metric = Firebase.performance.newHttpMetric(url, "POST")
        try {
            metric.start()
            // Timing covers only the stub call, not request building, so the logged milliseconds
            // differ from the metric's own span.
            val startTime = System.currentTimeMillis()
            val response = coroutineStub.get(request)
            val duration = System.currentTimeMillis() - startTime
            // Timber applies this tag only to the next log call, which is the duration line below.
            Timber.tag("PerfomanceExtensions$methodName")
            Timber.d("$methodName: $duration")
            metric.setHttpResponseCode(200)
            return response
        } catch (e: Throwable) {
            // Throwable also catches coroutine cancellation, so a cancelled call is logged and
            // mapped here too before being rethrown unchanged.
            Firebase.crashlytics.log("Throwable Request URL ($url): ${e.message}")
            Timber.e("Request URL ($url): ")
            metric.mapExceptionToHttpMetric(e)
            throw e
        } finally {
            // Runs on success, failure and cancellation alike, so every started metric is stopped
            // exactly once.
            metric.stop()
        }
    }

    suspend fun spin(spinId: String?, isFree: Boolean): LootboxSpinResponse? {
        val builder = LootboxSpinRequest.newBuilder()
        builder.ownerId = authenticator.getTokenCredentials()
        builder.isFree = isFree
        // Protobuf setters reject null, so a null spinId leaves the field unset and the server
        // sees its default value.
        if(spinId != null){
            builder.spinId = spinId
        }
        val request = builder.build()

        val methodName = LootboxGrpc.getSpinMethod().fullMethodName
            .substringAfterLast('.')
            .lowercase(Locale.ROOT)
        val url = "https://api.example/$methodName"
        val metric = Firebase.performance.newHttpMetric(url, "POST")
        try {
            metric.start()
            val startTime = System.currentTimeMillis()
            val response = coroutineStub.spin(request)
            val duration = System.currentTimeMillis() - startTime
            Timber.tag("PerfomanceExtensions$methodName")
            Timber.d("$methodName: $duration")
            metric.setHttpResponseCode(200)
            return response
        } catch (e: Throwable) {
            Firebase.crashlytics.log("Throwable Request URL ($url): ${e.message}")
            Timber.e("Request URL ($url): ")
            metric.mapExceptionToHttpMetric(e)
            throw e
        } finally {
            metric.stop()
        }
    }

    /**
     * Claims the gift for a spin, using the same metric and error path as spin. The answer comes
     * back as a LootboxSpinResponse.
     */
    suspend fun takeGift(spinId: String?): LootboxSpinResponse? {
        val builder = LootboxTakeGiftRequest.newBuilder()
        builder.ownerId = authenticator.getTokenCredentials()
        if(spinId != null){
            builder.spinId = spinId
        }
        val request = builder.build()

        val methodName = LootboxGrpc.getTakeGiftMethod().fullMethodName
            .substringAfterLast('.')
            .lowercase(Locale.ROOT)
        val url = "https://api.example/$methodName"
        val metric = Firebase.performance.newHttpMetric(url, "POST")
        try {
            metric.start()
            val startTime = System.currentTimeMillis()
            val response = coroutineStub.takeGift(request)
            val duration = System.currentTimeMillis() - startTime
            Timber.tag("PerfomanceExtensions$methodName")
            Timber.d("$methodName: $duration")
            metric.setHttpResponseCode(200)
            return response
        } catch (e: Throwable) {
            Firebase.crashlytics.log("Throwable Request URL ($url): ${e.message}")
            Timber.e("Request URL ($url): ")
            metric.mapExceptionToHttpMetric(e)
            throw e
        } finally {
            metric.stop()
        }
    }
}
