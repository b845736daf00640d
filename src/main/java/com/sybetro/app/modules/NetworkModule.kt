package com.sybetro.app.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Empty module installed in the singleton component. It contributes no bindings.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

}
