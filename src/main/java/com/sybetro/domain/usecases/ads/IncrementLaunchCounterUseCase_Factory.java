package com.sybetro.domain.usecases.ads;

import com.sybetro.domain.repositories.AdsRepository;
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
public final class IncrementLaunchCounterUseCase_Factory implements Factory<IncrementLaunchCounterUseCase> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private IncrementLaunchCounterUseCase_Factory(Provider<AdsRepository> adsRepositoryProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public IncrementLaunchCounterUseCase get() {
    return newInstance(adsRepositoryProvider.get());
  }

  public static IncrementLaunchCounterUseCase_Factory create(
      Provider<AdsRepository> adsRepositoryProvider) {
    return new IncrementLaunchCounterUseCase_Factory(adsRepositoryProvider);
  }

  public static IncrementLaunchCounterUseCase newInstance(AdsRepository adsRepository) {
    return new IncrementLaunchCounterUseCase(adsRepository);
  }
}
