package com.sybetro.app.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Declares no bindings, so installing it adds nothing to SingletonComponent.
 */
@Module
@InstallIn(SingletonComponent::class)
class GlobalAdsModule
