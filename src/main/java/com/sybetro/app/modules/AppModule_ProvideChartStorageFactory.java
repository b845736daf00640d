package com.sybetro.app.modules;

import android.content.Context;
import com.sybetro.app.store.ChartStorage;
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
public final class AppModule_ProvideChartStorageFactory implements Factory<ChartStorage> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvideChartStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChartStorage get() {
    return provideChartStorage(contextProvider.get());
  }

  public static AppModule_ProvideChartStorageFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideChartStorageFactory(contextProvider);
  }

  public static ChartStorage provideChartStorage(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideChartStorage(context));
  }
}
