/*
 * Builds three CalculationService singletons from identical arguments. Only the qualifier on each
 * provider tells them apart, so injecting CalculationService without one of those qualifiers finds
 * no binding. Because the CoroutineScope provider is unscoped, each service receives a separate
 * scope, while the logger, repository and IO dispatcher bindings are the same for all three.
 */
package com.sybetro.app.modules

import com.sybetro.domain.Logger
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.services.CalculationService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * One balance calculator per account: the global one and the tournament ones, told apart by their
 * qualifiers. Each keeps its own scope and state, shared by every screen that shows it.
 */
@Module
@InstallIn(SingletonComponent::class)
class CalculationModule {

    @Provides
    @Singleton
    @CalculationGlobal
    fun provideCalculationGlobal(
        logger: Logger,
        scope: CoroutineScope,
        userRepository: UserRepository,
        tradeRepository: TradeRepository,
        feedsRepository: FeedsRepository,
        @DispatcherIO ioDispatcher: CoroutineDispatcher,
    ): CalculationService =
        CalculationService(logger, scope, userRepository, tradeRepository, feedsRepository, ioDispatcher)

    /**
     * This is the same constructor call as the global one. The week and month services differ only
     * in which qualifier consumers inject, so any per-period behaviour must come from how callers
     * drive them.
     */
    @Provides
    @Singleton
    @CalculationWeek
    fun provideCalculationWeek(
        logger: Logger,
        scope: CoroutineScope,
        userRepository: UserRepository,
        tradeRepository: TradeRepository,
        feedsRepository: FeedsRepository,
        @DispatcherIO ioDispatcher: CoroutineDispatcher,
    ): CalculationService =
        CalculationService(logger, scope, userRepository, tradeRepository, feedsRepository, ioDispatcher)

    @Provides
    @Singleton
    @CalculationMonth
    fun provideCalculationMonth(
        logger: Logger,
        scope: CoroutineScope,
        userRepository: UserRepository,
        tradeRepository: TradeRepository,
        feedsRepository: FeedsRepository,
        @DispatcherIO ioDispatcher: CoroutineDispatcher,
    ): CalculationService =
        CalculationService(logger, scope, userRepository, tradeRepository, feedsRepository, ioDispatcher)
}
