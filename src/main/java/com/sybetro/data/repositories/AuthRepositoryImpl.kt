/*
 * Implements the app's AuthRepository by combining Firebase Authentication, stored preferences and
 * gRPC clients for authorization and analytics. A full sign-in takes a token from
 * FirebaseAuthSource and exchanges it through AuthorizationClient.login for a backend token. It
 * then saves that token in LocalPreferences, where getAuthToken reads it. Calls to the gRPC
 * clients, and several FirebaseAuthSource calls, switch to Dispatchers.IO. The sign-in, sign-up
 * and link methods run on the caller's dispatcher instead, and turn a
 * FirebaseAuthUserCollisionException into a DomainError carrying EMAIL_ALREADY_EXISTS.
 */
package com.sybetro.data.repositories

import android.content.Context
import com.sybetro.app.grpc.client.AuthorizationClient
import com.sybetro.app.grpc.client.FrontendAnalyticsClient
import com.sybetro.data.sources.memory.UserMemorySource
import com.sybetro.data.sources.network.AuthenticatorImpl
import com.sybetro.data.sources.network.FirebaseAuthSource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.domain.InstallIDProvider
import com.sybetro.domain.Logger
import com.sybetro.domain.models.DomainError
import com.sybetro.domain.models.ValidationError
import com.sybetro.domain.repositories.AuthRepository
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.auth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import javax.inject.Inject
import com.sybetro.domain.models.UserInfo
import dagger.hilt.android.qualifiers.ApplicationContext

class AuthRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val preferences: LocalPreferences,
    private val firebaseAuthSource: FirebaseAuthSource,
    private val authenticator: AuthenticatorImpl,
    private val authorizationClient: AuthorizationClient,
    private val analyticsClient: FrontendAnalyticsClient,
    userMemorySource: UserMemorySource,
    private val logger: Logger,
    private val installIdProvider: InstallIDProvider,
) : AuthRepository {

    override fun getAuthToken(): String {
        // Falls back to an empty string when no token has been stored under key_auth_token, so
        // callers must treat an empty result as "no token".
        return preferences.getPreferences().getString("key_auth_token", "")!!
    }

    override fun isAnonymous(): Boolean {
        // With no signed-in Firebase user this reports true, so a missing user is handled like a
        // guest.
        return FirebaseAuth.getInstance().currentUser?.isAnonymous ?: true
    }

    override suspend fun reloadFirebaseUser() {
        withContext(Dispatchers.IO) {
            // Does nothing when no user is signed in; otherwise it suspends until the reload task
            // finishes, so a later read of currentUser sees refreshed data.
            Firebase.auth.currentUser?.reload()?.await()
        }
    }

    /**
     * Only the presence of a uid is checked, so an anonymous Firebase user also counts as logged
     * in here.
     */
    override fun isLoggedIn(): Boolean = Firebase.auth.currentUser?.uid != null

    override suspend fun login(token: String): String {
        // The token itself is a credential and is kept out of the log
        logger.logDebugTagged("AuthRepositoryImpl", "firebaseToken received")
        return withContext(Dispatchers.IO) {
            // This is the same backend call as firstLogin except for the second argument, which is
            // empty here and "_first" there; the returned token string is what authUser saves.
            authorizationClient.login(token, "").token
        }
    }

    override suspend fun firstLogin(googleToken: String): String {
        return withContext(Dispatchers.IO) {
            authorizationClient.login(googleToken, "_first").token
        }
    }

    override suspend fun notifyLoggedIn() {
        withContext(Dispatchers.IO) {
            authorizationClient.userLoggedIn()
        }
    }

    override suspend fun addFCMToken(token: String) {
        // The token itself is a credential and is kept out of the log
        logger.logDebugTagged("AuthRepositoryImpl", "addFCMToken")
        val locale = authenticator.getSessionToken()
        // Without a session token nothing is sent to the backend, and the call returns without an
        // error.
        if (locale.isEmpty()) return
        logger.logDebugTagged("AuthRepositoryImpl", "addFCMToken locale -> $locale")
        withContext(Dispatchers.IO) {
            authorizationClient.addFcmToken(token, locale)
        }
    }

    override suspend fun transferPremium(token: String?) {
        withContext(Dispatchers.IO) {
            // With no purchase token there is nothing to transfer.
            token?.let { authorizationClient.transferPremium(it) }
        }
    }

    override suspend fun authUser() {
        // Order matters: the Firebase token is fetched first and exchanged through login on the IO
        // dispatcher. Only a successful exchange reaches saveAuthToken, so a failure at either
        // step leaves the stored token unchanged.
        preferences.saveAuthToken(login(firebaseAuthSource.getToken()))
    }

    override suspend fun setDeviceId(id: String) {
        withContext(Dispatchers.IO) {
            analyticsClient.setDeviceId(id)
        }
    }

    override suspend fun signInAnonymously(reloadOnFailure: Boolean): String {
        return withContext(Dispatchers.IO) {
            firebaseAuthSource.signInAnonymously(reloadOnFailure)
        }
    }

    override suspend fun firebaseGuestSignIn(data: Any): Any {
        // Only a user-collision error is translated into a DomainError; any other exception from
        // guestLogin reaches the caller unchanged.
        try {
            return firebaseAuthSource.guestLogin(data)
        } catch (e: FirebaseAuthUserCollisionException) {
            throw DomainError(ValidationError.EMAIL_ALREADY_EXISTS)
        }
    }

    override suspend fun firebaseSignIn(data: Any): Triple<String, UserInfo, Boolean> {
        try {
            return firebaseAuthSource.login(data)
        } catch (e: FirebaseAuthUserCollisionException) {
            throw DomainError(ValidationError.EMAIL_ALREADY_EXISTS)
        }
    }

    override suspend fun firebaseGuestSignUp(
        email: String,
        password: String,
        name: String
    ): String {
        try {
            // Arguments are passed by name, so the order of email, name and password here does not
            // have to match the source's parameter order.
            return firebaseAuthSource.signUpGuest(email = email, name = name, password = password)
        } catch (e: FirebaseAuthUserCollisionException) {
            throw DomainError(ValidationError.EMAIL_ALREADY_EXISTS)
        }
    }

    override suspend fun firebaseSignIn(email: String, password: String): String {
        try {
            return firebaseAuthSource.signIn(email, password)
        } catch (e: FirebaseAuthUserCollisionException) {
            throw DomainError(ValidationError.EMAIL_ALREADY_EXISTS)
        }
    }

    override suspend fun getFirebaseToken(): String {
        return withContext(Dispatchers.IO) {
            firebaseAuthSource.getToken()
        }
    }

    override suspend fun getFCMToken(): String {
        return withContext(Dispatchers.IO) {
            firebaseAuthSource.getFCMToken()
        }
    }

    override fun saveAuthToken(token: String) {
        preferences.saveAuthToken(token)
    }

    override fun currentUserId(): String? = firebaseAuthSource.currentUserId()

    override suspend fun resetPassword(email: String): Boolean = firebaseAuthSource.resetPassword(email)

    /** Links the signed-in guest with the Google credential the sign-in screen obtained; the account is new. */
    override suspend fun firebaseLinkWithGoogle(activityContext: Any): Triple<String, UserInfo, Boolean> {
        try {
            // The token and user from guestLogin are repackaged with a third value of true,
            // whatever else the source reported.
            return firebaseAuthSource.guestLogin(activityContext).let { (token, user) -> Triple(token, user, true) }
        } catch (e: FirebaseAuthUserCollisionException) {
            throw DomainError(ValidationError.EMAIL_ALREADY_EXISTS)
        }
    }

    override fun clearPremiumToken() {
        // Stores an empty string rather than removing the key, so a later read of key_prem_token
        // returns an empty value instead of falling back to a default.
        preferences.getPreferences().edit().putString("key_prem_token", "").apply()
    }
}
