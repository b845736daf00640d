/*
 * Calls the daily-rewards gRPC service to list rewards or take a bonus, and times each call as a
 * Firebase HTTP metric. Both public methods read the token from the authenticator, put it in the
 * request as the owner id, and run the stub call through measurePerformance. That wrapper records
 * a success or the failure and rethrows any error to the caller.
 */
package app.sybetro.com.grpc.client

import app.sybetro.com.grpc.ChannelContainer
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import com.sybetro.app.grpc.utils.mapExceptionToHttpMetric
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.perf.performance
import io.grpc.CallOptions
import io.grpc.MethodDescriptor
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import valnevan.protocol.frontend.DailyRewardsGrpc
import valnevan.protocol.frontend.DailyRewardsGrpcKt
import valnevan.protocol.frontend.Frontend.ListDailyRewardsRequest
import valnevan.protocol.frontend.Frontend.ListDailyRewardsResponse
import valnevan.protocol.frontend.Frontend.TakeBonusRequest

@Singleton
class RewardClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator,
) {
    /**
     * Built once per singleton; the credentials from the same authenticator are attached to every
     * RPC made through this stub.
     */
    private val stub = DailyRewardsGrpcKt.DailyRewardsCoroutineStub (
        channelContainer.channel,
        CallOptions.DEFAULT
    ).withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getDailyRewards(): ListDailyRewardsResponse {
        // The token itself serves as the owner id, so a call fails or targets another owner if it
        // changes.
        val token = authenticator.getTokenCredentials()
        val listDailyRewardsRequest =
            ListDailyRewardsRequest.newBuilder().setOwnerId(token).build()
        return measurePerformance(DailyRewardsGrpc.getListMethod()) {
            stub.list(listDailyRewardsRequest)
        }
    }

    suspend fun takeDailyReward() {
        val token = authenticator.getTokenCredentials()
        val takeBonusRequest = TakeBonusRequest.newBuilder().setOwnerId(token).build()
        // The response is discarded; only a thrown error tells the caller the take failed.
        measurePerformance(DailyRewardsGrpc.getTakeBonusMethod()) {
            stub.takeBonus(takeBonusRequest)
        }
    }

    // Wraps a call in a Firebase HTTP metric, logging its duration and reporting failures
    private inline fun <T> measurePerformance(
        methodDescriptor: MethodDescriptor<*, *>,
        call: () -> T,
    ): T {
        // Metric URL uses the lower-cased part of the full method name after its last dot
        val methodName =
            methodDescriptor.fullMethodName.substringAfterLast('.').lowercase(Locale.ROOT)
        // gRPC full names have the form package.Service/Method, so this URL ends in
        // service/method, lower-cased.
        val url = "https://rewards.example/$methodName"
        val metric = Firebase.performance.newHttpMetric(url, "POST")
        try {
            metric.start()
            val startTime = System.currentTimeMillis()
            val response = call()
            val elapsed = System.currentTimeMillis() - startTime
            Timber.tag("PerfomanceExtensions$methodName")
            Timber.d("$methodName: $elapsed")
            // 200 is set only when the call returns; failures get a code from
            // mapExceptionToHttpMetric instead.
            metric.setHttpResponseCode(200)
            return response
        } catch (e: Throwable) {
            Firebase.crashlytics.log("Throwable Request URL ($url): ${e.message}")
            Timber.e("Request URL ($url): ")
            metric.mapExceptionToHttpMetric(e)
            // Rethrown after reporting; the finally block still stops the metric on both paths.
            throw e
        } finally {
            metric.stop()
        }
    }
}
