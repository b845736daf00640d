package com.sybetro.app.presentation.screens.rating;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingsNewUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingsUseCase;
import com.sybetro.domain.usecases.tournament.GetTournamentsUseCase;
import com.sybetro.domain.usecases.tournament.GetUserRatingUseCase;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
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
public final class RatingMVI_Deps_Factory implements Factory<RatingMVI.Deps> {
  private final Provider<GetRatingsNewUseCase> getRatingsNewUseCaseProvider;

  private final Provider<GetRatingsUseCase> getRatingsUseCaseProvider;

  private final Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider;

  private final Provider<GetUserRatingUseCase> getUserRatingUseCaseProvider;

  private final Provider<GetTournamentsUseCase> getTournamentsUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private RatingMVI_Deps_Factory(Provider<GetRatingsNewUseCase> getRatingsNewUseCaseProvider,
      Provider<GetRatingsUseCase> getRatingsUseCaseProvider,
      Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider,
      Provider<GetUserRatingUseCase> getUserRatingUseCaseProvider,
      Provider<GetTournamentsUseCase> getTournamentsUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getRatingsNewUseCaseProvider = getRatingsNewUseCaseProvider;
    this.getRatingsUseCaseProvider = getRatingsUseCaseProvider;
    this.getRatingPositionUseCaseProvider = getRatingPositionUseCaseProvider;
    this.getUserRatingUseCaseProvider = getUserRatingUseCaseProvider;
    this.getTournamentsUseCaseProvider = getTournamentsUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RatingMVI.Deps get() {
    return newInstance(getRatingsNewUseCaseProvider.get(), getRatingsUseCaseProvider.get(), getRatingPositionUseCaseProvider.get(), getUserRatingUseCaseProvider.get(), getTournamentsUseCaseProvider.get(), getSettingsUseCaseProvider.get(), getUserUseCaseProvider.get(), errorHandlerProvider.get());
  }

  public static RatingMVI_Deps_Factory create(
      Provider<GetRatingsNewUseCase> getRatingsNewUseCaseProvider,
      Provider<GetRatingsUseCase> getRatingsUseCaseProvider,
      Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider,
      Provider<GetUserRatingUseCase> getUserRatingUseCaseProvider,
      Provider<GetTournamentsUseCase> getTournamentsUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RatingMVI_Deps_Factory(getRatingsNewUseCaseProvider, getRatingsUseCaseProvider, getRatingPositionUseCaseProvider, getUserRatingUseCaseProvider, getTournamentsUseCaseProvider, getSettingsUseCaseProvider, getUserUseCaseProvider, errorHandlerProvider);
  }

  public static RatingMVI.Deps newInstance(GetRatingsNewUseCase getRatingsNewUseCase,
      GetRatingsUseCase getRatingsUseCase, GetRatingPositionUseCase getRatingPositionUseCase,
      GetUserRatingUseCase getUserRatingUseCase, GetTournamentsUseCase getTournamentsUseCase,
      GetSettingsUseCase getSettingsUseCase, GetUserUseCase getUserUseCase,
      ErrorHandler errorHandler) {
    return new RatingMVI.Deps(getRatingsNewUseCase, getRatingsUseCase, getRatingPositionUseCase, getUserRatingUseCase, getTournamentsUseCase, getSettingsUseCase, getUserUseCase, errorHandler);
  }
}
