package com.sybetro.app.common.ad.appopen;

import android.content.Context;
import com.sybetro.app.common.ad.AdsInitializer;
import com.sybetro.app.common.ad.appopen.loader.AppOpenAdLoader;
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
public final class AppOpenAdController_Factory implements Factory<AppOpenAdController> {
  private final Provider<Context> contextProvider;

  private final Provider<AppOpenAdLoader> loaderProvider;

  private final Provider<AdsInitializer> adsInitializerProvider;

  private AppOpenAdController_Factory(Provider<Context> contextProvider,
      Provider<AppOpenAdLoader> loaderProvider, Provider<AdsInitializer> adsInitializerProvider) {
    this.contextProvider = contextProvider;
    this.loaderProvider = loaderProvider;
    this.adsInitializerProvider = adsInitializerProvider;
  }

  @Override
  public AppOpenAdController get() {
    return newInstance(contextProvider.get(), loaderProvider.get(), adsInitializerProvider.get());
  }

  public static AppOpenAdController_Factory create(Provider<Context> contextProvider,
      Provider<AppOpenAdLoader> loaderProvider, Provider<AdsInitializer> adsInitializerProvider) {
    return new AppOpenAdController_Factory(contextProvider, loaderProvider, adsInitializerProvider);
  }

  public static AppOpenAdController newInstance(Context context, AppOpenAdLoader loader,
      AdsInitializer adsInitializer) {
    return new AppOpenAdController(context, loader, adsInitializer);
  }
}
