package com.sybetro.app.modules;

import android.content.Context;
import com.sybetro.app.store.MarketStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class AppModule_ProvideMarketStorageFactory implements Factory<MarketStorage> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvideMarketStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketStorage get() {
    return provideMarketStorage(contextProvider.get());
  }

  public static AppModule_ProvideMarketStorageFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideMarketStorageFactory(contextProvider);
  }

  public static MarketStorage provideMarketStorage(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMarketStorage(context));
  }
}
