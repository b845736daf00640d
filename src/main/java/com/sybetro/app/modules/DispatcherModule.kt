package com.sybetro.app.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * No providers. Dispatcher bindings placed here would be app-scoped.
 */
@Module
@InstallIn(SingletonComponent::class)
class DispatcherModule {

}
