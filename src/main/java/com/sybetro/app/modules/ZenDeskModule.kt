package com.sybetro.app.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Empty module. Anything provided here lives for the application lifetime.
 */
@Module
@InstallIn(SingletonComponent::class)
class ZenDeskModule {

}
