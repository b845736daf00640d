package com.sybetro.app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import app.sybetro.com.grpc.ChannelContainer;
import app.sybetro.com.grpc.client.AchievementsClient;
import app.sybetro.com.grpc.client.AchievementsClient_Factory;
import app.sybetro.com.grpc.client.LocalAuctionClient;
import app.sybetro.com.grpc.client.LocalAuctionClient_Factory;
import app.sybetro.com.grpc.client.NFTMarketplaceClient;
import app.sybetro.com.grpc.client.NFTMarketplaceClient_Factory;
import app.sybetro.com.grpc.client.game.LootBoxClient;
import app.sybetro.com.grpc.client.game.LootBoxClient_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.appopen.AppOpenAdController;
import com.sybetro.app.common.ad.appopen.AppOpenAdController_Factory;
import com.sybetro.app.common.ad.appopen.loader.AppOpenAdLoader;
import com.sybetro.app.common.ad.interstitial.InterstitialAdController;
import com.sybetro.app.common.ad.interstitial.InterstitialAdController_Factory;
import com.sybetro.app.common.ad.interstitial.loader.InterstitialAdLoader;
import com.sybetro.app.common.ad.nativebanner.NativeAdsController;
import com.sybetro.app.common.ad.nativebanner.NativeAdsController_Factory;
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader;
import com.sybetro.app.common.ad.rewarded.RewardedAdController;
import com.sybetro.app.common.ad.rewarded.RewardedAdController_Factory;
import com.sybetro.app.common.ad.rewarded.loader.RewardedAdLoader;
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController;
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController_Factory;
import com.sybetro.app.common.ad.rewarded_interstitial.loader.RewardedInterstitialAdLoader;
import com.sybetro.app.di.GlobalAdsModule;
import com.sybetro.app.di.GlobalAdsModule_ProvideAdsInitializerFactory;
import com.sybetro.app.di.GlobalAdsModule_ProvideAppOpenAdLoaderFactory;
import com.sybetro.app.di.GlobalAdsModule_ProvideInterstitialAdLoaderFactory;
import com.sybetro.app.di.GlobalAdsModule_ProvideNativeAdsLoaderFactory;
import com.sybetro.app.di.GlobalAdsModule_ProvideRewardedAdLoaderFactory;
import com.sybetro.app.di.GlobalAdsModule_ProvideRewardedInterstitialAdLoaderFactory;
import com.sybetro.app.di.impl.InstallIDProviderImpl;
import com.sybetro.app.di.impl.InstallIDProviderImpl_Factory;
import com.sybetro.app.entry.AdsViewModel;
import com.sybetro.app.entry.AdsViewModel_Factory;
import com.sybetro.app.entry.AdsViewModel_HiltModules;
import com.sybetro.app.entry.AdsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.entry.AdsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.entry.AppActivity;
import com.sybetro.app.entry.AppActivityDeps;
import com.sybetro.app.entry.AppActivity_MembersInjector;
import com.sybetro.app.entry.AppMVI;
import com.sybetro.app.entry.AppMVI_Deps_Factory;
import com.sybetro.app.entry.AppViewModel;
import com.sybetro.app.entry.AppViewModel_Factory;
import com.sybetro.app.entry.AppViewModel_HiltModules;
import com.sybetro.app.entry.AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.entry.AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.entry.DependencyProviderAdapter;
import com.sybetro.app.entry.delegates.AppDelegate;
import com.sybetro.app.entry.delegates.AppDelegate_Factory;
import com.sybetro.app.entry.delegates.MainAnalyticsDelegate;
import com.sybetro.app.entry.delegates.MainAnalyticsDelegate_Factory;
import com.sybetro.app.entry.delegates.MainFeedsDelegate;
import com.sybetro.app.entry.delegates.MainFeedsDelegate_Factory;
import com.sybetro.app.entry.delegates.MainFirebaseDelegate;
import com.sybetro.app.entry.delegates.MainFirebaseDelegate_Factory;
import com.sybetro.app.entry.delegates.MainMediator;
import com.sybetro.app.entry.delegates.MainMediator_Factory;
import com.sybetro.app.entry.launcher.Launcher;
import com.sybetro.app.entry.launcher.Launcher_Deps_Factory;
import com.sybetro.app.entry.launcher.Launcher_Factory;
import com.sybetro.app.grpc.ConnectivityService;
import com.sybetro.app.grpc.ConnectivityService_Factory;
import com.sybetro.app.grpc.client.AnalyticsClient;
import com.sybetro.app.grpc.client.AnalyticsClient_Factory;
import com.sybetro.app.grpc.client.AuctionClient;
import com.sybetro.app.grpc.client.AuctionClient_Factory;
import com.sybetro.app.grpc.client.AuthorizationClient;
import com.sybetro.app.grpc.client.AuthorizationClient_Factory;
import com.sybetro.app.grpc.client.CandlestickClient;
import com.sybetro.app.grpc.client.CandlestickClient_Factory;
import com.sybetro.app.grpc.client.ChronosClient;
import com.sybetro.app.grpc.client.ChronosClient_Factory;
import com.sybetro.app.grpc.client.FrontendAnalyticsClient;
import com.sybetro.app.grpc.client.FrontendAnalyticsClient_Factory;
import com.sybetro.app.grpc.client.LeaderboardClient;
import com.sybetro.app.grpc.client.LeaderboardClient_Factory;
import com.sybetro.app.grpc.client.LigatureClient;
import com.sybetro.app.grpc.client.LigatureClient_Factory;
import com.sybetro.app.grpc.client.MarketClient;
import com.sybetro.app.grpc.client.MarketClient_Factory;
import com.sybetro.app.grpc.client.NewTournamentClient;
import com.sybetro.app.grpc.client.NewTournamentClient_Factory;
import com.sybetro.app.grpc.client.NotificationsClient;
import com.sybetro.app.grpc.client.NotificationsClient_Factory;
import com.sybetro.app.grpc.client.OrderClient;
import com.sybetro.app.grpc.client.OrderClient_Factory;
import com.sybetro.app.grpc.client.PerksClient;
import com.sybetro.app.grpc.client.PerksClient_Factory;
import com.sybetro.app.grpc.client.ReferralClient;
import com.sybetro.app.grpc.client.ReferralClient_Factory;
import com.sybetro.app.grpc.client.SettingsClient;
import com.sybetro.app.grpc.client.SettingsClient_Factory;
import com.sybetro.app.grpc.client.StatisticsClient;
import com.sybetro.app.grpc.client.StatisticsClient_Factory;
import com.sybetro.app.grpc.client.TournamentOrderClient;
import com.sybetro.app.grpc.client.TournamentOrderClient_Factory;
import com.sybetro.app.grpc.client.TradeClient;
import com.sybetro.app.grpc.client.TradeClient_Factory;
import com.sybetro.app.grpc.client.UserClient;
import com.sybetro.app.grpc.client.UserClient_Factory;
import com.sybetro.app.grpc.client.UserPurchasesClient;
import com.sybetro.app.grpc.client.UserPurchasesClient_Factory;
import com.sybetro.app.grpc.client.UserStatisticClient;
import com.sybetro.app.grpc.client.UserStatisticClient_Factory;
import com.sybetro.app.grpc.client.game.DailyChallengesClient;
import com.sybetro.app.grpc.client.game.DailyChallengesClient_Factory;
import com.sybetro.app.grpc.client.game.DailyTasksClient;
import com.sybetro.app.grpc.client.game.DailyTasksClient_Factory;
import com.sybetro.app.grpc.client.game.GeneralChallengesClient;
import com.sybetro.app.grpc.client.game.GeneralChallengesClient_Factory;
import com.sybetro.app.modules.AnalyticsModule;
import com.sybetro.app.modules.AnalyticsModule_ProvideAnalyticsBridgeFactory;
import com.sybetro.app.modules.AnalyticsModule_ProvideAnalyticsFactory;
import com.sybetro.app.modules.AnalyticsModule_ProvideAnalyticsLoggerFactory;
import com.sybetro.app.modules.AnalyticsModule_ProvideAnalyticsQueueFactory;
import com.sybetro.app.modules.AnalyticsModule_ProvideAnalyticsStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideAppStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideAuctionDaoFactory;
import com.sybetro.app.modules.AppModule_ProvideAuctionStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideBase64ProviderFactory;
import com.sybetro.app.modules.AppModule_ProvideCandlestickDaoFactory;
import com.sybetro.app.modules.AppModule_ProvideChallengesStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideComicsStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideCoroutineScopeFactory;
import com.sybetro.app.modules.AppModule_ProvideDataBaseFactory;
import com.sybetro.app.modules.AppModule_ProvideDealStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideErrorHandlerFactory;
import com.sybetro.app.modules.AppModule_ProvideInstallIDProviderFactory;
import com.sybetro.app.modules.AppModule_ProvideJsonSerializationFactory;
import com.sybetro.app.modules.AppModule_ProvideLocalPreferencesFactory;
import com.sybetro.app.modules.AppModule_ProvideLuckySpinStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideMarketDaoFactory;
import com.sybetro.app.modules.AppModule_ProvideMarketStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideNFTMarketplaceDaoFactory;
import com.sybetro.app.modules.AppModule_ProvideNFTMarketplaceStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideTournamentStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideUserStorageFactory;
import com.sybetro.app.modules.AppModule_ProvideWidgetNotificationPreferencesFactory;
import com.sybetro.app.modules.AppModule_ProvideWinnersTournamentDaoFactory;
import com.sybetro.app.modules.BillingModule;
import com.sybetro.app.modules.BillingModule_ProvideBillingServiceFactory;
import com.sybetro.app.modules.CalculationModule;
import com.sybetro.app.modules.CalculationModule_ProvideCalculationGlobalFactory;
import com.sybetro.app.modules.CalculationModule_ProvideCalculationWeekFactory;
import com.sybetro.app.modules.DispatcherModule;
import com.sybetro.app.modules.DispatcherModule_ProvideDispatcherIOFactory;
import com.sybetro.app.modules.NetworkModule;
import com.sybetro.app.modules.NetworkModule_ProvideChannelFactory;
import com.sybetro.app.modules.NetworkModule_ProvideHostFactory;
import com.sybetro.app.modules.ZenDeskModule;
import com.sybetro.app.modules.ZenDeskModule_ProvideRetrofitFactory;
import com.sybetro.app.modules.ZenDeskModule_ProvideServiceFactory;
import com.sybetro.app.presentation.localization.JsonL10NParser;
import com.sybetro.app.presentation.localization.JsonL10NParser_Factory;
import com.sybetro.app.presentation.localization.L10NImpl;
import com.sybetro.app.presentation.localization.L10NImpl_Factory;
import com.sybetro.app.presentation.mediators.TradeMediator;
import com.sybetro.app.presentation.mediators.TradeMediator_Factory;
import com.sybetro.app.presentation.screens.auction.AuctionMVI;
import com.sybetro.app.presentation.screens.auction.AuctionMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.auction.AuctionViewModel;
import com.sybetro.app.presentation.screens.auction.AuctionViewModel_Factory;
import com.sybetro.app.presentation.screens.auction.AuctionViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auction.AuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.auction.AuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI;
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionViewModel;
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionViewModel_Factory;
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionMVI;
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionViewModel;
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionViewModel_Factory;
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.auction.win.AuctionWinMVI;
import com.sybetro.app.presentation.screens.auction.win.AuctionWinMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.auction.win.AuctionWinViewModel;
import com.sybetro.app.presentation.screens.auction.win.AuctionWinViewModel_Factory;
import com.sybetro.app.presentation.screens.auction.win.AuctionWinViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auction.win.AuctionWinViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.auction.win.AuctionWinViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordViewModel;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordViewModel_Factory;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationViewModel;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationViewModel_Factory;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormViewModel;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormViewModel_Factory;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.auth.signin.SignInMVI;
import com.sybetro.app.presentation.screens.auth.signin.SignInMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.auth.signin.SignInViewModel;
import com.sybetro.app.presentation.screens.auth.signin.SignInViewModel_Factory;
import com.sybetro.app.presentation.screens.auth.signin.SignInViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auth.signin.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.auth.signin.SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI;
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.challenges.ChallengesViewModel;
import com.sybetro.app.presentation.screens.challenges.ChallengesViewModel_Factory;
import com.sybetro.app.presentation.screens.challenges.ChallengesViewModel_HiltModules;
import com.sybetro.app.presentation.screens.challenges.ChallengesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.challenges.ChallengesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedViewModel;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedViewModel_Factory;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedViewModel_HiltModules;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.chart.ChartMVI;
import com.sybetro.app.presentation.screens.chart.ChartMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.chart.ChartViewModel;
import com.sybetro.app.presentation.screens.chart.ChartViewModel_Factory;
import com.sybetro.app.presentation.screens.chart.ChartViewModel_HiltModules;
import com.sybetro.app.presentation.screens.chart.ChartViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.chart.ChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.chest.ChestViewModel_Factory;
import com.sybetro.app.presentation.screens.chest.ChestViewModel_HiltModules;
import com.sybetro.app.presentation.screens.chest.ChestViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.chest.ChestViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsViewModel;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsViewModel_Factory;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.comics.ComicsMVI;
import com.sybetro.app.presentation.screens.comics.ComicsMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.comics.ComicsViewModel;
import com.sybetro.app.presentation.screens.comics.ComicsViewModel_Factory;
import com.sybetro.app.presentation.screens.comics.ComicsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.comics.ComicsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.comics.ComicsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.currencies.CurrenciesMVI;
import com.sybetro.app.presentation.screens.currencies.CurrenciesMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.currencies.CurrenciesViewModel;
import com.sybetro.app.presentation.screens.currencies.CurrenciesViewModel_Factory;
import com.sybetro.app.presentation.screens.currencies.CurrenciesViewModel_HiltModules;
import com.sybetro.app.presentation.screens.currencies.CurrenciesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.currencies.CurrenciesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.customization.CustomizationMVI;
import com.sybetro.app.presentation.screens.customization.CustomizationMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_Factory;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_HiltModules;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.daily.DailyMVI;
import com.sybetro.app.presentation.screens.daily.DailyMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.daily.DailyViewModel;
import com.sybetro.app.presentation.screens.daily.DailyViewModel_Factory;
import com.sybetro.app.presentation.screens.daily.DailyViewModel_HiltModules;
import com.sybetro.app.presentation.screens.daily.DailyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.daily.DailyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_Factory;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailViewModel;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailViewModel_Factory;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI;
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.deals.list.DealsListViewModel;
import com.sybetro.app.presentation.screens.deals.list.DealsListViewModel_Factory;
import com.sybetro.app.presentation.screens.deals.list.DealsListViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.list.DealsListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.list.DealsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.result.DealResultMVI;
import com.sybetro.app.presentation.screens.deals.result.DealResultMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.deals.result.DealResultViewModel;
import com.sybetro.app.presentation.screens.deals.result.DealResultViewModel_Factory;
import com.sybetro.app.presentation.screens.deals.result.DealResultViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.result.DealResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.result.DealResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityViewModel;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityViewModel_Factory;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountMVI;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountViewModel;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountViewModel_Factory;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutMVI;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutViewModel;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutViewModel_Factory;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyMVI;
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewModel;
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewModel_Factory;
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceMVI;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceViewModel;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceViewModel_Factory;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.dividend.DividendMVI;
import com.sybetro.app.presentation.screens.dividend.DividendMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.dividend.DividendViewModel;
import com.sybetro.app.presentation.screens.dividend.DividendViewModel_Factory;
import com.sybetro.app.presentation.screens.dividend.DividendViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dividend.DividendViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.dividend.DividendViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI;
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.faq.articles.FaqViewModel;
import com.sybetro.app.presentation.screens.faq.articles.FaqViewModel_Factory;
import com.sybetro.app.presentation.screens.faq.articles.FaqViewModel_HiltModules;
import com.sybetro.app.presentation.screens.faq.articles.FaqViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.faq.articles.FaqViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsViewModel;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsViewModel_Factory;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.language.SelectLanguageMVI;
import com.sybetro.app.presentation.screens.language.SelectLanguageMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.language.SelectLanguageViewModel;
import com.sybetro.app.presentation.screens.language.SelectLanguageViewModel_Factory;
import com.sybetro.app.presentation.screens.language.SelectLanguageViewModel_HiltModules;
import com.sybetro.app.presentation.screens.language.SelectLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.language.SelectLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.lobby.LobbyMVI;
import com.sybetro.app.presentation.screens.lobby.LobbyMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.lobby.LobbyViewModel;
import com.sybetro.app.presentation.screens.lobby.LobbyViewModel_Factory;
import com.sybetro.app.presentation.screens.lobby.LobbyViewModel_HiltModules;
import com.sybetro.app.presentation.screens.lobby.LobbyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.lobby.LobbyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinViewModel;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinViewModel_Factory;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinViewModel_HiltModules;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendViewModel;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendViewModel_Factory;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendViewModel_HiltModules;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceMVI;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceViewModel;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceViewModel_Factory;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceViewModel_HiltModules;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceViewModel;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceViewModel_Factory;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceViewModel_HiltModules;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.menu.MenuMVI;
import com.sybetro.app.presentation.screens.menu.MenuMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.menu.MenuViewModel;
import com.sybetro.app.presentation.screens.menu.MenuViewModel_Factory;
import com.sybetro.app.presentation.screens.menu.MenuViewModel_HiltModules;
import com.sybetro.app.presentation.screens.menu.MenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.menu.MenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsViewModel;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsViewModel_Factory;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionViewModel;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionViewModel_Factory;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionViewModel_HiltModules;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.page.PageMVI;
import com.sybetro.app.presentation.screens.page.PageMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.page.PageViewModel;
import com.sybetro.app.presentation.screens.page.PageViewModel_Factory;
import com.sybetro.app.presentation.screens.page.PageViewModel_HiltModules;
import com.sybetro.app.presentation.screens.page.PageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.page.PageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoViewModel;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoViewModel_Factory;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoViewModel_HiltModules;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI;
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.premium.main.PremiumViewModel;
import com.sybetro.app.presentation.screens.premium.main.PremiumViewModel_Factory;
import com.sybetro.app.presentation.screens.premium.main.PremiumViewModel_HiltModules;
import com.sybetro.app.presentation.screens.premium.main.PremiumViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.premium.main.PremiumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferViewModel;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferViewModel_Factory;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferViewModel_HiltModules;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.profile.ProfileMVI;
import com.sybetro.app.presentation.screens.profile.ProfileMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.profile.ProfileViewModel;
import com.sybetro.app.presentation.screens.profile.ProfileViewModel_Factory;
import com.sybetro.app.presentation.screens.profile.ProfileViewModel_HiltModules;
import com.sybetro.app.presentation.screens.profile.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.profile.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileMVI;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_Factory;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_HiltModules;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileMVI;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileViewModel;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileViewModel_Factory;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileViewModel_HiltModules;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.rateus.RateUsMVI;
import com.sybetro.app.presentation.screens.rateus.RateUsMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.rateus.RateUsViewModel;
import com.sybetro.app.presentation.screens.rateus.RateUsViewModel_Factory;
import com.sybetro.app.presentation.screens.rateus.RateUsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.rateus.RateUsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.rateus.RateUsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.rating.RatingMVI;
import com.sybetro.app.presentation.screens.rating.RatingMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.rating.RatingViewModel;
import com.sybetro.app.presentation.screens.rating.RatingViewModel_Factory;
import com.sybetro.app.presentation.screens.rating.RatingViewModel_HiltModules;
import com.sybetro.app.presentation.screens.rating.RatingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.rating.RatingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI;
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.reconnect.ReconnectViewModel;
import com.sybetro.app.presentation.screens.reconnect.ReconnectViewModel_Factory;
import com.sybetro.app.presentation.screens.reconnect.ReconnectViewModel_HiltModules;
import com.sybetro.app.presentation.screens.reconnect.ReconnectViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.reconnect.ReconnectViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI;
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.referrer.ReferrerViewModel;
import com.sybetro.app.presentation.screens.referrer.ReferrerViewModel_Factory;
import com.sybetro.app.presentation.screens.referrer.ReferrerViewModel_HiltModules;
import com.sybetro.app.presentation.screens.referrer.ReferrerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.referrer.ReferrerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerMVI;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerViewModel;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerViewModel_Factory;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerViewModel_HiltModules;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.share.ShareMVI;
import com.sybetro.app.presentation.screens.share.ShareMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.share.ShareViewModel;
import com.sybetro.app.presentation.screens.share.ShareViewModel_Factory;
import com.sybetro.app.presentation.screens.share.ShareViewModel_HiltModules;
import com.sybetro.app.presentation.screens.share.ShareViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.share.ShareViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.shop.ShopMVI;
import com.sybetro.app.presentation.screens.shop.ShopMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.shop.ShopViewModel;
import com.sybetro.app.presentation.screens.shop.ShopViewModel_Factory;
import com.sybetro.app.presentation.screens.shop.ShopViewModel_HiltModules;
import com.sybetro.app.presentation.screens.shop.ShopViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.shop.ShopViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterViewModel;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterViewModel_Factory;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterViewModel_HiltModules;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedViewModel;
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedViewModel_Factory;
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedViewModel_HiltModules;
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonViewModel_Factory;
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonViewModel_HiltModules;
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.trading.TradingMVI;
import com.sybetro.app.presentation.screens.trading.TradingMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.trading.TradingViewModel;
import com.sybetro.app.presentation.screens.trading.TradingViewModel_Factory;
import com.sybetro.app.presentation.screens.trading.TradingViewModel_HiltModules;
import com.sybetro.app.presentation.screens.trading.TradingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.trading.TradingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialViewModel;
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialViewModel_Factory;
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialViewModel_HiltModules;
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.update.UpdateMVI;
import com.sybetro.app.presentation.screens.update.UpdateMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.update.UpdateViewModel;
import com.sybetro.app.presentation.screens.update.UpdateViewModel_Factory;
import com.sybetro.app.presentation.screens.update.UpdateViewModel_HiltModules;
import com.sybetro.app.presentation.screens.update.UpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.update.UpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.wallet.WalletMVI;
import com.sybetro.app.presentation.screens.wallet.WalletMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.wallet.WalletViewModel;
import com.sybetro.app.presentation.screens.wallet.WalletViewModel_Factory;
import com.sybetro.app.presentation.screens.wallet.WalletViewModel_HiltModules;
import com.sybetro.app.presentation.screens.wallet.WalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.wallet.WalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.utils.InAppMessageController;
import com.sybetro.app.presentation.utils.InAppMessageController_Factory;
import com.sybetro.app.services.LaunchService;
import com.sybetro.app.services.LaunchService_Factory;
import com.sybetro.app.services.UserCustomizationService;
import com.sybetro.app.services.UserCustomizationService_Factory;
import com.sybetro.app.services.fcm.FCMService;
import com.sybetro.app.services.fcm.FCMService_MembersInjector;
import com.sybetro.app.services.notifier.NotifierEventProvider;
import com.sybetro.app.services.notifier.NotifierEventProvider_Factory;
import com.sybetro.app.services.notifier.NotifierGuard;
import com.sybetro.app.services.notifier.NotifierGuard_Factory;
import com.sybetro.app.services.notifier.NotifierManager;
import com.sybetro.app.services.notifier.NotifierManager_Factory;
import com.sybetro.app.services.notifier.NotifierWorker;
import com.sybetro.app.services.notifier.NotifierWorker_AssistedFactory;
import com.sybetro.app.services.notifier.NotifierWorker_AssistedFactory_Impl;
import com.sybetro.app.services.notifier.NotifierWorker_Factory;
import com.sybetro.app.services.notifier.NotifierWorker_WorkerDependency_Factory;
import com.sybetro.app.services.unlocker.ScreenUnlockReceiver;
import com.sybetro.app.services.unlocker.ScreenUnlockReceiver_MembersInjector;
import com.sybetro.app.services.widget.WidgetService;
import com.sybetro.app.services.widget.WidgetService_MembersInjector;
import com.sybetro.app.store.AppStorage;
import com.sybetro.app.store.AuctionStorage;
import com.sybetro.app.store.ChallengesStorage;
import com.sybetro.app.store.ComicsStorage;
import com.sybetro.app.store.DealStorage;
import com.sybetro.app.store.LuckySpinStorage;
import com.sybetro.app.store.MarketStorage;
import com.sybetro.app.store.NFTMarketplaceStorage;
import com.sybetro.app.store.TournamentStorage;
import com.sybetro.app.store.UserStorage;
import com.sybetro.app.utils.NotificationPermissionHelper;
import com.sybetro.app.utils.NotificationPermissionHelper_Deps_Factory;
import com.sybetro.app.utils.NotificationPermissionHelper_Factory;
import com.sybetro.app.utils.TimberLogger;
import com.sybetro.app.utils.TimberLogger_Factory;
import com.sybetro.app.utils.analytics.GrpcAnalyticsBridge;
import com.sybetro.app.utils.analytics.GrpcAnalyticsBridge_Factory;
import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import com.sybetro.app.utils.providers.BuildConfigProviderImlp_Factory;
import com.sybetro.app.worker.LocalNotificationWorker_AssistedFactory;
import com.sybetro.app.worker.LocalNotificationWorker_AssistedFactory_Impl;
import com.sybetro.app.worker.LocalNotificationWorker_Factory;
import com.sybetro.app.worker.SyncTokenWorker_AssistedFactory;
import com.sybetro.app.worker.SyncTokenWorker_AssistedFactory_Impl;
import com.sybetro.app.worker.SyncTokenWorker_Factory;
import com.sybetro.data.repositories.AchievementsRepositoryImpl;
import com.sybetro.data.repositories.AchievementsRepositoryImpl_Factory;
import com.sybetro.data.repositories.AdsRepositoryImpl;
import com.sybetro.data.repositories.AdsRepositoryImpl_Factory;
import com.sybetro.data.repositories.AnalyticsRepositoryImpl;
import com.sybetro.data.repositories.AnalyticsRepositoryImpl_Factory;
import com.sybetro.data.repositories.AppRepositoryImpl;
import com.sybetro.data.repositories.AppRepositoryImpl_Factory;
import com.sybetro.data.repositories.AppsRepositoryImpl;
import com.sybetro.data.repositories.AppsRepositoryImpl_Factory;
import com.sybetro.data.repositories.AuctionRepositoryImpl;
import com.sybetro.data.repositories.AuctionRepositoryImpl_Factory;
import com.sybetro.data.repositories.AuthRepositoryImpl;
import com.sybetro.data.repositories.AuthRepositoryImpl_Factory;
import com.sybetro.data.repositories.BillingRepositoryImpl;
import com.sybetro.data.repositories.BillingRepositoryImpl_Factory;
import com.sybetro.data.repositories.ChronosRepositoryImpl;
import com.sybetro.data.repositories.ChronosRepositoryImpl_Factory;
import com.sybetro.data.repositories.CoinsRepositoryImpl_Factory;
import com.sybetro.data.repositories.ComicsRepositoryImpl;
import com.sybetro.data.repositories.ComicsRepositoryImpl_Factory;
import com.sybetro.data.repositories.DailyTasksRepositoryImpl;
import com.sybetro.data.repositories.DailyTasksRepositoryImpl_Factory;
import com.sybetro.data.repositories.ExperienceRepositoryImpl;
import com.sybetro.data.repositories.ExperienceRepositoryImpl_Factory;
import com.sybetro.data.repositories.FcmRepositoryImpl;
import com.sybetro.data.repositories.FcmRepositoryImpl_Factory;
import com.sybetro.data.repositories.FeedsRepositoryImpl;
import com.sybetro.data.repositories.FeedsRepositoryImpl_Factory;
import com.sybetro.data.repositories.LeaderboardRepositoryImpl;
import com.sybetro.data.repositories.LeaderboardRepositoryImpl_Factory;
import com.sybetro.data.repositories.LocalDealsRepositoryImpl;
import com.sybetro.data.repositories.LocalDealsRepositoryImpl_Factory;
import com.sybetro.data.repositories.LocalMarketRepositoryImpl;
import com.sybetro.data.repositories.LocalMarketRepositoryImpl_Factory;
import com.sybetro.data.repositories.LocalTournamentRepositoryImpl;
import com.sybetro.data.repositories.LocalTournamentRepositoryImpl_Factory;
import com.sybetro.data.repositories.LuckySpinRepositoryImpl;
import com.sybetro.data.repositories.LuckySpinRepositoryImpl_Factory;
import com.sybetro.data.repositories.MaintenanceRepositoryImpl;
import com.sybetro.data.repositories.MaintenanceRepositoryImpl_Factory;
import com.sybetro.data.repositories.MarketRepositoryImpl;
import com.sybetro.data.repositories.MarketRepositoryImpl_Factory;
import com.sybetro.data.repositories.MessageRepositoryImpl;
import com.sybetro.data.repositories.MessageRepositoryImpl_Factory;
import com.sybetro.data.repositories.NFTMarketplaceRepositoryImpl;
import com.sybetro.data.repositories.NFTMarketplaceRepositoryImpl_Factory;
import com.sybetro.data.repositories.RatingRepositoryImpl;
import com.sybetro.data.repositories.RatingRepositoryImpl_Factory;
import com.sybetro.data.repositories.RemoteConfigRepositoryImpl;
import com.sybetro.data.repositories.RemoteConfigRepositoryImpl_Factory;
import com.sybetro.data.repositories.TaskRepositoryImpl;
import com.sybetro.data.repositories.TaskRepositoryImpl_Factory;
import com.sybetro.data.repositories.TournamentRepositoryImpl;
import com.sybetro.data.repositories.TournamentRepositoryImpl_Factory;
import com.sybetro.data.repositories.TradeRepositoryImpl;
import com.sybetro.data.repositories.TradeRepositoryImpl_Factory;
import com.sybetro.data.repositories.UserRepositoryImpl;
import com.sybetro.data.repositories.UserRepositoryImpl_Factory;
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl;
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl_Factory;
import com.sybetro.data.repositories.ZenDeskRepositoryImpl;
import com.sybetro.data.repositories.ZenDeskRepositoryImpl_Factory;
import com.sybetro.data.repositories.game.DailyChallengesRepositoryImpl;
import com.sybetro.data.repositories.game.DailyChallengesRepositoryImpl_Factory;
import com.sybetro.data.repositories.game.GeneralChallengesRepositoryImpl;
import com.sybetro.data.repositories.game.GeneralChallengesRepositoryImpl_Factory;
import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.db.AuctionDao;
import com.sybetro.data.sources.db.CandlestickDao;
import com.sybetro.data.sources.db.MarketDao;
import com.sybetro.data.sources.db.NFTMarketplaceDao;
import com.sybetro.data.sources.db.WinnersTournamentDao;
import com.sybetro.data.sources.env.SystemGateway;
import com.sybetro.data.sources.env.SystemGateway_Factory;
import com.sybetro.data.sources.memory.AchievementsMemorySource;
import com.sybetro.data.sources.memory.AchievementsMemorySource_Factory;
import com.sybetro.data.sources.memory.AdMemorySource;
import com.sybetro.data.sources.memory.AdMemorySource_Factory;
import com.sybetro.data.sources.memory.AnalyticsMemorySource;
import com.sybetro.data.sources.memory.AnalyticsMemorySource_Factory;
import com.sybetro.data.sources.memory.AppMemorySource;
import com.sybetro.data.sources.memory.AppMemorySource_Factory;
import com.sybetro.data.sources.memory.AuctionMemorySource;
import com.sybetro.data.sources.memory.AuctionMemorySource_Factory;
import com.sybetro.data.sources.memory.DailyChallengesMemorySource;
import com.sybetro.data.sources.memory.DailyChallengesMemorySource_Factory;
import com.sybetro.data.sources.memory.FcmMemorySource;
import com.sybetro.data.sources.memory.FcmMemorySource_Factory;
import com.sybetro.data.sources.memory.InvestEmpireMemorySource;
import com.sybetro.data.sources.memory.InvestEmpireMemorySource_Factory;
import com.sybetro.data.sources.memory.MarketMemorySource;
import com.sybetro.data.sources.memory.MarketMemorySource_Factory;
import com.sybetro.data.sources.memory.MessageMemorySource;
import com.sybetro.data.sources.memory.MessageMemorySource_Factory;
import com.sybetro.data.sources.memory.NFTMarketplaceMemorySource;
import com.sybetro.data.sources.memory.NFTMarketplaceMemorySource_Factory;
import com.sybetro.data.sources.memory.TaskMemorySource;
import com.sybetro.data.sources.memory.TaskMemorySource_Factory;
import com.sybetro.data.sources.memory.TournamentMemorySource;
import com.sybetro.data.sources.memory.TournamentMemorySource_Factory;
import com.sybetro.data.sources.memory.TradeMemorySource;
import com.sybetro.data.sources.memory.TradeMemorySource_Factory;
import com.sybetro.data.sources.memory.UserMemorySource;
import com.sybetro.data.sources.memory.UserMemorySource_Factory;
import com.sybetro.data.sources.memory.WidgetNotificationMemorySource;
import com.sybetro.data.sources.memory.WidgetNotificationMemorySource_Factory;
import com.sybetro.data.sources.network.AuthenticatorImpl;
import com.sybetro.data.sources.network.AuthenticatorImpl_Factory;
import com.sybetro.data.sources.network.FirebaseAuthSource;
import com.sybetro.data.sources.network.FirebaseAuthSource_Factory;
import com.sybetro.data.sources.network.FirebaseRemoteSource;
import com.sybetro.data.sources.network.FirebaseRemoteSource_Factory;
import com.sybetro.data.sources.network.RewardClient;
import com.sybetro.data.sources.network.RewardClient_Factory;
import com.sybetro.data.sources.network.ZenDeskService;
import com.sybetro.data.sources.prefs.AdsPreferences;
import com.sybetro.data.sources.prefs.AdsPreferences_Factory;
import com.sybetro.data.sources.prefs.LocalPreferences;
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences;
import com.sybetro.data.sources.services.AdvertisingService;
import com.sybetro.data.sources.services.AdvertisingService_Factory;
import com.sybetro.data.sources.services.InstallReferrerService;
import com.sybetro.data.sources.services.InstallReferrerService_Factory;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.InstallIDProvider;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.services.ChronosService_Factory;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.services.DealsService_Factory;
import com.sybetro.domain.services.ExpService;
import com.sybetro.domain.services.ExpService_Factory;
import com.sybetro.domain.services.LocalAuctionService;
import com.sybetro.domain.services.LocalAuctionService_Factory;
import com.sybetro.domain.services.TradingService;
import com.sybetro.domain.services.TradingService_Factory;
import com.sybetro.domain.services.challenges.daily.DailyChallengesService;
import com.sybetro.domain.services.challenges.daily.DailyChallengesService_Factory;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService_Factory;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.CanOpenRatingUseCase_Factory;
import com.sybetro.domain.usecases.CompleteEstimateRatingUseCase;
import com.sybetro.domain.usecases.CompleteEstimateRatingUseCase_Factory;
import com.sybetro.domain.usecases.GetAvailableSharePackagesUseCase;
import com.sybetro.domain.usecases.GetAvailableSharePackagesUseCase_Factory;
import com.sybetro.domain.usecases.ObserveAnalyticsEventUseCase;
import com.sybetro.domain.usecases.ObserveAnalyticsEventUseCase_Factory;
import com.sybetro.domain.usecases.SetupLastTimeOpenRatingUseCase;
import com.sybetro.domain.usecases.SetupLastTimeOpenRatingUseCase_Factory;
import com.sybetro.domain.usecases.achievement.GetAchievementsUseCase;
import com.sybetro.domain.usecases.achievement.GetAchievementsUseCase_Factory;
import com.sybetro.domain.usecases.ads.ConfirmAdsRevenueNotifyUseCase;
import com.sybetro.domain.usecases.ads.ConfirmAdsRevenueNotifyUseCase_Factory;
import com.sybetro.domain.usecases.ads.ConfirmConsentUseCase;
import com.sybetro.domain.usecases.ads.ConfirmConsentUseCase_Factory;
import com.sybetro.domain.usecases.ads.GetUnlockRewardAdAtUseCase;
import com.sybetro.domain.usecases.ads.GetUnlockRewardAdAtUseCase_Factory;
import com.sybetro.domain.usecases.ads.IncrementAdsRevenueUseCase;
import com.sybetro.domain.usecases.ads.IncrementAdsRevenueUseCase_Factory;
import com.sybetro.domain.usecases.ads.IncrementLaunchCounterUseCase;
import com.sybetro.domain.usecases.ads.IncrementLaunchCounterUseCase_Factory;
import com.sybetro.domain.usecases.ads.IsConsentConfirmedUseCase;
import com.sybetro.domain.usecases.ads.IsConsentConfirmedUseCase_Factory;
import com.sybetro.domain.usecases.ads.IsReadyToShowAppOpenAdUseCase;
import com.sybetro.domain.usecases.ads.IsReadyToShowAppOpenAdUseCase_Factory;
import com.sybetro.domain.usecases.ads.ProcessReferrerUseCase;
import com.sybetro.domain.usecases.ads.ProcessReferrerUseCase_Factory;
import com.sybetro.domain.usecases.ads.RecordAdViewedUseCase;
import com.sybetro.domain.usecases.ads.RecordAdViewedUseCase_Factory;
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase;
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase_Factory;
import com.sybetro.domain.usecases.ads.SetUnlockRewardAdAtUseCase;
import com.sybetro.domain.usecases.ads.SetUnlockRewardAdAtUseCase_Factory;
import com.sybetro.domain.usecases.ads.UpdateTimeShowOpenAppUseCase;
import com.sybetro.domain.usecases.ads.UpdateTimeShowOpenAppUseCase_Factory;
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase;
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase_Factory;
import com.sybetro.domain.usecases.app.CheckAppVersionUseCase;
import com.sybetro.domain.usecases.app.CheckAppVersionUseCase_Factory;
import com.sybetro.domain.usecases.app.CompleteFirstOpenUseCase;
import com.sybetro.domain.usecases.app.CompleteFirstOpenUseCase_Factory;
import com.sybetro.domain.usecases.app.ConfirmSuggestRefUseCase;
import com.sybetro.domain.usecases.app.ConfirmSuggestRefUseCase_Factory;
import com.sybetro.domain.usecases.app.EmitAppEventUseCase;
import com.sybetro.domain.usecases.app.EmitAppEventUseCase_Factory;
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase;
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase_Factory;
import com.sybetro.domain.usecases.app.EmitFcmEventUseCase;
import com.sybetro.domain.usecases.app.GetAndroidIDUseCase;
import com.sybetro.domain.usecases.app.GetAndroidIDUseCase_Factory;
import com.sybetro.domain.usecases.app.GetFirstShowTutorialTradingUseCase;
import com.sybetro.domain.usecases.app.GetFirstShowTutorialTradingUseCase_Factory;
import com.sybetro.domain.usecases.app.GetLobbyActionsUseCase;
import com.sybetro.domain.usecases.app.GetLobbyActionsUseCase_Factory;
import com.sybetro.domain.usecases.app.GetSocialNetworksUseCase;
import com.sybetro.domain.usecases.app.GetSocialNetworksUseCase_Factory;
import com.sybetro.domain.usecases.app.IncrementSessionCounterUseCase;
import com.sybetro.domain.usecases.app.IncrementSessionCounterUseCase_Factory;
import com.sybetro.domain.usecases.app.IncrementSessionDurationUseCase;
import com.sybetro.domain.usecases.app.IncrementSessionDurationUseCase_Factory;
import com.sybetro.domain.usecases.app.IsFirstOpenUseCase;
import com.sybetro.domain.usecases.app.IsFirstOpenUseCase_Factory;
import com.sybetro.domain.usecases.app.IsToroxEnabledUseCase;
import com.sybetro.domain.usecases.app.IsToroxEnabledUseCase_Factory;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase_Factory;
import com.sybetro.domain.usecases.app.ObserveFcmEventUseCase;
import com.sybetro.domain.usecases.app.ObserveFcmEventUseCase_Factory;
import com.sybetro.domain.usecases.app.ObserveHasConnectionUseCase;
import com.sybetro.domain.usecases.app.ObserveHasConnectionUseCase_Factory;
import com.sybetro.domain.usecases.app.SetTrueFirstShowTutorialTradingUseCase;
import com.sybetro.domain.usecases.app.SetTrueFirstShowTutorialTradingUseCase_Factory;
import com.sybetro.domain.usecases.auction.GetLotBetsUseCase;
import com.sybetro.domain.usecases.auction.GetLotBetsUseCase_Factory;
import com.sybetro.domain.usecases.auction.GetLotItemDetailUseCase;
import com.sybetro.domain.usecases.auction.GetLotItemDetailUseCase_Factory;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase_Factory;
import com.sybetro.domain.usecases.auction.LotBetUseCase;
import com.sybetro.domain.usecases.auction.LotBetUseCase_Factory;
import com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase;
import com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase_Factory;
import com.sybetro.domain.usecases.auction.ObserveAuctionChangePriceUseCase;
import com.sybetro.domain.usecases.auction.ObserveAuctionChangePriceUseCase_Factory;
import com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase;
import com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase_Factory;
import com.sybetro.domain.usecases.auth.DeleteAccountUseCase;
import com.sybetro.domain.usecases.auth.DeleteAccountUseCase_Factory;
import com.sybetro.domain.usecases.auth.FirstSignUpUseCase;
import com.sybetro.domain.usecases.auth.FirstSignUpUseCase_Factory;
import com.sybetro.domain.usecases.auth.GetFcmTokenUseCase;
import com.sybetro.domain.usecases.auth.GetFcmTokenUseCase_Factory;
import com.sybetro.domain.usecases.auth.IsAuthorizedUserUseCase;
import com.sybetro.domain.usecases.auth.IsAuthorizedUserUseCase_Factory;
import com.sybetro.domain.usecases.auth.IsReAuthRequiredUseCase;
import com.sybetro.domain.usecases.auth.IsReAuthRequiredUseCase_Factory;
import com.sybetro.domain.usecases.auth.NotifyLoggedInUseCase;
import com.sybetro.domain.usecases.auth.NotifyLoggedInUseCase_Factory;
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase;
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase_Factory;
import com.sybetro.domain.usecases.auth.ResetPasswordUseCase;
import com.sybetro.domain.usecases.auth.ResetPasswordUseCase_Factory;
import com.sybetro.domain.usecases.auth.SignInEmailUseCase;
import com.sybetro.domain.usecases.auth.SignInEmailUseCase_Factory;
import com.sybetro.domain.usecases.auth.SignInGuestUseCase;
import com.sybetro.domain.usecases.auth.SignInGuestUseCase_Factory;
import com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase;
import com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase_Factory;
import com.sybetro.domain.usecases.auth.SignUpEmailUseCase;
import com.sybetro.domain.usecases.auth.SignUpEmailUseCase_Factory;
import com.sybetro.domain.usecases.auth.SyncDeviceIdUseCase;
import com.sybetro.domain.usecases.auth.SyncDeviceIdUseCase_Factory;
import com.sybetro.domain.usecases.billing.CheckSkipTimeSpecialOffersUseCase;
import com.sybetro.domain.usecases.billing.CheckSkipTimeSpecialOffersUseCase_Factory;
import com.sybetro.domain.usecases.billing.GetSubcriptionIdsUseCase;
import com.sybetro.domain.usecases.billing.GetSubcriptionIdsUseCase_Factory;
import com.sybetro.domain.usecases.billing.SetSkipTimeSpecialOffersUseCase;
import com.sybetro.domain.usecases.billing.SetSkipTimeSpecialOffersUseCase_Factory;
import com.sybetro.domain.usecases.billing.TransferPremiumUseCase;
import com.sybetro.domain.usecases.billing.TransferPremiumUseCase_Factory;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase_Factory;
import com.sybetro.domain.usecases.comics.LocationLevelUpdateUseCase;
import com.sybetro.domain.usecases.comics.LocationLevelUpdateUseCase_Factory;
import com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase;
import com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase_Factory;
import com.sybetro.domain.usecases.comics.ReloadLocationsUseCase;
import com.sybetro.domain.usecases.comics.ReloadLocationsUseCase_Factory;
import com.sybetro.domain.usecases.comics.ShowWelcomeComplete;
import com.sybetro.domain.usecases.comics.ShowWelcomeComplete_Factory;
import com.sybetro.domain.usecases.comics.ShowWelcomeUseCase;
import com.sybetro.domain.usecases.comics.ShowWelcomeUseCase_Factory;
import com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase;
import com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase_Factory;
import com.sybetro.domain.usecases.daily.TakeDailyBonusUseCase;
import com.sybetro.domain.usecases.daily.TakeDailyBonusUseCase_Factory;
import com.sybetro.domain.usecases.daily_tasks.ObserveDailyChallengesUseCase;
import com.sybetro.domain.usecases.daily_tasks.ObserveDailyChallengesUseCase_Factory;
import com.sybetro.domain.usecases.daily_tasks.ObserveDailyTaskFeedUseCase;
import com.sybetro.domain.usecases.daily_tasks.ObserveDailyTaskFeedUseCase_Factory;
import com.sybetro.domain.usecases.luckyspin.CheckLuckySpinGiftUseCase;
import com.sybetro.domain.usecases.luckyspin.CheckLuckySpinGiftUseCase_Factory;
import com.sybetro.domain.usecases.luckyspin.GetFreeSpinCooldownUseCase;
import com.sybetro.domain.usecases.luckyspin.GetFreeSpinCooldownUseCase_Factory;
import com.sybetro.domain.usecases.luckyspin.GetLuckySpinPrizesUseCase;
import com.sybetro.domain.usecases.luckyspin.GetLuckySpinPrizesUseCase_Factory;
import com.sybetro.domain.usecases.luckyspin.LuckySpinSpinUseCase;
import com.sybetro.domain.usecases.luckyspin.LuckySpinSpinUseCase_Factory;
import com.sybetro.domain.usecases.luckyspin.UpdateTimeLuckySpinGiftUseCase;
import com.sybetro.domain.usecases.luckyspin.UpdateTimeLuckySpinGiftUseCase_Factory;
import com.sybetro.domain.usecases.maintenance.GetMaintenanceUseCase;
import com.sybetro.domain.usecases.maintenance.GetMaintenanceUseCase_Factory;
import com.sybetro.domain.usecases.maintenance.ObserveMaintenanceStatusUseCase;
import com.sybetro.domain.usecases.maintenance.ObserveMaintenanceStatusUseCase_Factory;
import com.sybetro.domain.usecases.market.BuyMarketItemUseCase;
import com.sybetro.domain.usecases.market.BuyMarketItemUseCase_Factory;
import com.sybetro.domain.usecases.market.GetCategoriesUseCase;
import com.sybetro.domain.usecases.market.GetCategoriesUseCase_Factory;
import com.sybetro.domain.usecases.market.GetMarketItems2UseCase;
import com.sybetro.domain.usecases.market.GetMarketItems2UseCase_Factory;
import com.sybetro.domain.usecases.market.GetMarketItemsUseCase;
import com.sybetro.domain.usecases.market.GetMarketItemsUseCase_Factory;
import com.sybetro.domain.usecases.market.GetMarketPropertyUseCase;
import com.sybetro.domain.usecases.market.GetMarketPropertyUseCase_Factory;
import com.sybetro.domain.usecases.market.GetUserLevelUseCase_Factory;
import com.sybetro.domain.usecases.market.GetUserMarketItemsUseCase;
import com.sybetro.domain.usecases.market.GetUserMarketItemsUseCase_Factory;
import com.sybetro.domain.usecases.market.GetUserPurchasesUseCase;
import com.sybetro.domain.usecases.market.GetUserPurchasesUseCase_Factory;
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper;
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper_Factory;
import com.sybetro.domain.usecases.market.nft.BuyNFTItemUseCase;
import com.sybetro.domain.usecases.market.nft.BuyNFTItemUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.CheckAcquiredNFTMarketplaceUseCase;
import com.sybetro.domain.usecases.market.nft.CheckAcquiredNFTMarketplaceUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.GetAcquiredNFTItemsUseCase;
import com.sybetro.domain.usecases.market.nft.GetAcquiredNFTItemsUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.GetAmountFreeReceiptUseCase;
import com.sybetro.domain.usecases.market.nft.GetAmountFreeReceiptUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase;
import com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.GetCurrentAcquiredNFTItemsUseCase;
import com.sybetro.domain.usecases.market.nft.GetCurrentAcquiredNFTItemsUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.GetNFTItemsUseCase;
import com.sybetro.domain.usecases.market.nft.GetNFTItemsUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.GetNextNFTLastDateFreeBuy;
import com.sybetro.domain.usecases.market.nft.GetNextNFTLastDateFreeBuy_Factory;
import com.sybetro.domain.usecases.market.nft.GetPreviewItemsLevelUseCase;
import com.sybetro.domain.usecases.market.nft.GetPreviewItemsLevelUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase;
import com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.NFTClamUseCase;
import com.sybetro.domain.usecases.market.nft.NFTClamUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.ObserveNotificationMarketplaceUseCase;
import com.sybetro.domain.usecases.market.nft.ObserveNotificationMarketplaceUseCase_Factory;
import com.sybetro.domain.usecases.message.HasUnreadMessagesUseCase;
import com.sybetro.domain.usecases.message.HasUnreadMessagesUseCase_Factory;
import com.sybetro.domain.usecases.remote.GetAppRatingParamsUseCase;
import com.sybetro.domain.usecases.remote.GetAppRatingParamsUseCase_Factory;
import com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase;
import com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase_Factory;
import com.sybetro.domain.usecases.remote.GetRemoteAllLanguagesUseCase;
import com.sybetro.domain.usecases.remote.GetRemoteAllLanguagesUseCase_Factory;
import com.sybetro.domain.usecases.remote.GetRemoteConfigAdsUseCase;
import com.sybetro.domain.usecases.remote.GetRemoteConfigAdsUseCase_Factory;
import com.sybetro.domain.usecases.remote.GetRemoteLanguagesUseCase;
import com.sybetro.domain.usecases.remote.GetRemoteLanguagesUseCase_Factory;
import com.sybetro.domain.usecases.remote.InitRemoteConfigUseCase;
import com.sybetro.domain.usecases.remote.InitRemoteConfigUseCase_Factory;
import com.sybetro.domain.usecases.remote.SetDefaultRemoteParamsUseCase;
import com.sybetro.domain.usecases.remote.SetDefaultRemoteParamsUseCase_Factory;
import com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase;
import com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase_Factory;
import com.sybetro.domain.usecases.reward.GetTimeUpdateDailyRewardUseCase;
import com.sybetro.domain.usecases.reward.GetTimeUpdateDailyRewardUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetPreviousTournamentUseCase;
import com.sybetro.domain.usecases.tournament.GetPreviousTournamentUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetPreviousWeekTournamentUseCase;
import com.sybetro.domain.usecases.tournament.GetPreviousWeekTournamentUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetRatingsNewUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingsNewUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetRatingsUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingsUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetTournamentsStatsUseCase;
import com.sybetro.domain.usecases.tournament.GetTournamentsStatsUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetTournamentsUseCase;
import com.sybetro.domain.usecases.tournament.GetTournamentsUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetUserRatingUseCase;
import com.sybetro.domain.usecases.tournament.GetUserRatingUseCase_Factory;
import com.sybetro.domain.usecases.tournament.TournamentService;
import com.sybetro.domain.usecases.tournament.TournamentService_Factory;
import com.sybetro.domain.usecases.tournament.TransmitBalanceUseCase;
import com.sybetro.domain.usecases.tournament.TransmitBalanceUseCase_Factory;
import com.sybetro.domain.usecases.trade.CancelDealUseCase;
import com.sybetro.domain.usecases.trade.CancelDealUseCase_Factory;
import com.sybetro.domain.usecases.trade.EmitTradeEventUseCase;
import com.sybetro.domain.usecases.trade.EmitTradeEventUseCase_Factory;
import com.sybetro.domain.usecases.trade.GetDealsCountUseCase;
import com.sybetro.domain.usecases.trade.GetDealsCountUseCase_Factory;
import com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase;
import com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase_Factory;
import com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase;
import com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase_Factory;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase_Factory;
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase_Factory;
import com.sybetro.domain.usecases.trade.IsCancelableDealUseCase_Factory;
import com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase;
import com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase_Factory;
import com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase;
import com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase_Factory;
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase;
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase_Factory;
import com.sybetro.domain.usecases.trade.ObserveDealsUseCase;
import com.sybetro.domain.usecases.trade.ObserveDealsUseCase_Factory;
import com.sybetro.domain.usecases.trade.ObserveTradeEventUseCase;
import com.sybetro.domain.usecases.trade.ObserveTradeEventUseCase_Factory;
import com.sybetro.domain.usecases.trade.ProcessingFCMEventUseCase;
import com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase;
import com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase_Factory;
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase_Factory;
import com.sybetro.domain.usecases.trade.SetLimitsLockUseCase;
import com.sybetro.domain.usecases.trade.SetLimitsLockUseCase_Factory;
import com.sybetro.domain.usecases.trade.UpdateDealTpSlUseCase;
import com.sybetro.domain.usecases.trade.UpdateDealTpSlUseCase_Factory;
import com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase;
import com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase_Factory;
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase;
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase_Factory;
import com.sybetro.domain.usecases.user.CheckShowComebackUseCase;
import com.sybetro.domain.usecases.user.CheckShowComebackUseCase_Factory;
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase;
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase_Factory;
import com.sybetro.domain.usecases.user.GetActivePremiumUseCase;
import com.sybetro.domain.usecases.user.GetActivePremiumUseCase_Factory;
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase;
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase_Factory;
import com.sybetro.domain.usecases.user.GetMessageCategoryStatusesUseCase;
import com.sybetro.domain.usecases.user.GetMessageCategoryStatusesUseCase_Factory;
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase;
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase_Factory;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase_Factory;
import com.sybetro.domain.usecases.user.GetReferralsStatsUseCase;
import com.sybetro.domain.usecases.user.GetReferralsStatsUseCase_Factory;
import com.sybetro.domain.usecases.user.GetTransactionsUseCase;
import com.sybetro.domain.usecases.user.GetTransactionsUseCase_Factory;
import com.sybetro.domain.usecases.user.GetUserCustomizationUseCase;
import com.sybetro.domain.usecases.user.GetUserCustomizationUseCase_Factory;
import com.sybetro.domain.usecases.user.GetUserIdUseCase;
import com.sybetro.domain.usecases.user.GetUserIdUseCase_Factory;
import com.sybetro.domain.usecases.user.GetUserInfoUseCase;
import com.sybetro.domain.usecases.user.GetUserInfoUseCase_Factory;
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase;
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase_Factory;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase_Factory;
import com.sybetro.domain.usecases.user.IsPremiumUseCase;
import com.sybetro.domain.usecases.user.IsPremiumUseCase_Factory;
import com.sybetro.domain.usecases.user.ObserveUserEventUseCase;
import com.sybetro.domain.usecases.user.ObserveUserEventUseCase_Factory;
import com.sybetro.domain.usecases.user.SendUserEventUseCase;
import com.sybetro.domain.usecases.user.SendUserEventUseCase_Factory;
import com.sybetro.domain.usecases.user.SyncUserUseCase;
import com.sybetro.domain.usecases.user.SyncUserUseCase_Factory;
import com.sybetro.domain.usecases.user.ToggleUserCategoryStatusUseCase;
import com.sybetro.domain.usecases.user.ToggleUserCategoryStatusUseCase_Factory;
import com.sybetro.domain.usecases.user.WaitPremiumCompliteUseCase;
import com.sybetro.domain.usecases.user.WaitPremiumCompliteUseCase_Factory;
import com.sybetro.domain.usecases.widget.CalculateWidgetLayoutUseCase;
import com.sybetro.domain.usecases.widget.CalculateWidgetLayoutUseCase_Factory;
import com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase;
import com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase_Factory;
import com.sybetro.domain.usecases.widget.IsWidgetNotificationEnableUseCase;
import com.sybetro.domain.usecases.widget.IsWidgetNotificationEnableUseCase_Factory;
import com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase;
import com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase_Factory;
import com.sybetro.domain.usecases.zendesk.GetArticleZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetArticleZenDeskUseCase_Factory;
import com.sybetro.domain.usecases.zendesk.GetArticlesZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetArticlesZenDeskUseCase_Factory;
import com.sybetro.domain.usecases.zendesk.GetSectionZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetSectionZenDeskUseCase_Factory;
import com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase_Factory;
import com.trading.analytics.Analytics;
import com.trading.analytics.bridge.AnalyticsBridge;
import com.trading.analytics.logger.AnalyticsLogger;
import com.trading.analytics.queue.AnalyticsQueue;
import com.trading.analytics.storage.AnalyticsStorage;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineDispatcher;
import retrofit2.Retrofit;
import ua.torbenia.billing.library.BillingService;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private ApplicationContextModule applicationContextModule;

    private BillingModule billingModule;

    private CalculationModule calculationModule;

    private DispatcherModule dispatcherModule;

    private GlobalAdsModule globalAdsModule;

    private NetworkModule networkModule;

    private ZenDeskModule zenDeskModule;

    private Builder() {
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder billingModule(BillingModule billingModule) {
      this.billingModule = Preconditions.checkNotNull(billingModule);
      return this;
    }

    public Builder calculationModule(CalculationModule calculationModule) {
      this.calculationModule = Preconditions.checkNotNull(calculationModule);
      return this;
    }

    public Builder dispatcherModule(DispatcherModule dispatcherModule) {
      this.dispatcherModule = Preconditions.checkNotNull(dispatcherModule);
      return this;
    }

    public Builder globalAdsModule(GlobalAdsModule globalAdsModule) {
      this.globalAdsModule = Preconditions.checkNotNull(globalAdsModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder zenDeskModule(ZenDeskModule zenDeskModule) {
      this.zenDeskModule = Preconditions.checkNotNull(zenDeskModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (billingModule == null) {
        this.billingModule = new BillingModule();
      }
      if (calculationModule == null) {
        this.calculationModule = new CalculationModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (globalAdsModule == null) {
        this.globalAdsModule = new GlobalAdsModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (zenDeskModule == null) {
        this.zenDeskModule = new ZenDeskModule();
      }
      return new SingletonCImpl(analyticsModule, applicationContextModule, billingModule, calculationModule, dispatcherModule, globalAdsModule, networkModule, zenDeskModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    Provider<Activity> activityProvider;

    Provider<RewardedAdController> rewardedAdControllerProvider;

    Provider<InterstitialAdController> interstitialAdControllerProvider;

    Provider<AppOpenAdController> appOpenAdControllerProvider;

    Provider<NativeAdsController> nativeAdsControllerProvider;

    Provider<RewardedInterstitialAdController> rewardedInterstitialAdControllerProvider;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(activityParam);

    }

    DependencyProviderAdapter dependencyProviderAdapter() {
      return new DependencyProviderAdapter(rewardedAdControllerProvider.get(), interstitialAdControllerProvider.get(), singletonCImpl.l10NImplProvider.get(), singletonCImpl.inAppMessageControllerProvider.get(), singletonCImpl.provideAnalyticsProvider.get(), appOpenAdControllerProvider.get(), nativeAdsControllerProvider.get(), singletonCImpl.provideBillingServiceProvider.get(), singletonCImpl.provideErrorHandlerProvider.get(), rewardedInterstitialAdControllerProvider.get(), singletonCImpl.chronosServiceProvider.get(), singletonCImpl.provideAdsInitializerProvider.get());
    }

    AppActivityDeps appActivityDeps() {
      return new AppActivityDeps(singletonCImpl.inAppMessageControllerProvider.get(), appOpenAdControllerProvider.get(), nativeAdsControllerProvider.get(), interstitialAdControllerProvider.get(), singletonCImpl.provideAnalyticsProvider.get(), rewardedInterstitialAdControllerProvider.get(), rewardedAdControllerProvider.get(), singletonCImpl.provideAdsInitializerProvider.get());
    }

    ImmutableMap keySetMapOfClassOfObjectAndBooleanBuilder() {
      ImmutableMap.Builder mapBuilder = ImmutableMap.<String, Boolean>builderWithExpectedSize(61);
      mapBuilder.put(AdsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AdsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(AuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AuctionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(AuctionWinViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AuctionWinViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ChallengeRewardedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChallengeRewardedViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ChallengesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChallengesViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChartViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ChestViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChestViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ClosedDealViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ClosedDealViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ComebackRewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ComebackRewardsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ComicsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ComicsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(CommunityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CommunityViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(CurrenciesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CurrenciesViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(CustomizationAuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CustomizationAuctionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(CustomizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CustomizationViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DailyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DailyViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DealDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DealDetailViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DealResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DealResultViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DealsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DealsListViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DecorateProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DecorateProfileViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeleteAccountViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DividendViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DividendViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(FaqSectionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FaqSectionsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(FaqViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FaqViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ForgotPasswordViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LobbyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LobbyViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LogoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LogoutViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LuckySpinLegendViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LuckySpinLegendViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LuckySpinViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LuckySpinViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MaintenanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MaintenanceViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MenuViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NFTMarketplaceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NFTMarketplaceViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NftAuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NftAuctionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NotEnoughMoneyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotEnoughMoneyViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotificationPermissionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NotificationSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotificationSettingsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PageViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PremiumInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PremiumInfoViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PremiumSpecialOfferViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PremiumSpecialOfferViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PremiumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PremiumViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PublicProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PublicProfileViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RateUsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RateUsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RatingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RatingViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ReconnectViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReconnectViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ReferrerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReferrerViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RegistrationFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RegistrationFormViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RegistrationViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SelectLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectLanguageViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ShareViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShareViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ShopViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShopViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignInViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(StartBalanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StartBalanceViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SuggestReferrerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SuggestReferrerViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TournamentEnterViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TournamentEnterViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TournamentFinishedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TournamentFinishedViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TournamentWonViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TournamentWonViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TradingTutorialViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TradingTutorialViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TradingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TradingViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(UpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpdateViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(WalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WalletViewModel_HiltModules.KeyModule.provide());
      return mapBuilder.build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.rewardedAdControllerProvider = DoubleCheck.provider(RewardedAdController_Factory.create(((Provider) (activityProvider)), singletonCImpl.provideRewardedAdLoaderProvider, singletonCImpl.provideAdsInitializerProvider, singletonCImpl.provideAnalyticsProvider));
      this.interstitialAdControllerProvider = DoubleCheck.provider(InterstitialAdController_Factory.create(((Provider) (activityProvider)), singletonCImpl.provideInterstitialAdLoaderProvider, singletonCImpl.provideAdsInitializerProvider));
      this.appOpenAdControllerProvider = DoubleCheck.provider(AppOpenAdController_Factory.create(((Provider) (activityProvider)), singletonCImpl.provideAppOpenAdLoaderProvider, singletonCImpl.provideAdsInitializerProvider));
      this.nativeAdsControllerProvider = DoubleCheck.provider(NativeAdsController_Factory.create(((Provider) (activityProvider)), singletonCImpl.provideAnalyticsProvider, singletonCImpl.provideNativeAdsLoaderProvider, singletonCImpl.provideAdsInitializerProvider));
      this.rewardedInterstitialAdControllerProvider = DoubleCheck.provider(RewardedInterstitialAdController_Factory.create(((Provider) (activityProvider)), singletonCImpl.provideRewardedInterstitialAdLoaderProvider, singletonCImpl.provideAdsInitializerProvider));
    }

    @Override
    public void injectAppActivity(AppActivity appActivity) {
      injectAppActivity2(appActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(keySetMapOfClassOfObjectAndBooleanBuilder());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @CanIgnoreReturnValue
    private AppActivity injectAppActivity2(AppActivity instance) {
      AppActivity_MembersInjector.injectDependencyAdapter(instance, dependencyProviderAdapter());
      AppActivity_MembersInjector.injectAppActivityDeps(instance, appActivityDeps());
      AppActivity_MembersInjector.injectAppScope(instance, AppModule_ProvideCoroutineScopeFactory.provideCoroutineScope());
      return instance;
    }
  }

  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    Provider<IsPremiumUseCase> isPremiumUseCaseProvider;

    Provider<GetRemoteConfigAdsUseCase> getRemoteConfigAdsUseCaseProvider;

    Provider<GetUnlockRewardAdAtUseCase> getUnlockRewardAdAtUseCaseProvider;

    Provider<SetUnlockRewardAdAtUseCase> setUnlockRewardAdAtUseCaseProvider;

    Provider<RecordAdViewedUseCase> recordAdViewedUseCaseProvider;

    Provider<IncrementAdsRevenueUseCase> incrementAdsRevenueUseCaseProvider;

    Provider<ConfirmAdsRevenueNotifyUseCase> confirmAdsRevenueNotifyUseCaseProvider;

    Provider<UpdateTimeShowOpenAppUseCase> updateTimeShowOpenAppUseCaseProvider;

    Provider<IsConsentConfirmedUseCase> isConsentConfirmedUseCaseProvider;

    Provider<ConfirmConsentUseCase> confirmConsentUseCaseProvider;

    Provider<AdsViewModel> adsViewModelProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    Provider<GetNFTItemsUseCase> getNFTItemsUseCaseProvider;

    Provider<MarketplaceReloadUseCase> marketplaceReloadUseCaseProvider;

    Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider;

    Provider<AppDelegate> appDelegateProvider;

    Provider<ObserveAuctionBetUseCase> observeAuctionBetUseCaseProvider;

    Provider<ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider;

    Provider<ObserveDailyTaskFeedUseCase> observeDailyTaskFeedUseCaseProvider;

    Provider<MainFeedsDelegate> mainFeedsDelegateProvider;

    Provider<ObserveFcmEventUseCase> observeFcmEventUseCaseProvider;

    Provider<GetAchievementsUseCase> getAchievementsUseCaseProvider;

    Provider<MainFirebaseDelegate> mainFirebaseDelegateProvider;

    Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider;

    Provider<GetAndroidIDUseCase> getAndroidIDUseCaseProvider;

    Provider<ObserveHasConnectionUseCase> observeHasConnectionUseCaseProvider;

    Provider<IncrementSessionDurationUseCase> incrementSessionDurationUseCaseProvider;

    Provider<IncrementSessionCounterUseCase> incrementSessionCounterUseCaseProvider;

    Provider<ObserveAnalyticsEventUseCase> observeAnalyticsEventUseCaseProvider;

    Provider<IsFirstOpenUseCase> isFirstOpenUseCaseProvider;

    Provider<CompleteFirstOpenUseCase> completeFirstOpenUseCaseProvider;

    Provider<GetUserUseCase> getUserUseCaseProvider;

    Provider<AdvertisingService> advertisingServiceProvider;

    Provider<MainAnalyticsDelegate> mainAnalyticsDelegateProvider;

    Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider;

    Provider<ObserveDealsUseCase> observeDealsUseCaseProvider;

    Provider<GetDealsCountUseCase> getDealsCountUseCaseProvider;

    Provider<GetCurrentUserInfoUseCase> getCurrentUserInfoUseCaseProvider;

    Provider<AppMVI.Deps> depsProvider;

    Provider<AppViewModel> appViewModelProvider;

    Provider<GetLotItemUseCase> getLotItemUseCaseProvider;

    Provider<AuctionMVI.Deps> depsProvider2;

    Provider<AuctionViewModel> auctionViewModelProvider;

    Provider<AuctionWinMVI.Deps> depsProvider3;

    Provider<AuctionWinViewModel> auctionWinViewModelProvider;

    Provider<ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider;

    Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

    Provider<ChallengeRewardedMVI.Deps> depsProvider4;

    Provider<ChallengeRewardedViewModel> challengeRewardedViewModelProvider;

    Provider<NotificationPermissionHelper> notificationPermissionHelperProvider;

    Provider<ChallengesMVI.Deps> depsProvider5;

    Provider<ChallengesViewModel> challengesViewModelProvider;

    Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider;

    Provider<ChartMVI.Deps> depsProvider6;

    Provider<ChartViewModel> chartViewModelProvider;

    Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider;

    Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider;

    Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider;

    Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider;

    Provider<ClosedDealMVI.Deps> depsProvider7;

    Provider<ClosedDealViewModel> closedDealViewModelProvider;

    Provider<ComebackRewardsMVI.Deps> depsProvider8;

    Provider<ComebackRewardsViewModel> comebackRewardsViewModelProvider;

    Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

    Provider<BuyMarketItemUseCase> buyMarketItemUseCaseProvider;

    Provider<LocationLevelUpdateUseCase> locationLevelUpdateUseCaseProvider;

    Provider<ReloadLocationsUseCase> reloadLocationsUseCaseProvider;

    Provider<ShowWelcomeUseCase> showWelcomeUseCaseProvider;

    Provider<ShowWelcomeComplete> showWelcomeCompleteProvider;

    Provider<GetPreviewItemsLevelUseCase> getPreviewItemsLevelUseCaseProvider;

    Provider<ObserveUserEventUseCase> observeUserEventUseCaseProvider;

    Provider<ObserveComicsCompletedUseCase> observeComicsCompletedUseCaseProvider;

    Provider<GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider;

    Provider<ComicsMVI.Deps> depsProvider9;

    Provider<ComicsViewModel> comicsViewModelProvider;

    Provider<GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider;

    Provider<CommunityMVI.Deps> depsProvider10;

    Provider<CommunityViewModel> communityViewModelProvider;

    Provider<GetRatesCurrencyPairsUseCase> getRatesCurrencyPairsUseCaseProvider;

    Provider<GetDisabledCurrencyPairsUseCase> getDisabledCurrencyPairsUseCaseProvider;

    Provider<CurrenciesMVI.Deps> depsProvider11;

    Provider<CurrenciesViewModel> currenciesViewModelProvider;

    Provider<GetLotItemDetailUseCase> getLotItemDetailUseCaseProvider;

    Provider<GetLotBetsUseCase> getLotBetsUseCaseProvider;

    Provider<ObserveAuctionChangePriceUseCase> observeAuctionChangePriceUseCaseProvider;

    Provider<LotBetUseCase> lotBetUseCaseProvider;

    Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

    Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider;

    Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    Provider<CustomizationAuctionMVI.Deps> depsProvider12;

    Provider<CustomizationAuctionViewModel> customizationAuctionViewModelProvider;

    Provider<GetMarketItems2UseCase> getMarketItems2UseCaseProvider;

    Provider<GetUserMarketItemsUseCase> getUserMarketItemsUseCaseProvider;

    Provider<CustomizationMVI.Deps> depsProvider13;

    Provider<CustomizationViewModel> customizationViewModelProvider;

    Provider<GetDailyBonusesUseCase> getDailyBonusesUseCaseProvider;

    Provider<TakeDailyBonusUseCase> takeDailyBonusUseCaseProvider;

    Provider<UpdateWidgetNotificationParamsUseCase> updateWidgetNotificationParamsUseCaseProvider;

    Provider<DailyMVI.Deps> depsProvider14;

    Provider<DailyViewModel> dailyViewModelProvider;

    Provider<UpdateDealTpSlUseCase> updateDealTpSlUseCaseProvider;

    Provider<IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider;

    Provider<SetLimitsLockUseCase> setLimitsLockUseCaseProvider;

    Provider<GetAppRatingParamsUseCase> getAppRatingParamsUseCaseProvider;

    Provider<DealDetailMVI.Deps> depsProvider15;

    Provider<DealDetailViewModel> dealDetailViewModelProvider;

    Provider<IsFirstCancelDealUseCase> isFirstCancelDealUseCaseProvider;

    Provider<CancelDealUseCase> cancelDealUseCaseProvider;

    Provider<DealResultMVI.Deps> depsProvider16;

    Provider<DealResultViewModel> dealResultViewModelProvider;

    Provider<ProlongOrderAutoCloseUseCase> prolongOrderAutoCloseUseCaseProvider;

    Provider<DealsListMVI.Deps> depsProvider17;

    Provider<DealsListViewModel> dealsListViewModelProvider;

    Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    Provider<DecorateProfileMVI.Deps> depsProvider18;

    Provider<DecorateProfileViewModel> decorateProfileViewModelProvider;

    Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    Provider<SignInGuestUseCase> signInGuestUseCaseProvider;

    Provider<DeleteAccountMVI.Deps> depsProvider19;

    Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    Provider<DividendMVI.Deps> depsProvider20;

    Provider<DividendViewModel> dividendViewModelProvider;

    Provider<GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider;

    Provider<FaqSectionsMVI.Deps> depsProvider21;

    Provider<FaqSectionsViewModel> faqSectionsViewModelProvider;

    Provider<GetArticleZenDeskUseCase> getArticleZenDeskUseCaseProvider;

    Provider<GetSectionZenDeskUseCase> getSectionZenDeskUseCaseProvider;

    Provider<GetArticlesZenDeskUseCase> getArticlesZenDeskUseCaseProvider;

    Provider<FaqMVI.Deps> depsProvider22;

    Provider<FaqViewModel> faqViewModelProvider;

    Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    Provider<ForgotPasswordMVI.Deps> depsProvider23;

    Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    Provider<GetLobbyActionsUseCase> getLobbyActionsUseCaseProvider;

    Provider<GetTimeUpdateDailyRewardUseCase> getTimeUpdateDailyRewardUseCaseProvider;

    Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider;

    Provider<HasUnreadMessagesUseCase> hasUnreadMessagesUseCaseProvider;

    Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider;

    Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider;

    Provider<ObserveDailyChallengesUseCase> observeDailyChallengesUseCaseProvider;

    Provider<ObserveNotificationMarketplaceUseCase> observeNotificationMarketplaceUseCaseProvider;

    Provider<IsToroxEnabledUseCase> isToroxEnabledUseCaseProvider;

    Provider<LobbyMVI.Deps> depsProvider24;

    Provider<LobbyViewModel> lobbyViewModelProvider;

    Provider<LogoutMVI.Deps> depsProvider25;

    Provider<LogoutViewModel> logoutViewModelProvider;

    Provider<LuckySpinLegendViewModel> luckySpinLegendViewModelProvider;

    Provider<LuckySpinSpinUseCase> luckySpinSpinUseCaseProvider;

    Provider<GetLuckySpinPrizesUseCase> getLuckySpinPrizesUseCaseProvider;

    Provider<GetFreeSpinCooldownUseCase> getFreeSpinCooldownUseCaseProvider;

    Provider<CheckLuckySpinGiftUseCase> checkLuckySpinGiftUseCaseProvider;

    Provider<UpdateTimeLuckySpinGiftUseCase> updateTimeLuckySpinGiftUseCaseProvider;

    Provider<LuckySpinMVI.Deps> depsProvider26;

    Provider<LuckySpinViewModel> luckySpinViewModelProvider;

    Provider<GetMaintenanceUseCase> getMaintenanceUseCaseProvider;

    Provider<MaintenanceMVI.Deps> depsProvider27;

    Provider<MaintenanceViewModel> maintenanceViewModelProvider;

    Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

    Provider<GetRemoteAllLanguagesUseCase> getRemoteAllLanguagesUseCaseProvider;

    Provider<MenuMVI.Deps> depsProvider28;

    Provider<MenuViewModel> menuViewModelProvider;

    Provider<BuyNFTItemUseCase> buyNFTItemUseCaseProvider;

    Provider<NFTClamUseCase> nFTClamUseCaseProvider;

    Provider<GetCurrentAcquiredNFTItemsUseCase> getCurrentAcquiredNFTItemsUseCaseProvider;

    Provider<GetNextNFTLastDateFreeBuy> getNextNFTLastDateFreeBuyProvider;

    Provider<GetAmountFreeReceiptUseCase> getAmountFreeReceiptUseCaseProvider;

    Provider<NFTMarketplaceMVI.Deps> depsProvider29;

    Provider<NFTMarketplaceViewModel> nFTMarketplaceViewModelProvider;

    Provider<GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider;

    Provider<NftAuctionMVI.Deps> depsProvider30;

    Provider<NftAuctionViewModel> nftAuctionViewModelProvider;

    Provider<NotEnoughMoneyMVI.Deps> depsProvider31;

    Provider<NotEnoughMoneyViewModel> notEnoughMoneyViewModelProvider;

    Provider<NotificationPermissionViewModel> notificationPermissionViewModelProvider;

    Provider<GetMessageCategoryStatusesUseCase> getMessageCategoryStatusesUseCaseProvider;

    Provider<ToggleUserCategoryStatusUseCase> toggleUserCategoryStatusUseCaseProvider;

    Provider<IsWidgetNotificationEnableUseCase> isWidgetNotificationEnableUseCaseProvider;

    Provider<NotificationSettingsMVI.Deps> depsProvider32;

    Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    Provider<PageMVI.Deps> depsProvider33;

    Provider<PageViewModel> pageViewModelProvider;

    Provider<PremiumInfoMVI.Deps> depsProvider34;

    Provider<PremiumInfoViewModel> premiumInfoViewModelProvider;

    Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider;

    Provider<WaitPremiumCompliteUseCase> waitPremiumCompliteUseCaseProvider;

    Provider<SendUserEventUseCase> sendUserEventUseCaseProvider;

    Provider<TransmitBalanceUseCase> transmitBalanceUseCaseProvider;

    Provider<GetPreviousWeekTournamentUseCase> getPreviousWeekTournamentUseCaseProvider;

    Provider<SetSkipTimeSpecialOffersUseCase> setSkipTimeSpecialOffersUseCaseProvider;

    Provider<GetSubcriptionIdsUseCase> getSubcriptionIdsUseCaseProvider;

    Provider<PremiumSpecialOfferMVI.Deps> depsProvider35;

    Provider<PremiumSpecialOfferViewModel> premiumSpecialOfferViewModelProvider;

    Provider<EmitTradeEventUseCase> emitTradeEventUseCaseProvider;

    Provider<GetActivePremiumUseCase> getActivePremiumUseCaseProvider;

    Provider<TransferPremiumUseCase> transferPremiumUseCaseProvider;

    Provider<PremiumMVI.Deps> depsProvider36;

    Provider<PremiumViewModel> premiumViewModelProvider;

    Provider<GetUserPurchasesUseCase> getUserPurchasesUseCaseProvider;

    Provider<GetUserRatingUseCase> getUserRatingUseCaseProvider;

    Provider<ProfileMVI.Deps> depsProvider37;

    Provider<ProfileViewModel> profileViewModelProvider;

    Provider<GetUserCustomizationUseCase> getUserCustomizationUseCaseProvider;

    Provider<GetAcquiredNFTItemsUseCase> getAcquiredNFTItemsUseCaseProvider;

    Provider<PublicProfileMVI.Deps> depsProvider38;

    Provider<PublicProfileViewModel> publicProfileViewModelProvider;

    Provider<SetupLastTimeOpenRatingUseCase> setupLastTimeOpenRatingUseCaseProvider;

    Provider<CompleteEstimateRatingUseCase> completeEstimateRatingUseCaseProvider;

    Provider<RateUsMVI.Deps> depsProvider39;

    Provider<RateUsViewModel> rateUsViewModelProvider;

    Provider<GetRatingsNewUseCase> getRatingsNewUseCaseProvider;

    Provider<GetRatingsUseCase> getRatingsUseCaseProvider;

    Provider<GetTournamentsUseCase> getTournamentsUseCaseProvider;

    Provider<RatingMVI.Deps> depsProvider40;

    Provider<RatingViewModel> ratingViewModelProvider;

    Provider<ReconnectMVI.Deps> depsProvider41;

    Provider<ReconnectViewModel> reconnectViewModelProvider;

    Provider<GetReferralsStatsUseCase> getReferralsStatsUseCaseProvider;

    Provider<ReferrerMVI.Deps> depsProvider42;

    Provider<ReferrerViewModel> referrerViewModelProvider;

    Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider;

    Provider<SignUpEmailUseCase> signUpEmailUseCaseProvider;

    Provider<RegistrationFormMVI.Deps> depsProvider43;

    Provider<RegistrationFormViewModel> registrationFormViewModelProvider;

    Provider<SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider;

    Provider<RegistrationMVI.Deps> depsProvider44;

    Provider<RegistrationViewModel> registrationViewModelProvider;

    Provider<GetRemoteLanguagesUseCase> getRemoteLanguagesUseCaseProvider;

    Provider<SelectLanguageMVI.Deps> depsProvider45;

    Provider<SelectLanguageViewModel> selectLanguageViewModelProvider;

    Provider<GetAvailableSharePackagesUseCase> getAvailableSharePackagesUseCaseProvider;

    Provider<ShareMVI.Deps> depsProvider46;

    Provider<ShareViewModel> shareViewModelProvider;

    Provider<GetMarketItemsUseCase> getMarketItemsUseCaseProvider;

    Provider<GetMarketPropertyUseCase> getMarketPropertyUseCaseProvider;

    Provider<ShopMVI.Deps> depsProvider47;

    Provider<ShopViewModel> shopViewModelProvider;

    Provider<SignInEmailUseCase> signInEmailUseCaseProvider;

    Provider<SignInMVI.Deps> depsProvider48;

    Provider<SignInViewModel> signInViewModelProvider;

    Provider<StartBalanceMVI.Deps> depsProvider49;

    Provider<StartBalanceViewModel> startBalanceViewModelProvider;

    Provider<ConfirmSuggestRefUseCase> confirmSuggestRefUseCaseProvider;

    Provider<SuggestReferrerMVI.Deps> depsProvider50;

    Provider<SuggestReferrerViewModel> suggestReferrerViewModelProvider;

    Provider<GetTournamentsStatsUseCase> getTournamentsStatsUseCaseProvider;

    Provider<GetPreviousTournamentUseCase> getPreviousTournamentUseCaseProvider;

    Provider<TournamentEnterMVI.Deps> depsProvider51;

    Provider<TournamentEnterViewModel> tournamentEnterViewModelProvider;

    Provider<TournamentFinishedViewModel> tournamentFinishedViewModelProvider;

    Provider<TradingTutorialViewModel> tradingTutorialViewModelProvider;

    Provider<GetFirstShowTutorialTradingUseCase> getFirstShowTutorialTradingUseCaseProvider;

    Provider<SetTrueFirstShowTutorialTradingUseCase> setTrueFirstShowTutorialTradingUseCaseProvider;

    Provider<ObserveTradeEventUseCase> observeTradeEventUseCaseProvider;

    Provider<CheckSkipTimeSpecialOffersUseCase> checkSkipTimeSpecialOffersUseCaseProvider;

    Provider<TradingMVI.Deps> depsProvider52;

    Provider<TradingViewModel> tradingViewModelProvider;

    Provider<UpdateMVI.Deps> depsProvider53;

    Provider<UpdateViewModel> updateViewModelProvider;

    Provider<GetTransactionsUseCase> getTransactionsUseCaseProvider;

    Provider<WalletMVI.Deps> depsProvider54;

    Provider<WalletViewModel> walletViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      initialize3(savedStateHandleParam, viewModelLifecycleParam);
      initialize4(savedStateHandleParam, viewModelLifecycleParam);
      initialize5(savedStateHandleParam, viewModelLifecycleParam);
      initialize6(savedStateHandleParam, viewModelLifecycleParam);
      initialize7(savedStateHandleParam, viewModelLifecycleParam);
      initialize8(savedStateHandleParam, viewModelLifecycleParam);
      initialize9(savedStateHandleParam, viewModelLifecycleParam);
      initialize10(savedStateHandleParam, viewModelLifecycleParam);
      initialize11(savedStateHandleParam, viewModelLifecycleParam);

    }

    ImmutableMap hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder mapBuilder = ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(61);
      mapBuilder.put(AdsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (adsViewModelProvider)));
      mapBuilder.put(AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (appViewModelProvider)));
      mapBuilder.put(AuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (auctionViewModelProvider)));
      mapBuilder.put(AuctionWinViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (auctionWinViewModelProvider)));
      mapBuilder.put(ChallengeRewardedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (challengeRewardedViewModelProvider)));
      mapBuilder.put(ChallengesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (challengesViewModelProvider)));
      mapBuilder.put(ChartViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (chartViewModelProvider)));
      mapBuilder.put(ChestViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (ChestViewModel_Factory.create())));
      mapBuilder.put(ClosedDealViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (closedDealViewModelProvider)));
      mapBuilder.put(ComebackRewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (comebackRewardsViewModelProvider)));
      mapBuilder.put(ComicsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (comicsViewModelProvider)));
      mapBuilder.put(CommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (communityViewModelProvider)));
      mapBuilder.put(CurrenciesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (currenciesViewModelProvider)));
      mapBuilder.put(CustomizationAuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (customizationAuctionViewModelProvider)));
      mapBuilder.put(CustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (customizationViewModelProvider)));
      mapBuilder.put(DailyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (dailyViewModelProvider)));
      mapBuilder.put(DealDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (dealDetailViewModelProvider)));
      mapBuilder.put(DealResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (dealResultViewModelProvider)));
      mapBuilder.put(DealsListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (dealsListViewModelProvider)));
      mapBuilder.put(DecorateProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (decorateProfileViewModelProvider)));
      mapBuilder.put(DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (deleteAccountViewModelProvider)));
      mapBuilder.put(DividendViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (dividendViewModelProvider)));
      mapBuilder.put(FaqSectionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (faqSectionsViewModelProvider)));
      mapBuilder.put(FaqViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (faqViewModelProvider)));
      mapBuilder.put(ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (forgotPasswordViewModelProvider)));
      mapBuilder.put(LobbyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (lobbyViewModelProvider)));
      mapBuilder.put(LogoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (logoutViewModelProvider)));
      mapBuilder.put(LuckySpinLegendViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (luckySpinLegendViewModelProvider)));
      mapBuilder.put(LuckySpinViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (luckySpinViewModelProvider)));
      mapBuilder.put(MaintenanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (maintenanceViewModelProvider)));
      mapBuilder.put(MenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (menuViewModelProvider)));
      mapBuilder.put(NFTMarketplaceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (nFTMarketplaceViewModelProvider)));
      mapBuilder.put(NftAuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (nftAuctionViewModelProvider)));
      mapBuilder.put(NotEnoughMoneyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (notEnoughMoneyViewModelProvider)));
      mapBuilder.put(NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (notificationPermissionViewModelProvider)));
      mapBuilder.put(NotificationSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (notificationSettingsViewModelProvider)));
      mapBuilder.put(PageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (pageViewModelProvider)));
      mapBuilder.put(PremiumInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (premiumInfoViewModelProvider)));
      mapBuilder.put(PremiumSpecialOfferViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (premiumSpecialOfferViewModelProvider)));
      mapBuilder.put(PremiumViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (premiumViewModelProvider)));
      mapBuilder.put(ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (profileViewModelProvider)));
      mapBuilder.put(PublicProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (publicProfileViewModelProvider)));
      mapBuilder.put(RateUsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (rateUsViewModelProvider)));
      mapBuilder.put(RatingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (ratingViewModelProvider)));
      mapBuilder.put(ReconnectViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (reconnectViewModelProvider)));
      mapBuilder.put(ReferrerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (referrerViewModelProvider)));
      mapBuilder.put(RegistrationFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (registrationFormViewModelProvider)));
      mapBuilder.put(RegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (registrationViewModelProvider)));
      mapBuilder.put(SelectLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (selectLanguageViewModelProvider)));
      mapBuilder.put(ShareViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (shareViewModelProvider)));
      mapBuilder.put(ShopViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (shopViewModelProvider)));
      mapBuilder.put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (signInViewModelProvider)));
      mapBuilder.put(StartBalanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (startBalanceViewModelProvider)));
      mapBuilder.put(SuggestReferrerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (suggestReferrerViewModelProvider)));
      mapBuilder.put(TournamentEnterViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (tournamentEnterViewModelProvider)));
      mapBuilder.put(TournamentFinishedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (tournamentFinishedViewModelProvider)));
      mapBuilder.put(TournamentWonViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (TournamentWonViewModel_Factory.create())));
      mapBuilder.put(TradingTutorialViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (tradingTutorialViewModelProvider)));
      mapBuilder.put(TradingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (tradingViewModelProvider)));
      mapBuilder.put(UpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (updateViewModelProvider)));
      mapBuilder.put(WalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (walletViewModelProvider)));
      return mapBuilder.build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.isPremiumUseCaseProvider = IsPremiumUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.getRemoteConfigAdsUseCaseProvider = GetRemoteConfigAdsUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.getUnlockRewardAdAtUseCaseProvider = GetUnlockRewardAdAtUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.setUnlockRewardAdAtUseCaseProvider = SetUnlockRewardAdAtUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.recordAdViewedUseCaseProvider = RecordAdViewedUseCase_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.dailyChallengesRepositoryImplProvider)));
      this.incrementAdsRevenueUseCaseProvider = IncrementAdsRevenueUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.confirmAdsRevenueNotifyUseCaseProvider = ConfirmAdsRevenueNotifyUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.updateTimeShowOpenAppUseCaseProvider = UpdateTimeShowOpenAppUseCase_Factory.create(singletonCImpl.chronosServiceProvider, ((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.isConsentConfirmedUseCaseProvider = IsConsentConfirmedUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.confirmConsentUseCaseProvider = ConfirmConsentUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.adsViewModelProvider = AdsViewModel_Factory.create(isPremiumUseCaseProvider, getRemoteConfigAdsUseCaseProvider, getUnlockRewardAdAtUseCaseProvider, setUnlockRewardAdAtUseCaseProvider, recordAdViewedUseCaseProvider, incrementAdsRevenueUseCaseProvider, confirmAdsRevenueNotifyUseCaseProvider, singletonCImpl.provideAnalyticsProvider, singletonCImpl.chronosServiceProvider, singletonCImpl.launcherProvider, singletonCImpl.isReadyToShowAppOpenAdUseCaseProvider, updateTimeShowOpenAppUseCaseProvider, isConsentConfirmedUseCaseProvider, confirmConsentUseCaseProvider);
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.getNFTItemsUseCaseProvider = GetNFTItemsUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.marketplaceReloadUseCaseProvider = MarketplaceReloadUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)), getNFTItemsUseCaseProvider);
      this.observeAppEventsUseCaseProvider = ObserveAppEventsUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.appDelegateProvider = AppDelegate_Factory.create(marketplaceReloadUseCaseProvider, observeAppEventsUseCaseProvider);
      this.observeAuctionBetUseCaseProvider = ObserveAuctionBetUseCase_Factory.create(((Provider) (singletonCImpl.feedsRepositoryImplProvider)));
      this.observeAuctionEventUseCaseProvider = ObserveAuctionEventUseCase_Factory.create(((Provider) (singletonCImpl.auctionRepositoryImplProvider)));
      this.observeDailyTaskFeedUseCaseProvider = ObserveDailyTaskFeedUseCase_Factory.create(((Provider) (singletonCImpl.feedsRepositoryImplProvider)));
      this.mainFeedsDelegateProvider = MainFeedsDelegate_Factory.create(observeAuctionBetUseCaseProvider, observeAuctionEventUseCaseProvider, observeDailyTaskFeedUseCaseProvider, singletonCImpl.inAppMessageControllerProvider, singletonCImpl.tournamentServiceProvider, singletonCImpl.generalChallengesServiceProvider, singletonCImpl.tradingServiceProvider, singletonCImpl.dailyChallengesServiceProvider, singletonCImpl.mainMediatorProvider, singletonCImpl.expServiceProvider, singletonCImpl.chronosServiceProvider, ((Provider) (singletonCImpl.l10NImplProvider)));
      this.observeFcmEventUseCaseProvider = ObserveFcmEventUseCase_Factory.create(((Provider) (singletonCImpl.fcmRepositoryImplProvider)));
      this.getAchievementsUseCaseProvider = GetAchievementsUseCase_Factory.create(((Provider) (singletonCImpl.achievementsRepositoryImplProvider)));
      this.mainFirebaseDelegateProvider = MainFirebaseDelegate_Factory.create(observeFcmEventUseCaseProvider, singletonCImpl.inAppMessageControllerProvider, getAchievementsUseCaseProvider, IsCancelableDealUseCase_Factory.create(), singletonCImpl.dealsServiceProvider, singletonCImpl.mainMediatorProvider, ((Provider) (singletonCImpl.l10NImplProvider)));
      this.getFcmTokenUseCaseProvider = GetFcmTokenUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.getAndroidIDUseCaseProvider = GetAndroidIDUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.observeHasConnectionUseCaseProvider = ObserveHasConnectionUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.incrementSessionDurationUseCaseProvider = IncrementSessionDurationUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.incrementSessionCounterUseCaseProvider = IncrementSessionCounterUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.observeAnalyticsEventUseCaseProvider = ObserveAnalyticsEventUseCase_Factory.create(((Provider) (singletonCImpl.analyticsRepositoryImplProvider)));
      this.isFirstOpenUseCaseProvider = IsFirstOpenUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.completeFirstOpenUseCaseProvider = CompleteFirstOpenUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)));
      this.advertisingServiceProvider = AdvertisingService_Factory.create(singletonCImpl.provideContextProvider);
      this.mainAnalyticsDelegateProvider = MainAnalyticsDelegate_Factory.create(singletonCImpl.provideCalculationGlobalProvider, observeAnalyticsEventUseCaseProvider, isFirstOpenUseCaseProvider, completeFirstOpenUseCaseProvider, getUserUseCaseProvider, singletonCImpl.dealsServiceProvider, singletonCImpl.chronosServiceProvider, advertisingServiceProvider, singletonCImpl.provideAnalyticsProvider);
      this.getUserStatisticUseCaseProvider = GetUserStatisticUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.observeDealsUseCaseProvider = ObserveDealsUseCase_Factory.create(((Provider) (singletonCImpl.feedsRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.getDealsCountUseCaseProvider = GetDealsCountUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.getCurrentUserInfoUseCaseProvider = GetCurrentUserInfoUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.depsProvider = AppMVI_Deps_Factory.create(appDelegateProvider, mainFeedsDelegateProvider, mainFirebaseDelegateProvider, singletonCImpl.mainMediatorProvider, observeAppEventsUseCaseProvider, getFcmTokenUseCaseProvider, getAndroidIDUseCaseProvider, observeHasConnectionUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.launcherProvider, incrementSessionDurationUseCaseProvider, incrementSessionCounterUseCaseProvider, singletonCImpl.chronosServiceProvider, mainAnalyticsDelegateProvider, getUserStatisticUseCaseProvider, observeDealsUseCaseProvider, getDealsCountUseCaseProvider, getCurrentUserInfoUseCaseProvider, singletonCImpl.dailyChallengesServiceProvider, singletonCImpl.dealsServiceProvider);
      this.appViewModelProvider = AppViewModel_Factory.create(savedStateHandleProvider, depsProvider);
      this.getLotItemUseCaseProvider = GetLotItemUseCase_Factory.create(((Provider) (singletonCImpl.auctionRepositoryImplProvider)));
      this.depsProvider2 = AuctionMVI_Deps_Factory.create(getLotItemUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.auctionViewModelProvider = AuctionViewModel_Factory.create(depsProvider2);
      this.depsProvider3 = AuctionWinMVI_Deps_Factory.create(((Provider) (singletonCImpl.l10NImplProvider)), marketplaceReloadUseCaseProvider);
      this.auctionWinViewModelProvider = AuctionWinViewModel_Factory.create(depsProvider3);
      this.chargeRemunerationUseCaseProvider = ChargeRemunerationUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.taskRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.canSuggestRefUseCaseProvider = CanSuggestRefUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)));
      this.depsProvider4 = ChallengeRewardedMVI_Deps_Factory.create(chargeRemunerationUseCaseProvider, canSuggestRefUseCaseProvider);
      this.challengeRewardedViewModelProvider = ChallengeRewardedViewModel_Factory.create(depsProvider4);
      this.notificationPermissionHelperProvider = NotificationPermissionHelper_Factory.create(singletonCImpl.depsProvider2);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.depsProvider5 = ChallengesMVI_Deps_Factory.create(singletonCImpl.dailyChallengesServiceProvider, notificationPermissionHelperProvider, singletonCImpl.generalChallengesServiceProvider, singletonCImpl.provideErrorHandlerProvider, canSuggestRefUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider);
      this.challengesViewModelProvider = ChallengesViewModel_Factory.create(depsProvider5);
      this.observeCandlesticksUseCaseProvider = ObserveCandlesticksUseCase_Factory.create(((Provider) (singletonCImpl.feedsRepositoryImplProvider)));
      this.depsProvider6 = ChartMVI_Deps_Factory.create(observeCandlesticksUseCaseProvider, singletonCImpl.tradingServiceProvider);
      this.chartViewModelProvider = ChartViewModel_Factory.create(depsProvider6);
      this.getRefLinkUseCaseProvider = GetRefLinkUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.getTradeSettingsUseCaseProvider = GetTradeSettingsUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.saveTradeSettingsUseCaseProvider = SaveTradeSettingsUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.emitAppEventsUseCaseProvider = EmitAppEventsUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.depsProvider7 = ClosedDealMVI_Deps_Factory.create(getRefLinkUseCaseProvider, getUserUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, emitAppEventsUseCaseProvider);
      this.closedDealViewModelProvider = ClosedDealViewModel_Factory.create(depsProvider7);
      this.depsProvider8 = ComebackRewardsMVI_Deps_Factory.create(singletonCImpl.applyComebackRewardUseCaseProvider);
      this.comebackRewardsViewModelProvider = ComebackRewardsViewModel_Factory.create(depsProvider8);
      this.comicsAllUseCaseProvider = ComicsAllUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.comicsRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.buyMarketItemUseCaseProvider = BuyMarketItemUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.auctionRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.locationLevelUpdateUseCaseProvider = LocationLevelUpdateUseCase_Factory.create(((Provider) (singletonCImpl.comicsRepositoryImplProvider)));
      this.reloadLocationsUseCaseProvider = ReloadLocationsUseCase_Factory.create(((Provider) (singletonCImpl.comicsRepositoryImplProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)));
      this.showWelcomeUseCaseProvider = ShowWelcomeUseCase_Factory.create(((Provider) (singletonCImpl.comicsRepositoryImplProvider)));
      this.showWelcomeCompleteProvider = ShowWelcomeComplete_Factory.create(((Provider) (singletonCImpl.comicsRepositoryImplProvider)));
      this.getPreviewItemsLevelUseCaseProvider = GetPreviewItemsLevelUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.observeUserEventUseCaseProvider = ObserveUserEventUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.observeComicsCompletedUseCaseProvider = ObserveComicsCompletedUseCase_Factory.create(((Provider) (singletonCImpl.feedsRepositoryImplProvider)));
      this.getComicsCompletedRewardUseCaseProvider = GetComicsCompletedRewardUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.depsProvider9 = DoubleCheck.provider(ComicsMVI_Deps_Factory.create(comicsAllUseCaseProvider, buyMarketItemUseCaseProvider, getRefLinkUseCaseProvider, locationLevelUpdateUseCaseProvider, reloadLocationsUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideErrorHandlerProvider, showWelcomeUseCaseProvider, showWelcomeCompleteProvider, getPreviewItemsLevelUseCaseProvider, observeUserEventUseCaseProvider, observeComicsCompletedUseCaseProvider, getComicsCompletedRewardUseCaseProvider));
      this.comicsViewModelProvider = ComicsViewModel_Factory.create(depsProvider9);
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.getSocialNetworksUseCaseProvider = GetSocialNetworksUseCase_Factory.create(((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (BuildConfigProviderImlp_Factory.create())));
      this.depsProvider10 = CommunityMVI_Deps_Factory.create(getSocialNetworksUseCaseProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(depsProvider10);
      this.getRatesCurrencyPairsUseCaseProvider = GetRatesCurrencyPairsUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.getDisabledCurrencyPairsUseCaseProvider = GetDisabledCurrencyPairsUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.depsProvider11 = CurrenciesMVI_Deps_Factory.create(singletonCImpl.getSettingsUseCaseProvider, getRatesCurrencyPairsUseCaseProvider, getDisabledCurrencyPairsUseCaseProvider, getUserUseCaseProvider, singletonCImpl.tradeMediatorProvider, singletonCImpl.provideErrorHandlerProvider, ((Provider) (singletonCImpl.l10NImplProvider)));
      this.currenciesViewModelProvider = CurrenciesViewModel_Factory.create(depsProvider11);
      this.getLotItemDetailUseCaseProvider = GetLotItemDetailUseCase_Factory.create(((Provider) (singletonCImpl.auctionRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.getLotBetsUseCaseProvider = GetLotBetsUseCase_Factory.create(((Provider) (singletonCImpl.auctionRepositoryImplProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), singletonCImpl.marketItemsByIdsHelperProvider);
      this.observeAuctionChangePriceUseCaseProvider = ObserveAuctionChangePriceUseCase_Factory.create(((Provider) (singletonCImpl.feedsRepositoryImplProvider)));
      this.lotBetUseCaseProvider = LotBetUseCase_Factory.create(((Provider) (singletonCImpl.auctionRepositoryImplProvider)), ((Provider) (singletonCImpl.dailyChallengesRepositoryImplProvider)));
      this.canOpenRatingUseCaseProvider = CanOpenRatingUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.sendToServerVideoRewardUseCaseProvider = SendToServerVideoRewardUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.dailyChallengesRepositoryImplProvider)));
      this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.depsProvider12 = CustomizationAuctionMVI_Deps_Factory.create(singletonCImpl.provideCalculationGlobalProvider, getLotItemDetailUseCaseProvider, getLotItemUseCaseProvider, getLotBetsUseCaseProvider, observeAuctionBetUseCaseProvider, observeAuctionChangePriceUseCaseProvider, lotBetUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, canOpenRatingUseCaseProvider, getUserUseCaseProvider, notificationPermissionHelperProvider, singletonCImpl.getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, getUserInfoUseCaseProvider, ((Provider) (singletonCImpl.l10NImplProvider)));
      this.customizationAuctionViewModelProvider = CustomizationAuctionViewModel_Factory.create(depsProvider12);
      this.getMarketItems2UseCaseProvider = GetMarketItems2UseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)), AppModule_ProvideBase64ProviderFactory.create());
      this.getUserMarketItemsUseCaseProvider = GetUserMarketItemsUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)));
      this.depsProvider13 = CustomizationMVI_Deps_Factory.create(singletonCImpl.provideCalculationGlobalProvider, getUserUseCaseProvider, singletonCImpl.userCustomizationServiceProvider, getMarketItems2UseCaseProvider, getUserMarketItemsUseCaseProvider, buyMarketItemUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.customizationViewModelProvider = CustomizationViewModel_Factory.create(depsProvider13);
      this.getDailyBonusesUseCaseProvider = GetDailyBonusesUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.takeDailyBonusUseCaseProvider = TakeDailyBonusUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.updateWidgetNotificationParamsUseCaseProvider = UpdateWidgetNotificationParamsUseCase_Factory.create(((Provider) (singletonCImpl.widgetNotificationRepositoryImplProvider)));
      this.depsProvider14 = DailyMVI_Deps_Factory.create(getDailyBonusesUseCaseProvider, canOpenRatingUseCaseProvider, notificationPermissionHelperProvider, chargeRemunerationUseCaseProvider, takeDailyBonusUseCaseProvider, singletonCImpl.consumeWidgetLayoutUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, canSuggestRefUseCaseProvider, updateWidgetNotificationParamsUseCaseProvider);
      this.dailyViewModelProvider = DailyViewModel_Factory.create(depsProvider14);
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.updateDealTpSlUseCaseProvider = UpdateDealTpSlUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.isLimitsLockedUseCaseProvider = IsLimitsLockedUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.setLimitsLockUseCaseProvider = SetLimitsLockUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.getAppRatingParamsUseCaseProvider = GetAppRatingParamsUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)));
      this.depsProvider15 = DealDetailMVI_Deps_Factory.create(updateDealTpSlUseCaseProvider, observeCandlesticksUseCaseProvider, canOpenRatingUseCaseProvider, observeDealsUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideCalculationWeekProvider, singletonCImpl.provideErrorHandlerProvider, isLimitsLockedUseCaseProvider, setLimitsLockUseCaseProvider, getAppRatingParamsUseCaseProvider, singletonCImpl.dealsServiceProvider, singletonCImpl.chronosServiceProvider, getUserUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, emitAppEventsUseCaseProvider);
      this.dealDetailViewModelProvider = DealDetailViewModel_Factory.create(depsProvider15);
      this.isFirstCancelDealUseCaseProvider = IsFirstCancelDealUseCase_Factory.create(((Provider) (singletonCImpl.localDealsRepositoryImplProvider)));
      this.cancelDealUseCaseProvider = CancelDealUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.localDealsRepositoryImplProvider)));
      this.depsProvider16 = DealResultMVI_Deps_Factory.create(singletonCImpl.dealsServiceProvider, isFirstCancelDealUseCaseProvider, cancelDealUseCaseProvider, canSuggestRefUseCaseProvider);
      this.dealResultViewModelProvider = DealResultViewModel_Factory.create(depsProvider16);
      this.prolongOrderAutoCloseUseCaseProvider = ProlongOrderAutoCloseUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.depsProvider17 = DealsListMVI_Deps_Factory.create(singletonCImpl.dealsServiceProvider, cancelDealUseCaseProvider, prolongOrderAutoCloseUseCaseProvider, isFirstCancelDealUseCaseProvider, getUserUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider);
      this.dealsListViewModelProvider = DealsListViewModel_Factory.create(depsProvider17);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)));
      this.depsProvider18 = DecorateProfileMVI_Deps_Factory.create(getCategoriesUseCaseProvider, singletonCImpl.userCustomizationServiceProvider);
      this.decorateProfileViewModelProvider = DecorateProfileViewModel_Factory.create(depsProvider18);
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.signInGuestUseCaseProvider = SignInGuestUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.localDealsRepositoryImplProvider)), ((Provider) (singletonCImpl.localTournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.depsProvider19 = DeleteAccountMVI_Deps_Factory.create(deleteAccountUseCaseProvider, signInGuestUseCaseProvider, singletonCImpl.tournamentServiceProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(depsProvider19);
      this.depsProvider20 = DividendMVI_Deps_Factory.create(sendToServerVideoRewardUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, canSuggestRefUseCaseProvider);
      this.dividendViewModelProvider = DividendViewModel_Factory.create(depsProvider20);
      this.getSectionsZenDeskUseCaseProvider = GetSectionsZenDeskUseCase_Factory.create(((Provider) (singletonCImpl.zenDeskRepositoryImplProvider)));
      this.depsProvider21 = FaqSectionsMVI_Deps_Factory.create(getSectionsZenDeskUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.faqSectionsViewModelProvider = FaqSectionsViewModel_Factory.create(depsProvider21);
    }

    @SuppressWarnings("unchecked")
    private void initialize6(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.getArticleZenDeskUseCaseProvider = GetArticleZenDeskUseCase_Factory.create(((Provider) (singletonCImpl.zenDeskRepositoryImplProvider)));
      this.getSectionZenDeskUseCaseProvider = GetSectionZenDeskUseCase_Factory.create(((Provider) (singletonCImpl.zenDeskRepositoryImplProvider)));
      this.getArticlesZenDeskUseCaseProvider = GetArticlesZenDeskUseCase_Factory.create(((Provider) (singletonCImpl.zenDeskRepositoryImplProvider)));
      this.depsProvider22 = FaqMVI_Deps_Factory.create(getArticleZenDeskUseCaseProvider, getSectionZenDeskUseCaseProvider, getSectionsZenDeskUseCaseProvider, getArticlesZenDeskUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.faqViewModelProvider = FaqViewModel_Factory.create(depsProvider22);
      this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.depsProvider23 = DoubleCheck.provider(ForgotPasswordMVI_Deps_Factory.create(resetPasswordUseCaseProvider, singletonCImpl.provideErrorHandlerProvider));
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(depsProvider23);
      this.getLobbyActionsUseCaseProvider = GetLobbyActionsUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.getTimeUpdateDailyRewardUseCaseProvider = GetTimeUpdateDailyRewardUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.checkUserAuthUseCaseProvider = CheckUserAuthUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.hasUnreadMessagesUseCaseProvider = HasUnreadMessagesUseCase_Factory.create(((Provider) (singletonCImpl.messageRepositoryImplProvider)));
      this.getRatingPositionUseCaseProvider = GetRatingPositionUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.checkAppVersionUseCaseProvider = CheckAppVersionUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (BuildConfigProviderImlp_Factory.create())));
      this.observeDailyChallengesUseCaseProvider = ObserveDailyChallengesUseCase_Factory.create(((Provider) (singletonCImpl.dailyTasksRepositoryImplProvider)));
      this.observeNotificationMarketplaceUseCaseProvider = ObserveNotificationMarketplaceUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.isToroxEnabledUseCaseProvider = IsToroxEnabledUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)));
      this.depsProvider24 = LobbyMVI_Deps_Factory.create(singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.userCustomizationServiceProvider, getLobbyActionsUseCaseProvider, getLotItemUseCaseProvider, getDailyBonusesUseCaseProvider, getTimeUpdateDailyRewardUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, getUserUseCaseProvider, checkUserAuthUseCaseProvider, hasUnreadMessagesUseCaseProvider, observeAppEventsUseCaseProvider, getRatingPositionUseCaseProvider, GetUserLevelUseCase_Factory.create(), singletonCImpl.dealsServiceProvider, singletonCImpl.provideErrorHandlerProvider, getUnlockRewardAdAtUseCaseProvider, checkAppVersionUseCaseProvider, notificationPermissionHelperProvider, singletonCImpl.launcherProvider, comicsAllUseCaseProvider, getUserStatisticUseCaseProvider, singletonCImpl.generalChallengesServiceProvider, singletonCImpl.dailyChallengesServiceProvider, observeDailyChallengesUseCaseProvider, observeNotificationMarketplaceUseCaseProvider, isToroxEnabledUseCaseProvider, updateWidgetNotificationParamsUseCaseProvider);
      this.lobbyViewModelProvider = LobbyViewModel_Factory.create(depsProvider24);
      this.depsProvider25 = LogoutMVI_Deps_Factory.create(signInGuestUseCaseProvider, singletonCImpl.tournamentServiceProvider, singletonCImpl.generalChallengesServiceProvider, singletonCImpl.emitAppEventUseCaseProvider);
      this.logoutViewModelProvider = LogoutViewModel_Factory.create(depsProvider25);
      this.luckySpinLegendViewModelProvider = LuckySpinLegendViewModel_Factory.create(LuckySpinLegendMVI_Deps_Factory.create());
      this.luckySpinSpinUseCaseProvider = LuckySpinSpinUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.leaderboardRepositoryImplProvider)), ((Provider) (singletonCImpl.comicsRepositoryImplProvider)), ((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.getLuckySpinPrizesUseCaseProvider = GetLuckySpinPrizesUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)));
      this.getFreeSpinCooldownUseCaseProvider = GetFreeSpinCooldownUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)));
    }

    @SuppressWarnings("unchecked")
    private void initialize7(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.checkLuckySpinGiftUseCaseProvider = CheckLuckySpinGiftUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)));
      this.updateTimeLuckySpinGiftUseCaseProvider = UpdateTimeLuckySpinGiftUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)));
      this.depsProvider26 = LuckySpinMVI_Deps_Factory.create(singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideErrorHandlerProvider, getCurrentUserInfoUseCaseProvider, luckySpinSpinUseCaseProvider, getLuckySpinPrizesUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, getFreeSpinCooldownUseCaseProvider, observeFcmEventUseCaseProvider, getComicsCompletedRewardUseCaseProvider, observeComicsCompletedUseCaseProvider, checkLuckySpinGiftUseCaseProvider, updateTimeLuckySpinGiftUseCaseProvider, comicsAllUseCaseProvider, ((Provider) (singletonCImpl.l10NImplProvider)));
      this.luckySpinViewModelProvider = LuckySpinViewModel_Factory.create(depsProvider26);
      this.getMaintenanceUseCaseProvider = GetMaintenanceUseCase_Factory.create(((Provider) (singletonCImpl.maintenanceRepositoryImplProvider)));
      this.depsProvider27 = MaintenanceMVI_Deps_Factory.create(getMaintenanceUseCaseProvider, singletonCImpl.emitAppEventUseCaseProvider, ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.maintenanceViewModelProvider = MaintenanceViewModel_Factory.create(depsProvider27);
      this.getUserIdUseCaseProvider = GetUserIdUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.getRemoteAllLanguagesUseCaseProvider = GetRemoteAllLanguagesUseCase_Factory.create(((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)));
      this.depsProvider28 = MenuMVI_Deps_Factory.create(BuildConfigProviderImlp_Factory.create(), getUserIdUseCaseProvider, isPremiumUseCaseProvider, checkUserAuthUseCaseProvider, getRemoteAllLanguagesUseCaseProvider, observeAppEventsUseCaseProvider, getUserUseCaseProvider, getSocialNetworksUseCaseProvider, isConsentConfirmedUseCaseProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(depsProvider28);
      this.buyNFTItemUseCaseProvider = BuyNFTItemUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), singletonCImpl.chronosServiceProvider, ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.nFTClamUseCaseProvider = NFTClamUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.getCurrentAcquiredNFTItemsUseCaseProvider = GetCurrentAcquiredNFTItemsUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)), AppModule_ProvideBase64ProviderFactory.create(), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.getNextNFTLastDateFreeBuyProvider = GetNextNFTLastDateFreeBuy_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.getAmountFreeReceiptUseCaseProvider = GetAmountFreeReceiptUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.depsProvider29 = NFTMarketplaceMVI_Deps_Factory.create(singletonCImpl.provideCalculationGlobalProvider, getNFTItemsUseCaseProvider, buyNFTItemUseCaseProvider, nFTClamUseCaseProvider, comicsAllUseCaseProvider, getCurrentAcquiredNFTItemsUseCaseProvider, getNextNFTLastDateFreeBuyProvider, singletonCImpl.chronosServiceProvider, singletonCImpl.provideErrorHandlerProvider, checkUserAuthUseCaseProvider, getAmountFreeReceiptUseCaseProvider);
      this.nFTMarketplaceViewModelProvider = NFTMarketplaceViewModel_Factory.create(depsProvider29);
      this.getButtonsNotEnoughMoneyUseCaseProvider = GetButtonsNotEnoughMoneyUseCase_Factory.create(((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.depsProvider30 = NftAuctionMVI_Deps_Factory.create(getLotItemUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.localAuctionServiceProvider, notificationPermissionHelperProvider, observeAuctionEventUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, canOpenRatingUseCaseProvider, singletonCImpl.dealsServiceProvider, getButtonsNotEnoughMoneyUseCaseProvider);
      this.nftAuctionViewModelProvider = NftAuctionViewModel_Factory.create(depsProvider30);
      this.depsProvider31 = NotEnoughMoneyMVI_Deps_Factory.create(singletonCImpl.getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, getButtonsNotEnoughMoneyUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.notEnoughMoneyViewModelProvider = NotEnoughMoneyViewModel_Factory.create(depsProvider31);
      this.notificationPermissionViewModelProvider = NotificationPermissionViewModel_Factory.create(savedStateHandleProvider, NotificationPermissionMVI_Deps_Factory.create());
      this.getMessageCategoryStatusesUseCaseProvider = GetMessageCategoryStatusesUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
    }

    @SuppressWarnings("unchecked")
    private void initialize8(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.toggleUserCategoryStatusUseCaseProvider = ToggleUserCategoryStatusUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.isWidgetNotificationEnableUseCaseProvider = IsWidgetNotificationEnableUseCase_Factory.create(((Provider) (singletonCImpl.widgetNotificationRepositoryImplProvider)));
      this.depsProvider32 = NotificationSettingsMVI_Deps_Factory.create(updateWidgetNotificationParamsUseCaseProvider, getMessageCategoryStatusesUseCaseProvider, toggleUserCategoryStatusUseCaseProvider, isWidgetNotificationEnableUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(depsProvider32);
      this.depsProvider33 = PageMVI_Deps_Factory.create(((Provider) (singletonCImpl.l10NImplProvider)));
      this.pageViewModelProvider = PageViewModel_Factory.create(depsProvider33);
      this.depsProvider34 = PremiumInfoMVI_Deps_Factory.create(getCurrentUserInfoUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.premiumInfoViewModelProvider = PremiumInfoViewModel_Factory.create(depsProvider34);
      this.getPremiumDiscountUseCaseProvider = GetPremiumDiscountUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.waitPremiumCompliteUseCaseProvider = WaitPremiumCompliteUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.sendUserEventUseCaseProvider = SendUserEventUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.transmitBalanceUseCaseProvider = TransmitBalanceUseCase_Factory.create(((Provider) (singletonCImpl.tournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.getPreviousWeekTournamentUseCaseProvider = GetPreviousWeekTournamentUseCase_Factory.create(((Provider) (singletonCImpl.timberLoggerProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.setSkipTimeSpecialOffersUseCaseProvider = SetSkipTimeSpecialOffersUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)));
      this.getSubcriptionIdsUseCaseProvider = GetSubcriptionIdsUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)));
      this.depsProvider35 = PremiumSpecialOfferMVI_Deps_Factory.create(getPremiumDiscountUseCaseProvider, waitPremiumCompliteUseCaseProvider, sendUserEventUseCaseProvider, transmitBalanceUseCaseProvider, getPreviousWeekTournamentUseCaseProvider, setSkipTimeSpecialOffersUseCaseProvider, getSubcriptionIdsUseCaseProvider, singletonCImpl.provideBillingServiceProvider, singletonCImpl.provideErrorHandlerProvider, getUserUseCaseProvider, canOpenRatingUseCaseProvider);
      this.premiumSpecialOfferViewModelProvider = PremiumSpecialOfferViewModel_Factory.create(depsProvider35);
      this.emitTradeEventUseCaseProvider = EmitTradeEventUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.getActivePremiumUseCaseProvider = GetActivePremiumUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)));
      this.transferPremiumUseCaseProvider = TransferPremiumUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)), ((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.depsProvider36 = PremiumMVI_Deps_Factory.create(savedStateHandleProvider, isPremiumUseCaseProvider, sendUserEventUseCaseProvider, getPreviousWeekTournamentUseCaseProvider, transmitBalanceUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, emitTradeEventUseCaseProvider, waitPremiumCompliteUseCaseProvider, getPremiumDiscountUseCaseProvider, getSubcriptionIdsUseCaseProvider, saveTradeSettingsUseCaseProvider, getActivePremiumUseCaseProvider, transferPremiumUseCaseProvider, singletonCImpl.provideBillingServiceProvider, getUserUseCaseProvider, canOpenRatingUseCaseProvider);
      this.premiumViewModelProvider = PremiumViewModel_Factory.create(depsProvider36);
      this.getUserPurchasesUseCaseProvider = GetUserPurchasesUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)));
      this.getUserRatingUseCaseProvider = GetUserRatingUseCase_Factory.create(((Provider) (singletonCImpl.timberLoggerProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.depsProvider37 = ProfileMVI_Deps_Factory.create(getUserUseCaseProvider, checkUserAuthUseCaseProvider, getLotItemUseCaseProvider, getUserStatisticUseCaseProvider, getRatingPositionUseCaseProvider, getUserPurchasesUseCaseProvider, GetUserLevelUseCase_Factory.create(), comicsAllUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideErrorHandlerProvider, singletonCImpl.dealsServiceProvider, getUserRatingUseCaseProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize9(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(depsProvider37);
      this.getUserCustomizationUseCaseProvider = GetUserCustomizationUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), singletonCImpl.marketItemsByIdsHelperProvider);
      this.getAcquiredNFTItemsUseCaseProvider = GetAcquiredNFTItemsUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.depsProvider38 = PublicProfileMVI_Deps_Factory.create(getUserInfoUseCaseProvider, getUserCustomizationUseCaseProvider, getUserStatisticUseCaseProvider, GetUserLevelUseCase_Factory.create(), comicsAllUseCaseProvider, getAcquiredNFTItemsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.publicProfileViewModelProvider = PublicProfileViewModel_Factory.create(depsProvider38);
      this.setupLastTimeOpenRatingUseCaseProvider = SetupLastTimeOpenRatingUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)));
      this.completeEstimateRatingUseCaseProvider = CompleteEstimateRatingUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)));
      this.depsProvider39 = RateUsMVI_Deps_Factory.create(setupLastTimeOpenRatingUseCaseProvider, completeEstimateRatingUseCaseProvider);
      this.rateUsViewModelProvider = RateUsViewModel_Factory.create(depsProvider39);
      this.getRatingsNewUseCaseProvider = GetRatingsNewUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)), singletonCImpl.marketItemsByIdsHelperProvider);
      this.getRatingsUseCaseProvider = GetRatingsUseCase_Factory.create(((Provider) (singletonCImpl.timberLoggerProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.getTournamentsUseCaseProvider = GetTournamentsUseCase_Factory.create(((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.depsProvider40 = RatingMVI_Deps_Factory.create(getRatingsNewUseCaseProvider, getRatingsUseCaseProvider, getRatingPositionUseCaseProvider, getUserRatingUseCaseProvider, getTournamentsUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, getUserUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.ratingViewModelProvider = RatingViewModel_Factory.create(depsProvider40);
      this.depsProvider41 = ReconnectMVI_Deps_Factory.create(observeAppEventsUseCaseProvider, emitAppEventsUseCaseProvider, singletonCImpl.launcherProvider);
      this.reconnectViewModelProvider = ReconnectViewModel_Factory.create(depsProvider41);
      this.getReferralsStatsUseCaseProvider = GetReferralsStatsUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.depsProvider42 = ReferrerMVI_Deps_Factory.create(getReferralsStatsUseCaseProvider, getRefLinkUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.referrerViewModelProvider = ReferrerViewModel_Factory.create(depsProvider42);
      this.applyRegistrationRewardUseCaseProvider = ApplyRegistrationRewardUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.taskRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.signUpEmailUseCaseProvider = SignUpEmailUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.depsProvider43 = DoubleCheck.provider(RegistrationFormMVI_Deps_Factory.create(applyRegistrationRewardUseCaseProvider, signUpEmailUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, canOpenRatingUseCaseProvider));
      this.registrationFormViewModelProvider = RegistrationFormViewModel_Factory.create(depsProvider43);
      this.signInSocNetworkUseCaseProvider = SignInSocNetworkUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.localDealsRepositoryImplProvider)), ((Provider) (singletonCImpl.localTournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.comicsRepositoryImplProvider)));
      this.depsProvider44 = RegistrationMVI_Deps_Factory.create(signInSocNetworkUseCaseProvider, applyRegistrationRewardUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, canOpenRatingUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize10(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(depsProvider44);
      this.getRemoteLanguagesUseCaseProvider = GetRemoteLanguagesUseCase_Factory.create(((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)));
      this.depsProvider45 = SelectLanguageMVI_Deps_Factory.create(((Provider) (singletonCImpl.l10NImplProvider)), getRemoteLanguagesUseCaseProvider, getRemoteAllLanguagesUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, singletonCImpl.launcherProvider, singletonCImpl.generalChallengesServiceProvider, AppModule_ProvideCoroutineScopeFactory.create(), singletonCImpl.refreshFCMTokenUseCaseProvider, singletonCImpl.dailyChallengesServiceProvider);
      this.selectLanguageViewModelProvider = SelectLanguageViewModel_Factory.create(depsProvider45);
      this.getAvailableSharePackagesUseCaseProvider = GetAvailableSharePackagesUseCase_Factory.create(((Provider) (singletonCImpl.appsRepositoryImplProvider)));
      this.depsProvider46 = ShareMVI_Deps_Factory.create(getAvailableSharePackagesUseCaseProvider, getRefLinkUseCaseProvider);
      this.shareViewModelProvider = ShareViewModel_Factory.create(depsProvider46);
      this.getMarketItemsUseCaseProvider = GetMarketItemsUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)), AppModule_ProvideBase64ProviderFactory.create());
      this.getMarketPropertyUseCaseProvider = GetMarketPropertyUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)));
      this.depsProvider47 = ShopMVI_Deps_Factory.create(getLotItemUseCaseProvider, getCategoriesUseCaseProvider, getMarketItemsUseCaseProvider, getUserMarketItemsUseCaseProvider, getMarketPropertyUseCaseProvider, comicsAllUseCaseProvider, buyMarketItemUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, singletonCImpl.provideCalculationGlobalProvider);
      this.shopViewModelProvider = ShopViewModel_Factory.create(depsProvider47);
      this.signInEmailUseCaseProvider = SignInEmailUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.localDealsRepositoryImplProvider)), ((Provider) (singletonCImpl.localTournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.comicsRepositoryImplProvider)));
      this.depsProvider48 = SignInMVI_Deps_Factory.create(signInEmailUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, signInSocNetworkUseCaseProvider, applyRegistrationRewardUseCaseProvider, singletonCImpl.tournamentServiceProvider, singletonCImpl.generalChallengesServiceProvider, singletonCImpl.getSettingsUseCaseProvider, canOpenRatingUseCaseProvider);
      this.signInViewModelProvider = SignInViewModel_Factory.create(depsProvider48);
      this.depsProvider49 = StartBalanceMVI_Deps_Factory.create(singletonCImpl.getSettingsUseCaseProvider);
      this.startBalanceViewModelProvider = StartBalanceViewModel_Factory.create(depsProvider49);
      this.confirmSuggestRefUseCaseProvider = ConfirmSuggestRefUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.depsProvider50 = SuggestReferrerMVI_Deps_Factory.create(getRefLinkUseCaseProvider, singletonCImpl.getSettingsUseCaseProvider, confirmSuggestRefUseCaseProvider);
      this.suggestReferrerViewModelProvider = SuggestReferrerViewModel_Factory.create(depsProvider50);
      this.getTournamentsStatsUseCaseProvider = GetTournamentsStatsUseCase_Factory.create(((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.getPreviousTournamentUseCaseProvider = GetPreviousTournamentUseCase_Factory.create(((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.depsProvider51 = TournamentEnterMVI_Deps_Factory.create(singletonCImpl.tournamentServiceProvider, getRatingPositionUseCaseProvider, singletonCImpl.provideCalculationWeekProvider, getTournamentsStatsUseCaseProvider, getPreviousTournamentUseCaseProvider, singletonCImpl.chronosServiceProvider, getUserUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.tournamentEnterViewModelProvider = TournamentEnterViewModel_Factory.create(depsProvider51);
      this.tournamentFinishedViewModelProvider = TournamentFinishedViewModel_Factory.create(singletonCImpl.tournamentServiceProvider);
      this.tradingTutorialViewModelProvider = TradingTutorialViewModel_Factory.create(TradingTutorialMVI_Deps_Factory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize11(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.getFirstShowTutorialTradingUseCaseProvider = GetFirstShowTutorialTradingUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.setTrueFirstShowTutorialTradingUseCaseProvider = SetTrueFirstShowTutorialTradingUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.observeTradeEventUseCaseProvider = ObserveTradeEventUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.checkSkipTimeSpecialOffersUseCaseProvider = CheckSkipTimeSpecialOffersUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)));
      this.depsProvider52 = DoubleCheck.provider(TradingMVI_Deps_Factory.create(singletonCImpl.dealsServiceProvider, observeCandlesticksUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideCalculationWeekProvider, singletonCImpl.getSettingsUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, singletonCImpl.tradeMediatorProvider, isLimitsLockedUseCaseProvider, getFirstShowTutorialTradingUseCaseProvider, setTrueFirstShowTutorialTradingUseCaseProvider, singletonCImpl.tournamentServiceProvider, singletonCImpl.provideErrorHandlerProvider, setLimitsLockUseCaseProvider, ((Provider) (singletonCImpl.l10NImplProvider)), singletonCImpl.chronosServiceProvider, observeTradeEventUseCaseProvider, getUserUseCaseProvider, getPremiumDiscountUseCaseProvider, checkSkipTimeSpecialOffersUseCaseProvider, notificationPermissionHelperProvider, observeAppEventsUseCaseProvider));
      this.tradingViewModelProvider = TradingViewModel_Factory.create(depsProvider52);
      this.depsProvider53 = UpdateMVI_Deps_Factory.create(singletonCImpl.getSettingsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, BuildConfigProviderImlp_Factory.create());
      this.updateViewModelProvider = UpdateViewModel_Factory.create(depsProvider53);
      this.getTransactionsUseCaseProvider = GetTransactionsUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (CoinsRepositoryImpl_Factory.create())), ((Provider) (singletonCImpl.achievementsRepositoryImplProvider)));
      this.depsProvider54 = WalletMVI_Deps_Factory.create(getTransactionsUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideErrorHandlerProvider, ((Provider) (singletonCImpl.l10NImplProvider)));
      this.walletViewModelProvider = WalletViewModel_Factory.create(depsProvider54);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }
  }

  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    EmitFcmEventUseCase emitFcmEventUseCase() {
      return new EmitFcmEventUseCase(singletonCImpl.fcmRepositoryImpl());
    }

    ProcessingFCMEventUseCase processingFCMEventUseCase() {
      return new ProcessingFCMEventUseCase(singletonCImpl.localDealsRepositoryImpl());
    }

    @Override
    public void injectFCMService(FCMService fCMService) {
      injectFCMService2(fCMService);
    }

    @Override
    public void injectWidgetService(WidgetService widgetService) {
      injectWidgetService2(widgetService);
    }

    @CanIgnoreReturnValue
    private FCMService injectFCMService2(FCMService instance) {
      FCMService_MembersInjector.injectRefreshFCMTokenUseCase(instance, singletonCImpl.refreshFCMTokenUseCase());
      FCMService_MembersInjector.injectEmitFcmEventUseCase(instance, emitFcmEventUseCase());
      FCMService_MembersInjector.injectProcessingFCMEventUseCase(instance, processingFCMEventUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private WidgetService injectWidgetService2(WidgetService instance2) {
      WidgetService_MembersInjector.injectWnRepository(instance2, singletonCImpl.widgetNotificationRepositoryImpl());
      WidgetService_MembersInjector.injectTradeRepository(instance2, singletonCImpl.tradeRepositoryImpl());
      WidgetService_MembersInjector.injectNftMarketplaceRepository(instance2, singletonCImpl.nFTMarketplaceRepositoryImpl());
      return instance2;
    }
  }

  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    Provider<JsonL10NParser> jsonL10NParserProvider;

    Provider<L10NImpl> l10NImplProvider;

    LocalNotificationWorker_Factory localNotificationWorkerProvider;

    Provider<LocalNotificationWorker_AssistedFactory> localNotificationWorker_AssistedFactoryProvider;

    Provider<Context> provideContextProvider;

    Provider<WidgetNotificationPreferences> provideWidgetNotificationPreferencesProvider;

    Provider<WidgetNotificationMemorySource> widgetNotificationMemorySourceProvider;

    Provider<WidgetNotificationRepositoryImpl> widgetNotificationRepositoryImplProvider;

    Provider<NotifierGuard> notifierGuardProvider;

    Provider<TimberLogger> timberLoggerProvider;

    Provider<AppMemorySource> appMemorySourceProvider;

    Provider<LocalPreferences> provideLocalPreferencesProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<AppStorage> provideAppStorageProvider;

    Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

    Provider<AppRepositoryImpl> appRepositoryImplProvider;

    Provider<NotifierEventProvider> notifierEventProvider;

    Provider<NotifierManager> notifierManagerProvider;

    Provider<NotifierWorker.WorkerDependency> workerDependencyProvider;

    NotifierWorker_Factory notifierWorkerProvider;

    Provider<NotifierWorker_AssistedFactory> notifierWorker_AssistedFactoryProvider;

    Provider<FirebaseAuthSource> firebaseAuthSourceProvider;

    Provider<UserStorage> provideUserStorageProvider;

    Provider<UserMemorySource> userMemorySourceProvider;

    Provider<String> provideHostProvider;

    Provider<InstallIDProviderImpl> installIDProviderImplProvider;

    Provider<InstallIDProvider> provideInstallIDProvider;

    Provider<AuthenticatorImpl> authenticatorImplProvider;

    Provider<ChannelContainer> provideChannelProvider;

    Provider<AuthorizationClient> authorizationClientProvider;

    Provider<FrontendAnalyticsClient> frontendAnalyticsClientProvider;

    Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider;

    SyncTokenWorker_Factory syncTokenWorkerProvider;

    Provider<SyncTokenWorker_AssistedFactory> syncTokenWorker_AssistedFactoryProvider;

    Provider<RewardedAdLoader> provideRewardedAdLoaderProvider;

    Provider<AdsInitializer> provideAdsInitializerProvider;

    Provider<AnalyticsClient> analyticsClientProvider;

    Provider<GrpcAnalyticsBridge> grpcAnalyticsBridgeProvider;

    Provider<AnalyticsBridge> provideAnalyticsBridgeProvider;

    Provider<AnalyticsQueue> provideAnalyticsQueueProvider;

    Provider<AnalyticsLogger> provideAnalyticsLoggerProvider;

    Provider<AppDataBase> provideDataBaseProvider;

    Provider<AnalyticsStorage> provideAnalyticsStorageProvider;

    Provider<Analytics> provideAnalyticsProvider;

    Provider<InterstitialAdLoader> provideInterstitialAdLoaderProvider;

    Provider<InAppMessageController> inAppMessageControllerProvider;

    Provider<AppOpenAdLoader> provideAppOpenAdLoaderProvider;

    Provider<NativeAdsLoader> provideNativeAdsLoaderProvider;

    Provider<BillingService> provideBillingServiceProvider;

    Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider;

    Provider<ErrorHandler> provideErrorHandlerProvider;

    Provider<RewardedInterstitialAdLoader> provideRewardedInterstitialAdLoaderProvider;

    Provider<ChronosClient> chronosClientProvider;

    Provider<ChronosRepositoryImpl> chronosRepositoryImplProvider;

    Provider<ChronosService> chronosServiceProvider;

    Provider<UserClient> userClientProvider;

    Provider<TradeClient> tradeClientProvider;

    Provider<ReferralClient> referralClientProvider;

    Provider<RewardClient> rewardClientProvider;

    Provider<NotificationsClient> notificationsClientProvider;

    Provider<UserStatisticClient> userStatisticClientProvider;

    Provider<PerksClient> perksClientProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<AdsPreferences> adsPreferencesProvider;

    Provider<InstallReferrerService> installReferrerServiceProvider;

    Provider<AdMemorySource> adMemorySourceProvider;

    Provider<AdsRepositoryImpl> adsRepositoryImplProvider;

    Provider<DailyChallengesClient> dailyChallengesClientProvider;

    Provider<DailyChallengesMemorySource> dailyChallengesMemorySourceProvider;

    Provider<InvestEmpireMemorySource> investEmpireMemorySourceProvider;

    Provider<DailyChallengesRepositoryImpl> dailyChallengesRepositoryImplProvider;

    Provider<IsAuthorizedUserUseCase> isAuthorizedUserUseCaseProvider;

    Provider<SyncDeviceIdUseCase> syncDeviceIdUseCaseProvider;

    Provider<TradeMemorySource> tradeMemorySourceProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<InitRemoteConfigUseCase> initRemoteConfigUseCaseProvider;

    Provider<IncrementLaunchCounterUseCase> incrementLaunchCounterUseCaseProvider;

    Provider<FeedsRepositoryImpl> feedsRepositoryImplProvider;

    Provider<OrderClient> orderClientProvider;

    Provider<CandlestickClient> candlestickClientProvider;

    Provider<SettingsClient> settingsClientProvider;

    Provider<TournamentOrderClient> tournamentOrderClientProvider;

    Provider<CandlestickDao> provideCandlestickDaoProvider;

    Provider<TradeRepositoryImpl> tradeRepositoryImplProvider;

    Provider<TradingService> tradingServiceProvider;

    Provider<AnalyticsMemorySource> analyticsMemorySourceProvider;

    Provider<AnalyticsRepositoryImpl> analyticsRepositoryImplProvider;

    Provider<ProcessReferrerUseCase> processReferrerUseCaseProvider;

    Provider<LaunchService> launchServiceProvider;

    Provider<IsReAuthRequiredUseCase> isReAuthRequiredUseCaseProvider;

    Provider<MaintenanceRepositoryImpl> maintenanceRepositoryImplProvider;

    Provider<ObserveMaintenanceStatusUseCase> observeMaintenanceStatusUseCaseProvider;

    Provider<NotifyLoggedInUseCase> notifyLoggedInUseCaseProvider;

    Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    Provider<ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider;

    Provider<CheckShowComebackUseCase> checkShowComebackUseCaseProvider;

    Provider<IsReadyToShowAppOpenAdUseCase> isReadyToShowAppOpenAdUseCaseProvider;

    Provider<SetDefaultRemoteParamsUseCase> setDefaultRemoteParamsUseCaseProvider;

    Provider<NFTMarketplaceClient> nFTMarketplaceClientProvider;

    Provider<NFTMarketplaceStorage> provideNFTMarketplaceStorageProvider;

    Provider<NFTMarketplaceDao> provideNFTMarketplaceDaoProvider;

    Provider<NFTMarketplaceMemorySource> nFTMarketplaceMemorySourceProvider;

    Provider<NFTMarketplaceRepositoryImpl> nFTMarketplaceRepositoryImplProvider;

    Provider<CheckAcquiredNFTMarketplaceUseCase> checkAcquiredNFTMarketplaceUseCaseProvider;

    Provider<MarketClient> marketClientProvider;

    Provider<MarketStorage> provideMarketStorageProvider;

    Provider<UserPurchasesClient> userPurchasesClientProvider;

    Provider<MarketMemorySource> marketMemorySourceProvider;

    Provider<MarketRepositoryImpl> marketRepositoryImplProvider;

    Provider<SyncUserUseCase> syncUserUseCaseProvider;

    Provider<CalculateWidgetLayoutUseCase> calculateWidgetLayoutUseCaseProvider;

    Provider<ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider;

    Provider<FirstSignUpUseCase> firstSignUpUseCaseProvider;

    Provider<Launcher.Deps> depsProvider;

    Provider<Launcher> launcherProvider;

    Provider<AuctionMemorySource> auctionMemorySourceProvider;

    Provider<AuctionClient> auctionClientProvider;

    Provider<AuctionDao> provideAuctionDaoProvider;

    Provider<AuctionStorage> provideAuctionStorageProvider;

    Provider<LocalAuctionClient> localAuctionClientProvider;

    Provider<AuctionRepositoryImpl> auctionRepositoryImplProvider;

    Provider<StatisticsClient> statisticsClientProvider;

    Provider<NewTournamentClient> newTournamentClientProvider;

    Provider<WinnersTournamentDao> provideWinnersTournamentDaoProvider;

    Provider<TournamentMemorySource> tournamentMemorySourceProvider;

    Provider<TournamentRepositoryImpl> tournamentRepositoryImplProvider;

    Provider<TournamentStorage> provideTournamentStorageProvider;

    Provider<LocalTournamentRepositoryImpl> localTournamentRepositoryImplProvider;

    Provider<FcmMemorySource> fcmMemorySourceProvider;

    Provider<FcmRepositoryImpl> fcmRepositoryImplProvider;

    Provider<TournamentService> tournamentServiceProvider;

    Provider<GeneralChallengesClient> generalChallengesClientProvider;

    Provider<ChallengesStorage> provideChallengesStorageProvider;

    Provider<GeneralChallengesRepositoryImpl> generalChallengesRepositoryImplProvider;

    Provider<GeneralChallengesService> generalChallengesServiceProvider;

    Provider<MarketDao> provideMarketDaoProvider;

    Provider<LocalMarketRepositoryImpl> localMarketRepositoryImplProvider;

    Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider;

    Provider<DailyChallengesService> dailyChallengesServiceProvider;

    Provider<MainMediator> mainMediatorProvider;

    Provider<ExperienceRepositoryImpl> experienceRepositoryImplProvider;

    Provider<ExpService> expServiceProvider;

    Provider<AchievementsMemorySource> achievementsMemorySourceProvider;

    Provider<AchievementsClient> achievementsClientProvider;

    Provider<AchievementsRepositoryImpl> achievementsRepositoryImplProvider;

    Provider<DealStorage> provideDealStorageProvider;

    Provider<LocalDealsRepositoryImpl> localDealsRepositoryImplProvider;

    Provider<DealsService> dealsServiceProvider;

    Provider<CoroutineDispatcher> provideDispatcherIOProvider;

    Provider<CalculationService> provideCalculationGlobalProvider;

    Provider<TaskMemorySource> taskMemorySourceProvider;

    Provider<TaskRepositoryImpl> taskRepositoryImplProvider;

    Provider<NotificationPermissionHelper.Deps> depsProvider2;

    Provider<ComicsStorage> provideComicsStorageProvider;

    Provider<ComicsRepositoryImpl> comicsRepositoryImplProvider;

    Provider<TradeMediator> tradeMediatorProvider;

    Provider<LigatureClient> ligatureClientProvider;

    Provider<RatingRepositoryImpl> ratingRepositoryImplProvider;

    Provider<UserCustomizationService> userCustomizationServiceProvider;

    Provider<CalculationService> provideCalculationWeekProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<ZenDeskService> provideServiceProvider;

    Provider<ZenDeskRepositoryImpl> zenDeskRepositoryImplProvider;

    Provider<MessageMemorySource> messageMemorySourceProvider;

    Provider<MessageRepositoryImpl> messageRepositoryImplProvider;

    Provider<DailyTasksClient> dailyTasksClientProvider;

    Provider<DailyTasksRepositoryImpl> dailyTasksRepositoryImplProvider;

    Provider<LootBoxClient> lootBoxClientProvider;

    Provider<LuckySpinStorage> provideLuckySpinStorageProvider;

    Provider<LuckySpinRepositoryImpl> luckySpinRepositoryImplProvider;

    Provider<LeaderboardClient> leaderboardClientProvider;

    Provider<LeaderboardRepositoryImpl> leaderboardRepositoryImplProvider;

    Provider<LocalAuctionService> localAuctionServiceProvider;

    Provider<BillingRepositoryImpl> billingRepositoryImplProvider;

    Provider<SystemGateway> systemGatewayProvider;

    Provider<AppsRepositoryImpl> appsRepositoryImplProvider;

    SingletonCImpl(AnalyticsModule analyticsModuleParam,
        ApplicationContextModule applicationContextModuleParam, BillingModule billingModuleParam,
        CalculationModule calculationModuleParam, DispatcherModule dispatcherModuleParam,
        GlobalAdsModule globalAdsModuleParam, NetworkModule networkModuleParam,
        ZenDeskModule zenDeskModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(analyticsModuleParam, applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, globalAdsModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize2(analyticsModuleParam, applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, globalAdsModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize3(analyticsModuleParam, applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, globalAdsModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize4(analyticsModuleParam, applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, globalAdsModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize5(analyticsModuleParam, applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, globalAdsModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize6(analyticsModuleParam, applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, globalAdsModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize7(analyticsModuleParam, applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, globalAdsModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize8(analyticsModuleParam, applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, globalAdsModuleParam, networkModuleParam, zenDeskModuleParam);

    }

    Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOfListenableWorker(
        ) {
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.sybetro.app.worker.LocalNotificationWorker", ((Provider) (localNotificationWorker_AssistedFactoryProvider)), "com.sybetro.app.services.notifier.NotifierWorker", ((Provider) (notifierWorker_AssistedFactoryProvider)), "com.sybetro.app.worker.SyncTokenWorker", ((Provider) (syncTokenWorker_AssistedFactoryProvider)));
    }

    HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOfListenableWorker());
    }

    WidgetNotificationPreferences widgetNotificationPreferences() {
      return AppModule_ProvideWidgetNotificationPreferencesFactory.provideWidgetNotificationPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    WidgetNotificationRepositoryImpl widgetNotificationRepositoryImpl() {
      return new WidgetNotificationRepositoryImpl(widgetNotificationPreferences(), widgetNotificationMemorySourceProvider.get());
    }

    NotifierGuard notifierGuard() {
      return new NotifierGuard(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), widgetNotificationRepositoryImpl());
    }

    LocalPreferences localPreferences() {
      return AppModule_ProvideLocalPreferencesFactory.provideLocalPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    AppRepositoryImpl appRepositoryImpl() {
      return new AppRepositoryImpl(timberLoggerProvider.get(), AppModule_ProvideCoroutineScopeFactory.provideCoroutineScope(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appMemorySourceProvider.get(), localPreferences(), connectivityServiceProvider.get(), provideAppStorageProvider.get(), firebaseRemoteSourceProvider.get(), new BuildConfigProviderImlp());
    }

    NotifierEventProvider notifierEventProvider() {
      return new NotifierEventProvider(widgetNotificationRepositoryImpl());
    }

    NotifierManager notifierManager() {
      return new NotifierManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), notifierGuard(), l10NImplProvider.get(), appRepositoryImpl(), notifierEventProvider());
    }

    FirebaseAuthSource firebaseAuthSource() {
      return new FirebaseAuthSource(timberLoggerProvider.get());
    }

    InstallIDProviderImpl installIDProviderImpl() {
      return new InstallIDProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new BuildConfigProviderImlp());
    }

    InstallIDProvider installIDProvider() {
      return AppModule_ProvideInstallIDProviderFactory.provideInstallIDProvider(installIDProviderImpl());
    }

    AuthRepositoryImpl authRepositoryImpl() {
      return new AuthRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), localPreferences(), firebaseAuthSource(), authenticatorImplProvider.get(), authorizationClientProvider.get(), frontendAnalyticsClientProvider.get(), userMemorySourceProvider.get(), timberLoggerProvider.get(), installIDProvider());
    }

    RefreshFCMTokenUseCase refreshFCMTokenUseCase() {
      return new RefreshFCMTokenUseCase(authRepositoryImpl());
    }

    FcmRepositoryImpl fcmRepositoryImpl() {
      return new FcmRepositoryImpl(fcmMemorySourceProvider.get());
    }

    LocalDealsRepositoryImpl localDealsRepositoryImpl() {
      return new LocalDealsRepositoryImpl(provideDataBaseProvider.get(), provideDealStorageProvider.get(), authenticatorImplProvider.get(), AppModule_ProvideJsonSerializationFactory.provideJsonSerialization());
    }

    CandlestickDao candlestickDao() {
      return AppModule_ProvideCandlestickDaoFactory.provideCandlestickDao(provideDataBaseProvider.get());
    }

    TradeRepositoryImpl tradeRepositoryImpl() {
      return new TradeRepositoryImpl(tradeMemorySourceProvider.get(), localPreferences(), orderClientProvider.get(), candlestickClientProvider.get(), settingsClientProvider.get(), tournamentOrderClientProvider.get(), firebaseRemoteSourceProvider.get(), candlestickDao(), provideAppStorageProvider.get(), AppModule_ProvideJsonSerializationFactory.provideJsonSerialization(), timberLoggerProvider.get(), authenticatorImplProvider.get());
    }

    NFTMarketplaceDao nFTMarketplaceDao() {
      return AppModule_ProvideNFTMarketplaceDaoFactory.provideNFTMarketplaceDao(provideDataBaseProvider.get());
    }

    NFTMarketplaceRepositoryImpl nFTMarketplaceRepositoryImpl() {
      return new NFTMarketplaceRepositoryImpl(nFTMarketplaceClientProvider.get(), firebaseRemoteSourceProvider.get(), provideNFTMarketplaceStorageProvider.get(), nFTMarketplaceDao(), nFTMarketplaceMemorySourceProvider.get(), timberLoggerProvider.get(), authenticatorImplProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final GlobalAdsModule globalAdsModuleParam,
        final NetworkModule networkModuleParam, final ZenDeskModule zenDeskModuleParam) {
      this.jsonL10NParserProvider = DoubleCheck.provider(JsonL10NParser_Factory.create(AppModule_ProvideJsonSerializationFactory.create()));
      this.l10NImplProvider = DoubleCheck.provider(L10NImpl_Factory.create(jsonL10NParserProvider));
      this.localNotificationWorkerProvider = LocalNotificationWorker_Factory.create(((Provider) (l10NImplProvider)));
      this.localNotificationWorker_AssistedFactoryProvider = LocalNotificationWorker_AssistedFactory_Impl.createFactoryProvider(localNotificationWorkerProvider);
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.provideWidgetNotificationPreferencesProvider = AppModule_ProvideWidgetNotificationPreferencesFactory.create(provideContextProvider);
      this.widgetNotificationMemorySourceProvider = DoubleCheck.provider(WidgetNotificationMemorySource_Factory.create());
      this.widgetNotificationRepositoryImplProvider = WidgetNotificationRepositoryImpl_Factory.create(provideWidgetNotificationPreferencesProvider, widgetNotificationMemorySourceProvider);
      this.notifierGuardProvider = NotifierGuard_Factory.create(provideContextProvider, widgetNotificationRepositoryImplProvider);
      this.timberLoggerProvider = DoubleCheck.provider(TimberLogger_Factory.create());
      this.appMemorySourceProvider = DoubleCheck.provider(AppMemorySource_Factory.create());
      this.provideLocalPreferencesProvider = AppModule_ProvideLocalPreferencesFactory.create(provideContextProvider);
      this.connectivityServiceProvider = DoubleCheck.provider(ConnectivityService_Factory.create(provideContextProvider));
      this.provideAppStorageProvider = DoubleCheck.provider(AppModule_ProvideAppStorageFactory.create(provideContextProvider));
      this.firebaseRemoteSourceProvider = DoubleCheck.provider(FirebaseRemoteSource_Factory.create(((Provider) (timberLoggerProvider)), AppModule_ProvideJsonSerializationFactory.create()));
      this.appRepositoryImplProvider = AppRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), AppModule_ProvideCoroutineScopeFactory.create(), provideContextProvider, appMemorySourceProvider, provideLocalPreferencesProvider, connectivityServiceProvider, provideAppStorageProvider, firebaseRemoteSourceProvider, BuildConfigProviderImlp_Factory.create());
      this.notifierEventProvider = NotifierEventProvider_Factory.create(widgetNotificationRepositoryImplProvider);
      this.notifierManagerProvider = NotifierManager_Factory.create(provideContextProvider, notifierGuardProvider, ((Provider) (l10NImplProvider)), appRepositoryImplProvider, notifierEventProvider);
      this.workerDependencyProvider = NotifierWorker_WorkerDependency_Factory.create(notifierManagerProvider);
      this.notifierWorkerProvider = NotifierWorker_Factory.create(workerDependencyProvider);
      this.notifierWorker_AssistedFactoryProvider = NotifierWorker_AssistedFactory_Impl.createFactoryProvider(notifierWorkerProvider);
      this.firebaseAuthSourceProvider = FirebaseAuthSource_Factory.create(((Provider) (timberLoggerProvider)));
      this.provideUserStorageProvider = DoubleCheck.provider(AppModule_ProvideUserStorageFactory.create(provideContextProvider));
      this.userMemorySourceProvider = DoubleCheck.provider(UserMemorySource_Factory.create());
      this.provideHostProvider = NetworkModule_ProvideHostFactory.create(networkModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final GlobalAdsModule globalAdsModuleParam,
        final NetworkModule networkModuleParam, final ZenDeskModule zenDeskModuleParam) {
      this.installIDProviderImplProvider = InstallIDProviderImpl_Factory.create(provideContextProvider, BuildConfigProviderImlp_Factory.create());
      this.provideInstallIDProvider = AppModule_ProvideInstallIDProviderFactory.create(installIDProviderImplProvider);
      this.authenticatorImplProvider = DoubleCheck.provider(AuthenticatorImpl_Factory.create(provideContextProvider, provideLocalPreferencesProvider, firebaseAuthSourceProvider, provideUserStorageProvider, connectivityServiceProvider, ((Provider) (timberLoggerProvider)), BuildConfigProviderImlp_Factory.create(), userMemorySourceProvider, ((Provider) (l10NImplProvider)), provideHostProvider, provideInstallIDProvider));
      this.provideChannelProvider = DoubleCheck.provider(NetworkModule_ProvideChannelFactory.create(networkModuleParam, provideContextProvider, provideHostProvider, ((Provider) (authenticatorImplProvider))));
      this.authorizationClientProvider = DoubleCheck.provider(AuthorizationClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.frontendAnalyticsClientProvider = DoubleCheck.provider(FrontendAnalyticsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideContextProvider, provideLocalPreferencesProvider, firebaseAuthSourceProvider, authenticatorImplProvider, authorizationClientProvider, frontendAnalyticsClientProvider, userMemorySourceProvider, ((Provider) (timberLoggerProvider)), provideInstallIDProvider);
      this.refreshFCMTokenUseCaseProvider = RefreshFCMTokenUseCase_Factory.create(((Provider) (authRepositoryImplProvider)));
      this.syncTokenWorkerProvider = SyncTokenWorker_Factory.create(refreshFCMTokenUseCaseProvider);
      this.syncTokenWorker_AssistedFactoryProvider = SyncTokenWorker_AssistedFactory_Impl.createFactoryProvider(syncTokenWorkerProvider);
      this.provideRewardedAdLoaderProvider = DoubleCheck.provider(GlobalAdsModule_ProvideRewardedAdLoaderFactory.create(globalAdsModuleParam, provideContextProvider, AppModule_ProvideCoroutineScopeFactory.create()));
      this.provideAdsInitializerProvider = DoubleCheck.provider(GlobalAdsModule_ProvideAdsInitializerFactory.create(globalAdsModuleParam, provideContextProvider, AppModule_ProvideCoroutineScopeFactory.create()));
      this.analyticsClientProvider = DoubleCheck.provider(AnalyticsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.grpcAnalyticsBridgeProvider = GrpcAnalyticsBridge_Factory.create(analyticsClientProvider, ((Provider) (authenticatorImplProvider)), provideContextProvider);
      this.provideAnalyticsBridgeProvider = AnalyticsModule_ProvideAnalyticsBridgeFactory.create(analyticsModuleParam, grpcAnalyticsBridgeProvider);
      this.provideAnalyticsQueueProvider = AnalyticsModule_ProvideAnalyticsQueueFactory.create(analyticsModuleParam);
      this.provideAnalyticsLoggerProvider = AnalyticsModule_ProvideAnalyticsLoggerFactory.create(analyticsModuleParam);
      this.provideDataBaseProvider = DoubleCheck.provider(AppModule_ProvideDataBaseFactory.create(provideContextProvider));
      this.provideAnalyticsStorageProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsStorageFactory.create(analyticsModuleParam, AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (authenticatorImplProvider)), provideDataBaseProvider, provideContextProvider));
      this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.create(analyticsModuleParam, AppModule_ProvideCoroutineScopeFactory.create(), provideAnalyticsBridgeProvider, provideAnalyticsQueueProvider, provideAnalyticsLoggerProvider, provideAnalyticsStorageProvider));
      this.provideInterstitialAdLoaderProvider = DoubleCheck.provider(GlobalAdsModule_ProvideInterstitialAdLoaderFactory.create(globalAdsModuleParam, provideContextProvider, AppModule_ProvideCoroutineScopeFactory.create()));
      this.inAppMessageControllerProvider = DoubleCheck.provider(InAppMessageController_Factory.create(AppModule_ProvideCoroutineScopeFactory.create()));
      this.provideAppOpenAdLoaderProvider = DoubleCheck.provider(GlobalAdsModule_ProvideAppOpenAdLoaderFactory.create(globalAdsModuleParam, provideContextProvider, AppModule_ProvideCoroutineScopeFactory.create()));
      this.provideNativeAdsLoaderProvider = DoubleCheck.provider(GlobalAdsModule_ProvideNativeAdsLoaderFactory.create(globalAdsModuleParam, provideContextProvider, AppModule_ProvideCoroutineScopeFactory.create()));
      this.provideBillingServiceProvider = DoubleCheck.provider(BillingModule_ProvideBillingServiceFactory.create(billingModuleParam, provideContextProvider, AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (timberLoggerProvider))));
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final GlobalAdsModule globalAdsModuleParam,
        final NetworkModule networkModuleParam, final ZenDeskModule zenDeskModuleParam) {
      this.emitAppEventUseCaseProvider = EmitAppEventUseCase_Factory.create(((Provider) (appRepositoryImplProvider)));
      this.provideErrorHandlerProvider = DoubleCheck.provider(AppModule_ProvideErrorHandlerFactory.create(((Provider) (l10NImplProvider)), emitAppEventUseCaseProvider, AppModule_ProvideJsonSerializationFactory.create(), AppModule_ProvideCoroutineScopeFactory.create()));
      this.provideRewardedInterstitialAdLoaderProvider = DoubleCheck.provider(GlobalAdsModule_ProvideRewardedInterstitialAdLoaderFactory.create(globalAdsModuleParam, provideContextProvider, AppModule_ProvideCoroutineScopeFactory.create()));
      this.chronosClientProvider = DoubleCheck.provider(ChronosClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.chronosRepositoryImplProvider = ChronosRepositoryImpl_Factory.create(chronosClientProvider);
      this.chronosServiceProvider = DoubleCheck.provider(ChronosService_Factory.create(((Provider) (chronosRepositoryImplProvider)), ((Provider) (appRepositoryImplProvider)), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (timberLoggerProvider))));
      this.userClientProvider = DoubleCheck.provider(UserClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.tradeClientProvider = DoubleCheck.provider(TradeClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.referralClientProvider = DoubleCheck.provider(ReferralClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.rewardClientProvider = DoubleCheck.provider(RewardClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.notificationsClientProvider = DoubleCheck.provider(NotificationsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.userStatisticClientProvider = DoubleCheck.provider(UserStatisticClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.perksClientProvider = DoubleCheck.provider(PerksClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.userRepositoryImplProvider = DoubleCheck.provider(UserRepositoryImpl_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (timberLoggerProvider)), AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (authenticatorImplProvider)), userClientProvider, tradeClientProvider, referralClientProvider, rewardClientProvider, notificationsClientProvider, userStatisticClientProvider, authorizationClientProvider, perksClientProvider, firebaseAuthSourceProvider, provideAppStorageProvider, provideUserStorageProvider, userMemorySourceProvider, provideLocalPreferencesProvider));
      this.adsPreferencesProvider = DoubleCheck.provider(AdsPreferences_Factory.create(provideContextProvider));
      this.installReferrerServiceProvider = DoubleCheck.provider(InstallReferrerService_Factory.create(provideContextProvider));
      this.adMemorySourceProvider = DoubleCheck.provider(AdMemorySource_Factory.create());
      this.adsRepositoryImplProvider = AdsRepositoryImpl_Factory.create(provideContextProvider, firebaseRemoteSourceProvider, adsPreferencesProvider, installReferrerServiceProvider, ((Provider) (authenticatorImplProvider)), perksClientProvider, ((Provider) (timberLoggerProvider)), adMemorySourceProvider, provideLocalPreferencesProvider, provideAppStorageProvider);
      this.dailyChallengesClientProvider = DoubleCheck.provider(DailyChallengesClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.dailyChallengesMemorySourceProvider = DoubleCheck.provider(DailyChallengesMemorySource_Factory.create());
      this.investEmpireMemorySourceProvider = DoubleCheck.provider(InvestEmpireMemorySource_Factory.create());
      this.dailyChallengesRepositoryImplProvider = DailyChallengesRepositoryImpl_Factory.create(dailyChallengesClientProvider, ((Provider) (timberLoggerProvider)), dailyChallengesMemorySourceProvider, provideUserStorageProvider, investEmpireMemorySourceProvider);
      this.isAuthorizedUserUseCaseProvider = IsAuthorizedUserUseCase_Factory.create(((Provider) (authRepositoryImplProvider)));
      this.syncDeviceIdUseCaseProvider = SyncDeviceIdUseCase_Factory.create(((Provider) (adsRepositoryImplProvider)), ((Provider) (authRepositoryImplProvider)));
      this.tradeMemorySourceProvider = DoubleCheck.provider(TradeMemorySource_Factory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final GlobalAdsModule globalAdsModuleParam,
        final NetworkModule networkModuleParam, final ZenDeskModule zenDeskModuleParam) {
      this.remoteConfigRepositoryImplProvider = RemoteConfigRepositoryImpl_Factory.create(firebaseRemoteSourceProvider, tradeMemorySourceProvider, provideAppStorageProvider, BuildConfigProviderImlp_Factory.create(), ((Provider) (timberLoggerProvider)));
      this.initRemoteConfigUseCaseProvider = InitRemoteConfigUseCase_Factory.create(((Provider) (remoteConfigRepositoryImplProvider)));
      this.incrementLaunchCounterUseCaseProvider = IncrementLaunchCounterUseCase_Factory.create(((Provider) (adsRepositoryImplProvider)));
      this.feedsRepositoryImplProvider = FeedsRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), provideContextProvider, authenticatorImplProvider, connectivityServiceProvider, tradeMemorySourceProvider, AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (authenticatorImplProvider)), provideHostProvider);
      this.orderClientProvider = DoubleCheck.provider(OrderClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.candlestickClientProvider = DoubleCheck.provider(CandlestickClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.settingsClientProvider = DoubleCheck.provider(SettingsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.tournamentOrderClientProvider = DoubleCheck.provider(TournamentOrderClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideCandlestickDaoProvider = AppModule_ProvideCandlestickDaoFactory.create(provideDataBaseProvider);
      this.tradeRepositoryImplProvider = TradeRepositoryImpl_Factory.create(tradeMemorySourceProvider, provideLocalPreferencesProvider, orderClientProvider, candlestickClientProvider, settingsClientProvider, tournamentOrderClientProvider, firebaseRemoteSourceProvider, provideCandlestickDaoProvider, provideAppStorageProvider, AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (timberLoggerProvider)), ((Provider) (authenticatorImplProvider)));
      this.tradingServiceProvider = DoubleCheck.provider(TradingService_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (timberLoggerProvider)), ((Provider) (feedsRepositoryImplProvider)), ((Provider) (authRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider))));
      this.analyticsMemorySourceProvider = DoubleCheck.provider(AnalyticsMemorySource_Factory.create());
      this.analyticsRepositoryImplProvider = AnalyticsRepositoryImpl_Factory.create(provideContextProvider, frontendAnalyticsClientProvider, analyticsMemorySourceProvider);
      this.processReferrerUseCaseProvider = ProcessReferrerUseCase_Factory.create(((Provider) (adsRepositoryImplProvider)), ((Provider) (analyticsRepositoryImplProvider)), ((Provider) (authRepositoryImplProvider)), ((Provider) (timberLoggerProvider)));
      this.launchServiceProvider = DoubleCheck.provider(LaunchService_Factory.create(processReferrerUseCaseProvider));
      this.isReAuthRequiredUseCaseProvider = IsReAuthRequiredUseCase_Factory.create(((Provider) (authRepositoryImplProvider)));
      this.maintenanceRepositoryImplProvider = MaintenanceRepositoryImpl_Factory.create(provideAppStorageProvider, firebaseRemoteSourceProvider);
      this.observeMaintenanceStatusUseCaseProvider = ObserveMaintenanceStatusUseCase_Factory.create(((Provider) (maintenanceRepositoryImplProvider)), ((Provider) (BuildConfigProviderImlp_Factory.create())), ((Provider) (timberLoggerProvider)));
      this.notifyLoggedInUseCaseProvider = NotifyLoggedInUseCase_Factory.create(((Provider) (authRepositoryImplProvider)));
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(((Provider) (tradeRepositoryImplProvider)));
      this.applyComebackRewardUseCaseProvider = ApplyComebackRewardUseCase_Factory.create(((Provider) (userRepositoryImplProvider)));
      this.checkShowComebackUseCaseProvider = CheckShowComebackUseCase_Factory.create(((Provider) (remoteConfigRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider)), chronosServiceProvider);
      this.isReadyToShowAppOpenAdUseCaseProvider = IsReadyToShowAppOpenAdUseCase_Factory.create(((Provider) (adsRepositoryImplProvider)), chronosServiceProvider);
      this.setDefaultRemoteParamsUseCaseProvider = SetDefaultRemoteParamsUseCase_Factory.create(((Provider) (tradeRepositoryImplProvider)));
      this.nFTMarketplaceClientProvider = DoubleCheck.provider(NFTMarketplaceClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final GlobalAdsModule globalAdsModuleParam,
        final NetworkModule networkModuleParam, final ZenDeskModule zenDeskModuleParam) {
      this.provideNFTMarketplaceStorageProvider = DoubleCheck.provider(AppModule_ProvideNFTMarketplaceStorageFactory.create(provideContextProvider));
      this.provideNFTMarketplaceDaoProvider = AppModule_ProvideNFTMarketplaceDaoFactory.create(provideDataBaseProvider);
      this.nFTMarketplaceMemorySourceProvider = DoubleCheck.provider(NFTMarketplaceMemorySource_Factory.create());
      this.nFTMarketplaceRepositoryImplProvider = NFTMarketplaceRepositoryImpl_Factory.create(nFTMarketplaceClientProvider, firebaseRemoteSourceProvider, provideNFTMarketplaceStorageProvider, provideNFTMarketplaceDaoProvider, nFTMarketplaceMemorySourceProvider, ((Provider) (timberLoggerProvider)), ((Provider) (authenticatorImplProvider)));
      this.checkAcquiredNFTMarketplaceUseCaseProvider = CheckAcquiredNFTMarketplaceUseCase_Factory.create(((Provider) (nFTMarketplaceRepositoryImplProvider)), chronosServiceProvider);
      this.marketClientProvider = DoubleCheck.provider(MarketClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideMarketStorageProvider = DoubleCheck.provider(AppModule_ProvideMarketStorageFactory.create(provideContextProvider));
      this.userPurchasesClientProvider = UserPurchasesClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider)));
      this.marketMemorySourceProvider = DoubleCheck.provider(MarketMemorySource_Factory.create());
      this.marketRepositoryImplProvider = MarketRepositoryImpl_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), marketClientProvider, provideMarketStorageProvider, ((Provider) (timberLoggerProvider)), AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (authenticatorImplProvider)), firebaseRemoteSourceProvider, userPurchasesClientProvider, marketMemorySourceProvider);
      this.syncUserUseCaseProvider = SyncUserUseCase_Factory.create(((Provider) (userRepositoryImplProvider)), ((Provider) (marketRepositoryImplProvider)));
      this.calculateWidgetLayoutUseCaseProvider = CalculateWidgetLayoutUseCase_Factory.create(((Provider) (widgetNotificationRepositoryImplProvider)), chronosServiceProvider, ((Provider) (timberLoggerProvider)));
      this.consumeWidgetLayoutUseCaseProvider = ConsumeWidgetLayoutUseCase_Factory.create(((Provider) (widgetNotificationRepositoryImplProvider)), ((Provider) (timberLoggerProvider)));
      this.firstSignUpUseCaseProvider = FirstSignUpUseCase_Factory.create(((Provider) (authRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider)), ((Provider) (adsRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (timberLoggerProvider)));
      this.depsProvider = Launcher_Deps_Factory.create(isAuthorizedUserUseCaseProvider, syncDeviceIdUseCaseProvider, initRemoteConfigUseCaseProvider, incrementLaunchCounterUseCaseProvider, remoteConfigRepositoryImplProvider, tradingServiceProvider, provideAnalyticsProvider, provideErrorHandlerProvider, ((Provider) (timberLoggerProvider)), launchServiceProvider, isReAuthRequiredUseCaseProvider, observeMaintenanceStatusUseCaseProvider, notifyLoggedInUseCaseProvider, getSettingsUseCaseProvider, applyComebackRewardUseCaseProvider, checkShowComebackUseCaseProvider, isReadyToShowAppOpenAdUseCaseProvider, setDefaultRemoteParamsUseCaseProvider, checkAcquiredNFTMarketplaceUseCaseProvider, syncUserUseCaseProvider, calculateWidgetLayoutUseCaseProvider, consumeWidgetLayoutUseCaseProvider, firstSignUpUseCaseProvider, refreshFCMTokenUseCaseProvider, emitAppEventUseCaseProvider);
      this.launcherProvider = DoubleCheck.provider(Launcher_Factory.create(depsProvider));
      this.auctionMemorySourceProvider = DoubleCheck.provider(AuctionMemorySource_Factory.create());
      this.auctionClientProvider = DoubleCheck.provider(AuctionClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideAuctionDaoProvider = AppModule_ProvideAuctionDaoFactory.create(provideDataBaseProvider);
      this.provideAuctionStorageProvider = DoubleCheck.provider(AppModule_ProvideAuctionStorageFactory.create(provideContextProvider));
      this.localAuctionClientProvider = DoubleCheck.provider(LocalAuctionClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.auctionRepositoryImplProvider = AuctionRepositoryImpl_Factory.create(auctionMemorySourceProvider, auctionClientProvider, provideAuctionDaoProvider, ((Provider) (authenticatorImplProvider)), AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (timberLoggerProvider)), provideAuctionStorageProvider, localAuctionClientProvider);
      this.statisticsClientProvider = DoubleCheck.provider(StatisticsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.newTournamentClientProvider = NewTournamentClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider)));
      this.provideWinnersTournamentDaoProvider = AppModule_ProvideWinnersTournamentDaoFactory.create(provideDataBaseProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize6(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final GlobalAdsModule globalAdsModuleParam,
        final NetworkModule networkModuleParam, final ZenDeskModule zenDeskModuleParam) {
      this.tournamentMemorySourceProvider = DoubleCheck.provider(TournamentMemorySource_Factory.create());
      this.tournamentRepositoryImplProvider = TournamentRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), provideLocalPreferencesProvider, statisticsClientProvider, newTournamentClientProvider, provideWinnersTournamentDaoProvider, firebaseAuthSourceProvider, tournamentMemorySourceProvider);
      this.provideTournamentStorageProvider = DoubleCheck.provider(AppModule_ProvideTournamentStorageFactory.create(provideContextProvider));
      this.localTournamentRepositoryImplProvider = LocalTournamentRepositoryImpl_Factory.create(provideTournamentStorageProvider);
      this.fcmMemorySourceProvider = DoubleCheck.provider(FcmMemorySource_Factory.create());
      this.fcmRepositoryImplProvider = FcmRepositoryImpl_Factory.create(fcmMemorySourceProvider);
      this.tournamentServiceProvider = DoubleCheck.provider(TournamentService_Factory.create(((Provider) (tournamentRepositoryImplProvider)), ((Provider) (localTournamentRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (appRepositoryImplProvider)), ((Provider) (fcmRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), ((Provider) (timberLoggerProvider))));
      this.generalChallengesClientProvider = DoubleCheck.provider(GeneralChallengesClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideChallengesStorageProvider = DoubleCheck.provider(AppModule_ProvideChallengesStorageFactory.create(provideContextProvider));
      this.generalChallengesRepositoryImplProvider = GeneralChallengesRepositoryImpl_Factory.create(generalChallengesClientProvider, provideDataBaseProvider, provideChallengesStorageProvider, ((Provider) (timberLoggerProvider)));
      this.generalChallengesServiceProvider = DoubleCheck.provider(GeneralChallengesService_Factory.create(((Provider) (timberLoggerProvider)), ((Provider) (generalChallengesRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), AppModule_ProvideCoroutineScopeFactory.create(), chronosServiceProvider));
      this.provideMarketDaoProvider = AppModule_ProvideMarketDaoFactory.create(provideDataBaseProvider);
      this.localMarketRepositoryImplProvider = LocalMarketRepositoryImpl_Factory.create(provideMarketDaoProvider, provideMarketStorageProvider, userPurchasesClientProvider, AppModule_ProvideJsonSerializationFactory.create());
      this.marketItemsByIdsHelperProvider = MarketItemsByIdsHelper_Factory.create(((Provider) (localMarketRepositoryImplProvider)), ((Provider) (marketRepositoryImplProvider)), ((Provider) (timberLoggerProvider)));
      this.dailyChallengesServiceProvider = DoubleCheck.provider(DailyChallengesService_Factory.create(((Provider) (timberLoggerProvider)), provideErrorHandlerProvider, AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (dailyChallengesRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (appRepositoryImplProvider)), marketItemsByIdsHelperProvider, ((Provider) (nFTMarketplaceRepositoryImplProvider))));
      this.mainMediatorProvider = DoubleCheck.provider(MainMediator_Factory.create());
      this.experienceRepositoryImplProvider = ExperienceRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)));
      this.expServiceProvider = DoubleCheck.provider(ExpService_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (experienceRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), ((Provider) (timberLoggerProvider))));
      this.achievementsMemorySourceProvider = DoubleCheck.provider(AchievementsMemorySource_Factory.create());
      this.achievementsClientProvider = DoubleCheck.provider(AchievementsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.achievementsRepositoryImplProvider = AchievementsRepositoryImpl_Factory.create(provideContextProvider, ((Provider) (timberLoggerProvider)), ((Provider) (authenticatorImplProvider)), achievementsMemorySourceProvider, AppModule_ProvideJsonSerializationFactory.create(), achievementsClientProvider);
      this.provideDealStorageProvider = DoubleCheck.provider(AppModule_ProvideDealStorageFactory.create(provideContextProvider));
      this.localDealsRepositoryImplProvider = LocalDealsRepositoryImpl_Factory.create(provideDataBaseProvider, provideDealStorageProvider, ((Provider) (authenticatorImplProvider)), AppModule_ProvideJsonSerializationFactory.create());
      this.dealsServiceProvider = DoubleCheck.provider(DealsService_Factory.create(((Provider) (localDealsRepositoryImplProvider)), ((Provider) (dailyChallengesRepositoryImplProvider)), ((Provider) (analyticsRepositoryImplProvider)), ((Provider) (remoteConfigRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), AppModule_ProvideBase64ProviderFactory.create(), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (appRepositoryImplProvider)), provideErrorHandlerProvider, chronosServiceProvider, ((Provider) (userRepositoryImplProvider)), ((Provider) (timberLoggerProvider))));
      this.provideDispatcherIOProvider = DispatcherModule_ProvideDispatcherIOFactory.create(dispatcherModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize7(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final GlobalAdsModule globalAdsModuleParam,
        final NetworkModule networkModuleParam, final ZenDeskModule zenDeskModuleParam) {
      this.provideCalculationGlobalProvider = DoubleCheck.provider(CalculationModule_ProvideCalculationGlobalFactory.create(calculationModuleParam, ((Provider) (timberLoggerProvider)), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (userRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), provideDispatcherIOProvider));
      this.taskMemorySourceProvider = DoubleCheck.provider(TaskMemorySource_Factory.create());
      this.taskRepositoryImplProvider = TaskRepositoryImpl_Factory.create(provideDataBaseProvider, authenticatorImplProvider, taskMemorySourceProvider);
      this.depsProvider2 = DoubleCheck.provider(NotificationPermissionHelper_Deps_Factory.create(provideContextProvider, provideLocalPreferencesProvider));
      this.provideComicsStorageProvider = DoubleCheck.provider(AppModule_ProvideComicsStorageFactory.create(provideContextProvider));
      this.comicsRepositoryImplProvider = ComicsRepositoryImpl_Factory.create(provideDataBaseProvider, provideComicsStorageProvider, AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (timberLoggerProvider)), marketMemorySourceProvider);
      this.tradeMediatorProvider = DoubleCheck.provider(TradeMediator_Factory.create());
      this.ligatureClientProvider = DoubleCheck.provider(LigatureClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.ratingRepositoryImplProvider = RatingRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), provideLocalPreferencesProvider, ligatureClientProvider, authenticatorImplProvider, firebaseRemoteSourceProvider);
      this.userCustomizationServiceProvider = DoubleCheck.provider(UserCustomizationService_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), auctionRepositoryImplProvider, marketRepositoryImplProvider, localMarketRepositoryImplProvider, marketItemsByIdsHelperProvider, userRepositoryImplProvider));
      this.provideCalculationWeekProvider = DoubleCheck.provider(CalculationModule_ProvideCalculationWeekFactory.create(calculationModuleParam, ((Provider) (timberLoggerProvider)), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (userRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), provideDispatcherIOProvider));
      this.provideRetrofitProvider = ZenDeskModule_ProvideRetrofitFactory.create(zenDeskModuleParam, AppModule_ProvideJsonSerializationFactory.create());
      this.provideServiceProvider = ZenDeskModule_ProvideServiceFactory.create(zenDeskModuleParam, provideRetrofitProvider);
      this.zenDeskRepositoryImplProvider = ZenDeskRepositoryImpl_Factory.create(provideServiceProvider, authenticatorImplProvider);
      this.messageMemorySourceProvider = DoubleCheck.provider(MessageMemorySource_Factory.create());
      this.messageRepositoryImplProvider = MessageRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), provideContextProvider, messageMemorySourceProvider, AppModule_ProvideJsonSerializationFactory.create(), notificationsClientProvider);
      this.dailyTasksClientProvider = DoubleCheck.provider(DailyTasksClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.dailyTasksRepositoryImplProvider = DailyTasksRepositoryImpl_Factory.create(dailyTasksClientProvider, dailyChallengesMemorySourceProvider);
      this.lootBoxClientProvider = DoubleCheck.provider(LootBoxClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideLuckySpinStorageProvider = DoubleCheck.provider(AppModule_ProvideLuckySpinStorageFactory.create(provideContextProvider));
      this.luckySpinRepositoryImplProvider = LuckySpinRepositoryImpl_Factory.create(lootBoxClientProvider, ((Provider) (timberLoggerProvider)), provideLuckySpinStorageProvider, firebaseRemoteSourceProvider);
      this.leaderboardClientProvider = DoubleCheck.provider(LeaderboardClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.leaderboardRepositoryImplProvider = LeaderboardRepositoryImpl_Factory.create(leaderboardClientProvider, tournamentMemorySourceProvider, ((Provider) (timberLoggerProvider)));
      this.localAuctionServiceProvider = DoubleCheck.provider(LocalAuctionService_Factory.create(((Provider) (auctionRepositoryImplProvider)), chronosServiceProvider, AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (authRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider))));
      this.billingRepositoryImplProvider = BillingRepositoryImpl_Factory.create(firebaseRemoteSourceProvider, provideLocalPreferencesProvider, provideBillingServiceProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize8(final AnalyticsModule analyticsModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final GlobalAdsModule globalAdsModuleParam,
        final NetworkModule networkModuleParam, final ZenDeskModule zenDeskModuleParam) {
      this.systemGatewayProvider = SystemGateway_Factory.create(provideContextProvider);
      this.appsRepositoryImplProvider = AppsRepositoryImpl_Factory.create(systemGatewayProvider);
    }

    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    @Override
    public void injectScreenUnlockReceiver(ScreenUnlockReceiver screenUnlockReceiver) {
      injectScreenUnlockReceiver2(screenUnlockReceiver);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private App injectApp2(App instance) {
      App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    private ScreenUnlockReceiver injectScreenUnlockReceiver2(ScreenUnlockReceiver instance2) {
      ScreenUnlockReceiver_MembersInjector.injectManager(instance2, notifierManager());
      return instance2;
    }
  }
}
