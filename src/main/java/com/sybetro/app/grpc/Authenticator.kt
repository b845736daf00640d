package com.sybetro.app.grpc

/**
 * Credentials are read on every call, and callers treat empty or blank values as not yet
 * available.
 */
interface Authenticator {
    fun getTokenCredentials(): String
    fun getSessionToken(): String
    fun getUserCredentials(): String
    fun getExtendedCredentials(): String
    fun getAppVersionCode(): Int
    fun getDeviceId(): String
    fun resetUserState()
    suspend fun isUserCorrect(): Boolean

    /**
     * Fetches a new server token and stores it; returns the token.
     */
    suspend fun refresh(): String

    /**
     * True while the stored credentials still belong to the signed-in user.
     */
    suspend fun refreshCredentials(): Boolean = isUserCorrect()

    /**
     * Fetches new credentials; a failure is thrown to the caller.
     */
    suspend fun fetchCredentials() {
        refresh()
    }
}
