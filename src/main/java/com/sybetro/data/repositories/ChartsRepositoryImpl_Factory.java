package com.sybetro.data.repositories;

import com.sybetro.app.store.ChartStorage;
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
public final class ChartsRepositoryImpl_Factory implements Factory<ChartsRepositoryImpl> {
  private final Provider<ChartStorage> storageProvider;

  private ChartsRepositoryImpl_Factory(Provider<ChartStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ChartsRepositoryImpl get() {
    return newInstance(storageProvider.get());
  }

  public static ChartsRepositoryImpl_Factory create(Provider<ChartStorage> storageProvider) {
    return new ChartsRepositoryImpl_Factory(storageProvider);
  }

  public static ChartsRepositoryImpl newInstance(ChartStorage storage) {
    return new ChartsRepositoryImpl(storage);
  }
}
