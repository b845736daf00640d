package com.sybetro.app.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * App-wide bindings of the singleton component.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /** A new IO scope for each consumer; a failed child does not cancel its siblings. */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
}
