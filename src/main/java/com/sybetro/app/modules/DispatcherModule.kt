/*
 * Hands out the Default and IO dispatchers under qualifiers, so consumers receive them as
 * constructor arguments. The providers are unscoped but always return the same library-wide
 * dispatcher objects.
 */
package com.sybetro.app.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers, told apart by their qualifiers.
 */
@Module
@InstallIn(SingletonComponent::class)
class DispatcherModule {

    @Provides
    @DispatcherDefault
    fun provideDispatcherDefault(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @DispatcherIO
    fun provideDispatcherIO(): CoroutineDispatcher = Dispatchers.IO
}
