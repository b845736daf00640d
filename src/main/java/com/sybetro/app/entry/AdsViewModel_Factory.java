package com.sybetro.app.entry;

import com.sybetro.app.entry.launcher.Launcher;
import com.sybetro.domain.services.ChronosService;
import com.sybetro.domain.usecases.ads.ConfirmAdsRevenueNotifyUseCase;
import com.sybetro.domain.usecases.ads.ConfirmConsentUseCase;
import com.sybetro.domain.usecases.ads.GetUnlockRewardAdAtUseCase;
import com.sybetro.domain.usecases.ads.IncrementAdsRevenueUseCase;
import com.sybetro.domain.usecases.ads.IsConsentConfirmedUseCase;
import com.sybetro.domain.usecases.ads.IsReadyToShowAppOpenAdUseCase;
import com.sybetro.domain.usecases.ads.RecordAdViewedUseCase;
import com.sybetro.domain.usecases.ads.SetUnlockRewardAdAtUseCase;
import com.sybetro.domain.usecases.ads.UpdateTimeShowOpenAppUseCase;
import com.sybetro.domain.usecases.remote.GetRemoteConfigAdsUseCase;
import com.sybetro.domain.usecases.user.IsPremiumUseCase;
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
public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private final Provider<IsPremiumUseCase> isPremiumUserUseCaseProvider;

  private final Provider<GetRemoteConfigAdsUseCase> getRemoteConfigAdsUseCaseProvider;

  private final Provider<GetUnlockRewardAdAtUseCase> getUnlockRewardAdAtUseCaseProvider;

  private final Provider<SetUnlockRewardAdAtUseCase> setUnlockRewardAdAtUseCaseProvider;

  private final Provider<RecordAdViewedUseCase> recordAdViewedUseCaseProvider;

  private final Provider<IncrementAdsRevenueUseCase> incrementAdsRevenueUseCaseProvider;

  private final Provider<ConfirmAdsRevenueNotifyUseCase> confirmAdsRevenueNotifyUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<Launcher> launcherProvider;

  private final Provider<IsReadyToShowAppOpenAdUseCase> isReadyToShowAppOpenAdUseCaseProvider;

  private final Provider<UpdateTimeShowOpenAppUseCase> updateTimeShowOpenAppUseCaseProvider;

  private final Provider<IsConsentConfirmedUseCase> isConsentConfirmedUseCaseProvider;

  private final Provider<ConfirmConsentUseCase> confirmConsentUseCaseProvider;

  private AdsViewModel_Factory(Provider<IsPremiumUseCase> isPremiumUserUseCaseProvider,
      Provider<GetRemoteConfigAdsUseCase> getRemoteConfigAdsUseCaseProvider,
      Provider<GetUnlockRewardAdAtUseCase> getUnlockRewardAdAtUseCaseProvider,
      Provider<SetUnlockRewardAdAtUseCase> setUnlockRewardAdAtUseCaseProvider,
      Provider<RecordAdViewedUseCase> recordAdViewedUseCaseProvider,
      Provider<IncrementAdsRevenueUseCase> incrementAdsRevenueUseCaseProvider,
      Provider<ConfirmAdsRevenueNotifyUseCase> confirmAdsRevenueNotifyUseCaseProvider,
      Provider<Analytics> analyticsProvider, Provider<ChronosService> chronosServiceProvider,
      Provider<Launcher> launcherProvider,
      Provider<IsReadyToShowAppOpenAdUseCase> isReadyToShowAppOpenAdUseCaseProvider,
      Provider<UpdateTimeShowOpenAppUseCase> updateTimeShowOpenAppUseCaseProvider,
      Provider<IsConsentConfirmedUseCase> isConsentConfirmedUseCaseProvider,
      Provider<ConfirmConsentUseCase> confirmConsentUseCaseProvider) {
    this.isPremiumUserUseCaseProvider = isPremiumUserUseCaseProvider;
    this.getRemoteConfigAdsUseCaseProvider = getRemoteConfigAdsUseCaseProvider;
    this.getUnlockRewardAdAtUseCaseProvider = getUnlockRewardAdAtUseCaseProvider;
    this.setUnlockRewardAdAtUseCaseProvider = setUnlockRewardAdAtUseCaseProvider;
    this.recordAdViewedUseCaseProvider = recordAdViewedUseCaseProvider;
    this.incrementAdsRevenueUseCaseProvider = incrementAdsRevenueUseCaseProvider;
    this.confirmAdsRevenueNotifyUseCaseProvider = confirmAdsRevenueNotifyUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.launcherProvider = launcherProvider;
    this.isReadyToShowAppOpenAdUseCaseProvider = isReadyToShowAppOpenAdUseCaseProvider;
    this.updateTimeShowOpenAppUseCaseProvider = updateTimeShowOpenAppUseCaseProvider;
    this.isConsentConfirmedUseCaseProvider = isConsentConfirmedUseCaseProvider;
    this.confirmConsentUseCaseProvider = confirmConsentUseCaseProvider;
  }

  @Override
  public AdsViewModel get() {
    return newInstance(isPremiumUserUseCaseProvider.get(), getRemoteConfigAdsUseCaseProvider.get(), getUnlockRewardAdAtUseCaseProvider.get(), setUnlockRewardAdAtUseCaseProvider.get(), recordAdViewedUseCaseProvider.get(), incrementAdsRevenueUseCaseProvider.get(), confirmAdsRevenueNotifyUseCaseProvider.get(), analyticsProvider.get(), chronosServiceProvider.get(), launcherProvider.get(), isReadyToShowAppOpenAdUseCaseProvider.get(), updateTimeShowOpenAppUseCaseProvider.get(), isConsentConfirmedUseCaseProvider.get(), confirmConsentUseCaseProvider.get());
  }

  public static AdsViewModel_Factory create(Provider<IsPremiumUseCase> isPremiumUserUseCaseProvider,
      Provider<GetRemoteConfigAdsUseCase> getRemoteConfigAdsUseCaseProvider,
      Provider<GetUnlockRewardAdAtUseCase> getUnlockRewardAdAtUseCaseProvider,
      Provider<SetUnlockRewardAdAtUseCase> setUnlockRewardAdAtUseCaseProvider,
      Provider<RecordAdViewedUseCase> recordAdViewedUseCaseProvider,
      Provider<IncrementAdsRevenueUseCase> incrementAdsRevenueUseCaseProvider,
      Provider<ConfirmAdsRevenueNotifyUseCase> confirmAdsRevenueNotifyUseCaseProvider,
      Provider<Analytics> analyticsProvider, Provider<ChronosService> chronosServiceProvider,
      Provider<Launcher> launcherProvider,
      Provider<IsReadyToShowAppOpenAdUseCase> isReadyToShowAppOpenAdUseCaseProvider,
      Provider<UpdateTimeShowOpenAppUseCase> updateTimeShowOpenAppUseCaseProvider,
      Provider<IsConsentConfirmedUseCase> isConsentConfirmedUseCaseProvider,
      Provider<ConfirmConsentUseCase> confirmConsentUseCaseProvider) {
    return new AdsViewModel_Factory(isPremiumUserUseCaseProvider, getRemoteConfigAdsUseCaseProvider, getUnlockRewardAdAtUseCaseProvider, setUnlockRewardAdAtUseCaseProvider, recordAdViewedUseCaseProvider, incrementAdsRevenueUseCaseProvider, confirmAdsRevenueNotifyUseCaseProvider, analyticsProvider, chronosServiceProvider, launcherProvider, isReadyToShowAppOpenAdUseCaseProvider, updateTimeShowOpenAppUseCaseProvider, isConsentConfirmedUseCaseProvider, confirmConsentUseCaseProvider);
  }

  public static AdsViewModel newInstance(IsPremiumUseCase isPremiumUserUseCase,
      GetRemoteConfigAdsUseCase getRemoteConfigAdsUseCase,
      GetUnlockRewardAdAtUseCase getUnlockRewardAdAtUseCase,
      SetUnlockRewardAdAtUseCase setUnlockRewardAdAtUseCase,
      RecordAdViewedUseCase recordAdViewedUseCase,
      IncrementAdsRevenueUseCase incrementAdsRevenueUseCase,
      ConfirmAdsRevenueNotifyUseCase confirmAdsRevenueNotifyUseCase, Analytics analytics,
      ChronosService chronosService, Launcher launcher,
      IsReadyToShowAppOpenAdUseCase isReadyToShowAppOpenAdUseCase,
      UpdateTimeShowOpenAppUseCase updateTimeShowOpenAppUseCase,
      IsConsentConfirmedUseCase isConsentConfirmedUseCase,
      ConfirmConsentUseCase confirmConsentUseCase) {
    return new AdsViewModel(isPremiumUserUseCase, getRemoteConfigAdsUseCase, getUnlockRewardAdAtUseCase, setUnlockRewardAdAtUseCase, recordAdViewedUseCase, incrementAdsRevenueUseCase, confirmAdsRevenueNotifyUseCase, analytics, chronosService, launcher, isReadyToShowAppOpenAdUseCase, updateTimeShowOpenAppUseCase, isConsentConfirmedUseCase, confirmConsentUseCase);
  }
}
