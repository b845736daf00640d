package com.sybetro.app.entry.launcher;

import com.sybetro.app.services.LaunchService;
import com.sybetro.data.repositories.RemoteConfigRepositoryImpl;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.Logger;
import com.sybetro.domain.services.TradingService;
import com.sybetro.domain.usecases.ads.IncrementLaunchCounterUseCase;
import com.sybetro.domain.usecases.ads.IsReadyToShowAppOpenAdUseCase;
import com.sybetro.domain.usecases.app.EmitAppEventUseCase;
import com.sybetro.domain.usecases.auth.FirstSignUpUseCase;
import com.sybetro.domain.usecases.auth.IsAuthorizedUserUseCase;
import com.sybetro.domain.usecases.auth.IsReAuthRequiredUseCase;
import com.sybetro.domain.usecases.auth.NotifyLoggedInUseCase;
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase;
import com.sybetro.domain.usecases.auth.SyncDeviceIdUseCase;
import com.sybetro.domain.usecases.maintenance.ObserveMaintenanceStatusUseCase;
import com.sybetro.domain.usecases.market.nft.CheckAcquiredNFTMarketplaceUseCase;
import com.sybetro.domain.usecases.remote.InitRemoteConfigUseCase;
import com.sybetro.domain.usecases.remote.SetDefaultRemoteParamsUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase;
import com.sybetro.domain.usecases.user.CheckShowComebackUseCase;
import com.sybetro.domain.usecases.user.SyncUserUseCase;
import com.sybetro.domain.usecases.widget.CalculateWidgetLayoutUseCase;
import com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase;
import com.trading.analytics.Analytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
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
public final class Launcher_Deps_Factory implements Factory<Launcher.Deps> {
  private final Provider<IsAuthorizedUserUseCase> authProvider;

  private final Provider<SyncDeviceIdUseCase> syncDeviceIdProvider;

  private final Provider<InitRemoteConfigUseCase> initRemoteConfigProvider;

  private final Provider<IncrementLaunchCounterUseCase> incrementLaunchCounterProvider;

  private final Provider<RemoteConfigRepositoryImpl> remoteConfigProvider;

  private final Provider<TradingService> tradingServiceProvider;

  private final Provider<Analytics> analyticsHandlerProvider;

  private final Provider<ErrorHandler> updateCheckerProvider;

  private final Provider<Logger> errorLoggerProvider;

  private final Provider<LaunchService> backgroundServicesProvider;

  private final Provider<IsReAuthRequiredUseCase> isReAuthRequiredUseCaseProvider;

  private final Provider<ObserveMaintenanceStatusUseCase> observeMaintenanceStatusUseCaseProvider;

  private final Provider<NotifyLoggedInUseCase> notifyLoggedInUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider;

  private final Provider<CheckShowComebackUseCase> checkShowComebackUseCaseProvider;

  private final Provider<IsReadyToShowAppOpenAdUseCase> isReadyToShowAppOpenAdUseCaseProvider;

  private final Provider<SetDefaultRemoteParamsUseCase> setDefaultRemoteParamsUseCaseProvider;

  private final Provider<CheckAcquiredNFTMarketplaceUseCase> checkAcquiredNFTMarketplaceUseCaseProvider;

  private final Provider<SyncUserUseCase> syncUserUseCaseProvider;

  private final Provider<CalculateWidgetLayoutUseCase> calculateWidgetLayoutUseCaseProvider;

  private final Provider<ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider;

  private final Provider<FirstSignUpUseCase> firstSignUpUseCaseProvider;

  private final Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider;

  private final Provider<EmitAppEventUseCase> emitAppEventProvider;

  private Launcher_Deps_Factory(Provider<IsAuthorizedUserUseCase> authProvider,
      Provider<SyncDeviceIdUseCase> syncDeviceIdProvider,
      Provider<InitRemoteConfigUseCase> initRemoteConfigProvider,
      Provider<IncrementLaunchCounterUseCase> incrementLaunchCounterProvider,
      Provider<RemoteConfigRepositoryImpl> remoteConfigProvider,
      Provider<TradingService> tradingServiceProvider, Provider<Analytics> analyticsHandlerProvider,
      Provider<ErrorHandler> updateCheckerProvider, Provider<Logger> errorLoggerProvider,
      Provider<LaunchService> backgroundServicesProvider,
      Provider<IsReAuthRequiredUseCase> isReAuthRequiredUseCaseProvider,
      Provider<ObserveMaintenanceStatusUseCase> observeMaintenanceStatusUseCaseProvider,
      Provider<NotifyLoggedInUseCase> notifyLoggedInUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider,
      Provider<CheckShowComebackUseCase> checkShowComebackUseCaseProvider,
      Provider<IsReadyToShowAppOpenAdUseCase> isReadyToShowAppOpenAdUseCaseProvider,
      Provider<SetDefaultRemoteParamsUseCase> setDefaultRemoteParamsUseCaseProvider,
      Provider<CheckAcquiredNFTMarketplaceUseCase> checkAcquiredNFTMarketplaceUseCaseProvider,
      Provider<SyncUserUseCase> syncUserUseCaseProvider,
      Provider<CalculateWidgetLayoutUseCase> calculateWidgetLayoutUseCaseProvider,
      Provider<ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider,
      Provider<FirstSignUpUseCase> firstSignUpUseCaseProvider,
      Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider,
      Provider<EmitAppEventUseCase> emitAppEventProvider) {
    this.authProvider = authProvider;
    this.syncDeviceIdProvider = syncDeviceIdProvider;
    this.initRemoteConfigProvider = initRemoteConfigProvider;
    this.incrementLaunchCounterProvider = incrementLaunchCounterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.tradingServiceProvider = tradingServiceProvider;
    this.analyticsHandlerProvider = analyticsHandlerProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.backgroundServicesProvider = backgroundServicesProvider;
    this.isReAuthRequiredUseCaseProvider = isReAuthRequiredUseCaseProvider;
    this.observeMaintenanceStatusUseCaseProvider = observeMaintenanceStatusUseCaseProvider;
    this.notifyLoggedInUseCaseProvider = notifyLoggedInUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.applyComebackRewardUseCaseProvider = applyComebackRewardUseCaseProvider;
    this.checkShowComebackUseCaseProvider = checkShowComebackUseCaseProvider;
    this.isReadyToShowAppOpenAdUseCaseProvider = isReadyToShowAppOpenAdUseCaseProvider;
    this.setDefaultRemoteParamsUseCaseProvider = setDefaultRemoteParamsUseCaseProvider;
    this.checkAcquiredNFTMarketplaceUseCaseProvider = checkAcquiredNFTMarketplaceUseCaseProvider;
    this.syncUserUseCaseProvider = syncUserUseCaseProvider;
    this.calculateWidgetLayoutUseCaseProvider = calculateWidgetLayoutUseCaseProvider;
    this.consumeWidgetLayoutUseCaseProvider = consumeWidgetLayoutUseCaseProvider;
    this.firstSignUpUseCaseProvider = firstSignUpUseCaseProvider;
    this.refreshFCMTokenUseCaseProvider = refreshFCMTokenUseCaseProvider;
    this.emitAppEventProvider = emitAppEventProvider;
  }

  @Override
  public Launcher.Deps get() {
    return newInstance(authProvider.get(), syncDeviceIdProvider.get(), initRemoteConfigProvider.get(), incrementLaunchCounterProvider.get(), remoteConfigProvider.get(), tradingServiceProvider.get(), analyticsHandlerProvider.get(), updateCheckerProvider.get(), errorLoggerProvider.get(), backgroundServicesProvider.get(), isReAuthRequiredUseCaseProvider.get(), observeMaintenanceStatusUseCaseProvider.get(), notifyLoggedInUseCaseProvider.get(), getSettingsUseCaseProvider.get(), applyComebackRewardUseCaseProvider.get(), checkShowComebackUseCaseProvider.get(), isReadyToShowAppOpenAdUseCaseProvider.get(), setDefaultRemoteParamsUseCaseProvider.get(), checkAcquiredNFTMarketplaceUseCaseProvider.get(), syncUserUseCaseProvider.get(), calculateWidgetLayoutUseCaseProvider.get(), consumeWidgetLayoutUseCaseProvider.get(), firstSignUpUseCaseProvider.get(), refreshFCMTokenUseCaseProvider.get(), emitAppEventProvider.get());
  }

  public static Launcher_Deps_Factory create(Provider<IsAuthorizedUserUseCase> authProvider,
      Provider<SyncDeviceIdUseCase> syncDeviceIdProvider,
      Provider<InitRemoteConfigUseCase> initRemoteConfigProvider,
      Provider<IncrementLaunchCounterUseCase> incrementLaunchCounterProvider,
      Provider<RemoteConfigRepositoryImpl> remoteConfigProvider,
      Provider<TradingService> tradingServiceProvider, Provider<Analytics> analyticsHandlerProvider,
      Provider<ErrorHandler> updateCheckerProvider, Provider<Logger> errorLoggerProvider,
      Provider<LaunchService> backgroundServicesProvider,
      Provider<IsReAuthRequiredUseCase> isReAuthRequiredUseCaseProvider,
      Provider<ObserveMaintenanceStatusUseCase> observeMaintenanceStatusUseCaseProvider,
      Provider<NotifyLoggedInUseCase> notifyLoggedInUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<ApplyComebackRewardUseCase> applyComebackRewardUseCaseProvider,
      Provider<CheckShowComebackUseCase> checkShowComebackUseCaseProvider,
      Provider<IsReadyToShowAppOpenAdUseCase> isReadyToShowAppOpenAdUseCaseProvider,
      Provider<SetDefaultRemoteParamsUseCase> setDefaultRemoteParamsUseCaseProvider,
      Provider<CheckAcquiredNFTMarketplaceUseCase> checkAcquiredNFTMarketplaceUseCaseProvider,
      Provider<SyncUserUseCase> syncUserUseCaseProvider,
      Provider<CalculateWidgetLayoutUseCase> calculateWidgetLayoutUseCaseProvider,
      Provider<ConsumeWidgetLayoutUseCase> consumeWidgetLayoutUseCaseProvider,
      Provider<FirstSignUpUseCase> firstSignUpUseCaseProvider,
      Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider,
      Provider<EmitAppEventUseCase> emitAppEventProvider) {
    return new Launcher_Deps_Factory(authProvider, syncDeviceIdProvider, initRemoteConfigProvider, incrementLaunchCounterProvider, remoteConfigProvider, tradingServiceProvider, analyticsHandlerProvider, updateCheckerProvider, errorLoggerProvider, backgroundServicesProvider, isReAuthRequiredUseCaseProvider, observeMaintenanceStatusUseCaseProvider, notifyLoggedInUseCaseProvider, getSettingsUseCaseProvider, applyComebackRewardUseCaseProvider, checkShowComebackUseCaseProvider, isReadyToShowAppOpenAdUseCaseProvider, setDefaultRemoteParamsUseCaseProvider, checkAcquiredNFTMarketplaceUseCaseProvider, syncUserUseCaseProvider, calculateWidgetLayoutUseCaseProvider, consumeWidgetLayoutUseCaseProvider, firstSignUpUseCaseProvider, refreshFCMTokenUseCaseProvider, emitAppEventProvider);
  }

  public static Launcher.Deps newInstance(IsAuthorizedUserUseCase auth,
      SyncDeviceIdUseCase syncDeviceId, InitRemoteConfigUseCase initRemoteConfig,
      IncrementLaunchCounterUseCase incrementLaunchCounter, RemoteConfigRepositoryImpl remoteConfig,
      TradingService tradingService, Analytics analyticsHandler, ErrorHandler updateChecker,
      Logger errorLogger, LaunchService backgroundServices,
      IsReAuthRequiredUseCase isReAuthRequiredUseCase,
      ObserveMaintenanceStatusUseCase observeMaintenanceStatusUseCase,
      NotifyLoggedInUseCase notifyLoggedInUseCase, GetSettingsUseCase getSettingsUseCase,
      ApplyComebackRewardUseCase applyComebackRewardUseCase,
      CheckShowComebackUseCase checkShowComebackUseCase,
      IsReadyToShowAppOpenAdUseCase isReadyToShowAppOpenAdUseCase,
      SetDefaultRemoteParamsUseCase setDefaultRemoteParamsUseCase,
      CheckAcquiredNFTMarketplaceUseCase checkAcquiredNFTMarketplaceUseCase,
      SyncUserUseCase syncUserUseCase, CalculateWidgetLayoutUseCase calculateWidgetLayoutUseCase,
      ConsumeWidgetLayoutUseCase consumeWidgetLayoutUseCase, FirstSignUpUseCase firstSignUpUseCase,
      RefreshFCMTokenUseCase refreshFCMTokenUseCase, EmitAppEventUseCase emitAppEvent) {
    return new Launcher.Deps(auth, syncDeviceId, initRemoteConfig, incrementLaunchCounter, remoteConfig, tradingService, analyticsHandler, updateChecker, errorLogger, backgroundServices, isReAuthRequiredUseCase, observeMaintenanceStatusUseCase, notifyLoggedInUseCase, getSettingsUseCase, applyComebackRewardUseCase, checkShowComebackUseCase, isReadyToShowAppOpenAdUseCase, setDefaultRemoteParamsUseCase, checkAcquiredNFTMarketplaceUseCase, syncUserUseCase, calculateWidgetLayoutUseCase, consumeWidgetLayoutUseCase, firstSignUpUseCase, refreshFCMTokenUseCase, emitAppEvent);
  }
}
