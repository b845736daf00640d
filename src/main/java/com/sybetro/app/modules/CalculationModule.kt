package com.sybetro.app.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides nothing. Bindings placed here are installed in SingletonComponent.
 */
@Module
@InstallIn(SingletonComponent::class)
class CalculationModule {

}
