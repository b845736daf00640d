/*
 * Builds the billing service once, with the application context, an injected scope, and a logging
 * callback that expects String messages.
 */
package com.sybetro.app.modules

import android.content.Context
import com.sybetro.domain.Logger
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import ua.torbenia.billing.library.BillingService
import ua.torbenia.billing.library.BillingServiceImpl

/**
 * The store's billing client, one per app; its log goes to the domain logger (LoggingCallback 0).
 */
@Module
@InstallIn(SingletonComponent::class)
class BillingModule {

    /**
     * The scope comes from AppModule's unscoped provider, so this service holds a scope that no
     * other consumer shares.
     */
    @Provides
    @Singleton
    fun provideBillingService(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope,
        logger: Logger,
    ): BillingService = BillingServiceImpl(context, coroutineScope, LoggingCallback(logger, 0))
}
