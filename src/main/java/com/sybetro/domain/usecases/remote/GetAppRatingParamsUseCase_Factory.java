package com.sybetro.domain.usecases.remote;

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
public final class GetAppRatingParamsUseCase_Factory implements Factory<GetAppRatingParamsUseCase> {
  private final Provider<RatingRepository> ratingRepositoryProvider;

  private GetAppRatingParamsUseCase_Factory(Provider<RatingRepository> ratingRepositoryProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  @Override
  public GetAppRatingParamsUseCase get() {
    return newInstance(ratingRepositoryProvider.get());
  }

  public static GetAppRatingParamsUseCase_Factory create(
      Provider<RatingRepository> ratingRepositoryProvider) {
    return new GetAppRatingParamsUseCase_Factory(ratingRepositoryProvider);
  }

  public static GetAppRatingParamsUseCase newInstance(RatingRepository ratingRepository) {
    return new GetAppRatingParamsUseCase(ratingRepository);
  }
}
