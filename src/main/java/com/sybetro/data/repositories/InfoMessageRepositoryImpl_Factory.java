package com.sybetro.data.repositories;

import com.sybetro.app.store.InfoMessageStore;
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
public final class InfoMessageRepositoryImpl_Factory implements Factory<InfoMessageRepositoryImpl> {
  private final Provider<InfoMessageStore> storeProvider;

  private InfoMessageRepositoryImpl_Factory(Provider<InfoMessageStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public InfoMessageRepositoryImpl get() {
    return newInstance(storeProvider.get());
  }

  public static InfoMessageRepositoryImpl_Factory create(Provider<InfoMessageStore> storeProvider) {
    return new InfoMessageRepositoryImpl_Factory(storeProvider);
  }

  public static InfoMessageRepositoryImpl newInstance(InfoMessageStore store) {
    return new InfoMessageRepositoryImpl(store);
  }
}
