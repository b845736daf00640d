/*
 * Maps each domain repository interface to its data-layer implementation with body-less @Binds
 * methods. Dagger constructs the implementation through its injectable constructor, and only when
 * an injection site in the singleton component asks for the interface. The methods carry no scope,
 * so whether callers share one instance depends on the implementation class. Binding an interface
 * twice in the component is a compile-time error, and a new interface needs a binding like these
 * before anything can inject it. The internal modifier limits the interface to its compilation
 * module, but the bindings still reach every injection site.
 */
package com.sybetro.app.modules

import com.sybetro.data.repositories.AchievementsRepositoryImpl
import com.sybetro.data.repositories.AdsCampaignRepositoryImpl
import com.sybetro.data.repositories.AdsRepositoryImpl
import com.sybetro.data.repositories.AnalyticsRepositoryImpl
import com.sybetro.data.repositories.AppRepositoryImpl
import com.sybetro.data.repositories.AppsRepositoryImpl
import com.sybetro.data.repositories.AuctionRepositoryImpl
import com.sybetro.data.repositories.AuthRepositoryImpl
import com.sybetro.data.repositories.BillingRepositoryImpl
import com.sybetro.data.repositories.ChangelogRepositoryImpl
import com.sybetro.data.repositories.ChartsRepositoryImpl
import com.sybetro.data.repositories.ChronosRepositoryImpl
import com.sybetro.data.repositories.CoinsRepositoryImpl
import com.sybetro.data.repositories.ComicsRepositoryImpl
import com.sybetro.data.repositories.DailyTasksRepositoryImpl
import com.sybetro.data.repositories.ExperienceRepositoryImpl
import com.sybetro.data.repositories.FcmRepositoryImpl
import com.sybetro.data.repositories.FeedsRepositoryImpl
import com.sybetro.data.repositories.InfoMessageRepositoryImpl
import com.sybetro.data.repositories.MessageRepositoryImpl
import com.sybetro.data.repositories.InvestEmpireRepositoryImpl
import com.sybetro.data.repositories.LeaderboardRepositoryImpl
import com.sybetro.data.repositories.LocalDealsRepositoryImpl
import com.sybetro.data.repositories.LocalMarketRepositoryImpl
import com.sybetro.data.repositories.LocalTournamentRepositoryImpl
import com.sybetro.data.repositories.LuckySpinRepositoryImpl
import com.sybetro.data.repositories.MaintenanceRepositoryImpl
import com.sybetro.data.repositories.MarketRepositoryImpl
import com.sybetro.data.repositories.NFTMarketplaceRepositoryImpl
import com.sybetro.data.repositories.RatingRepositoryImpl
import com.sybetro.data.repositories.RemoteConfigRepositoryImpl
import com.sybetro.data.repositories.TaskRepositoryImpl
import com.sybetro.data.repositories.TournamentRepositoryImpl
import com.sybetro.data.repositories.TradeRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl
import com.sybetro.data.repositories.ZenDeskRepositoryImpl
import com.sybetro.data.repositories.game.DailyChallengesRepositoryImpl
import com.sybetro.data.repositories.game.GeneralChallengesRepositoryImpl
import com.sybetro.domain.repositories.AchievementsRepository
import com.sybetro.domain.repositories.AdsCampaignRepository
import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.AnalyticsRepository
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.AppsRepository
import com.sybetro.domain.repositories.AuctionRepository
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.BillingRepository
import com.sybetro.domain.repositories.ChangelogRepository
import com.sybetro.domain.repositories.ChartsRepository
import com.sybetro.domain.repositories.ChronosRepository
import com.sybetro.domain.repositories.CoinsRepository
import com.sybetro.domain.repositories.ComicsRepository
import com.sybetro.domain.repositories.DailyChallengesRepository
import com.sybetro.domain.repositories.DailyTasksRepository
import com.sybetro.domain.repositories.ExperienceRepository
import com.sybetro.domain.repositories.FcmRepository
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.GeneralChallengesRepository
import com.sybetro.domain.repositories.InfoMessageRepository
import com.sybetro.domain.repositories.MessageRepository
import com.sybetro.domain.repositories.InvestEmpireRepository
import com.sybetro.domain.repositories.LeaderboardRepository
import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.repositories.LocalMarketRepository
import com.sybetro.domain.repositories.LocalTournamentRepository
import com.sybetro.domain.repositories.LuckySpinRepository
import com.sybetro.domain.repositories.MaintenanceRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.repositories.RatingRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.repositories.TaskRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.repositories.WidgetNotificationRepository
import com.sybetro.domain.repositories.ZenDeskRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Binds each domain repository to its data-layer implementation, app-wide.
 */
@Module
@InstallIn(SingletonComponent::class)
internal interface RepositoriesBindModule {

    /**
     * Every constructor parameter of an implementation must itself be bound in the graph, or the
     * build fails with a missing-binding error.
     */
    @Binds
    fun bindAchievementsRepository(repository: AchievementsRepositoryImpl): AchievementsRepository

    @Binds
    fun bindAdsCampaignRepository(repository: AdsCampaignRepositoryImpl): AdsCampaignRepository

    @Binds
    fun bindAdsRepository(repository: AdsRepositoryImpl): AdsRepository

    /**
     * This is separate from the Analytics tracker built in AnalyticsModule; injecting one does not
     * give the other.
     */
    @Binds
    fun bindAnalyticsRepository(repository: AnalyticsRepositoryImpl): AnalyticsRepository

    @Binds
    fun bindAppRepository(repository: AppRepositoryImpl): AppRepository

    @Binds
    fun bindAppsRepository(repository: AppsRepositoryImpl): AppsRepository

    @Binds
    fun bindAuctionRepository(repository: AuctionRepositoryImpl): AuctionRepository

    /**
     * AuthRepository and the Authenticator bound in AppBindModule are distinct bindings.
     */
    @Binds
    fun bindAuthRepository(repository: AuthRepositoryImpl): AuthRepository

    /**
     * This is distinct from the BillingService singleton that BillingModule provides.
     */
    @Binds
    fun bindBillingRepository(repository: BillingRepositoryImpl): BillingRepository

    @Binds
    fun bindChangelogRepository(repository: ChangelogRepositoryImpl): ChangelogRepository

    @Binds
    fun bindChartsRepository(repository: ChartsRepositoryImpl): ChartsRepository

    @Binds
    fun bindChronosRepository(repository: ChronosRepositoryImpl): ChronosRepository

    @Binds
    fun bindCoinsRepository(repository: CoinsRepositoryImpl): CoinsRepository

    @Binds
    fun bindComicsRepository(repository: ComicsRepositoryImpl): ComicsRepository

    /**
     * Its implementation comes from the data layer's game subpackage, as does
     * GeneralChallengesRepositoryImpl below.
     */
    @Binds
    fun bindDailyChallengesRepository(repository: DailyChallengesRepositoryImpl): DailyChallengesRepository

    @Binds
    fun bindDailyTasksRepository(repository: DailyTasksRepositoryImpl): DailyTasksRepository

    @Binds
    fun bindExperienceRepository(repository: ExperienceRepositoryImpl): ExperienceRepository

    @Binds
    fun bindFcmRepository(repository: FcmRepositoryImpl): FcmRepository

    /**
     * Injected, together with TradeRepository and UserRepository, into each of the three
     * CalculationService singletons.
     */
    @Binds
    fun bindFeedsRepository(repository: FeedsRepositoryImpl): FeedsRepository

    @Binds
    fun bindGeneralChallengesRepository(repository: GeneralChallengesRepositoryImpl): GeneralChallengesRepository

    /**
     * InfoMessageRepository and MessageRepository are separate interfaces with separate
     * implementations; neither satisfies a request for the other.
     */
    @Binds
    fun bindInfoMessageRepository(repository: InfoMessageRepositoryImpl): InfoMessageRepository

    @Binds
    fun bindMessageRepository(repository: MessageRepositoryImpl): MessageRepository

    @Binds
    fun bindInvestEmpireRepository(repository: InvestEmpireRepositoryImpl): InvestEmpireRepository

    @Binds
    fun bindLeaderboardRepository(repository: LeaderboardRepositoryImpl): LeaderboardRepository

    /**
     * The Local-prefixed repositories are bound apart from the unprefixed market and tournament
     * ones, so a class that needs both sides must inject both interfaces.
     */
    @Binds
    fun bindLocalDealsRepository(repository: LocalDealsRepositoryImpl): LocalDealsRepository

    @Binds
    fun bindLocalMarketRepository(repository: LocalMarketRepositoryImpl): LocalMarketRepository

    @Binds
    fun bindLocalTournamentRepository(repository: LocalTournamentRepositoryImpl): LocalTournamentRepository

    @Binds
    fun bindLuckySpinRepository(repository: LuckySpinRepositoryImpl): LuckySpinRepository

    @Binds
    fun bindMaintenanceRepository(repository: MaintenanceRepositoryImpl): MaintenanceRepository

    @Binds
    fun bindMarketRepository(repository: MarketRepositoryImpl): MarketRepository

    @Binds
    fun bindNFTMarketplaceRepository(repository: NFTMarketplaceRepositoryImpl): NFTMarketplaceRepository

    @Binds
    fun bindRatingRepository(repository: RatingRepositoryImpl): RatingRepository

    @Binds
    fun bindRemoteConfigRepository(repository: RemoteConfigRepositoryImpl): RemoteConfigRepository

    @Binds
    fun bindTaskRepository(repository: TaskRepositoryImpl): TaskRepository

    @Binds
    fun bindTournamentRepository(repository: TournamentRepositoryImpl): TournamentRepository

    /**
     * Removing this binding or the UserRepository binding breaks CalculationModule, whose three
     * providers request both.
     */
    @Binds
    fun bindTradeRepository(repository: TradeRepositoryImpl): TradeRepository

    @Binds
    fun bindUserRepository(repository: UserRepositoryImpl): UserRepository

    @Binds
    fun bindWidgetNotificationRepository(repository: WidgetNotificationRepositoryImpl): WidgetNotificationRepository

    @Binds
    fun bindZenDeskRepository(repository: ZenDeskRepositoryImpl): ZenDeskRepository
}
