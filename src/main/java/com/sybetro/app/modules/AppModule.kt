package com.sybetro.app.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Holds no providers. Anything added here joins the singleton component.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {
}
