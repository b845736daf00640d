package com.sybetro.domain.usecases;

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
public final class SetupLastTimeOpenRatingUseCase_Factory implements Factory<SetupLastTimeOpenRatingUseCase> {
  private final Provider<RatingRepository> ratingRepositoryProvider;

  private SetupLastTimeOpenRatingUseCase_Factory(
      Provider<RatingRepository> ratingRepositoryProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  @Override
  public SetupLastTimeOpenRatingUseCase get() {
    return newInstance(ratingRepositoryProvider.get());
  }

  public static SetupLastTimeOpenRatingUseCase_Factory create(
      Provider<RatingRepository> ratingRepositoryProvider) {
    return new SetupLastTimeOpenRatingUseCase_Factory(ratingRepositoryProvider);
  }

  public static SetupLastTimeOpenRatingUseCase newInstance(RatingRepository ratingRepository) {
    return new SetupLastTimeOpenRatingUseCase(ratingRepository);
  }
}
