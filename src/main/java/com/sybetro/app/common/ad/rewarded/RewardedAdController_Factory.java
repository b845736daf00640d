package com.sybetro.app.common.ad.rewarded;

import android.content.Context;
import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.rewarded.loader.RewardedAdLoader;
import com.trading.analytics.Analytics;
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
public final class RewardedAdController_Factory implements Factory<RewardedAdController> {
  private final Provider<Context> contextProvider;

  private final Provider<RewardedAdLoader> rewardedAdLoaderProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  private final Provider<Analytics> analyticsProvider;

  private RewardedAdController_Factory(Provider<Context> contextProvider,
      Provider<RewardedAdLoader> rewardedAdLoaderProvider,
      Provider<AdsInitializer> adsInitializerProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.rewardedAdLoaderProvider = rewardedAdLoaderProvider;
    this.adsInitializerProvider = adsInitializerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public RewardedAdController get() {
    return newInstance(contextProvider.get(), rewardedAdLoaderProvider.get(), adsInitializerProvider.get(), analyticsProvider.get());
  }

  public static RewardedAdController_Factory create(Provider<Context> contextProvider,
      Provider<RewardedAdLoader> rewardedAdLoaderProvider,
      Provider<AdsInitializer> adsInitializerProvider, Provider<Analytics> analyticsProvider) {
    return new RewardedAdController_Factory(contextProvider, rewardedAdLoaderProvider, adsInitializerProvider, analyticsProvider);
  }

  public static RewardedAdController newInstance(Context context, RewardedAdLoader rewardedAdLoader,
      AdsInitializer adsInitializer, Analytics analytics) {
    return new RewardedAdController(context, rewardedAdLoader, adsInitializer, analytics);
  }
}
