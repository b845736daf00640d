package com.sybetro.app.common.ad.nativebanner;

import android.content.Context;
import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader;
import com.trading.analytics.Analytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for NativeAdsController; the Dagger component asks it through get().
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class NativeAdsController_Factory implements Factory<NativeAdsController> {
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<NativeAdsLoader> nativeAdsLoaderProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  public NativeAdsController_Factory(Provider<Context> contextProvider, Provider<Analytics> analyticsProvider, Provider<NativeAdsLoader> nativeAdsLoaderProvider, Provider<AdsInitializer> adsInitializerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.nativeAdsLoaderProvider = nativeAdsLoaderProvider;
    this.adsInitializerProvider = adsInitializerProvider;
  }

  @Override
  public NativeAdsController get() {
    return newInstance(contextProvider.get(), analyticsProvider.get(), nativeAdsLoaderProvider.get(), adsInitializerProvider.get());
  }

  public static NativeAdsController_Factory create(Provider<Context> contextProvider, Provider<Analytics> analyticsProvider, Provider<NativeAdsLoader> nativeAdsLoaderProvider, Provider<AdsInitializer> adsInitializerProvider) {
    return new NativeAdsController_Factory(contextProvider, analyticsProvider, nativeAdsLoaderProvider, adsInitializerProvider);
  }

  public static NativeAdsController newInstance(Context context, Analytics analytics, NativeAdsLoader nativeAdsLoader, AdsInitializer adsInitializer) {
    return new NativeAdsController(context, analytics, nativeAdsLoader, adsInitializer);
  }
}
