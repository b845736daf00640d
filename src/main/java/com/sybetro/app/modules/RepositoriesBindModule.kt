package com.sybetro.app.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Interface module with no bindings. Any added here are app-wide.
 */
@Module
@InstallIn(SingletonComponent::class)
interface RepositoriesBindModule
