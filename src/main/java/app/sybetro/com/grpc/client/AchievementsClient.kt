/*
 * Calls the achievements gRPC service from coroutines. One stub over the shared channel carries
 * credentials from the injected authenticator. Each method builds a request, then runs the stub
 * call through traceAndRetryMethod with that RPC's method descriptor.
 */
package app.sybetro.com.grpc.client

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import pelnotia.protocol.achievements.AchievementsGrpc
import pelnotia.protocol.achievements.AchievementsGrpcKt
import pelnotia.protocol.achievements.AchievementsOuterClass
import javax.inject.Inject

@Singleton
class AchievementsClient @Inject constructor(channelContainer: ChannelContainer, private val authenticator: Authenticator) {

    /**
     * Built once per client instance, so every call made through this stub reuses the same
     * credentials object.
     */
    private val coroutineStub =
        AchievementsGrpcKt
            .AchievementsCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
            .withCallCredentials(CallCredentialsImpl(authenticator)) as AchievementsGrpcKt.AchievementsCoroutineStub

    suspend fun getAllAchievements(): AchievementsOuterClass.AchievementsListResponse {
        val tokenCredentials = authenticator.getTokenCredentials()
        val b = AchievementsOuterClass.AchievementsListRequest.newBuilder()
        // The owner comes from the authenticator's token credentials rather than from a caller
        // argument.
        b.setOwnerId(tokenCredentials)
        val request = b.build()

        return traceAndRetryMethod(AchievementsGrpc.getListMethod()) {
            coroutineStub.list(request)
        }
    }

    suspend fun getCompletedAchievements(userId: String): AchievementsOuterClass.UserAchievementsResponse {
        val b = AchievementsOuterClass.GetUserAchievementsRequest.newBuilder()
        // Here the owner is the user id passed in by the caller instead.
        b.setOwnerId(userId)
        val request = b.build()

        return traceAndRetryMethod(AchievementsGrpc.getUserAchievementsMethod()) {
            coroutineStub.userAchievements(request)
        }
    }

}
