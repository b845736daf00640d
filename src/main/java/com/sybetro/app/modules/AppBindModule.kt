/*
 * Each @Binds method has no body: Dagger builds the implementation through its own injectable
 * constructor and hands it out as the interface, so any scope is set on the implementation class.
 */
package com.sybetro.app.modules

import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.presentation.localization.L10NImpl
import com.sybetro.app.utils.TimberLogger
import com.sybetro.app.utils.providers.BuildConfigProviderImlp
import com.sybetro.data.localization.L10N
import com.sybetro.data.sources.network.AuthenticatorImpl
import com.sybetro.domain.BuildConfigProvider
import com.sybetro.domain.Logger
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Binds the app-wide interfaces to their one implementation.
 */
@Module
@InstallIn(SingletonComponent::class)
interface AppBindModule {

    /**
     * Authenticator is consumed by NetworkModule's channel and by AnalyticsModule's storage.
     */
    @Binds
    fun bindAuthenticator(authenticator: AuthenticatorImpl): Authenticator

    @Binds
    fun bindBuildConfigProvider(provider: BuildConfigProviderImlp): BuildConfigProvider

    @Binds
    fun bindL10N(l10n: L10NImpl): L10N

    @Binds
    fun bindLogger(logger: TimberLogger): Logger
}
