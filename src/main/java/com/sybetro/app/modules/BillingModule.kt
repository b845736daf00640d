package com.sybetro.app.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Empty module. Providers added here live in the application component.
 */
@Module
@InstallIn(SingletonComponent::class)
class BillingModule {

}
