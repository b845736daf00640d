package com.sybetro.app;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import com.sybetro.app.di.AdsModule;
import com.sybetro.app.di.GlobalAdsModule;
import com.sybetro.app.entry.AdsViewModel_HiltModules;
import com.sybetro.app.entry.AppActivity_GeneratedInjector;
import com.sybetro.app.entry.AppViewModel_HiltModules;
import com.sybetro.app.modules.AnalyticsModule;
import com.sybetro.app.modules.AppBindModule;
import com.sybetro.app.modules.AppModule;
import com.sybetro.app.modules.BillingModule;
import com.sybetro.app.modules.CalculationModule;
import com.sybetro.app.modules.DispatcherModule;
import com.sybetro.app.modules.HiltWrapper_RepositoriesBindModule;
import com.sybetro.app.modules.NetworkModule;
import com.sybetro.app.modules.ZenDeskModule;
import com.sybetro.app.presentation.screens.auction.AuctionViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auction.win.AuctionWinViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auth.registration.RegistrationViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormViewModel_HiltModules;
import com.sybetro.app.presentation.screens.auth.signin.SignInViewModel_HiltModules;
import com.sybetro.app.presentation.screens.challenges.ChallengesViewModel_HiltModules;
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedViewModel_HiltModules;
import com.sybetro.app.presentation.screens.chart.ChartViewModel_HiltModules;
import com.sybetro.app.presentation.screens.chest.ChestViewModel_HiltModules;
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.comics.ComicsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.currencies.CurrenciesViewModel_HiltModules;
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel_HiltModules;
import com.sybetro.app.presentation.screens.daily.DailyViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.detail.DealDetailViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.list.DealsListViewModel_HiltModules;
import com.sybetro.app.presentation.screens.deals.result.DealResultViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.community.CommunityViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceViewModel_HiltModules;
import com.sybetro.app.presentation.screens.dividend.DividendViewModel_HiltModules;
import com.sybetro.app.presentation.screens.faq.articles.FaqViewModel_HiltModules;
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.language.SelectLanguageViewModel_HiltModules;
import com.sybetro.app.presentation.screens.lobby.LobbyViewModel_HiltModules;
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinViewModel_HiltModules;
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendViewModel_HiltModules;
import com.sybetro.app.presentation.screens.maintenance.MaintenanceViewModel_HiltModules;
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceViewModel_HiltModules;
import com.sybetro.app.presentation.screens.menu.MenuViewModel_HiltModules;
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionViewModel_HiltModules;
import com.sybetro.app.presentation.screens.page.PageViewModel_HiltModules;
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoViewModel_HiltModules;
import com.sybetro.app.presentation.screens.premium.main.PremiumViewModel_HiltModules;
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferViewModel_HiltModules;
import com.sybetro.app.presentation.screens.profile.ProfileViewModel_HiltModules;
import com.sybetro.app.presentation.screens.profile.decorate.DecorateProfileViewModel_HiltModules;
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileViewModel_HiltModules;
import com.sybetro.app.presentation.screens.rateus.RateUsViewModel_HiltModules;
import com.sybetro.app.presentation.screens.rating.RatingViewModel_HiltModules;
import com.sybetro.app.presentation.screens.reconnect.ReconnectViewModel_HiltModules;
import com.sybetro.app.presentation.screens.referrer.ReferrerViewModel_HiltModules;
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerViewModel_HiltModules;
import com.sybetro.app.presentation.screens.share.ShareViewModel_HiltModules;
import com.sybetro.app.presentation.screens.shop.ShopViewModel_HiltModules;
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterViewModel_HiltModules;
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedViewModel_HiltModules;
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonViewModel_HiltModules;
import com.sybetro.app.presentation.screens.trading.TradingViewModel_HiltModules;
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialViewModel_HiltModules;
import com.sybetro.app.presentation.screens.update.UpdateViewModel_HiltModules;
import com.sybetro.app.presentation.screens.wallet.WalletViewModel_HiltModules;
import com.sybetro.app.services.fcm.FCMService_GeneratedInjector;
import com.sybetro.app.services.notifier.NotifierWorker_HiltModule;
import com.sybetro.app.services.unlocker.ScreenUnlockReceiver_GeneratedInjector;
import com.sybetro.app.services.widget.WidgetService_GeneratedInjector;
import com.sybetro.app.worker.LocalNotificationWorker_HiltModule;
import com.sybetro.app.worker.SyncTokenWorker_HiltModule;
import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;
import javax.annotation.processing.Generated;
import javax.inject.Singleton;

@Generated("dagger.hilt.processor.internal.root.RootProcessor")
public final class App_HiltComponents {
  private App_HiltComponents() {
  }

  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  @Generated("dagger.hilt.processor.internal.root.RootProcessor")
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  @Generated("dagger.hilt.processor.internal.root.RootProcessor")
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  @Generated("dagger.hilt.processor.internal.root.RootProcessor")
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  @Generated("dagger.hilt.processor.internal.root.RootProcessor")
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  @Generated("dagger.hilt.processor.internal.root.RootProcessor")
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  @Generated("dagger.hilt.processor.internal.root.RootProcessor")
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  @Generated("dagger.hilt.processor.internal.root.RootProcessor")
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AdsModule.class,
          AnalyticsModule.class,
          AppBindModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          BillingModule.class,
          CalculationModule.class,
          DispatcherModule.class,
          GlobalAdsModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_RepositoriesBindModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          LocalNotificationWorker_HiltModule.class,
          NetworkModule.class,
          NotifierWorker_HiltModule.class,
          SyncTokenWorker_HiltModule.class,
          ZenDeskModule.class
      }
  )
  @Singleton
  @jakarta.inject.Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      ScreenUnlockReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements FCMService_GeneratedInjector,
      WidgetService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AdsViewModel_HiltModules.KeyModule.class,
          AppViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AuctionViewModel_HiltModules.KeyModule.class,
          AuctionWinViewModel_HiltModules.KeyModule.class,
          ChallengeRewardedViewModel_HiltModules.KeyModule.class,
          ChallengesViewModel_HiltModules.KeyModule.class,
          ChartViewModel_HiltModules.KeyModule.class,
          ChestViewModel_HiltModules.KeyModule.class,
          ClosedDealViewModel_HiltModules.KeyModule.class,
          ComebackRewardsViewModel_HiltModules.KeyModule.class,
          ComicsViewModel_HiltModules.KeyModule.class,
          CommunityViewModel_HiltModules.KeyModule.class,
          CurrenciesViewModel_HiltModules.KeyModule.class,
          CustomizationAuctionViewModel_HiltModules.KeyModule.class,
          CustomizationViewModel_HiltModules.KeyModule.class,
          DailyViewModel_HiltModules.KeyModule.class,
          DealDetailViewModel_HiltModules.KeyModule.class,
          DealResultViewModel_HiltModules.KeyModule.class,
          DealsListViewModel_HiltModules.KeyModule.class,
          DecorateProfileViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          DividendViewModel_HiltModules.KeyModule.class,
          FaqSectionsViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          LobbyViewModel_HiltModules.KeyModule.class,
          LogoutViewModel_HiltModules.KeyModule.class,
          LuckySpinLegendViewModel_HiltModules.KeyModule.class,
          LuckySpinViewModel_HiltModules.KeyModule.class,
          MaintenanceViewModel_HiltModules.KeyModule.class,
          MenuViewModel_HiltModules.KeyModule.class,
          NFTMarketplaceViewModel_HiltModules.KeyModule.class,
          NftAuctionViewModel_HiltModules.KeyModule.class,
          NotEnoughMoneyViewModel_HiltModules.KeyModule.class,
          NotificationPermissionViewModel_HiltModules.KeyModule.class,
          NotificationSettingsViewModel_HiltModules.KeyModule.class,
          PageViewModel_HiltModules.KeyModule.class,
          PremiumInfoViewModel_HiltModules.KeyModule.class,
          PremiumSpecialOfferViewModel_HiltModules.KeyModule.class,
          PremiumViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PublicProfileViewModel_HiltModules.KeyModule.class,
          RateUsViewModel_HiltModules.KeyModule.class,
          RatingViewModel_HiltModules.KeyModule.class,
          ReconnectViewModel_HiltModules.KeyModule.class,
          ReferrerViewModel_HiltModules.KeyModule.class,
          RegistrationFormViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          SelectLanguageViewModel_HiltModules.KeyModule.class,
          ShareViewModel_HiltModules.KeyModule.class,
          ShopViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          StartBalanceViewModel_HiltModules.KeyModule.class,
          SuggestReferrerViewModel_HiltModules.KeyModule.class,
          TournamentEnterViewModel_HiltModules.KeyModule.class,
          TournamentFinishedViewModel_HiltModules.KeyModule.class,
          TournamentWonViewModel_HiltModules.KeyModule.class,
          TradingTutorialViewModel_HiltModules.KeyModule.class,
          TradingViewModel_HiltModules.KeyModule.class,
          UpdateViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements AppActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AdsViewModel_HiltModules.BindsModule.class,
          AppViewModel_HiltModules.BindsModule.class,
          AuctionViewModel_HiltModules.BindsModule.class,
          AuctionWinViewModel_HiltModules.BindsModule.class,
          ChallengeRewardedViewModel_HiltModules.BindsModule.class,
          ChallengesViewModel_HiltModules.BindsModule.class,
          ChartViewModel_HiltModules.BindsModule.class,
          ChestViewModel_HiltModules.BindsModule.class,
          ClosedDealViewModel_HiltModules.BindsModule.class,
          ComebackRewardsViewModel_HiltModules.BindsModule.class,
          ComicsViewModel_HiltModules.BindsModule.class,
          CommunityViewModel_HiltModules.BindsModule.class,
          CurrenciesViewModel_HiltModules.BindsModule.class,
          CustomizationAuctionViewModel_HiltModules.BindsModule.class,
          CustomizationViewModel_HiltModules.BindsModule.class,
          DailyViewModel_HiltModules.BindsModule.class,
          DealDetailViewModel_HiltModules.BindsModule.class,
          DealResultViewModel_HiltModules.BindsModule.class,
          DealsListViewModel_HiltModules.BindsModule.class,
          DecorateProfileViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          DividendViewModel_HiltModules.BindsModule.class,
          FaqSectionsViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LobbyViewModel_HiltModules.BindsModule.class,
          LogoutViewModel_HiltModules.BindsModule.class,
          LuckySpinLegendViewModel_HiltModules.BindsModule.class,
          LuckySpinViewModel_HiltModules.BindsModule.class,
          MaintenanceViewModel_HiltModules.BindsModule.class,
          MenuViewModel_HiltModules.BindsModule.class,
          NFTMarketplaceViewModel_HiltModules.BindsModule.class,
          NftAuctionViewModel_HiltModules.BindsModule.class,
          NotEnoughMoneyViewModel_HiltModules.BindsModule.class,
          NotificationPermissionViewModel_HiltModules.BindsModule.class,
          NotificationSettingsViewModel_HiltModules.BindsModule.class,
          PageViewModel_HiltModules.BindsModule.class,
          PremiumInfoViewModel_HiltModules.BindsModule.class,
          PremiumSpecialOfferViewModel_HiltModules.BindsModule.class,
          PremiumViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PublicProfileViewModel_HiltModules.BindsModule.class,
          RateUsViewModel_HiltModules.BindsModule.class,
          RatingViewModel_HiltModules.BindsModule.class,
          ReconnectViewModel_HiltModules.BindsModule.class,
          ReferrerViewModel_HiltModules.BindsModule.class,
          RegistrationFormViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          SelectLanguageViewModel_HiltModules.BindsModule.class,
          ShareViewModel_HiltModules.BindsModule.class,
          ShopViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          StartBalanceViewModel_HiltModules.BindsModule.class,
          SuggestReferrerViewModel_HiltModules.BindsModule.class,
          TournamentEnterViewModel_HiltModules.BindsModule.class,
          TournamentFinishedViewModel_HiltModules.BindsModule.class,
          TournamentWonViewModel_HiltModules.BindsModule.class,
          TradingTutorialViewModel_HiltModules.BindsModule.class,
          TradingViewModel_HiltModules.BindsModule.class,
          UpdateViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
