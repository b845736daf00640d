package com.sybetro.app.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Declares no bindings. Anything added here is visible app-wide.
 */
@Module
@InstallIn(SingletonComponent::class)
interface AppBindModule
