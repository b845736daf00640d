package com.sybetro.app.grpc

/**
 * Credentials are read on every call, and callers treat empty or blank values as not yet
 * available.
 */
interface Authenticator {
    val tokenCredentials: String
    val sessionToken: String
    val userCredentials: String
    val extendedCredentials: String
    val appVersionCode: Int
    val deviceId: String
    fun refresh()
    suspend fun refreshCredentials()
    suspend fun fetchCredentials()
}
