package com.sybetro.app.common.ad.interstitial;

import android.content.Context;
import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.interstitial.loader.InterstitialAdLoader;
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
public final class InterstitialAdController_Factory implements Factory<InterstitialAdController> {
  private final Provider<Context> contextProvider;

  private final Provider<InterstitialAdLoader> loaderProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  private InterstitialAdController_Factory(Provider<Context> contextProvider,
      Provider<InterstitialAdLoader> loaderProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    this.contextProvider = contextProvider;
    this.loaderProvider = loaderProvider;
    this.adsInitializerProvider = adsInitializerProvider;
  }

  @Override
  public InterstitialAdController get() {
    return newInstance(contextProvider.get(), loaderProvider.get(), adsInitializerProvider.get());
  }

  public static InterstitialAdController_Factory create(Provider<Context> contextProvider,
      Provider<InterstitialAdLoader> loaderProvider,
      Provider<AdsInitializer> adsInitializerProvider) {
    return new InterstitialAdController_Factory(contextProvider, loaderProvider, adsInitializerProvider);
  }

  public static InterstitialAdController newInstance(Context context, InterstitialAdLoader loader,
      AdsInitializer adsInitializer) {
    return new InterstitialAdController(context, loader, adsInitializer);
  }
}
