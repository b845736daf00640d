package com.sybetro.domain.usecases.comics;

import com.sybetro.domain.repositories.ComicsRepository;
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
public final class LocationLevelUpdateUseCase_Factory implements Factory<LocationLevelUpdateUseCase> {
  private final Provider<ComicsRepository> comicsRepositoryProvider;

  private LocationLevelUpdateUseCase_Factory(Provider<ComicsRepository> comicsRepositoryProvider) {
    this.comicsRepositoryProvider = comicsRepositoryProvider;
  }

  @Override
  public LocationLevelUpdateUseCase get() {
    return newInstance(comicsRepositoryProvider.get());
  }

  public static LocationLevelUpdateUseCase_Factory create(
      Provider<ComicsRepository> comicsRepositoryProvider) {
    return new LocationLevelUpdateUseCase_Factory(comicsRepositoryProvider);
  }

  public static LocationLevelUpdateUseCase newInstance(ComicsRepository comicsRepository) {
    return new LocationLevelUpdateUseCase(comicsRepository);
  }
}
