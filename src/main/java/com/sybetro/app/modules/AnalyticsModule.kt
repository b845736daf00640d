/*
 * Assembles the analytics pipeline for the singleton component. AnalyticsImpl receives an event
 * bridge, an in-memory queue, a logger and a storage backed by the Room analytics DAO. Storage and
 * tracker are singletons, while the bridge, logger and queue providers carry no scope and run
 * again at each injection.
 */
package com.sybetro.app.modules

import android.content.Context
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.utils.analytics.GrpcAnalyticsBridge
import com.sybetro.app.utils.sentry.SentryAnalyticsLoggerImpl
import com.sybetro.data.sources.db.AppDataBase
import com.trading.analytics.Analytics
import com.trading.analytics.AnalyticsImpl
import com.trading.analytics.bridge.AnalyticsBridge
import com.trading.analytics.logger.AnalyticsLogger
import com.trading.analytics.queue.AnalyticsQueue
import com.trading.analytics.queue.MemoryAnalyticsQueue
import com.trading.analytics.storage.AnalyticsStorage
import com.trading.analytics.storage.AnalyticsStorageImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule {

    /**
     * As a singleton, this means all analytics rows go through one storage instance over the
     * shared database.
     */
    @Provides
    @Singleton
    fun provideAnalyticsStorage(
        json: Json,
        authenticator: Authenticator,
        appDataBase: AppDataBase,
        @ApplicationContext context: Context,
    ): AnalyticsStorage {
        // The credentials are wrapped in a lambda, so the storage reads them from the
        // Authenticator each time it calls the lambda, not once at construction.
        return AnalyticsStorageImpl(appDataBase.analyticsDao, json, {
            authenticator.getTokenCredentials()
        }, context)
    }

    /** One tracker per app: it keeps the current screen and sends what storage holds on a ticker. */
    @Provides
    @Singleton
    fun provideAnalytics(
        coroutineScope: CoroutineScope,
        bridge: AnalyticsBridge,
        queue: AnalyticsQueue,
        logger: AnalyticsLogger,
        storage: AnalyticsStorage,
    ): Analytics = AnalyticsImpl(coroutineScope, bridge, queue, logger, storage)

    /** Events go to the game server's analytics service. */
    @Provides
    fun provideAnalyticsBridge(bridge: GrpcAnalyticsBridge): AnalyticsBridge = bridge

    /** Each event's status goes to the in-app debug log. */
    @Provides
    fun provideAnalyticsLogger(): AnalyticsLogger = SentryAnalyticsLoggerImpl()

    /**
     * Unscoped, so a second consumer would get its own empty queue, not the one AnalyticsImpl
     * holds.
     */
    @Provides
    fun provideAnalyticsQueue(): AnalyticsQueue = MemoryAnalyticsQueue()
}
