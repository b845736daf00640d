package com.sybetro.domain.usecases.ads;

import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.DailyChallengesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class RecordAdViewedUseCase_Factory implements Factory<RecordAdViewedUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider;

  private RecordAdViewedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.dailyChallengesRepositoryProvider = dailyChallengesRepositoryProvider;
  }

  @Override
  public RecordAdViewedUseCase get() {
    return newInstance(coroutineScopeProvider.get(), adsRepositoryProvider.get(), dailyChallengesRepositoryProvider.get());
  }

  public static RecordAdViewedUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<DailyChallengesRepository> dailyChallengesRepositoryProvider) {
    return new RecordAdViewedUseCase_Factory(coroutineScopeProvider, adsRepositoryProvider, dailyChallengesRepositoryProvider);
  }

  public static RecordAdViewedUseCase newInstance(CoroutineScope coroutineScope,
      AdsRepository adsRepository, DailyChallengesRepository dailyChallengesRepository) {
    return new RecordAdViewedUseCase(coroutineScope, adsRepository, dailyChallengesRepository);
  }
}
