package com.sybetro.app.common.ad.rewarded_interstitial;

import android.content.Context;
import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.rewarded_interstitial.loader.RewardedInterstitialAdLoader;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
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
public final class RewardedInterstitialAdController_Factory implements Factory<RewardedInterstitialAdController> {
  private final Provider<Context> contextProvider;

  private final Provider<RewardedInterstitialAdLoader> rewardedAdLoaderProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  private RewardedInterstitialAdController_Factory(Provider<Context> contextProvider,
      Provider<RewardedInterstitialAdLoader> rewardedAdLoaderProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    this.contextProvider = contextProvider;
    this.rewardedAdLoaderProvider = rewardedAdLoaderProvider;
    this.adsInitializerProvider = adsInitializerProvider;
  }

  @Override
  public RewardedInterstitialAdController get() {
    return newInstance(contextProvider.get(), rewardedAdLoaderProvider.get(), adsInitializerProvider.get());
  }

  public static RewardedInterstitialAdController_Factory create(Provider<Context> contextProvider,
      Provider<RewardedInterstitialAdLoader> rewardedAdLoaderProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    return new RewardedInterstitialAdController_Factory(contextProvider, rewardedAdLoaderProvider, adsInitializerProvider);
  }

  public static RewardedInterstitialAdController newInstance(Context context,
      RewardedInterstitialAdLoader rewardedAdLoader, AdsInitializer adsInitializer) {
    return new RewardedInterstitialAdController(context, rewardedAdLoader, adsInitializer);
  }
}
