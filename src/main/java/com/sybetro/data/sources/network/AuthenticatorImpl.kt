/*
 * Supplies the credentials and device details the Authenticator interface requires, and renews the
 * auth token. Identity comes from Firebase, stored tokens from local preferences, the language
 * from the locale tag, and the device id from the install id provider. refresh opens its own
 * channel to host, logs in with the Firebase token, closes the channel, then stores and returns
 * the new token; isUserCorrect checks that the stored user matches the Firebase user.
 */
package com.sybetro.data.sources.network

import android.content.Context
import app.sybetro.com.grpc.ChannelFactory
import app.sybetro.com.grpc.client.RefreshClient
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.ConnectivityService
import com.sybetro.app.store.UserStorage
import com.sybetro.app.utils.providers.BuildConfigProviderImlp
import com.sybetro.data.localization.L10N
import com.sybetro.data.sources.memory.UserMemorySource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.domain.InstallIDProvider
import com.sybetro.domain.Logger
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

@Singleton
class AuthenticatorImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val preferences: LocalPreferences,
    private val firebaseAuth: FirebaseAuthSource,
    private val userStorage: UserStorage,
    connectivityService: ConnectivityService,
    private val logger: Logger,
    buildConfigProvider: BuildConfigProviderImlp,
    private val userMemory: UserMemorySource,
    private val localization: L10N,
    private val host: String,
    private val installIdProvider: InstallIDProvider,
) : Authenticator {

    override fun getTokenCredentials(): String {
        // Returns the Firebase user id, or an empty string when currentUserId returns null.
        return firebaseAuth.currentUserId() ?: ""
    }

    override fun getUserCredentials(): String {
        // Reads the stored auth token, giving an empty string when the key is absent.
        return preferences.getPreferences().getString("key_auth_token", "")!!
    }

    override fun getExtendedCredentials(): String {
        return preferences.getPreferences().getString("key_prem_token", "")!!
    }

    override fun resetUserState() {
        // No-op.
    }

    override fun getAppVersionCode(): Int {
        // Returns a fixed version number; the build config provider passed in is not consulted.
        return 21100
    }

    override fun getSessionToken(): String {
        // Takes the language part of the locale tag: "pt_BR" gives "pt", and a tag with no
        // underscore, such as "en", comes back whole.
        return localization.getLocaleTag().split("_").first()
    }

    override fun getDeviceId(): String {
        return installIdProvider.get()
    }

    override suspend fun isUserCorrect(): Boolean {
        // firstOrNull takes the first stored user, or null if the flow ends without one; a null
        // user never matches, because the id it is compared with is never null.
        val currentUser = userStorage.observe().firstOrNull()
        return currentUser?.id == getTokenCredentials()
    }

    override suspend fun refresh(): String {
        // A failure here propagates before any channel is opened.
        val firebaseToken = firebaseAuth.getToken()

        // The channel is handed this authenticator and is used only for this one login.
        val container = ChannelFactory.createChannel(host, context, this)

        // runCatching holds a login failure so the channel below is shut down before the failure
        // is rethrown.
        val authResult = runCatching {
            RefreshClient(container).login(firebaseToken).token
        }

        // Close the channel whether or not the login succeeded.
        runCatching {
            container.channel.shutdown()
        }

        // Rethrows any login failure and fails if the server returned a null token, so only a
        // non-null token is saved and returned.
        val token = authResult.getOrThrow()!!
        preferences.saveAuthToken(token)
        return token
    }
}
