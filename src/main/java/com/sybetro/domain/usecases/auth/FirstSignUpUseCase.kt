/*
 * Drives a resumable first sign-up. A single invoke call checks the continuation's current label
 * in a fixed sequence of if blocks. Each block runs one repository call under a timeout, then
 * calls changeState with the next label and that step's output as payload. Because the checks are
 * plain sequential ifs, a run starting at "firebase_login" falls through every step, while a run
 * resumed at a later label skips the earlier ones. The payload carries the token, device id and
 * user info from one step to the next.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.TradeSettings
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame
import kotlinx.coroutines.withTimeout
import javax.inject.Inject

/**
 * Runs the first sign-up sequence step by step, starting at the step stored in the given
 * [Continuation] and recording each finished step (with its result) there.
 */
class FirstSignUpUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val adsRepository: AdsRepository,
    private val tradeRepository: TradeRepository,
    private val logger: Logger,
) {
    /**
     * Returns the current user id. If a step throws or times out, changeState is not reached, so
     * the continuation keeps that step's label and a later call retries from there.
     */
    suspend operator fun invoke(continuation: Continuation): String {
        if (continuation.currentLabel == "firebase_login") {
            withTimeout(STEP_TIMEOUT_MS) { authRepository.signInAnonymously(true) }
            continuation.changeState("firebase_token", null)
        }

        if (continuation.currentLabel == "firebase_token") {
            val token = withTimeout(STEP_TIMEOUT_MS) { authRepository.getFirebaseToken() }
            continuation.changeState("backend_login", token)
        }

        if (continuation.currentLabel == "backend_login") {
            // The payload is the Firebase token stored by the previous step; the cast throws if
            // this step is resumed with a non-String payload.
            val token = withTimeout(STEP_TIMEOUT_MS) { authRepository.login(continuation.payload as String) }
            authRepository.saveAuthToken(token)
            continuation.changeState("local_device", token)
        }

        if (continuation.currentLabel == "local_device") {
            // A failure here does not stop the sign-up; the device id is simply left empty
            val deviceId = runCatching {
                withTimeout(STEP_TIMEOUT_MS) { adsRepository.getDeviceId() }
            }.getOrNull()
            continuation.changeState("backend_device", deviceId)
        }

        if (continuation.currentLabel == "backend_device") {
            // The safe cast lets a null device id from the previous step fall back to "unknown"
            // below.
            val deviceId = continuation.payload as? String
            withTimeout(STEP_TIMEOUT_MS) { authRepository.setDeviceId(deviceId ?: "unknown") }
            continuation.changeState("backend_get_user", null)
        }

        if (continuation.currentLabel == "backend_get_user") {
            // checkNotNull throws IllegalStateException when no user id is known, which halts the
            // run at this step.
            val userId = withTimeout(STEP_TIMEOUT_MS) { checkNotNull(authRepository.currentUserId()) }
            val userInfo = withTimeout(STEP_TIMEOUT_MS) { userRepository.fetchUserInfo(userId) }
            continuation.changeState("backend_update_user", userInfo)
        }

        if (continuation.currentLabel == "backend_update_user") {
            val userInfo = continuation.payload as UserInfo
            withTimeout(STEP_TIMEOUT_MS) {
                userRepository.createUser(
                    userInfo.email,
                    userInfo.getDisplayName(),
                    userInfo.photoUrl,
                    userInfo.country,
                )
            }
            continuation.changeState("backend_get_params", null)
        }

        if (continuation.currentLabel == "backend_get_params") {
            // The returned params are not used here; this step only has to finish before defaults
            // are saved.
            withTimeout(STEP_TIMEOUT_MS) { tradeRepository.getParams() }
            continuation.changeState("local_set_defaults", null)
        }

        if (continuation.currentLabel == "local_set_defaults") {
            withTimeout(STEP_TIMEOUT_MS) {
                // Saves default settings under the "GLOBAL" key: a one-minute interval with a
                // candlestick chart.
                tradeRepository.saveTradeSettings(
                    "GLOBAL",
                    TradeSettings(TimeFrame.INTERVAL_1MIN, ChartType.CANDLESTICKS, null, null),
                )
            }
            continuation.changeState("complete", null)
        }

        // This line is also reached when the run resumes at "complete", because every block is
        // skipped; !! throws NullPointerException if no user id exists.
        return authRepository.currentUserId()!!
    }

    companion object {
        /**
         * Each step's call gets its own 30-second limit, so a full run can take longer than 30
         * seconds.
         */
        private const val STEP_TIMEOUT_MS = 30_000L
    }
}
