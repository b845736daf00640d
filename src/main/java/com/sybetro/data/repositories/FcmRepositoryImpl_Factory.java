package com.sybetro.data.repositories;

import com.sybetro.data.sources.memory.FcmMemorySource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class FcmRepositoryImpl_Factory implements Factory<FcmRepositoryImpl> {
  private final Provider<FcmMemorySource> fcmMemorySourceProvider;

  private FcmRepositoryImpl_Factory(Provider<FcmMemorySource> fcmMemorySourceProvider) {
    this.fcmMemorySourceProvider = fcmMemorySourceProvider;
  }

  @Override
  public FcmRepositoryImpl get() {
    return newInstance(fcmMemorySourceProvider.get());
  }

  public static FcmRepositoryImpl_Factory create(
      Provider<FcmMemorySource> fcmMemorySourceProvider) {
    return new FcmRepositoryImpl_Factory(fcmMemorySourceProvider);
  }

  public static FcmRepositoryImpl newInstance(FcmMemorySource fcmMemorySource) {
    return new FcmRepositoryImpl(fcmMemorySource);
  }
}
