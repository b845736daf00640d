package com.sybetro.app.modules

import com.sybetro.app.grpc.GrpcAddresses
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The game server's host (the channel provider waits for ChannelFactory to compile).
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Provides
    fun provideHost(): String = GrpcAddresses.host
}
