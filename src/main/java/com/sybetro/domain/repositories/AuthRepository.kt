package com.sybetro.domain.repositories

import com.sybetro.domain.models.UserInfo

interface AuthRepository {
    fun getAuthToken(): String
    fun isAnonymous(): Boolean
    suspend fun reloadFirebaseUser()
    fun isLoggedIn(): Boolean
    suspend fun firstLogin(googleToken: String): String
    suspend fun notifyLoggedIn()
    suspend fun addFCMToken(token: String)
    suspend fun transferPremium(token: String?)
    suspend fun authUser()
    suspend fun setDeviceId(id: String)
    suspend fun signInAnonymously(reloadOnFailure: Boolean): String
    suspend fun firebaseGuestSignIn(data: Any): Any
    /** Google sign-in from activityContext: the Firebase id token, the signed-in user and whether the account is new. */
    suspend fun firebaseSignIn(data: Any): Triple<String, UserInfo, Boolean>
    suspend fun firebaseGuestSignUp(email: String, password: String, name: String): String
    suspend fun firebaseSignIn(email: String, password: String): String
    suspend fun getFirebaseToken(): String
    suspend fun getFCMToken(): String
    fun saveAuthToken(token: String)
    fun clearPremiumToken()
    suspend fun login(token: String): String
    /** The signed-in Firebase user's id, or null. */
    fun currentUserId(): String?
    /** Sends the password-reset mail; false when the address is unknown. */
    suspend fun resetPassword(email: String): Boolean
    /** Links the anonymous account with Google; activityContext is the Activity that shows the sign-in. */
    suspend fun firebaseLinkWithGoogle(activityContext: Any): Triple<String, UserInfo, Boolean>
}
