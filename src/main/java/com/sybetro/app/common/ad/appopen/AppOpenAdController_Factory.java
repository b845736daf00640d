package com.sybetro.app.common.ad.appopen;

import android.content.Context;
import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.appopen.loader.AppOpenAdLoader;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for AppOpenAdController; the Dagger component asks it through get().
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class AppOpenAdController_Factory implements Factory<AppOpenAdController> {
  private final Provider<Context> contextProvider;

  private final Provider<AppOpenAdLoader> appOpenAdLoaderProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  public AppOpenAdController_Factory(Provider<Context> contextProvider, Provider<AppOpenAdLoader> appOpenAdLoaderProvider, Provider<AdsInitializer> adsInitializerProvider) {
    this.contextProvider = contextProvider;
    this.appOpenAdLoaderProvider = appOpenAdLoaderProvider;
    this.adsInitializerProvider = adsInitializerProvider;
  }

  @Override
  public AppOpenAdController get() {
    return newInstance(contextProvider.get(), appOpenAdLoaderProvider.get(), adsInitializerProvider.get());
  }

  public static AppOpenAdController_Factory create(Provider<Context> contextProvider, Provider<AppOpenAdLoader> appOpenAdLoaderProvider, Provider<AdsInitializer> adsInitializerProvider) {
    return new AppOpenAdController_Factory(contextProvider, appOpenAdLoaderProvider, adsInitializerProvider);
  }

  public static AppOpenAdController newInstance(Context context, AppOpenAdLoader appOpenAdLoader, AdsInitializer adsInitializer) {
    return new AppOpenAdController(context, appOpenAdLoader, adsInitializer);
  }
}
