package com.sybetro.app.modules

import android.content.Context
import com.sybetro.app.grpc.Authenticator
import com.sybetro.data.sources.db.AppDataBase
import com.trading.analytics.storage.AnalyticsStorage
import com.trading.analytics.storage.AnalyticsStorageImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule {

    /**
     * One storage per app, built on the analytics DAO of the shared database.
     */
    @Provides
    @Singleton
    fun provideAnalyticsStorage(
        json: Json,
        authenticator: Authenticator,
        appDataBase: AppDataBase,
        @ApplicationContext context: Context,
    ): AnalyticsStorage {
        // A lambda is passed, so credentials are read each time storage invokes it, not once at
        // injection.
        return AnalyticsStorageImpl(appDataBase.analyticsDao, json, {
            authenticator.getTokenCredentials()
        }, context)
    }
}
