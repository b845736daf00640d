package com.sybetro.data.repositories;

import com.sybetro.app.store.TournamentStorage;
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
public final class LocalTournamentRepositoryImpl_Factory implements Factory<LocalTournamentRepositoryImpl> {
  private final Provider<TournamentStorage> storageProvider;

  private LocalTournamentRepositoryImpl_Factory(Provider<TournamentStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public LocalTournamentRepositoryImpl get() {
    return newInstance(storageProvider.get());
  }

  public static LocalTournamentRepositoryImpl_Factory create(
      Provider<TournamentStorage> storageProvider) {
    return new LocalTournamentRepositoryImpl_Factory(storageProvider);
  }

  public static LocalTournamentRepositoryImpl newInstance(TournamentStorage storage) {
    return new LocalTournamentRepositoryImpl(storage);
  }
}
