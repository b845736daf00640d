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
import com.sybetro.app.di.impl.InstallIDProviderImpl;
import com.sybetro.app.di.impl.InstallIDProviderImpl_Factory;
import com.sybetro.app.grpc.ConnectivityService;
import com.sybetro.app.grpc.ConnectivityService_Factory;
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
import com.sybetro.app.grpc.client.game.GeneralChallengesClient;
import com.sybetro.app.grpc.client.game.GeneralChallengesClient_Factory;
import com.sybetro.app.modules.AnalyticsModule;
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
import com.sybetro.app.presentation.screens.customization.CustomizationMVI;
import com.sybetro.app.presentation.screens.customization.CustomizationMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_Factory;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_HiltModules;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_Factory;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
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
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileMVI;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileMVI_Deps_Factory;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_Factory;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_HiltModules;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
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
import com.sybetro.app.services.UserCustomizationService;
import com.sybetro.app.services.UserCustomizationService_Factory;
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
import com.sybetro.app.utils.providers.BuildConfigProviderImlp_Factory;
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
import com.sybetro.data.sources.services.InstallReferrerService;
import com.sybetro.data.sources.services.InstallReferrerService_Factory;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.InstallIDProvider;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.services.ChronosService_Factory;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.services.DealsService_Factory;
import com.sybetro.domain.services.LocalAuctionService;
import com.sybetro.domain.services.LocalAuctionService_Factory;
import com.sybetro.domain.services.TradingService;
import com.sybetro.domain.services.TradingService_Factory;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService_Factory;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.CanOpenRatingUseCase_Factory;
import com.sybetro.domain.usecases.CompleteEstimateRatingUseCase;
import com.sybetro.domain.usecases.CompleteEstimateRatingUseCase_Factory;
import com.sybetro.domain.usecases.GetAvailableSharePackagesUseCase;
import com.sybetro.domain.usecases.GetAvailableSharePackagesUseCase_Factory;
import com.sybetro.domain.usecases.SetupLastTimeOpenRatingUseCase;
import com.sybetro.domain.usecases.SetupLastTimeOpenRatingUseCase_Factory;
import com.sybetro.domain.usecases.ads.IsConsentConfirmedUseCase;
import com.sybetro.domain.usecases.ads.IsConsentConfirmedUseCase_Factory;
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase;
import com.sybetro.domain.usecases.ads.SendToServerVideoRewardUseCase_Factory;
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase;
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase_Factory;
import com.sybetro.domain.usecases.app.ConfirmSuggestRefUseCase;
import com.sybetro.domain.usecases.app.ConfirmSuggestRefUseCase_Factory;
import com.sybetro.domain.usecases.app.EmitAppEventUseCase;
import com.sybetro.domain.usecases.app.EmitAppEventUseCase_Factory;
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase;
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase_Factory;
import com.sybetro.domain.usecases.app.GetFirstShowTutorialTradingUseCase;
import com.sybetro.domain.usecases.app.GetFirstShowTutorialTradingUseCase_Factory;
import com.sybetro.domain.usecases.app.GetSocialNetworksUseCase;
import com.sybetro.domain.usecases.app.GetSocialNetworksUseCase_Factory;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase;
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase_Factory;
import com.sybetro.domain.usecases.app.ObserveFcmEventUseCase;
import com.sybetro.domain.usecases.app.ObserveFcmEventUseCase_Factory;
import com.sybetro.domain.usecases.app.SetTrueFirstShowTutorialTradingUseCase;
import com.sybetro.domain.usecases.app.SetTrueFirstShowTutorialTradingUseCase_Factory;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase_Factory;
import com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase;
import com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase_Factory;
import com.sybetro.domain.usecases.auth.DeleteAccountUseCase;
import com.sybetro.domain.usecases.auth.DeleteAccountUseCase_Factory;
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
import com.sybetro.domain.usecases.billing.CheckSkipTimeSpecialOffersUseCase;
import com.sybetro.domain.usecases.billing.CheckSkipTimeSpecialOffersUseCase_Factory;
import com.sybetro.domain.usecases.billing.GetSubcriptionIdsUseCase;
import com.sybetro.domain.usecases.billing.GetSubcriptionIdsUseCase_Factory;
import com.sybetro.domain.usecases.billing.TransferPremiumUseCase;
import com.sybetro.domain.usecases.billing.TransferPremiumUseCase_Factory;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase_Factory;
import com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase;
import com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase_Factory;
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
import com.sybetro.domain.usecases.market.GetUserMarketItemsUseCase;
import com.sybetro.domain.usecases.market.GetUserMarketItemsUseCase_Factory;
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper;
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper_Factory;
import com.sybetro.domain.usecases.market.nft.BuyNFTItemUseCase;
import com.sybetro.domain.usecases.market.nft.BuyNFTItemUseCase_Factory;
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
import com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase;
import com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase_Factory;
import com.sybetro.domain.usecases.market.nft.NFTClamUseCase;
import com.sybetro.domain.usecases.market.nft.NFTClamUseCase_Factory;
import com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase;
import com.sybetro.domain.usecases.remote.GetButtonsNotEnoughMoneyUseCase_Factory;
import com.sybetro.domain.usecases.remote.GetRemoteAllLanguagesUseCase;
import com.sybetro.domain.usecases.remote.GetRemoteAllLanguagesUseCase_Factory;
import com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase;
import com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetPreviousWeekTournamentUseCase;
import com.sybetro.domain.usecases.tournament.GetPreviousWeekTournamentUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetRatingsNewUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingsNewUseCase_Factory;
import com.sybetro.domain.usecases.tournament.GetRatingsUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingsUseCase_Factory;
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
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase_Factory;
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase_Factory;
import com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase;
import com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase_Factory;
import com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase;
import com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase_Factory;
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase;
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase_Factory;
import com.sybetro.domain.usecases.trade.ObserveTradeEventUseCase;
import com.sybetro.domain.usecases.trade.ObserveTradeEventUseCase_Factory;
import com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase;
import com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase_Factory;
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase;
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase_Factory;
import com.sybetro.domain.usecases.trade.SetLimitsLockUseCase;
import com.sybetro.domain.usecases.trade.SetLimitsLockUseCase_Factory;
import com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase;
import com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase_Factory;
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase;
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase_Factory;
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase;
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase_Factory;
import com.sybetro.domain.usecases.user.GetActivePremiumUseCase;
import com.sybetro.domain.usecases.user.GetActivePremiumUseCase_Factory;
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase;
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase_Factory;
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase;
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase_Factory;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase;
import com.sybetro.domain.usecases.user.GetRefLinkUseCase_Factory;
import com.sybetro.domain.usecases.user.GetReferralsStatsUseCase;
import com.sybetro.domain.usecases.user.GetReferralsStatsUseCase_Factory;
import com.sybetro.domain.usecases.user.GetTransactionsUseCase;
import com.sybetro.domain.usecases.user.GetTransactionsUseCase_Factory;
import com.sybetro.domain.usecases.user.GetUserIdUseCase;
import com.sybetro.domain.usecases.user.GetUserIdUseCase_Factory;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase_Factory;
import com.sybetro.domain.usecases.user.IsPremiumUseCase;
import com.sybetro.domain.usecases.user.IsPremiumUseCase_Factory;
import com.sybetro.domain.usecases.user.SendUserEventUseCase;
import com.sybetro.domain.usecases.user.SendUserEventUseCase_Factory;
import com.sybetro.domain.usecases.user.WaitPremiumCompliteUseCase;
import com.sybetro.domain.usecases.user.WaitPremiumCompliteUseCase_Factory;
import com.sybetro.domain.usecases.zendesk.GetArticleZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetArticleZenDeskUseCase_Factory;
import com.sybetro.domain.usecases.zendesk.GetArticlesZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetArticlesZenDeskUseCase_Factory;
import com.sybetro.domain.usecases.zendesk.GetSectionZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetSectionZenDeskUseCase_Factory;
import com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase;
import com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase_Factory;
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
    private ApplicationContextModule applicationContextModule;

    private BillingModule billingModule;

    private CalculationModule calculationModule;

    private DispatcherModule dispatcherModule;

    private NetworkModule networkModule;

    private ZenDeskModule zenDeskModule;

    private Builder() {
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      Preconditions.checkNotNull(analyticsModule);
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

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder zenDeskModule(ZenDeskModule zenDeskModule) {
      this.zenDeskModule = Preconditions.checkNotNull(zenDeskModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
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
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (zenDeskModule == null) {
        this.zenDeskModule = new ZenDeskModule();
      }
      return new SingletonCImpl(applicationContextModule, billingModule, calculationModule, dispatcherModule, networkModule, zenDeskModule);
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

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    ImmutableMap keySetMapOfClassOfObjectAndBooleanBuilder() {
      ImmutableMap.Builder mapBuilder = ImmutableMap.<String, Boolean>builderWithExpectedSize(45);
      mapBuilder.put(AuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AuctionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(AuctionWinViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AuctionWinViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ChallengeRewardedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChallengeRewardedViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChartViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ChestViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChestViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ClosedDealViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ClosedDealViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ComebackRewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ComebackRewardsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(CommunityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CommunityViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(CustomizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CustomizationViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DealResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DealResultViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DealsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DealsListViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DecorateProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DecorateProfileViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeleteAccountViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DividendViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DividendViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(FaqSectionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FaqSectionsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(FaqViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FaqViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ForgotPasswordViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LogoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LogoutViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LuckySpinLegendViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LuckySpinLegendViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LuckySpinViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LuckySpinViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MaintenanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MaintenanceViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MenuViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NFTMarketplaceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NFTMarketplaceViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NftAuctionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NftAuctionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NotEnoughMoneyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotEnoughMoneyViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotificationPermissionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PageViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PremiumInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PremiumInfoViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PremiumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PremiumViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RateUsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RateUsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RatingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RatingViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ReferrerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReferrerViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RegistrationFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RegistrationFormViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RegistrationViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ShareViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShareViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ShopViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShopViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignInViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(StartBalanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StartBalanceViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SuggestReferrerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SuggestReferrerViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TournamentFinishedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TournamentFinishedViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TournamentWonViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TournamentWonViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TradingTutorialViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TradingTutorialViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TradingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TradingViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(UpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpdateViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(WalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WalletViewModel_HiltModules.KeyModule.provide());
      return mapBuilder.build();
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
  }

  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    Provider<GetLotItemUseCase> getLotItemUseCaseProvider;

    Provider<AuctionMVI.Deps> depsProvider;

    Provider<AuctionViewModel> auctionViewModelProvider;

    Provider<GetNFTItemsUseCase> getNFTItemsUseCaseProvider;

    Provider<MarketplaceReloadUseCase> marketplaceReloadUseCaseProvider;

    Provider<AuctionWinMVI.Deps> depsProvider2;

    Provider<AuctionWinViewModel> auctionWinViewModelProvider;

    Provider<ChargeRemunerationUseCase> chargeRemunerationUseCaseProvider;

    Provider<CanSuggestRefUseCase> canSuggestRefUseCaseProvider;

    Provider<ChallengeRewardedMVI.Deps> depsProvider3;

    Provider<ChallengeRewardedViewModel> challengeRewardedViewModelProvider;

    Provider<ObserveCandlesticksUseCase> observeCandlesticksUseCaseProvider;

    Provider<ChartMVI.Deps> depsProvider4;

    Provider<ChartViewModel> chartViewModelProvider;

    Provider<GetRefLinkUseCase> getRefLinkUseCaseProvider;

    Provider<GetUserUseCase> getUserUseCaseProvider;

    Provider<GetTradeSettingsUseCase> getTradeSettingsUseCaseProvider;

    Provider<SaveTradeSettingsUseCase> saveTradeSettingsUseCaseProvider;

    Provider<EmitAppEventsUseCase> emitAppEventsUseCaseProvider;

    Provider<ClosedDealMVI.Deps> depsProvider5;

    Provider<ClosedDealViewModel> closedDealViewModelProvider;

    Provider<ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider;

    Provider<ComebackRewardsMVI.Deps> depsProvider6;

    Provider<ComebackRewardsViewModel> comebackRewardsViewModelProvider;

    Provider<GetSocialNetworksUseCase> getSocialNetworksUseCaseProvider;

    Provider<CommunityMVI.Deps> depsProvider7;

    Provider<CommunityViewModel> communityViewModelProvider;

    Provider<GetMarketItems2UseCase> getMarketItems2UseCaseProvider;

    Provider<GetUserMarketItemsUseCase> getUserMarketItemsUseCaseProvider;

    Provider<BuyMarketItemUseCase> buyMarketItemUseCaseProvider;

    Provider<CustomizationMVI.Deps> depsProvider8;

    Provider<CustomizationViewModel> customizationViewModelProvider;

    Provider<IsFirstCancelDealUseCase> isFirstCancelDealUseCaseProvider;

    Provider<CancelDealUseCase> cancelDealUseCaseProvider;

    Provider<DealResultMVI.Deps> depsProvider9;

    Provider<DealResultViewModel> dealResultViewModelProvider;

    Provider<ProlongOrderAutoCloseUseCase> prolongOrderAutoCloseUseCaseProvider;

    Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

    Provider<DealsListMVI.Deps> depsProvider10;

    Provider<DealsListViewModel> dealsListViewModelProvider;

    Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    Provider<DecorateProfileMVI.Deps> depsProvider11;

    Provider<DecorateProfileViewModel> decorateProfileViewModelProvider;

    Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    Provider<SignInGuestUseCase> signInGuestUseCaseProvider;

    Provider<DeleteAccountMVI.Deps> depsProvider12;

    Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    Provider<SendToServerVideoRewardUseCase> sendToServerVideoRewardUseCaseProvider;

    Provider<DividendMVI.Deps> depsProvider13;

    Provider<DividendViewModel> dividendViewModelProvider;

    Provider<GetSectionsZenDeskUseCase> getSectionsZenDeskUseCaseProvider;

    Provider<FaqSectionsMVI.Deps> depsProvider14;

    Provider<FaqSectionsViewModel> faqSectionsViewModelProvider;

    Provider<GetArticleZenDeskUseCase> getArticleZenDeskUseCaseProvider;

    Provider<GetSectionZenDeskUseCase> getSectionZenDeskUseCaseProvider;

    Provider<GetArticlesZenDeskUseCase> getArticlesZenDeskUseCaseProvider;

    Provider<FaqMVI.Deps> depsProvider15;

    Provider<FaqViewModel> faqViewModelProvider;

    Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    Provider<ForgotPasswordMVI.Deps> depsProvider16;

    Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    Provider<LogoutMVI.Deps> depsProvider17;

    Provider<LogoutViewModel> logoutViewModelProvider;

    Provider<LuckySpinLegendViewModel> luckySpinLegendViewModelProvider;

    Provider<GetCurrentUserInfoUseCase> getCurrentUserInfoUseCaseProvider;

    Provider<LuckySpinSpinUseCase> luckySpinSpinUseCaseProvider;

    Provider<GetLuckySpinPrizesUseCase> getLuckySpinPrizesUseCaseProvider;

    Provider<GetFreeSpinCooldownUseCase> getFreeSpinCooldownUseCaseProvider;

    Provider<ObserveFcmEventUseCase> observeFcmEventUseCaseProvider;

    Provider<GetComicsCompletedRewardUseCase> getComicsCompletedRewardUseCaseProvider;

    Provider<ObserveComicsCompletedUseCase> observeComicsCompletedUseCaseProvider;

    Provider<CheckLuckySpinGiftUseCase> checkLuckySpinGiftUseCaseProvider;

    Provider<UpdateTimeLuckySpinGiftUseCase> updateTimeLuckySpinGiftUseCaseProvider;

    Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

    Provider<LuckySpinMVI.Deps> depsProvider18;

    Provider<LuckySpinViewModel> luckySpinViewModelProvider;

    Provider<GetMaintenanceUseCase> getMaintenanceUseCaseProvider;

    Provider<MaintenanceMVI.Deps> depsProvider19;

    Provider<MaintenanceViewModel> maintenanceViewModelProvider;

    Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

    Provider<IsPremiumUseCase> isPremiumUseCaseProvider;

    Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider;

    Provider<GetRemoteAllLanguagesUseCase> getRemoteAllLanguagesUseCaseProvider;

    Provider<ObserveAppEventsUseCase> observeAppEventsUseCaseProvider;

    Provider<IsConsentConfirmedUseCase> isConsentConfirmedUseCaseProvider;

    Provider<MenuMVI.Deps> depsProvider20;

    Provider<MenuViewModel> menuViewModelProvider;

    Provider<BuyNFTItemUseCase> buyNFTItemUseCaseProvider;

    Provider<NFTClamUseCase> nFTClamUseCaseProvider;

    Provider<GetCurrentAcquiredNFTItemsUseCase> getCurrentAcquiredNFTItemsUseCaseProvider;

    Provider<GetNextNFTLastDateFreeBuy> getNextNFTLastDateFreeBuyProvider;

    Provider<GetAmountFreeReceiptUseCase> getAmountFreeReceiptUseCaseProvider;

    Provider<NFTMarketplaceMVI.Deps> depsProvider21;

    Provider<NFTMarketplaceViewModel> nFTMarketplaceViewModelProvider;

    Provider<NotificationPermissionHelper> notificationPermissionHelperProvider;

    Provider<ObserveAuctionEventUseCase> observeAuctionEventUseCaseProvider;

    Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

    Provider<GetButtonsNotEnoughMoneyUseCase> getButtonsNotEnoughMoneyUseCaseProvider;

    Provider<NftAuctionMVI.Deps> depsProvider22;

    Provider<NftAuctionViewModel> nftAuctionViewModelProvider;

    Provider<NotEnoughMoneyMVI.Deps> depsProvider23;

    Provider<NotEnoughMoneyViewModel> notEnoughMoneyViewModelProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    Provider<NotificationPermissionViewModel> notificationPermissionViewModelProvider;

    Provider<PageMVI.Deps> depsProvider24;

    Provider<PageViewModel> pageViewModelProvider;

    Provider<PremiumInfoMVI.Deps> depsProvider25;

    Provider<PremiumInfoViewModel> premiumInfoViewModelProvider;

    Provider<SendUserEventUseCase> sendUserEventUseCaseProvider;

    Provider<GetPreviousWeekTournamentUseCase> getPreviousWeekTournamentUseCaseProvider;

    Provider<TransmitBalanceUseCase> transmitBalanceUseCaseProvider;

    Provider<EmitTradeEventUseCase> emitTradeEventUseCaseProvider;

    Provider<WaitPremiumCompliteUseCase> waitPremiumCompliteUseCaseProvider;

    Provider<GetPremiumDiscountUseCase> getPremiumDiscountUseCaseProvider;

    Provider<GetSubcriptionIdsUseCase> getSubcriptionIdsUseCaseProvider;

    Provider<GetActivePremiumUseCase> getActivePremiumUseCaseProvider;

    Provider<TransferPremiumUseCase> transferPremiumUseCaseProvider;

    Provider<PremiumMVI.Deps> depsProvider26;

    Provider<PremiumViewModel> premiumViewModelProvider;

    Provider<SetupLastTimeOpenRatingUseCase> setupLastTimeOpenRatingUseCaseProvider;

    Provider<CompleteEstimateRatingUseCase> completeEstimateRatingUseCaseProvider;

    Provider<RateUsMVI.Deps> depsProvider27;

    Provider<RateUsViewModel> rateUsViewModelProvider;

    Provider<GetRatingsNewUseCase> getRatingsNewUseCaseProvider;

    Provider<GetRatingsUseCase> getRatingsUseCaseProvider;

    Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider;

    Provider<GetUserRatingUseCase> getUserRatingUseCaseProvider;

    Provider<GetTournamentsUseCase> getTournamentsUseCaseProvider;

    Provider<RatingMVI.Deps> depsProvider28;

    Provider<RatingViewModel> ratingViewModelProvider;

    Provider<GetReferralsStatsUseCase> getReferralsStatsUseCaseProvider;

    Provider<ReferrerMVI.Deps> depsProvider29;

    Provider<ReferrerViewModel> referrerViewModelProvider;

    Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider;

    Provider<SignUpEmailUseCase> signUpEmailUseCaseProvider;

    Provider<RegistrationFormMVI.Deps> depsProvider30;

    Provider<RegistrationFormViewModel> registrationFormViewModelProvider;

    Provider<SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider;

    Provider<RegistrationMVI.Deps> depsProvider31;

    Provider<RegistrationViewModel> registrationViewModelProvider;

    Provider<GetAvailableSharePackagesUseCase> getAvailableSharePackagesUseCaseProvider;

    Provider<ShareMVI.Deps> depsProvider32;

    Provider<ShareViewModel> shareViewModelProvider;

    Provider<GetMarketItemsUseCase> getMarketItemsUseCaseProvider;

    Provider<GetMarketPropertyUseCase> getMarketPropertyUseCaseProvider;

    Provider<ShopMVI.Deps> depsProvider33;

    Provider<ShopViewModel> shopViewModelProvider;

    Provider<SignInEmailUseCase> signInEmailUseCaseProvider;

    Provider<SignInMVI.Deps> depsProvider34;

    Provider<SignInViewModel> signInViewModelProvider;

    Provider<StartBalanceMVI.Deps> depsProvider35;

    Provider<StartBalanceViewModel> startBalanceViewModelProvider;

    Provider<ConfirmSuggestRefUseCase> confirmSuggestRefUseCaseProvider;

    Provider<SuggestReferrerMVI.Deps> depsProvider36;

    Provider<SuggestReferrerViewModel> suggestReferrerViewModelProvider;

    Provider<TournamentFinishedViewModel> tournamentFinishedViewModelProvider;

    Provider<TradingTutorialViewModel> tradingTutorialViewModelProvider;

    Provider<IsLimitsLockedUseCase> isLimitsLockedUseCaseProvider;

    Provider<GetFirstShowTutorialTradingUseCase> getFirstShowTutorialTradingUseCaseProvider;

    Provider<SetTrueFirstShowTutorialTradingUseCase> setTrueFirstShowTutorialTradingUseCaseProvider;

    Provider<SetLimitsLockUseCase> setLimitsLockUseCaseProvider;

    Provider<ObserveTradeEventUseCase> observeTradeEventUseCaseProvider;

    Provider<CheckSkipTimeSpecialOffersUseCase> checkSkipTimeSpecialOffersUseCaseProvider;

    Provider<TradingMVI.Deps> depsProvider37;

    Provider<TradingViewModel> tradingViewModelProvider;

    Provider<UpdateMVI.Deps> depsProvider38;

    Provider<UpdateViewModel> updateViewModelProvider;

    Provider<GetTransactionsUseCase> getTransactionsUseCaseProvider;

    Provider<WalletMVI.Deps> depsProvider39;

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

    }

    ImmutableMap hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder mapBuilder = ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(45);
      mapBuilder.put(AuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (auctionViewModelProvider)));
      mapBuilder.put(AuctionWinViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (auctionWinViewModelProvider)));
      mapBuilder.put(ChallengeRewardedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (challengeRewardedViewModelProvider)));
      mapBuilder.put(ChartViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (chartViewModelProvider)));
      mapBuilder.put(ChestViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (ChestViewModel_Factory.create())));
      mapBuilder.put(ClosedDealViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (closedDealViewModelProvider)));
      mapBuilder.put(ComebackRewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (comebackRewardsViewModelProvider)));
      mapBuilder.put(CommunityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (communityViewModelProvider)));
      mapBuilder.put(CustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (customizationViewModelProvider)));
      mapBuilder.put(DealResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (dealResultViewModelProvider)));
      mapBuilder.put(DealsListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (dealsListViewModelProvider)));
      mapBuilder.put(DecorateProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (decorateProfileViewModelProvider)));
      mapBuilder.put(DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (deleteAccountViewModelProvider)));
      mapBuilder.put(DividendViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (dividendViewModelProvider)));
      mapBuilder.put(FaqSectionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (faqSectionsViewModelProvider)));
      mapBuilder.put(FaqViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (faqViewModelProvider)));
      mapBuilder.put(ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (forgotPasswordViewModelProvider)));
      mapBuilder.put(LogoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (logoutViewModelProvider)));
      mapBuilder.put(LuckySpinLegendViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (luckySpinLegendViewModelProvider)));
      mapBuilder.put(LuckySpinViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (luckySpinViewModelProvider)));
      mapBuilder.put(MaintenanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (maintenanceViewModelProvider)));
      mapBuilder.put(MenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (menuViewModelProvider)));
      mapBuilder.put(NFTMarketplaceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (nFTMarketplaceViewModelProvider)));
      mapBuilder.put(NftAuctionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (nftAuctionViewModelProvider)));
      mapBuilder.put(NotEnoughMoneyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (notEnoughMoneyViewModelProvider)));
      mapBuilder.put(NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (notificationPermissionViewModelProvider)));
      mapBuilder.put(PageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (pageViewModelProvider)));
      mapBuilder.put(PremiumInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (premiumInfoViewModelProvider)));
      mapBuilder.put(PremiumViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (premiumViewModelProvider)));
      mapBuilder.put(RateUsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (rateUsViewModelProvider)));
      mapBuilder.put(RatingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (ratingViewModelProvider)));
      mapBuilder.put(ReferrerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (referrerViewModelProvider)));
      mapBuilder.put(RegistrationFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (registrationFormViewModelProvider)));
      mapBuilder.put(RegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (registrationViewModelProvider)));
      mapBuilder.put(ShareViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (shareViewModelProvider)));
      mapBuilder.put(ShopViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (shopViewModelProvider)));
      mapBuilder.put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (signInViewModelProvider)));
      mapBuilder.put(StartBalanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (startBalanceViewModelProvider)));
      mapBuilder.put(SuggestReferrerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (suggestReferrerViewModelProvider)));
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
      this.getLotItemUseCaseProvider = GetLotItemUseCase_Factory.create(((Provider) (singletonCImpl.auctionRepositoryImplProvider)));
      this.depsProvider = AuctionMVI_Deps_Factory.create(getLotItemUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.auctionViewModelProvider = AuctionViewModel_Factory.create(depsProvider);
      this.getNFTItemsUseCaseProvider = GetNFTItemsUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.marketplaceReloadUseCaseProvider = MarketplaceReloadUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)), getNFTItemsUseCaseProvider);
      this.depsProvider2 = AuctionWinMVI_Deps_Factory.create(((Provider) (singletonCImpl.l10NImplProvider)), marketplaceReloadUseCaseProvider);
      this.auctionWinViewModelProvider = AuctionWinViewModel_Factory.create(depsProvider2);
      this.chargeRemunerationUseCaseProvider = ChargeRemunerationUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.taskRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.canSuggestRefUseCaseProvider = CanSuggestRefUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)));
      this.depsProvider3 = ChallengeRewardedMVI_Deps_Factory.create(chargeRemunerationUseCaseProvider, canSuggestRefUseCaseProvider);
      this.challengeRewardedViewModelProvider = ChallengeRewardedViewModel_Factory.create(depsProvider3);
      this.observeCandlesticksUseCaseProvider = ObserveCandlesticksUseCase_Factory.create(((Provider) (singletonCImpl.feedsRepositoryImplProvider)));
      this.depsProvider4 = ChartMVI_Deps_Factory.create(observeCandlesticksUseCaseProvider, singletonCImpl.tradingServiceProvider);
      this.chartViewModelProvider = ChartViewModel_Factory.create(depsProvider4);
      this.getRefLinkUseCaseProvider = GetRefLinkUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)));
      this.getTradeSettingsUseCaseProvider = GetTradeSettingsUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.saveTradeSettingsUseCaseProvider = SaveTradeSettingsUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.emitAppEventsUseCaseProvider = EmitAppEventsUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.depsProvider5 = ClosedDealMVI_Deps_Factory.create(getRefLinkUseCaseProvider, getUserUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, emitAppEventsUseCaseProvider);
      this.closedDealViewModelProvider = ClosedDealViewModel_Factory.create(depsProvider5);
      this.applyComebackRewardUseCaseProvider = ApplyComebackRewardUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.depsProvider6 = ComebackRewardsMVI_Deps_Factory.create(applyComebackRewardUseCaseProvider);
      this.comebackRewardsViewModelProvider = ComebackRewardsViewModel_Factory.create(depsProvider6);
      this.getSocialNetworksUseCaseProvider = GetSocialNetworksUseCase_Factory.create(((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (BuildConfigProviderImlp_Factory.create())));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.depsProvider7 = CommunityMVI_Deps_Factory.create(getSocialNetworksUseCaseProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(depsProvider7);
      this.getMarketItems2UseCaseProvider = GetMarketItems2UseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)), AppModule_ProvideBase64ProviderFactory.create());
      this.getUserMarketItemsUseCaseProvider = GetUserMarketItemsUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)));
      this.buyMarketItemUseCaseProvider = BuyMarketItemUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.auctionRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.depsProvider8 = CustomizationMVI_Deps_Factory.create(singletonCImpl.provideCalculationGlobalProvider, getUserUseCaseProvider, singletonCImpl.userCustomizationServiceProvider, getMarketItems2UseCaseProvider, getUserMarketItemsUseCaseProvider, buyMarketItemUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.customizationViewModelProvider = CustomizationViewModel_Factory.create(depsProvider8);
      this.isFirstCancelDealUseCaseProvider = IsFirstCancelDealUseCase_Factory.create(((Provider) (singletonCImpl.localDealsRepositoryImplProvider)));
      this.cancelDealUseCaseProvider = CancelDealUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.localDealsRepositoryImplProvider)));
      this.depsProvider9 = DealResultMVI_Deps_Factory.create(singletonCImpl.dealsServiceProvider, isFirstCancelDealUseCaseProvider, cancelDealUseCaseProvider, canSuggestRefUseCaseProvider);
      this.dealResultViewModelProvider = DealResultViewModel_Factory.create(depsProvider9);
      this.prolongOrderAutoCloseUseCaseProvider = ProlongOrderAutoCloseUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.getSettingsUseCaseProvider = GetSettingsUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.depsProvider10 = DealsListMVI_Deps_Factory.create(singletonCImpl.dealsServiceProvider, cancelDealUseCaseProvider, prolongOrderAutoCloseUseCaseProvider, isFirstCancelDealUseCaseProvider, getUserUseCaseProvider, getSettingsUseCaseProvider);
      this.dealsListViewModelProvider = DealsListViewModel_Factory.create(depsProvider10);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)));
      this.depsProvider11 = DecorateProfileMVI_Deps_Factory.create(getCategoriesUseCaseProvider, singletonCImpl.userCustomizationServiceProvider);
      this.decorateProfileViewModelProvider = DecorateProfileViewModel_Factory.create(depsProvider11);
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.signInGuestUseCaseProvider = SignInGuestUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.localDealsRepositoryImplProvider)), ((Provider) (singletonCImpl.localTournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.depsProvider12 = DeleteAccountMVI_Deps_Factory.create(deleteAccountUseCaseProvider, signInGuestUseCaseProvider, singletonCImpl.tournamentServiceProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(depsProvider12);
      this.sendToServerVideoRewardUseCaseProvider = SendToServerVideoRewardUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.dailyChallengesRepositoryImplProvider)));
      this.depsProvider13 = DividendMVI_Deps_Factory.create(sendToServerVideoRewardUseCaseProvider, getSettingsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, canSuggestRefUseCaseProvider);
      this.dividendViewModelProvider = DividendViewModel_Factory.create(depsProvider13);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.getSectionsZenDeskUseCaseProvider = GetSectionsZenDeskUseCase_Factory.create(((Provider) (singletonCImpl.zenDeskRepositoryImplProvider)));
      this.depsProvider14 = FaqSectionsMVI_Deps_Factory.create(getSectionsZenDeskUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.faqSectionsViewModelProvider = FaqSectionsViewModel_Factory.create(depsProvider14);
      this.getArticleZenDeskUseCaseProvider = GetArticleZenDeskUseCase_Factory.create(((Provider) (singletonCImpl.zenDeskRepositoryImplProvider)));
      this.getSectionZenDeskUseCaseProvider = GetSectionZenDeskUseCase_Factory.create(((Provider) (singletonCImpl.zenDeskRepositoryImplProvider)));
      this.getArticlesZenDeskUseCaseProvider = GetArticlesZenDeskUseCase_Factory.create(((Provider) (singletonCImpl.zenDeskRepositoryImplProvider)));
      this.depsProvider15 = FaqMVI_Deps_Factory.create(getArticleZenDeskUseCaseProvider, getSectionZenDeskUseCaseProvider, getSectionsZenDeskUseCaseProvider, getArticlesZenDeskUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.faqViewModelProvider = FaqViewModel_Factory.create(depsProvider15);
      this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.depsProvider16 = DoubleCheck.provider(ForgotPasswordMVI_Deps_Factory.create(resetPasswordUseCaseProvider, singletonCImpl.provideErrorHandlerProvider));
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(depsProvider16);
      this.depsProvider17 = LogoutMVI_Deps_Factory.create(signInGuestUseCaseProvider, singletonCImpl.tournamentServiceProvider, singletonCImpl.generalChallengesServiceProvider, singletonCImpl.emitAppEventUseCaseProvider);
      this.logoutViewModelProvider = LogoutViewModel_Factory.create(depsProvider17);
      this.luckySpinLegendViewModelProvider = LuckySpinLegendViewModel_Factory.create(LuckySpinLegendMVI_Deps_Factory.create());
      this.getCurrentUserInfoUseCaseProvider = GetCurrentUserInfoUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.luckySpinSpinUseCaseProvider = LuckySpinSpinUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.leaderboardRepositoryImplProvider)), ((Provider) (singletonCImpl.comicsRepositoryImplProvider)), ((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.getLuckySpinPrizesUseCaseProvider = GetLuckySpinPrizesUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)));
      this.getFreeSpinCooldownUseCaseProvider = GetFreeSpinCooldownUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)));
      this.observeFcmEventUseCaseProvider = ObserveFcmEventUseCase_Factory.create(((Provider) (singletonCImpl.fcmRepositoryImplProvider)));
      this.getComicsCompletedRewardUseCaseProvider = GetComicsCompletedRewardUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.observeComicsCompletedUseCaseProvider = ObserveComicsCompletedUseCase_Factory.create(((Provider) (singletonCImpl.feedsRepositoryImplProvider)));
      this.checkLuckySpinGiftUseCaseProvider = CheckLuckySpinGiftUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)));
      this.updateTimeLuckySpinGiftUseCaseProvider = UpdateTimeLuckySpinGiftUseCase_Factory.create(((Provider) (singletonCImpl.luckySpinRepositoryImplProvider)));
      this.comicsAllUseCaseProvider = ComicsAllUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.comicsRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.depsProvider18 = LuckySpinMVI_Deps_Factory.create(singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideErrorHandlerProvider, getCurrentUserInfoUseCaseProvider, luckySpinSpinUseCaseProvider, getLuckySpinPrizesUseCaseProvider, getSettingsUseCaseProvider, getFreeSpinCooldownUseCaseProvider, observeFcmEventUseCaseProvider, getComicsCompletedRewardUseCaseProvider, observeComicsCompletedUseCaseProvider, checkLuckySpinGiftUseCaseProvider, updateTimeLuckySpinGiftUseCaseProvider, comicsAllUseCaseProvider, ((Provider) (singletonCImpl.l10NImplProvider)));
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.luckySpinViewModelProvider = LuckySpinViewModel_Factory.create(depsProvider18);
      this.getMaintenanceUseCaseProvider = GetMaintenanceUseCase_Factory.create(((Provider) (singletonCImpl.maintenanceRepositoryImplProvider)));
      this.depsProvider19 = MaintenanceMVI_Deps_Factory.create(getMaintenanceUseCaseProvider, singletonCImpl.emitAppEventUseCaseProvider, ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.maintenanceViewModelProvider = MaintenanceViewModel_Factory.create(depsProvider19);
      this.getUserIdUseCaseProvider = GetUserIdUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.isPremiumUseCaseProvider = IsPremiumUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.checkUserAuthUseCaseProvider = CheckUserAuthUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.getRemoteAllLanguagesUseCaseProvider = GetRemoteAllLanguagesUseCase_Factory.create(((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)));
      this.observeAppEventsUseCaseProvider = ObserveAppEventsUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.isConsentConfirmedUseCaseProvider = IsConsentConfirmedUseCase_Factory.create(((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.depsProvider20 = MenuMVI_Deps_Factory.create(BuildConfigProviderImlp_Factory.create(), getUserIdUseCaseProvider, isPremiumUseCaseProvider, checkUserAuthUseCaseProvider, getRemoteAllLanguagesUseCaseProvider, observeAppEventsUseCaseProvider, getUserUseCaseProvider, getSocialNetworksUseCaseProvider, isConsentConfirmedUseCaseProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(depsProvider20);
      this.buyNFTItemUseCaseProvider = BuyNFTItemUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), singletonCImpl.chronosServiceProvider, ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.nFTClamUseCaseProvider = NFTClamUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.getCurrentAcquiredNFTItemsUseCaseProvider = GetCurrentAcquiredNFTItemsUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)), AppModule_ProvideBase64ProviderFactory.create(), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.getNextNFTLastDateFreeBuyProvider = GetNextNFTLastDateFreeBuy_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.getAmountFreeReceiptUseCaseProvider = GetAmountFreeReceiptUseCase_Factory.create(((Provider) (singletonCImpl.nFTMarketplaceRepositoryImplProvider)));
      this.depsProvider21 = NFTMarketplaceMVI_Deps_Factory.create(singletonCImpl.provideCalculationGlobalProvider, getNFTItemsUseCaseProvider, buyNFTItemUseCaseProvider, nFTClamUseCaseProvider, comicsAllUseCaseProvider, getCurrentAcquiredNFTItemsUseCaseProvider, getNextNFTLastDateFreeBuyProvider, singletonCImpl.chronosServiceProvider, singletonCImpl.provideErrorHandlerProvider, checkUserAuthUseCaseProvider, getAmountFreeReceiptUseCaseProvider);
      this.nFTMarketplaceViewModelProvider = NFTMarketplaceViewModel_Factory.create(depsProvider21);
      this.notificationPermissionHelperProvider = NotificationPermissionHelper_Factory.create(singletonCImpl.depsProvider);
      this.observeAuctionEventUseCaseProvider = ObserveAuctionEventUseCase_Factory.create(((Provider) (singletonCImpl.auctionRepositoryImplProvider)));
      this.canOpenRatingUseCaseProvider = CanOpenRatingUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)));
      this.getButtonsNotEnoughMoneyUseCaseProvider = GetButtonsNotEnoughMoneyUseCase_Factory.create(((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (singletonCImpl.authRepositoryImplProvider)));
      this.depsProvider22 = NftAuctionMVI_Deps_Factory.create(getLotItemUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.localAuctionServiceProvider, notificationPermissionHelperProvider, observeAuctionEventUseCaseProvider, getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, canOpenRatingUseCaseProvider, singletonCImpl.dealsServiceProvider, getButtonsNotEnoughMoneyUseCaseProvider);
      this.nftAuctionViewModelProvider = NftAuctionViewModel_Factory.create(depsProvider22);
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.depsProvider23 = NotEnoughMoneyMVI_Deps_Factory.create(getSettingsUseCaseProvider, sendToServerVideoRewardUseCaseProvider, getButtonsNotEnoughMoneyUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.notEnoughMoneyViewModelProvider = NotEnoughMoneyViewModel_Factory.create(depsProvider23);
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.notificationPermissionViewModelProvider = NotificationPermissionViewModel_Factory.create(savedStateHandleProvider, NotificationPermissionMVI_Deps_Factory.create());
      this.depsProvider24 = PageMVI_Deps_Factory.create(((Provider) (singletonCImpl.l10NImplProvider)));
      this.pageViewModelProvider = PageViewModel_Factory.create(depsProvider24);
      this.depsProvider25 = PremiumInfoMVI_Deps_Factory.create(getCurrentUserInfoUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.premiumInfoViewModelProvider = PremiumInfoViewModel_Factory.create(depsProvider25);
      this.sendUserEventUseCaseProvider = SendUserEventUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.getPreviousWeekTournamentUseCaseProvider = GetPreviousWeekTournamentUseCase_Factory.create(((Provider) (singletonCImpl.timberLoggerProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.transmitBalanceUseCaseProvider = TransmitBalanceUseCase_Factory.create(((Provider) (singletonCImpl.tournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.emitTradeEventUseCaseProvider = EmitTradeEventUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.waitPremiumCompliteUseCaseProvider = WaitPremiumCompliteUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.getPremiumDiscountUseCaseProvider = GetPremiumDiscountUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.getSubcriptionIdsUseCaseProvider = GetSubcriptionIdsUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)));
      this.getActivePremiumUseCaseProvider = GetActivePremiumUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)));
      this.transferPremiumUseCaseProvider = TransferPremiumUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)), ((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)));
      this.depsProvider26 = PremiumMVI_Deps_Factory.create(savedStateHandleProvider, isPremiumUseCaseProvider, sendUserEventUseCaseProvider, getPreviousWeekTournamentUseCaseProvider, transmitBalanceUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, emitTradeEventUseCaseProvider, waitPremiumCompliteUseCaseProvider, getPremiumDiscountUseCaseProvider, getSubcriptionIdsUseCaseProvider, saveTradeSettingsUseCaseProvider, getActivePremiumUseCaseProvider, transferPremiumUseCaseProvider, singletonCImpl.provideBillingServiceProvider, getUserUseCaseProvider, canOpenRatingUseCaseProvider);
      this.premiumViewModelProvider = PremiumViewModel_Factory.create(depsProvider26);
      this.setupLastTimeOpenRatingUseCaseProvider = SetupLastTimeOpenRatingUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)));
      this.completeEstimateRatingUseCaseProvider = CompleteEstimateRatingUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)));
      this.depsProvider27 = RateUsMVI_Deps_Factory.create(setupLastTimeOpenRatingUseCaseProvider, completeEstimateRatingUseCaseProvider);
      this.rateUsViewModelProvider = RateUsViewModel_Factory.create(depsProvider27);
      this.getRatingsNewUseCaseProvider = GetRatingsNewUseCase_Factory.create(((Provider) (singletonCImpl.ratingRepositoryImplProvider)), singletonCImpl.marketItemsByIdsHelperProvider);
      this.getRatingsUseCaseProvider = GetRatingsUseCase_Factory.create(((Provider) (singletonCImpl.timberLoggerProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
    }

    @SuppressWarnings("unchecked")
    private void initialize6(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.getRatingPositionUseCaseProvider = GetRatingPositionUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.getUserRatingUseCaseProvider = GetUserRatingUseCase_Factory.create(((Provider) (singletonCImpl.timberLoggerProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.getTournamentsUseCaseProvider = GetTournamentsUseCase_Factory.create(((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.depsProvider28 = RatingMVI_Deps_Factory.create(getRatingsNewUseCaseProvider, getRatingsUseCaseProvider, getRatingPositionUseCaseProvider, getUserRatingUseCaseProvider, getTournamentsUseCaseProvider, getSettingsUseCaseProvider, getUserUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.ratingViewModelProvider = RatingViewModel_Factory.create(depsProvider28);
      this.getReferralsStatsUseCaseProvider = GetReferralsStatsUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.depsProvider29 = ReferrerMVI_Deps_Factory.create(getReferralsStatsUseCaseProvider, getRefLinkUseCaseProvider, getSettingsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.referrerViewModelProvider = ReferrerViewModel_Factory.create(depsProvider29);
      this.applyRegistrationRewardUseCaseProvider = ApplyRegistrationRewardUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.taskRepositoryImplProvider)), ((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.signUpEmailUseCaseProvider = SignUpEmailUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)));
      this.depsProvider30 = DoubleCheck.provider(RegistrationFormMVI_Deps_Factory.create(applyRegistrationRewardUseCaseProvider, signUpEmailUseCaseProvider, getSettingsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, canOpenRatingUseCaseProvider));
      this.registrationFormViewModelProvider = RegistrationFormViewModel_Factory.create(depsProvider30);
      this.signInSocNetworkUseCaseProvider = SignInSocNetworkUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.localDealsRepositoryImplProvider)), ((Provider) (singletonCImpl.localTournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.comicsRepositoryImplProvider)));
      this.depsProvider31 = RegistrationMVI_Deps_Factory.create(signInSocNetworkUseCaseProvider, applyRegistrationRewardUseCaseProvider, getSettingsUseCaseProvider, canOpenRatingUseCaseProvider, singletonCImpl.provideErrorHandlerProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(depsProvider31);
      this.getAvailableSharePackagesUseCaseProvider = GetAvailableSharePackagesUseCase_Factory.create(((Provider) (singletonCImpl.appsRepositoryImplProvider)));
      this.depsProvider32 = ShareMVI_Deps_Factory.create(getAvailableSharePackagesUseCaseProvider, getRefLinkUseCaseProvider);
      this.shareViewModelProvider = ShareViewModel_Factory.create(depsProvider32);
      this.getMarketItemsUseCaseProvider = GetMarketItemsUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)), AppModule_ProvideBase64ProviderFactory.create());
      this.getMarketPropertyUseCaseProvider = GetMarketPropertyUseCase_Factory.create(((Provider) (singletonCImpl.marketRepositoryImplProvider)));
      this.depsProvider33 = ShopMVI_Deps_Factory.create(getLotItemUseCaseProvider, getCategoriesUseCaseProvider, getMarketItemsUseCaseProvider, getUserMarketItemsUseCaseProvider, getMarketPropertyUseCaseProvider, comicsAllUseCaseProvider, buyMarketItemUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, singletonCImpl.provideCalculationGlobalProvider);
      this.shopViewModelProvider = ShopViewModel_Factory.create(depsProvider33);
      this.signInEmailUseCaseProvider = SignInEmailUseCase_Factory.create(((Provider) (singletonCImpl.authRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.appRepositoryImplProvider)), ((Provider) (singletonCImpl.marketRepositoryImplProvider)), ((Provider) (singletonCImpl.localMarketRepositoryImplProvider)), ((Provider) (singletonCImpl.adsRepositoryImplProvider)), ((Provider) (singletonCImpl.localDealsRepositoryImplProvider)), ((Provider) (singletonCImpl.localTournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.tournamentRepositoryImplProvider)), ((Provider) (singletonCImpl.comicsRepositoryImplProvider)));
      this.depsProvider34 = SignInMVI_Deps_Factory.create(signInEmailUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, signInSocNetworkUseCaseProvider, applyRegistrationRewardUseCaseProvider, singletonCImpl.tournamentServiceProvider, singletonCImpl.generalChallengesServiceProvider, getSettingsUseCaseProvider, canOpenRatingUseCaseProvider);
      this.signInViewModelProvider = SignInViewModel_Factory.create(depsProvider34);
    }

    @SuppressWarnings("unchecked")
    private void initialize7(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.depsProvider35 = StartBalanceMVI_Deps_Factory.create(getSettingsUseCaseProvider);
      this.startBalanceViewModelProvider = StartBalanceViewModel_Factory.create(depsProvider35);
      this.confirmSuggestRefUseCaseProvider = ConfirmSuggestRefUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.depsProvider36 = SuggestReferrerMVI_Deps_Factory.create(getRefLinkUseCaseProvider, getSettingsUseCaseProvider, confirmSuggestRefUseCaseProvider);
      this.suggestReferrerViewModelProvider = SuggestReferrerViewModel_Factory.create(depsProvider36);
      this.tournamentFinishedViewModelProvider = TournamentFinishedViewModel_Factory.create(singletonCImpl.tournamentServiceProvider);
      this.tradingTutorialViewModelProvider = TradingTutorialViewModel_Factory.create(TradingTutorialMVI_Deps_Factory.create());
      this.isLimitsLockedUseCaseProvider = IsLimitsLockedUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (singletonCImpl.remoteConfigRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.getFirstShowTutorialTradingUseCaseProvider = GetFirstShowTutorialTradingUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.setTrueFirstShowTutorialTradingUseCaseProvider = SetTrueFirstShowTutorialTradingUseCase_Factory.create(((Provider) (singletonCImpl.appRepositoryImplProvider)));
      this.setLimitsLockUseCaseProvider = SetLimitsLockUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)), ((Provider) (singletonCImpl.timberLoggerProvider)));
      this.observeTradeEventUseCaseProvider = ObserveTradeEventUseCase_Factory.create(((Provider) (singletonCImpl.tradeRepositoryImplProvider)));
      this.checkSkipTimeSpecialOffersUseCaseProvider = CheckSkipTimeSpecialOffersUseCase_Factory.create(((Provider) (singletonCImpl.billingRepositoryImplProvider)));
      this.depsProvider37 = DoubleCheck.provider(TradingMVI_Deps_Factory.create(singletonCImpl.dealsServiceProvider, observeCandlesticksUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideCalculationWeekProvider, getSettingsUseCaseProvider, getTradeSettingsUseCaseProvider, saveTradeSettingsUseCaseProvider, singletonCImpl.tradeMediatorProvider, isLimitsLockedUseCaseProvider, getFirstShowTutorialTradingUseCaseProvider, setTrueFirstShowTutorialTradingUseCaseProvider, singletonCImpl.tournamentServiceProvider, singletonCImpl.provideErrorHandlerProvider, setLimitsLockUseCaseProvider, ((Provider) (singletonCImpl.l10NImplProvider)), singletonCImpl.chronosServiceProvider, observeTradeEventUseCaseProvider, getUserUseCaseProvider, getPremiumDiscountUseCaseProvider, checkSkipTimeSpecialOffersUseCaseProvider, notificationPermissionHelperProvider, observeAppEventsUseCaseProvider));
      this.tradingViewModelProvider = TradingViewModel_Factory.create(depsProvider37);
      this.depsProvider38 = UpdateMVI_Deps_Factory.create(getSettingsUseCaseProvider, singletonCImpl.provideErrorHandlerProvider, BuildConfigProviderImlp_Factory.create());
      this.updateViewModelProvider = UpdateViewModel_Factory.create(depsProvider38);
      this.getTransactionsUseCaseProvider = GetTransactionsUseCase_Factory.create(((Provider) (singletonCImpl.userRepositoryImplProvider)), ((Provider) (CoinsRepositoryImpl_Factory.create())), ((Provider) (singletonCImpl.achievementsRepositoryImplProvider)));
      this.depsProvider39 = WalletMVI_Deps_Factory.create(getTransactionsUseCaseProvider, singletonCImpl.provideCalculationGlobalProvider, singletonCImpl.provideErrorHandlerProvider, ((Provider) (singletonCImpl.l10NImplProvider)));
      this.walletViewModelProvider = WalletViewModel_Factory.create(depsProvider39);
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
  }

  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    Provider<Context> provideContextProvider;

    Provider<LocalPreferences> provideLocalPreferencesProvider;

    Provider<TimberLogger> timberLoggerProvider;

    Provider<FirebaseAuthSource> firebaseAuthSourceProvider;

    Provider<UserStorage> provideUserStorageProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<UserMemorySource> userMemorySourceProvider;

    Provider<JsonL10NParser> jsonL10NParserProvider;

    Provider<L10NImpl> l10NImplProvider;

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

    Provider<AuctionMemorySource> auctionMemorySourceProvider;

    Provider<AuctionClient> auctionClientProvider;

    Provider<AppDataBase> provideDataBaseProvider;

    Provider<AuctionDao> provideAuctionDaoProvider;

    Provider<AuctionStorage> provideAuctionStorageProvider;

    Provider<LocalAuctionClient> localAuctionClientProvider;

    Provider<AuctionRepositoryImpl> auctionRepositoryImplProvider;

    Provider<AppMemorySource> appMemorySourceProvider;

    Provider<AppStorage> provideAppStorageProvider;

    Provider<FirebaseRemoteSource> firebaseRemoteSourceProvider;

    Provider<AppRepositoryImpl> appRepositoryImplProvider;

    Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider;

    Provider<ErrorHandler> provideErrorHandlerProvider;

    Provider<NFTMarketplaceClient> nFTMarketplaceClientProvider;

    Provider<NFTMarketplaceStorage> provideNFTMarketplaceStorageProvider;

    Provider<NFTMarketplaceDao> provideNFTMarketplaceDaoProvider;

    Provider<NFTMarketplaceMemorySource> nFTMarketplaceMemorySourceProvider;

    Provider<NFTMarketplaceRepositoryImpl> nFTMarketplaceRepositoryImplProvider;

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

    Provider<TaskMemorySource> taskMemorySourceProvider;

    Provider<TaskRepositoryImpl> taskRepositoryImplProvider;

    Provider<TradeMemorySource> tradeMemorySourceProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<FeedsRepositoryImpl> feedsRepositoryImplProvider;

    Provider<OrderClient> orderClientProvider;

    Provider<CandlestickClient> candlestickClientProvider;

    Provider<SettingsClient> settingsClientProvider;

    Provider<TournamentOrderClient> tournamentOrderClientProvider;

    Provider<CandlestickDao> provideCandlestickDaoProvider;

    Provider<TradeRepositoryImpl> tradeRepositoryImplProvider;

    Provider<TradingService> tradingServiceProvider;

    Provider<MarketDao> provideMarketDaoProvider;

    Provider<MarketStorage> provideMarketStorageProvider;

    Provider<UserPurchasesClient> userPurchasesClientProvider;

    Provider<LocalMarketRepositoryImpl> localMarketRepositoryImplProvider;

    Provider<CoroutineDispatcher> provideDispatcherIOProvider;

    Provider<CalculationService> provideCalculationGlobalProvider;

    Provider<MarketClient> marketClientProvider;

    Provider<MarketMemorySource> marketMemorySourceProvider;

    Provider<MarketRepositoryImpl> marketRepositoryImplProvider;

    Provider<MarketItemsByIdsHelper> marketItemsByIdsHelperProvider;

    Provider<UserCustomizationService> userCustomizationServiceProvider;

    Provider<DealStorage> provideDealStorageProvider;

    Provider<LocalDealsRepositoryImpl> localDealsRepositoryImplProvider;

    Provider<DailyChallengesClient> dailyChallengesClientProvider;

    Provider<DailyChallengesMemorySource> dailyChallengesMemorySourceProvider;

    Provider<InvestEmpireMemorySource> investEmpireMemorySourceProvider;

    Provider<DailyChallengesRepositoryImpl> dailyChallengesRepositoryImplProvider;

    Provider<AnalyticsMemorySource> analyticsMemorySourceProvider;

    Provider<AnalyticsRepositoryImpl> analyticsRepositoryImplProvider;

    Provider<ChronosClient> chronosClientProvider;

    Provider<ChronosRepositoryImpl> chronosRepositoryImplProvider;

    Provider<ChronosService> chronosServiceProvider;

    Provider<DealsService> dealsServiceProvider;

    Provider<TournamentStorage> provideTournamentStorageProvider;

    Provider<LocalTournamentRepositoryImpl> localTournamentRepositoryImplProvider;

    Provider<StatisticsClient> statisticsClientProvider;

    Provider<NewTournamentClient> newTournamentClientProvider;

    Provider<WinnersTournamentDao> provideWinnersTournamentDaoProvider;

    Provider<TournamentMemorySource> tournamentMemorySourceProvider;

    Provider<TournamentRepositoryImpl> tournamentRepositoryImplProvider;

    Provider<FcmMemorySource> fcmMemorySourceProvider;

    Provider<FcmRepositoryImpl> fcmRepositoryImplProvider;

    Provider<TournamentService> tournamentServiceProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<ZenDeskService> provideServiceProvider;

    Provider<ZenDeskRepositoryImpl> zenDeskRepositoryImplProvider;

    Provider<GeneralChallengesClient> generalChallengesClientProvider;

    Provider<ChallengesStorage> provideChallengesStorageProvider;

    Provider<GeneralChallengesRepositoryImpl> generalChallengesRepositoryImplProvider;

    Provider<GeneralChallengesService> generalChallengesServiceProvider;

    Provider<LootBoxClient> lootBoxClientProvider;

    Provider<LuckySpinStorage> provideLuckySpinStorageProvider;

    Provider<LuckySpinRepositoryImpl> luckySpinRepositoryImplProvider;

    Provider<LeaderboardClient> leaderboardClientProvider;

    Provider<LeaderboardRepositoryImpl> leaderboardRepositoryImplProvider;

    Provider<ComicsStorage> provideComicsStorageProvider;

    Provider<ComicsRepositoryImpl> comicsRepositoryImplProvider;

    Provider<MaintenanceRepositoryImpl> maintenanceRepositoryImplProvider;

    Provider<LocalAuctionService> localAuctionServiceProvider;

    Provider<NotificationPermissionHelper.Deps> depsProvider;

    Provider<LigatureClient> ligatureClientProvider;

    Provider<RatingRepositoryImpl> ratingRepositoryImplProvider;

    Provider<BillingService> provideBillingServiceProvider;

    Provider<BillingRepositoryImpl> billingRepositoryImplProvider;

    Provider<SystemGateway> systemGatewayProvider;

    Provider<AppsRepositoryImpl> appsRepositoryImplProvider;

    Provider<CalculationService> provideCalculationWeekProvider;

    Provider<TradeMediator> tradeMediatorProvider;

    Provider<AchievementsMemorySource> achievementsMemorySourceProvider;

    Provider<AchievementsClient> achievementsClientProvider;

    Provider<AchievementsRepositoryImpl> achievementsRepositoryImplProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        BillingModule billingModuleParam, CalculationModule calculationModuleParam,
        DispatcherModule dispatcherModuleParam, NetworkModule networkModuleParam,
        ZenDeskModule zenDeskModuleParam) {

      initialize(applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize2(applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize3(applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize4(applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, networkModuleParam, zenDeskModuleParam);
      initialize5(applicationContextModuleParam, billingModuleParam, calculationModuleParam, dispatcherModuleParam, networkModuleParam, zenDeskModuleParam);

    }

    Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOfListenableWorker(
        ) {
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.sybetro.app.worker.SyncTokenWorker", ((Provider) (syncTokenWorker_AssistedFactoryProvider)));
    }

    HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOfListenableWorker());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final NetworkModule networkModuleParam,
        final ZenDeskModule zenDeskModuleParam) {
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.provideLocalPreferencesProvider = AppModule_ProvideLocalPreferencesFactory.create(provideContextProvider);
      this.timberLoggerProvider = DoubleCheck.provider(TimberLogger_Factory.create());
      this.firebaseAuthSourceProvider = FirebaseAuthSource_Factory.create(((Provider) (timberLoggerProvider)));
      this.provideUserStorageProvider = DoubleCheck.provider(AppModule_ProvideUserStorageFactory.create(provideContextProvider));
      this.connectivityServiceProvider = DoubleCheck.provider(ConnectivityService_Factory.create(provideContextProvider));
      this.userMemorySourceProvider = DoubleCheck.provider(UserMemorySource_Factory.create());
      this.jsonL10NParserProvider = DoubleCheck.provider(JsonL10NParser_Factory.create(AppModule_ProvideJsonSerializationFactory.create()));
      this.l10NImplProvider = DoubleCheck.provider(L10NImpl_Factory.create(jsonL10NParserProvider));
      this.provideHostProvider = NetworkModule_ProvideHostFactory.create(networkModuleParam);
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
      this.auctionMemorySourceProvider = DoubleCheck.provider(AuctionMemorySource_Factory.create());
      this.auctionClientProvider = DoubleCheck.provider(AuctionClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideDataBaseProvider = DoubleCheck.provider(AppModule_ProvideDataBaseFactory.create(provideContextProvider));
      this.provideAuctionDaoProvider = AppModule_ProvideAuctionDaoFactory.create(provideDataBaseProvider);
      this.provideAuctionStorageProvider = DoubleCheck.provider(AppModule_ProvideAuctionStorageFactory.create(provideContextProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final NetworkModule networkModuleParam,
        final ZenDeskModule zenDeskModuleParam) {
      this.localAuctionClientProvider = DoubleCheck.provider(LocalAuctionClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.auctionRepositoryImplProvider = AuctionRepositoryImpl_Factory.create(auctionMemorySourceProvider, auctionClientProvider, provideAuctionDaoProvider, ((Provider) (authenticatorImplProvider)), AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (timberLoggerProvider)), provideAuctionStorageProvider, localAuctionClientProvider);
      this.appMemorySourceProvider = DoubleCheck.provider(AppMemorySource_Factory.create());
      this.provideAppStorageProvider = DoubleCheck.provider(AppModule_ProvideAppStorageFactory.create(provideContextProvider));
      this.firebaseRemoteSourceProvider = DoubleCheck.provider(FirebaseRemoteSource_Factory.create(((Provider) (timberLoggerProvider)), AppModule_ProvideJsonSerializationFactory.create()));
      this.appRepositoryImplProvider = AppRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), AppModule_ProvideCoroutineScopeFactory.create(), provideContextProvider, appMemorySourceProvider, provideLocalPreferencesProvider, connectivityServiceProvider, provideAppStorageProvider, firebaseRemoteSourceProvider, BuildConfigProviderImlp_Factory.create());
      this.emitAppEventUseCaseProvider = EmitAppEventUseCase_Factory.create(((Provider) (appRepositoryImplProvider)));
      this.provideErrorHandlerProvider = DoubleCheck.provider(AppModule_ProvideErrorHandlerFactory.create(((Provider) (l10NImplProvider)), emitAppEventUseCaseProvider, AppModule_ProvideJsonSerializationFactory.create(), AppModule_ProvideCoroutineScopeFactory.create()));
      this.nFTMarketplaceClientProvider = DoubleCheck.provider(NFTMarketplaceClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideNFTMarketplaceStorageProvider = DoubleCheck.provider(AppModule_ProvideNFTMarketplaceStorageFactory.create(provideContextProvider));
      this.provideNFTMarketplaceDaoProvider = AppModule_ProvideNFTMarketplaceDaoFactory.create(provideDataBaseProvider);
      this.nFTMarketplaceMemorySourceProvider = DoubleCheck.provider(NFTMarketplaceMemorySource_Factory.create());
      this.nFTMarketplaceRepositoryImplProvider = NFTMarketplaceRepositoryImpl_Factory.create(nFTMarketplaceClientProvider, firebaseRemoteSourceProvider, provideNFTMarketplaceStorageProvider, provideNFTMarketplaceDaoProvider, nFTMarketplaceMemorySourceProvider, ((Provider) (timberLoggerProvider)), ((Provider) (authenticatorImplProvider)));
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
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final NetworkModule networkModuleParam,
        final ZenDeskModule zenDeskModuleParam) {
      this.taskMemorySourceProvider = DoubleCheck.provider(TaskMemorySource_Factory.create());
      this.taskRepositoryImplProvider = TaskRepositoryImpl_Factory.create(provideDataBaseProvider, authenticatorImplProvider, taskMemorySourceProvider);
      this.tradeMemorySourceProvider = DoubleCheck.provider(TradeMemorySource_Factory.create());
      this.remoteConfigRepositoryImplProvider = RemoteConfigRepositoryImpl_Factory.create(firebaseRemoteSourceProvider, tradeMemorySourceProvider, provideAppStorageProvider, BuildConfigProviderImlp_Factory.create(), ((Provider) (timberLoggerProvider)));
      this.feedsRepositoryImplProvider = FeedsRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), provideContextProvider, authenticatorImplProvider, connectivityServiceProvider, tradeMemorySourceProvider, AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (authenticatorImplProvider)), provideHostProvider);
      this.orderClientProvider = DoubleCheck.provider(OrderClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.candlestickClientProvider = DoubleCheck.provider(CandlestickClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.settingsClientProvider = DoubleCheck.provider(SettingsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.tournamentOrderClientProvider = DoubleCheck.provider(TournamentOrderClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideCandlestickDaoProvider = AppModule_ProvideCandlestickDaoFactory.create(provideDataBaseProvider);
      this.tradeRepositoryImplProvider = TradeRepositoryImpl_Factory.create(tradeMemorySourceProvider, provideLocalPreferencesProvider, orderClientProvider, candlestickClientProvider, settingsClientProvider, tournamentOrderClientProvider, firebaseRemoteSourceProvider, provideCandlestickDaoProvider, provideAppStorageProvider, AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (timberLoggerProvider)), ((Provider) (authenticatorImplProvider)));
      this.tradingServiceProvider = DoubleCheck.provider(TradingService_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (timberLoggerProvider)), ((Provider) (feedsRepositoryImplProvider)), ((Provider) (authRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider))));
      this.provideMarketDaoProvider = AppModule_ProvideMarketDaoFactory.create(provideDataBaseProvider);
      this.provideMarketStorageProvider = DoubleCheck.provider(AppModule_ProvideMarketStorageFactory.create(provideContextProvider));
      this.userPurchasesClientProvider = UserPurchasesClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider)));
      this.localMarketRepositoryImplProvider = LocalMarketRepositoryImpl_Factory.create(provideMarketDaoProvider, provideMarketStorageProvider, userPurchasesClientProvider, AppModule_ProvideJsonSerializationFactory.create());
      this.provideDispatcherIOProvider = DispatcherModule_ProvideDispatcherIOFactory.create(dispatcherModuleParam);
      this.provideCalculationGlobalProvider = DoubleCheck.provider(CalculationModule_ProvideCalculationGlobalFactory.create(calculationModuleParam, ((Provider) (timberLoggerProvider)), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (userRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), provideDispatcherIOProvider));
      this.marketClientProvider = DoubleCheck.provider(MarketClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.marketMemorySourceProvider = DoubleCheck.provider(MarketMemorySource_Factory.create());
      this.marketRepositoryImplProvider = MarketRepositoryImpl_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), marketClientProvider, provideMarketStorageProvider, ((Provider) (timberLoggerProvider)), AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (authenticatorImplProvider)), firebaseRemoteSourceProvider, userPurchasesClientProvider, marketMemorySourceProvider);
      this.marketItemsByIdsHelperProvider = MarketItemsByIdsHelper_Factory.create(((Provider) (localMarketRepositoryImplProvider)), ((Provider) (marketRepositoryImplProvider)), ((Provider) (timberLoggerProvider)));
      this.userCustomizationServiceProvider = DoubleCheck.provider(UserCustomizationService_Factory.create(AppModule_ProvideCoroutineScopeFactory.create(), auctionRepositoryImplProvider, marketRepositoryImplProvider, localMarketRepositoryImplProvider, marketItemsByIdsHelperProvider, userRepositoryImplProvider));
      this.provideDealStorageProvider = DoubleCheck.provider(AppModule_ProvideDealStorageFactory.create(provideContextProvider));
      this.localDealsRepositoryImplProvider = LocalDealsRepositoryImpl_Factory.create(provideDataBaseProvider, provideDealStorageProvider, ((Provider) (authenticatorImplProvider)), AppModule_ProvideJsonSerializationFactory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final NetworkModule networkModuleParam,
        final ZenDeskModule zenDeskModuleParam) {
      this.dailyChallengesClientProvider = DoubleCheck.provider(DailyChallengesClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.dailyChallengesMemorySourceProvider = DoubleCheck.provider(DailyChallengesMemorySource_Factory.create());
      this.investEmpireMemorySourceProvider = DoubleCheck.provider(InvestEmpireMemorySource_Factory.create());
      this.dailyChallengesRepositoryImplProvider = DailyChallengesRepositoryImpl_Factory.create(dailyChallengesClientProvider, ((Provider) (timberLoggerProvider)), dailyChallengesMemorySourceProvider, provideUserStorageProvider, investEmpireMemorySourceProvider);
      this.analyticsMemorySourceProvider = DoubleCheck.provider(AnalyticsMemorySource_Factory.create());
      this.analyticsRepositoryImplProvider = AnalyticsRepositoryImpl_Factory.create(provideContextProvider, frontendAnalyticsClientProvider, analyticsMemorySourceProvider);
      this.chronosClientProvider = DoubleCheck.provider(ChronosClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.chronosRepositoryImplProvider = ChronosRepositoryImpl_Factory.create(chronosClientProvider);
      this.chronosServiceProvider = DoubleCheck.provider(ChronosService_Factory.create(((Provider) (chronosRepositoryImplProvider)), ((Provider) (appRepositoryImplProvider)), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (timberLoggerProvider))));
      this.dealsServiceProvider = DoubleCheck.provider(DealsService_Factory.create(((Provider) (localDealsRepositoryImplProvider)), ((Provider) (dailyChallengesRepositoryImplProvider)), ((Provider) (analyticsRepositoryImplProvider)), ((Provider) (remoteConfigRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), AppModule_ProvideBase64ProviderFactory.create(), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (appRepositoryImplProvider)), provideErrorHandlerProvider, chronosServiceProvider, ((Provider) (userRepositoryImplProvider)), ((Provider) (timberLoggerProvider))));
      this.provideTournamentStorageProvider = DoubleCheck.provider(AppModule_ProvideTournamentStorageFactory.create(provideContextProvider));
      this.localTournamentRepositoryImplProvider = LocalTournamentRepositoryImpl_Factory.create(provideTournamentStorageProvider);
      this.statisticsClientProvider = DoubleCheck.provider(StatisticsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.newTournamentClientProvider = NewTournamentClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider)));
      this.provideWinnersTournamentDaoProvider = AppModule_ProvideWinnersTournamentDaoFactory.create(provideDataBaseProvider);
      this.tournamentMemorySourceProvider = DoubleCheck.provider(TournamentMemorySource_Factory.create());
      this.tournamentRepositoryImplProvider = TournamentRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), provideLocalPreferencesProvider, statisticsClientProvider, newTournamentClientProvider, provideWinnersTournamentDaoProvider, firebaseAuthSourceProvider, tournamentMemorySourceProvider);
      this.fcmMemorySourceProvider = DoubleCheck.provider(FcmMemorySource_Factory.create());
      this.fcmRepositoryImplProvider = FcmRepositoryImpl_Factory.create(fcmMemorySourceProvider);
      this.tournamentServiceProvider = DoubleCheck.provider(TournamentService_Factory.create(((Provider) (tournamentRepositoryImplProvider)), ((Provider) (localTournamentRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (appRepositoryImplProvider)), ((Provider) (fcmRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), ((Provider) (timberLoggerProvider))));
      this.provideRetrofitProvider = ZenDeskModule_ProvideRetrofitFactory.create(zenDeskModuleParam, AppModule_ProvideJsonSerializationFactory.create());
      this.provideServiceProvider = ZenDeskModule_ProvideServiceFactory.create(zenDeskModuleParam, provideRetrofitProvider);
      this.zenDeskRepositoryImplProvider = ZenDeskRepositoryImpl_Factory.create(provideServiceProvider, authenticatorImplProvider);
      this.generalChallengesClientProvider = DoubleCheck.provider(GeneralChallengesClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideChallengesStorageProvider = DoubleCheck.provider(AppModule_ProvideChallengesStorageFactory.create(provideContextProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final ApplicationContextModule applicationContextModuleParam,
        final BillingModule billingModuleParam, final CalculationModule calculationModuleParam,
        final DispatcherModule dispatcherModuleParam, final NetworkModule networkModuleParam,
        final ZenDeskModule zenDeskModuleParam) {
      this.generalChallengesRepositoryImplProvider = GeneralChallengesRepositoryImpl_Factory.create(generalChallengesClientProvider, provideDataBaseProvider, provideChallengesStorageProvider, ((Provider) (timberLoggerProvider)));
      this.generalChallengesServiceProvider = DoubleCheck.provider(GeneralChallengesService_Factory.create(((Provider) (timberLoggerProvider)), ((Provider) (generalChallengesRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), AppModule_ProvideCoroutineScopeFactory.create(), chronosServiceProvider));
      this.lootBoxClientProvider = DoubleCheck.provider(LootBoxClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.provideLuckySpinStorageProvider = DoubleCheck.provider(AppModule_ProvideLuckySpinStorageFactory.create(provideContextProvider));
      this.luckySpinRepositoryImplProvider = LuckySpinRepositoryImpl_Factory.create(lootBoxClientProvider, ((Provider) (timberLoggerProvider)), provideLuckySpinStorageProvider, firebaseRemoteSourceProvider);
      this.leaderboardClientProvider = DoubleCheck.provider(LeaderboardClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.leaderboardRepositoryImplProvider = LeaderboardRepositoryImpl_Factory.create(leaderboardClientProvider, tournamentMemorySourceProvider, ((Provider) (timberLoggerProvider)));
      this.provideComicsStorageProvider = DoubleCheck.provider(AppModule_ProvideComicsStorageFactory.create(provideContextProvider));
      this.comicsRepositoryImplProvider = ComicsRepositoryImpl_Factory.create(provideDataBaseProvider, provideComicsStorageProvider, AppModule_ProvideJsonSerializationFactory.create(), ((Provider) (timberLoggerProvider)), marketMemorySourceProvider);
      this.maintenanceRepositoryImplProvider = MaintenanceRepositoryImpl_Factory.create(provideAppStorageProvider, firebaseRemoteSourceProvider);
      this.localAuctionServiceProvider = DoubleCheck.provider(LocalAuctionService_Factory.create(((Provider) (auctionRepositoryImplProvider)), chronosServiceProvider, AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (authRepositoryImplProvider)), ((Provider) (userRepositoryImplProvider))));
      this.depsProvider = DoubleCheck.provider(NotificationPermissionHelper_Deps_Factory.create(provideContextProvider, provideLocalPreferencesProvider));
      this.ligatureClientProvider = DoubleCheck.provider(LigatureClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.ratingRepositoryImplProvider = RatingRepositoryImpl_Factory.create(((Provider) (timberLoggerProvider)), provideLocalPreferencesProvider, ligatureClientProvider, authenticatorImplProvider, firebaseRemoteSourceProvider);
      this.provideBillingServiceProvider = DoubleCheck.provider(BillingModule_ProvideBillingServiceFactory.create(billingModuleParam, provideContextProvider, AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (timberLoggerProvider))));
      this.billingRepositoryImplProvider = BillingRepositoryImpl_Factory.create(firebaseRemoteSourceProvider, provideLocalPreferencesProvider, provideBillingServiceProvider);
      this.systemGatewayProvider = SystemGateway_Factory.create(provideContextProvider);
      this.appsRepositoryImplProvider = AppsRepositoryImpl_Factory.create(systemGatewayProvider);
      this.provideCalculationWeekProvider = DoubleCheck.provider(CalculationModule_ProvideCalculationWeekFactory.create(calculationModuleParam, ((Provider) (timberLoggerProvider)), AppModule_ProvideCoroutineScopeFactory.create(), ((Provider) (userRepositoryImplProvider)), ((Provider) (tradeRepositoryImplProvider)), ((Provider) (feedsRepositoryImplProvider)), provideDispatcherIOProvider));
      this.tradeMediatorProvider = DoubleCheck.provider(TradeMediator_Factory.create());
      this.achievementsMemorySourceProvider = DoubleCheck.provider(AchievementsMemorySource_Factory.create());
      this.achievementsClientProvider = DoubleCheck.provider(AchievementsClient_Factory.create(provideChannelProvider, ((Provider) (authenticatorImplProvider))));
      this.achievementsRepositoryImplProvider = AchievementsRepositoryImpl_Factory.create(provideContextProvider, ((Provider) (timberLoggerProvider)), ((Provider) (authenticatorImplProvider)), achievementsMemorySourceProvider, AppModule_ProvideJsonSerializationFactory.create(), achievementsClientProvider);
    }

    @Override
    public void injectApp(App app) {
      injectApp2(app);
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
  }
}
