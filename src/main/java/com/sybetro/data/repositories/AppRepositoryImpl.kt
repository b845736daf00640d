/*
 * Gathers app-level state behind AppRepository: an in-memory event stream, a shared connectivity
 * flag, a country code from telephony or locale, remote settings, and persisted session, launch,
 * offer, tutorial and update markers. Most persisted values pass straight through to AppStorage,
 * while first-launch completion writes through the application DataStore. Events go out through
 * appMemorySource.appEvents, and observeEvents hands the same stream to collectors.
 */
package com.sybetro.data.repositories

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.sybetro.app.grpc.ConnectivityService
import com.sybetro.app.store.AppStorage
import com.sybetro.app.store.appDataStore
import com.sybetro.app.store.updateAppFirstLaunch
import com.sybetro.app.utils.providers.BuildConfigProviderImlp
import com.sybetro.data.sources.memory.AppMemorySource
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.domain.Logger
import com.sybetro.domain.models.FirebaseSettings
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.repositories.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import okhttp3.OkHttpClient
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class AppRepositoryImpl @Inject constructor(
    private val logger: Logger,
    private val coroutineScope: CoroutineScope,
    @ApplicationContext private val context: Context,
    private val appMemorySource: AppMemorySource,
    private val localPreferences: LocalPreferences,
    private val connectivityService: ConnectivityService,
    private val appStorage: AppStorage,
    private val firebaseRemoteSource: FirebaseRemoteSource,
    buildConfigProvider: BuildConfigProviderImlp,
) : AppRepository {
    
    /**
     * Emits to the shared event stream, then reports whether anyone was listening. The subscriber
     * count is read after emit returns, so it shows collectors at that moment. With zero
     * collectors the result is false.
     */
    override suspend fun emitEvent(event: AppEvent): Boolean {
        appMemorySource.appEvents.emit(event)
        return appMemorySource.appEvents.subscriptionCount.value > 0
    }
    
    
    override fun connectivityStateFlow(): StateFlow<Boolean?> = sharedConnectivityState
    
    /**
     * Built on first access, so every caller gets the same StateFlow. SharingStarted.Eagerly
     * starts collecting in coroutineScope at once and keeps going for that scope's lifetime. The
     * flow holds true until the upstream connection state arrives.
     */
    private val sharedConnectivityState: StateFlow<Boolean?> by lazy {
        connectivityService.connectionState.asStateFlow()
            .stateIn(coroutineScope, SharingStarted.Eagerly, true)
    }
    
    
    private val lazyDefault = lazy { OkHttpClient() }
    
    /**
     * Country code from the SIM, then from the network, then from the configured locale.
     */
    override fun getSimCountryCode(): String? {
        // runCatching turns any exception thrown during the lookups into null. The return
        // statements inside the inline lambda leave getSimCountryCode directly.
        return runCatching {
            // The safe cast yields null when no telephony service exists, which skips straight to
            // the locale fallback.
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            if (manager != null) {
                // Only a code of exactly two characters is accepted, so an empty ISO string falls
                // through to the next source. SIM and network codes are returned unchanged, not
                // lowercased.
                if (manager.simCountryIso?.length == 2)
                    return manager.simCountryIso
                if (manager.networkCountryIso?.length == 2)
                    return manager.networkCountryIso
            }
            // From API 24 (N) the first entry of the configured locale list is used; older
            // versions read the single configuration locale.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // For example, country "US" gives "us", and an empty country gives null.
                context.resources.configuration.locales[0].country.takeIf { (it?.length == 2) == true }?.lowercase()
            } else {
                context.resources.configuration.locale.country.takeIf { (it?.length == 2) == true }?.lowercase()
            }
        }.getOrNull()
    }
    
    // The application id the app is installed under.
    override fun getAppId(): String? = context.packageName

    override fun observeSettings(): StateFlow<FirebaseSettings> = firebaseRemoteSource.settingsFlow.asStateFlow()

    override fun observeEvents(): Flow<AppEvent> = appMemorySource.appEvents

    override fun observeSessionCounter(): Flow<Int> = appStorage.observeSessionCounter().map { it.toInt() }

    override fun observeSessionDuration(): Flow<Long> = appStorage.observeSessionDuration()

    override suspend fun incrementSessionDuration() = appStorage.incerementSessionDuration()

    override suspend fun incrementSessionCounter() = appStorage.incrementSessionCounter()

    override fun observeAppFirstLaunch(): Flow<Boolean> = appStorage.observeAppFirstLaunch()

    /**
     * updateData applies updateAppFirstLaunch to the current stored data as one read-modify-write.
     */
    override suspend fun completeAppFirstLaunch() {
        context.appDataStore.updateData { updateAppFirstLaunch(it) }
    }

    override fun observeLastRefOfferAt(): Flow<Long> = appStorage.observeLastRefOfferAt()

    override suspend fun setLastRefOfferAt(offerAt: Long) = appStorage.setLastRefOfferAt(offerAt)

    override fun observeFirstShowTutorialTrading(): Flow<Boolean> = appStorage.observeFirstShowTutorialTrading()

    override suspend fun setTrueFirstShowTutorialTrading() = appStorage.setTrueFirstShowTutorialTrading()

    override fun observeNotifiedUpdateVersion(): Flow<Int> = appStorage.observeNotifiedUpdateVersion()

    override suspend fun updateNotifiedUpdateVersion(version: Int) = appStorage.updateNotifiedUpdateVersion(version)

    override fun observeLastShowUpdateApp(): Flow<Long> = appStorage.observeLastShowUpdateApp()

    override suspend fun updateLastShowUpdateApp(timeMillis: Long) = appStorage.updateLastShowUpdateApp(timeMillis)

    companion object
}
