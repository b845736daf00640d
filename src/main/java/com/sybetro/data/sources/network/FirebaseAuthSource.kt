/*
 * Wraps Firebase Authentication for the data layer. It signs users in by credential, by email and
 * password or anonymously, links a signed-in guest to a credential or to email and password, and
 * returns ID tokens. Every sign-in and linking path ends in getToken, which forces a token refresh
 * and falls back to the cached token when that throws. All methods share the global Firebase.auth
 * current user, so the linking methods need someone already signed in. toUserInfo maps that user
 * to the domain UserInfo.
 */
package com.sybetro.data.sources.network

import com.sybetro.domain.Logger
import com.sybetro.domain.models.UserInfo
import com.google.firebase.Firebase
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.auth.auth
import com.google.firebase.auth.userProfileChangeRequest
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.messaging.messaging
import com.google.firebase.perf.performance
import java.time.LocalDateTime
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FirebaseAuthSource @Inject constructor(private val logger: Logger) {

    fun currentUserId(): String? = Firebase.auth.currentUser?.uid

    /**
     * Bridges the Task callback to a coroutine. A failed send resumes with false rather than
     * throwing, and a cancelled Task cancels the coroutine. The language code is set first so the
     * reset email is sent in English.
     */
    suspend fun resetPassword(email: String): Boolean = suspendCancellableCoroutine { cont ->
        Firebase.crashlytics.log("FB: resetPassword")
        Firebase.auth
            .setLanguageCode("en")
        Firebase.auth.sendPasswordResetEmail(email)
            .addOnCompleteListener { task -> cont.resume(task.isSuccessful) }
            .addOnCanceledListener { cont.cancel() }
    }

    private fun toUserInfo(user: FirebaseUser): UserInfo {
        // The Google provider entry, when present, takes priority over the account-level name and
        // photo. Missing values become empty strings.
        val google = user.providerData.find { it.providerId == "google.com" }

        val name = google?.displayName ?: user.displayName ?: ""
        val email = user.email ?: ""
        val photoUrl = google?.photoUrl?.toString() ?: user.photoUrl?.toString() ?: ""

        // Only name, email and photo come from Firebase. The remaining fields get fixed defaults:
        // empty strings, the current Date, "UTC", now, zero, false and null.
        return UserInfo(
            "",
            name,
            email,
            photoUrl,
            "",
            "",
            Date(),
            "UTC",
            lastTimeOnline = LocalDateTime.now(),
            number = 0,
            isTelegramTester = false,
            premium = null,
        )
    }

    suspend fun getFCMToken(): String {
        Firebase.crashlytics.log("FB: getFCMToken")
        // await suspends until the messaging Task completes and throws if it fails.
        return Firebase.messaging.token.await()
    }

    suspend fun getToken(): String {
        Firebase.crashlytics.log("FB: getToken")
        logger.logDebugTagged("FirebaseAuthSource", "getToken")
        val user = FirebaseAuth.getInstance().currentUser

        try {
            logger.logDebugTagged("FirebaseAuthSource", "getToken user $user")
            // getIdToken(true) forces a network refresh. A null user or null token throws here,
            // and the catch treats that like any other refresh failure.
            return user?.getIdToken(true)?.await()?.token
                ?: throw NullPointerException()

        } catch (e: Exception) {
            // Forced refresh failed, fall back to the cached token
            logger.logDebugTagged("FirebaseAuthSource", "getToken catch user $user")
            // With no signed-in user, this second attempt throws NullPointerException to the
            // caller.
            return user?.getIdToken(false)?.await()?.token
                ?: throw NullPointerException()
        }
    }

    suspend fun guestLogin(credential: Any): Pair<String, UserInfo> {
        Firebase.crashlytics.log("FB: guestLogin")
        // Anything that is not an AuthCredential is rejected before Firebase is touched.
        if (credential !is AuthCredential) {
            throw IllegalArgumentException("Credential isn't an AuthCredential")
        }
        val currentUser =
            Firebase.auth.currentUser ?: throw NullPointerException("firebase user null")
        // Linking attaches the credential to the existing signed-in user instead of signing in a
        // new one. The await throws if linking fails.
        val authResult =
            currentUser.linkWithCredential(credential).await()
        logger.logDebug("${authResult.user?.displayName} ${authResult.additionalUserInfo?.username}")

        // currentUser is read again after linking so that toUserInfo sees the newly linked
        // provider data.
        val firebaseUser =
            Firebase.auth.currentUser ?: throw NullPointerException("firebase user null")

        return Pair(getToken(), toUserInfo(firebaseUser))
    }

    suspend fun login(credential: Any): Triple<String, UserInfo, Boolean> {
        Firebase.crashlytics.log("FB: login")
        if (credential !is AuthCredential) {
            throw IllegalArgumentException("Credential isn't an AuthCredential")
        }
        val auth = Firebase.auth
        val result =
            auth.signInWithCredential(credential).await()
        // A failed sign-in already threw at the await, so a current user is expected here.
        val firebaseUser = auth.currentUser!!
        val token = getToken()
        val user = toUserInfo(firebaseUser)
        // isNewUser defaults to false when Firebase returns no additional user info.
        val isNew = result.additionalUserInfo?.isNewUser ?: false
        return Triple(token, user, isNew)
    }

    suspend fun signIn(email: String, password: String): String {
        Firebase.crashlytics.log("FB: signIn")
        Firebase.auth.signInWithEmailAndPassword(
            email,
            password
        ).await()
        return getToken()
    }

    suspend fun signInAnonymously(firstLogin: Boolean) : String {
        Firebase.crashlytics.log("FB: signInAnonymously")
        logger.logDebugTagged("FirebaseAuthSource", "signInAnonymously $firstLogin")

        val auth = Firebase.auth

        // The trace name depends on firstLogin, so the first guest registration is timed apart
        // from later ones.
        val traceReg = Firebase.performance.newTrace(
            if (firstLogin) {
                "firebase_first_reg_guest"
            } else {
                "firebase_reg_guest"
            }
        )
        traceReg.start()

        // The finally block stops the trace even when sign-in throws, and the exception still
        // propagates.
        try {
            auth.signInAnonymously().await()
        } finally {
            traceReg.stop()
        }

        val traceToken = Firebase.performance.newTrace(
            if (firstLogin) {
                "firebase_first_take_token_guest"
            } else {
                "firebase_take_token_guest"
            }
        )
        traceToken.start()
        val token = try {
            getToken()
        } finally {
            traceToken.stop()
        }
        logger.logDebugTagged("FirebaseAuthSource", "signInAnonymously token received")

        return token
    }

    /**
     * Runs on the IO dispatcher. The last expression, getToken(), is the returned value.
     */
    suspend fun signUpGuest(email: String, name: String, password: String): String = withContext(Dispatchers.IO) {
        Firebase.crashlytics.log("FB: signUpGuest")
        val user =
            Firebase.auth.currentUser ?: throw NullPointerException("firebase user null")


        val userCredential = EmailAuthProvider.getCredential(email, password)
        // Attaches email and password to the current guest user, then sets the display name on
        // that same user.
        user.linkWithCredential(userCredential).await()

        val profileUpdates = UserProfileChangeRequest.Builder()
            .setDisplayName(name)
            .build()

        user.updateProfile(profileUpdates).await()
        getToken()
    }

    private suspend fun updateName(name: String) = withContext(Dispatchers.IO) {
        Firebase.crashlytics.log("FB: updateName")
        val user = Firebase.auth.currentUser ?: throw NullPointerException("firebase user null")

        // The profile change is awaited inside also, so withContext returns the completed Task.
        user.updateProfile(
            userProfileChangeRequest {
                displayName = name
            }
        ).also { it.await() }
    }
}
