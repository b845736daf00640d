package com.sybetro.app.entry;

import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.appopen.AppOpenAdController;
import com.sybetro.app.common.ad.interstitial.InterstitialAdController;
import com.sybetro.app.common.ad.nativebanner.NativeAdsController;
import com.sybetro.app.common.ad.rewarded.RewardedAdController;
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController;
import com.sybetro.app.presentation.utils.InAppMessageController;
import com.sybetro.data.localization.L10N;
import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.ChronosService;
import com.trading.analytics.Analytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import ua.torbenia.billing.library.BillingService;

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
public final class DependencyProviderAdapter_Factory implements Factory<DependencyProviderAdapter> {
  private final Provider<RewardedAdController> rewardAdControllerProvider;

  private final Provider<InterstitialAdController> interstitialAdControllerProvider;

  private final Provider<L10N> l10NProvider;

  private final Provider<InAppMessageController> inAppMessageControllerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppOpenAdController> appOpenAdControllerProvider;

  private final Provider<NativeAdsController> nativeAdsControllerProvider;

  private final Provider<BillingService> billingServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<RewardedInterstitialAdController> rewardedInterstitialAdControllerProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  private DependencyProviderAdapter_Factory(
      Provider<RewardedAdController> rewardAdControllerProvider,
      Provider<InterstitialAdController> interstitialAdControllerProvider,
      Provider<L10N> l10NProvider, Provider<InAppMessageController> inAppMessageControllerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppOpenAdController> appOpenAdControllerProvider,
      Provider<NativeAdsController> nativeAdsControllerProvider,
      Provider<BillingService> billingServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<RewardedInterstitialAdController> rewardedInterstitialAdControllerProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    this.rewardAdControllerProvider = rewardAdControllerProvider;
    this.interstitialAdControllerProvider = interstitialAdControllerProvider;
    this.l10NProvider = l10NProvider;
    this.inAppMessageControllerProvider = inAppMessageControllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.appOpenAdControllerProvider = appOpenAdControllerProvider;
    this.nativeAdsControllerProvider = nativeAdsControllerProvider;
    this.billingServiceProvider = billingServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.rewardedInterstitialAdControllerProvider = rewardedInterstitialAdControllerProvider;
    this.chronosServiceProvider = chronosServiceProvider;
    this.adsInitializerProvider = adsInitializerProvider;
  }

  @Override
  public DependencyProviderAdapter get() {
    return newInstance(rewardAdControllerProvider.get(), interstitialAdControllerProvider.get(), l10NProvider.get(), inAppMessageControllerProvider.get(), analyticsProvider.get(), appOpenAdControllerProvider.get(), nativeAdsControllerProvider.get(), billingServiceProvider.get(), errorHandlerProvider.get(), rewardedInterstitialAdControllerProvider.get(), chronosServiceProvider.get(), adsInitializerProvider.get());
  }

  public static DependencyProviderAdapter_Factory create(
      Provider<RewardedAdController> rewardAdControllerProvider,
      Provider<InterstitialAdController> interstitialAdControllerProvider,
      Provider<L10N> l10NProvider, Provider<InAppMessageController> inAppMessageControllerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppOpenAdController> appOpenAdControllerProvider,
      Provider<NativeAdsController> nativeAdsControllerProvider,
      Provider<BillingService> billingServiceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<RewardedInterstitialAdController> rewardedInterstitialAdControllerProvider,
      Provider<ChronosService> chronosServiceProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    return new DependencyProviderAdapter_Factory(rewardAdControllerProvider, interstitialAdControllerProvider, l10NProvider, inAppMessageControllerProvider, analyticsProvider, appOpenAdControllerProvider, nativeAdsControllerProvider, billingServiceProvider, errorHandlerProvider, rewardedInterstitialAdControllerProvider, chronosServiceProvider, adsInitializerProvider);
  }

  public static DependencyProviderAdapter newInstance(RewardedAdController rewardAdController,
      InterstitialAdController interstitialAdController, L10N l10N,
      InAppMessageController inAppMessageController, Analytics analytics,
      AppOpenAdController appOpenAdController, NativeAdsController nativeAdsController,
      BillingService billingService, ErrorHandler errorHandler,
      RewardedInterstitialAdController rewardedInterstitialAdController,
      ChronosService chronosService, AdsInitializer adsInitializer) {
    return new DependencyProviderAdapter(rewardAdController, interstitialAdController, l10N, inAppMessageController, analytics, appOpenAdController, nativeAdsController, billingService, errorHandler, rewardedInterstitialAdController, chronosService, adsInitializer);
  }
}
