package com.sybetro.app.presentation.screens.rateus;

import com.sybetro.domain.usecases.CompleteEstimateRatingUseCase;
import com.sybetro.domain.usecases.SetupLastTimeOpenRatingUseCase;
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
public final class RateUsMVI_Deps_Factory implements Factory<RateUsMVI.Deps> {
  private final Provider<SetupLastTimeOpenRatingUseCase> setupLastTimeOpenRatingUseCaseProvider;

  private final Provider<CompleteEstimateRatingUseCase> completeEstimateRatingUseCaseProvider;

  private RateUsMVI_Deps_Factory(
      Provider<SetupLastTimeOpenRatingUseCase> setupLastTimeOpenRatingUseCaseProvider,
      Provider<CompleteEstimateRatingUseCase> completeEstimateRatingUseCaseProvider) {
    this.setupLastTimeOpenRatingUseCaseProvider = setupLastTimeOpenRatingUseCaseProvider;
    this.completeEstimateRatingUseCaseProvider = completeEstimateRatingUseCaseProvider;
  }

  @Override
  public RateUsMVI.Deps get() {
    return newInstance(setupLastTimeOpenRatingUseCaseProvider.get(), completeEstimateRatingUseCaseProvider.get());
  }

  public static RateUsMVI_Deps_Factory create(
      Provider<SetupLastTimeOpenRatingUseCase> setupLastTimeOpenRatingUseCaseProvider,
      Provider<CompleteEstimateRatingUseCase> completeEstimateRatingUseCaseProvider) {
    return new RateUsMVI_Deps_Factory(setupLastTimeOpenRatingUseCaseProvider, completeEstimateRatingUseCaseProvider);
  }

  public static RateUsMVI.Deps newInstance(
      SetupLastTimeOpenRatingUseCase setupLastTimeOpenRatingUseCase,
      CompleteEstimateRatingUseCase completeEstimateRatingUseCase) {
    return new RateUsMVI.Deps(setupLastTimeOpenRatingUseCase, completeEstimateRatingUseCase);
  }
}
