package com.sybetro.app.di;

import android.content.Context;
import com.sybetro.app.common.ad.rewarded_interstitial.loader.RewardedInterstitialAdLoader;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class GlobalAdsModule_ProvideRewardedInterstitialAdLoaderFactory implements Factory<RewardedInterstitialAdLoader> {
  private final GlobalAdsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private GlobalAdsModule_ProvideRewardedInterstitialAdLoaderFactory(GlobalAdsModule module,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RewardedInterstitialAdLoader get() {
    return provideRewardedInterstitialAdLoader(module, contextProvider.get(), coroutineScopeProvider.get());
  }

  public static GlobalAdsModule_ProvideRewardedInterstitialAdLoaderFactory create(
      GlobalAdsModule module, Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new GlobalAdsModule_ProvideRewardedInterstitialAdLoaderFactory(module, contextProvider, coroutineScopeProvider);
  }

  public static RewardedInterstitialAdLoader provideRewardedInterstitialAdLoader(
      GlobalAdsModule instance, Context context, CoroutineScope coroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardedInterstitialAdLoader(context, coroutineScope));
  }
}
