package com.sybetro.app.entry;

import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.appopen.AppOpenAdController;
import com.sybetro.app.common.ad.interstitial.InterstitialAdController;
import com.sybetro.app.common.ad.nativebanner.NativeAdsController;
import com.sybetro.app.common.ad.rewarded.RewardedAdController;
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController;
import com.sybetro.app.presentation.utils.InAppMessageController;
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
public final class AppActivityDeps_Factory implements Factory<AppActivityDeps> {
  private final Provider<InAppMessageController> inAppMessageControllerProvider;

  private final Provider<AppOpenAdController> appOpenAdControllerProvider;

  private final Provider<NativeAdsController> nativeAdsControllerProvider;

  private final Provider<InterstitialAdController> interstitialAdControllerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RewardedInterstitialAdController> rewardedInterstitialAdControllerProvider;

  private final Provider<RewardedAdController> rewardedAdControllerProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  private AppActivityDeps_Factory(Provider<InAppMessageController> inAppMessageControllerProvider,
      Provider<AppOpenAdController> appOpenAdControllerProvider,
      Provider<NativeAdsController> nativeAdsControllerProvider,
      Provider<InterstitialAdController> interstitialAdControllerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RewardedInterstitialAdController> rewardedInterstitialAdControllerProvider,
      Provider<RewardedAdController> rewardedAdControllerProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    this.inAppMessageControllerProvider = inAppMessageControllerProvider;
    this.appOpenAdControllerProvider = appOpenAdControllerProvider;
    this.nativeAdsControllerProvider = nativeAdsControllerProvider;
    this.interstitialAdControllerProvider = interstitialAdControllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.rewardedInterstitialAdControllerProvider = rewardedInterstitialAdControllerProvider;
    this.rewardedAdControllerProvider = rewardedAdControllerProvider;
    this.adsInitializerProvider = adsInitializerProvider;
  }

  @Override
  public AppActivityDeps get() {
    return newInstance(inAppMessageControllerProvider.get(), appOpenAdControllerProvider.get(), nativeAdsControllerProvider.get(), interstitialAdControllerProvider.get(), analyticsProvider.get(), rewardedInterstitialAdControllerProvider.get(), rewardedAdControllerProvider.get(), adsInitializerProvider.get());
  }

  public static AppActivityDeps_Factory create(
      Provider<InAppMessageController> inAppMessageControllerProvider,
      Provider<AppOpenAdController> appOpenAdControllerProvider,
      Provider<NativeAdsController> nativeAdsControllerProvider,
      Provider<InterstitialAdController> interstitialAdControllerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RewardedInterstitialAdController> rewardedInterstitialAdControllerProvider,
      Provider<RewardedAdController> rewardedAdControllerProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    return new AppActivityDeps_Factory(inAppMessageControllerProvider, appOpenAdControllerProvider, nativeAdsControllerProvider, interstitialAdControllerProvider, analyticsProvider, rewardedInterstitialAdControllerProvider, rewardedAdControllerProvider, adsInitializerProvider);
  }

  public static AppActivityDeps newInstance(InAppMessageController inAppMessageController,
      AppOpenAdController appOpenAdController, NativeAdsController nativeAdsController,
      InterstitialAdController interstitialAdController, Analytics analytics,
      RewardedInterstitialAdController rewardedInterstitialAdController,
      RewardedAdController rewardedAdController, AdsInitializer adsInitializer) {
    return new AppActivityDeps(inAppMessageController, appOpenAdController, nativeAdsController, interstitialAdController, analytics, rewardedInterstitialAdController, rewardedAdController, adsInitializer);
  }
}
