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
public final class NativeAdsController_Factory implements Factory<NativeAdsController> {
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<NativeAdsLoader> loaderProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  private NativeAdsController_Factory(Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider, Provider<NativeAdsLoader> loaderProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.loaderProvider = loaderProvider;
    this.adsInitializerProvider = adsInitializerProvider;
  }

  @Override
  public NativeAdsController get() {
    return newInstance(contextProvider.get(), analyticsProvider.get(), loaderProvider.get(), adsInitializerProvider.get());
  }

  public static NativeAdsController_Factory create(Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider, Provider<NativeAdsLoader> loaderProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    return new NativeAdsController_Factory(contextProvider, analyticsProvider, loaderProvider, adsInitializerProvider);
  }

  public static NativeAdsController newInstance(Context context, Analytics analytics,
      NativeAdsLoader loader, AdsInitializer adsInitializer) {
    return new NativeAdsController(context, analytics, loader, adsInitializer);
  }
}
