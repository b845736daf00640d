/*
 * Provides the host as an unqualified String, so every plain String injected in the singleton
 * component receives it. It also builds one channel from the host, the application context and the
 * Authenticator.
 */
package com.sybetro.app.modules

import android.content.Context
import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.ChannelFactory
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.GrpcAddresses
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The game server's host (a setting, see GrpcAddresses) and the one channel the clients share.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * Read at each injection; the singleton channel keeps the host it got first.
     */
    @Provides
    fun provideHost(): String = GrpcAddresses.host

    @Provides
    @Singleton
    fun provideChannel(
        @ApplicationContext context: Context,
        host: String,
        authenticator: Authenticator,
    ): ChannelContainer = ChannelFactory.createChannel(host, context, authenticator)
}
