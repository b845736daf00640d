package com.sybetro.domain.usecases;

import com.sybetro.domain.repositories.AdsRepository;
import com.sybetro.domain.repositories.RatingRepository;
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
public final class CanOpenRatingUseCase_Factory implements Factory<CanOpenRatingUseCase> {
  private final Provider<RatingRepository> ratingRepositoryProvider;

  private final Provider<AdsRepository> adsRepositoryProvider;

  private CanOpenRatingUseCase_Factory(Provider<RatingRepository> ratingRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
    this.adsRepositoryProvider = adsRepositoryProvider;
  }

  @Override
  public CanOpenRatingUseCase get() {
    return newInstance(ratingRepositoryProvider.get(), adsRepositoryProvider.get());
  }

  public static CanOpenRatingUseCase_Factory create(
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<AdsRepository> adsRepositoryProvider) {
    return new CanOpenRatingUseCase_Factory(ratingRepositoryProvider, adsRepositoryProvider);
  }

  public static CanOpenRatingUseCase newInstance(RatingRepository ratingRepository,
      AdsRepository adsRepository) {
    return new CanOpenRatingUseCase(ratingRepository, adsRepository);
  }
}
