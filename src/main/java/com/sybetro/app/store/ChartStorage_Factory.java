package com.sybetro.app.store;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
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
public final class ChartStorage_Factory implements Factory<ChartStorage> {
  private final Provider<Context> contextProvider;

  private ChartStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChartStorage get() {
    return newInstance(contextProvider.get());
  }

  public static ChartStorage_Factory create(Provider<Context> contextProvider) {
    return new ChartStorage_Factory(contextProvider);
  }

  public static ChartStorage newInstance(Context context) {
    return new ChartStorage(context);
  }
}
