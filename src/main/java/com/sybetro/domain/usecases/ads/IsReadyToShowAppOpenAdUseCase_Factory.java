package com.sybetro.domain.usecases.ads;

import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.services.ChronosService;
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
public final class IsReadyToShowAppOpenAdUseCase_Factory implements Factory<IsReadyToShowAppOpenAdUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<ChronosService> chronosServiceProvider;

  private IsReadyToShowAppOpenAdUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.chronosServiceProvider = chronosServiceProvider;
  }

  @Override
  public IsReadyToShowAppOpenAdUseCase get() {
    return newInstance(adsRepositoryProvider.get(), chronosServiceProvider.get());
  }

  public static IsReadyToShowAppOpenAdUseCase_Factory create(
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<ChronosService> chronosServiceProvider) {
    return new IsReadyToShowAppOpenAdUseCase_Factory(adsRepositoryProvider, chronosServiceProvider);
  }

  public static IsReadyToShowAppOpenAdUseCase newInstance(AdsRepository adsRepository,
      ChronosService chronosService) {
    return new IsReadyToShowAppOpenAdUseCase(adsRepository, chronosService);
  }
}
