package com.sybetro.data.sources.services;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class AdvertisingService_Factory implements Factory<AdvertisingService> {
  private final Provider<Context> contextProvider;

  private AdvertisingService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertisingService get() {
    return newInstance(contextProvider.get());
  }

  public static AdvertisingService_Factory create(Provider<Context> contextProvider) {
    return new AdvertisingService_Factory(contextProvider);
  }

  public static AdvertisingService newInstance(Context context) {
    return new AdvertisingService(context);
  }
}
