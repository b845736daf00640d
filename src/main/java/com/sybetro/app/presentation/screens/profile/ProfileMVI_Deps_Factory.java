package com.sybetro.app.presentation.screens.profile;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.CalculationService;
import com.sybetro.domain.services.DealsService;
import com.sybetro.domain.usecases.auction.GetLotItemUseCase;
import com.sybetro.domain.usecases.comics.ComicsAllUseCase;
import com.sybetro.domain.usecases.market.GetUserLevelUseCase;
import com.sybetro.domain.usecases.market.GetUserPurchasesUseCase;
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase;
import com.sybetro.domain.usecases.tournament.GetUserRatingUseCase;
import com.sybetro.domain.usecases.user.CheckUserAuthUseCase;
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase;
import com.sybetro.domain.usecases.user.GetUserUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.sybetro.app.modules.CalculationGlobal")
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
public final class ProfileMVI_Deps_Factory implements Factory<ProfileMVI.Deps> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider;

  private final Provider<GetLotItemUseCase> getLotItemUseCaseProvider;

  private final Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider;

  private final Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider;

  private final Provider<GetUserPurchasesUseCase> getUserPurchasesUseCaseProvider;

  private final Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider;

  private final Provider<ComicsAllUseCase> comicsAllUseCaseProvider;

  private final Provider<CalculationService> calculationServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DealsService> dealsServiceProvider;

  private final Provider<GetUserRatingUseCase> getUserRatingUseCaseProvider;

  private ProfileMVI_Deps_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider,
      Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider,
      Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider,
      Provider<GetUserPurchasesUseCase> getUserPurchasesUseCaseProvider,
      Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<DealsService> dealsServiceProvider,
      Provider<GetUserRatingUseCase> getUserRatingUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.checkUserAuthUseCaseProvider = checkUserAuthUseCaseProvider;
    this.getLotItemUseCaseProvider = getLotItemUseCaseProvider;
    this.getUserStatisticUseCaseProvider = getUserStatisticUseCaseProvider;
    this.getRatingPositionUseCaseProvider = getRatingPositionUseCaseProvider;
    this.getUserPurchasesUseCaseProvider = getUserPurchasesUseCaseProvider;
    this.getUserLevelUseCaseProvider = getUserLevelUseCaseProvider;
    this.comicsAllUseCaseProvider = comicsAllUseCaseProvider;
    this.calculationServiceProvider = calculationServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.dealsServiceProvider = dealsServiceProvider;
    this.getUserRatingUseCaseProvider = getUserRatingUseCaseProvider;
  }

  @Override
  public ProfileMVI.Deps get() {
    return newInstance(getUserUseCaseProvider.get(), checkUserAuthUseCaseProvider.get(), getLotItemUseCaseProvider.get(), getUserStatisticUseCaseProvider.get(), getRatingPositionUseCaseProvider.get(), getUserPurchasesUseCaseProvider.get(), getUserLevelUseCaseProvider.get(), comicsAllUseCaseProvider.get(), calculationServiceProvider.get(), errorHandlerProvider.get(), dealsServiceProvider.get(), getUserRatingUseCaseProvider.get());
  }

  public static ProfileMVI_Deps_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckUserAuthUseCase> checkUserAuthUseCaseProvider,
      Provider<GetLotItemUseCase> getLotItemUseCaseProvider,
      Provider<GetUserStatisticUseCase> getUserStatisticUseCaseProvider,
      Provider<GetRatingPositionUseCase> getRatingPositionUseCaseProvider,
      Provider<GetUserPurchasesUseCase> getUserPurchasesUseCaseProvider,
      Provider<GetUserLevelUseCase> getUserLevelUseCaseProvider,
      Provider<ComicsAllUseCase> comicsAllUseCaseProvider,
      Provider<CalculationService> calculationServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<DealsService> dealsServiceProvider,
      Provider<GetUserRatingUseCase> getUserRatingUseCaseProvider) {
    return new ProfileMVI_Deps_Factory(getUserUseCaseProvider, checkUserAuthUseCaseProvider, getLotItemUseCaseProvider, getUserStatisticUseCaseProvider, getRatingPositionUseCaseProvider, getUserPurchasesUseCaseProvider, getUserLevelUseCaseProvider, comicsAllUseCaseProvider, calculationServiceProvider, errorHandlerProvider, dealsServiceProvider, getUserRatingUseCaseProvider);
  }

  public static ProfileMVI.Deps newInstance(GetUserUseCase getUserUseCase,
      CheckUserAuthUseCase checkUserAuthUseCase, GetLotItemUseCase getLotItemUseCase,
      GetUserStatisticUseCase getUserStatisticUseCase,
      GetRatingPositionUseCase getRatingPositionUseCase,
      GetUserPurchasesUseCase getUserPurchasesUseCase, GetUserLevelUseCase getUserLevelUseCase,
      ComicsAllUseCase comicsAllUseCase, CalculationService calculationService,
      ErrorHandler errorHandler, DealsService dealsService,
      GetUserRatingUseCase getUserRatingUseCase) {
    return new ProfileMVI.Deps(getUserUseCase, checkUserAuthUseCase, getLotItemUseCase, getUserStatisticUseCase, getRatingPositionUseCase, getUserPurchasesUseCase, getUserLevelUseCase, comicsAllUseCase, calculationService, errorHandler, dealsService, getUserRatingUseCase);
  }
}
