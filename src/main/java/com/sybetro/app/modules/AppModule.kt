/*
 * Provides the app's shared infrastructure: coroutine scopes, the Json codec, Base64 and
 * install-id helpers, the error handler, preference wrappers, the Room database with its DAOs, and
 * the feature storages. Providers marked @Singleton yield one instance for the component. The
 * others run on every injection, so scope, Json and preference objects are not shared between
 * consumers. The error handler is built from the injected Json and scope, and every DAO is read
 * off the one database instance.
 */
package com.sybetro.app.modules

import android.content.Context
import androidx.room.Room
import com.sybetro.app.common.ErrorHandlerImpl
import com.sybetro.app.di.impl.InstallIDProviderImpl
import com.sybetro.app.store.AppStorage
import com.sybetro.app.store.AuctionStorage
import com.sybetro.app.store.ChallengesStorage
import com.sybetro.app.store.ChartStorage
import com.sybetro.app.store.ComicsStorage
import com.sybetro.app.store.DealStorage
import com.sybetro.app.store.InvestEmpireStorage
import com.sybetro.app.store.LuckySpinStorage
import com.sybetro.app.store.MarketStorage
import com.sybetro.app.store.NFTMarketplaceStorage
import com.sybetro.app.store.TournamentStorage
import com.sybetro.app.store.UserStorage
import com.sybetro.app.utils.providers.Base64ProviderImpl
import com.sybetro.data.localization.L10N
import com.sybetro.data.sources.db.AppDataBase
import com.sybetro.data.sources.db.AuctionDao
import com.sybetro.data.sources.db.CandlestickDao
import com.sybetro.data.sources.db.IEBreakingDao
import com.sybetro.data.sources.db.MarketDao
import com.sybetro.data.sources.db.NFTMarketplaceDao
import com.sybetro.data.sources.db.ReadMessageDao
import com.sybetro.data.sources.db.WinnersTournamentDao
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.InstallIDProvider
import com.sybetro.domain.usecases.app.EmitAppEventUseCase
import com.sybetro.domain.utils.Base64Provider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json

/**
 * App-wide bindings of the singleton component.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /** A new IO scope for each consumer; a failed child does not cancel its siblings. */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** Unknown keys are skipped and lenient input is accepted. */
    @Provides
    fun provideJsonSerialization(): Json = Json {
        // Without this, decoding an object that carries any key the target class lacks throws a
        // SerializationException.
        ignoreUnknownKeys = true
        // Also accepts unquoted keys and string values, so {status: ok} decodes instead of
        // failing.
        isLenient = true
    }

    /**
     * Unscoped, so each consumer gets a new Base64ProviderImpl.
     */
    @Provides
    fun provideBase64Provider(): Base64Provider = Base64ProviderImpl()

    @Provides
    fun provideInstallIDProvider(provider: InstallIDProviderImpl): InstallIDProvider = provider

    /** One handler, so the navigation listener that the screens set is the one errors reach. */
    @Provides
    @Singleton
    fun provideErrorHandler(
        l10n: L10N,
        emitAppEventUseCase: EmitAppEventUseCase,
        json: Json,
        coroutineScope: CoroutineScope,
    ): ErrorHandler = ErrorHandlerImpl(l10n, emitAppEventUseCase, json, coroutineScope)

    /**
     * Unscoped, so each consumer gets its own LocalPreferences wrapper around the application
     * context.
     */
    @Provides
    fun provideLocalPreferences(@ApplicationContext context: Context): LocalPreferences =
        LocalPreferences(context)

    /**
     * Likewise unscoped, so it is built fresh from the application context at each injection.
     */
    @Provides
    fun provideWidgetNotificationPreferences(@ApplicationContext context: Context): WidgetNotificationPreferences =
        WidgetNotificationPreferences(context)

    // region Room: one database per process, its DAOs taken from it

    @Provides
    @Singleton
    fun provideDataBase(@ApplicationContext context: Context): AppDataBase =
        Room.databaseBuilder(context, AppDataBase::class.java, "app_database").build()

    /**
     * DAO providers carry no scope; each one reads its DAO property off the single AppDataBase, so
     * all DAOs work against the one app_database file.
     */
    @Provides
    fun provideAuctionDao(dataBase: AppDataBase): AuctionDao = dataBase.auctionDao

    @Provides
    fun provideCandlestickDao(dataBase: AppDataBase): CandlestickDao = dataBase.candlestickDao

    @Provides
    fun provideIEBreakingDao(dataBase: AppDataBase): IEBreakingDao = dataBase.ieBreakingDao

    @Provides
    fun provideMarketDao(dataBase: AppDataBase): MarketDao = dataBase.marketDao

    @Provides
    fun provideNFTMarketplaceDao(dataBase: AppDataBase): NFTMarketplaceDao = dataBase.nftMarketplaceDao

    @Provides
    fun provideReadMessageDao(dataBase: AppDataBase): ReadMessageDao = dataBase.readMessageDao

    @Provides
    fun provideWinnersTournamentDao(dataBase: AppDataBase): WinnersTournamentDao = dataBase.winnersTournamentDao

    // endregion

    // region DataStore storages: one each, since a second DataStore on the same file fails

    @Provides
    @Singleton
    fun provideAppStorage(@ApplicationContext context: Context): AppStorage = AppStorage(context)

    /**
     * Each storage below is a singleton created from the application context, so every consumer
     * reads and writes through the same instance.
     */
    @Provides
    @Singleton
    fun provideAuctionStorage(@ApplicationContext context: Context): AuctionStorage = AuctionStorage(context)

    @Provides
    @Singleton
    fun provideChallengesStorage(@ApplicationContext context: Context): ChallengesStorage =
        ChallengesStorage(context)

    @Provides
    @Singleton
    fun provideChartStorage(@ApplicationContext context: Context): ChartStorage = ChartStorage(context)

    @Provides
    @Singleton
    fun provideComicsStorage(@ApplicationContext context: Context): ComicsStorage = ComicsStorage(context)

    @Provides
    @Singleton
    fun provideDealStorage(@ApplicationContext context: Context): DealStorage = DealStorage(context)

    /**
     * This is the only storage built without a Context; as a singleton, its one instance is shared
     * by all consumers.
     */
    @Provides
    @Singleton
    fun provideInvestEmpireStorage(): InvestEmpireStorage = InvestEmpireStorage()

    @Provides
    @Singleton
    fun provideLuckySpinStorage(@ApplicationContext context: Context): LuckySpinStorage = LuckySpinStorage(context)

    @Provides
    @Singleton
    fun provideMarketStorage(@ApplicationContext context: Context): MarketStorage = MarketStorage(context)

    @Provides
    @Singleton
    fun provideNFTMarketplaceStorage(@ApplicationContext context: Context): NFTMarketplaceStorage =
        NFTMarketplaceStorage(context)

    @Provides
    @Singleton
    fun provideTournamentStorage(@ApplicationContext context: Context): TournamentStorage =
        TournamentStorage(context)

    @Provides
    @Singleton
    fun provideUserStorage(@ApplicationContext context: Context): UserStorage = UserStorage(context)

    // endregion
}
