package com.sybetro.app.presentation.screens.auth.signin;

import com.sybetro.domain.ErrorHandler;
import com.sybetro.domain.services.challenges.general.GeneralChallengesService;
import com.sybetro.domain.usecases.CanOpenRatingUseCase;
import com.sybetro.domain.usecases.auth.SignInEmailUseCase;
import com.sybetro.domain.usecases.auth.SignInSocNetworkUseCase;
import com.sybetro.domain.usecases.tournament.TournamentService;
import com.sybetro.domain.usecases.trade.GetSettingsUseCase;
import com.sybetro.domain.usecases.user.ApplyRegistrationRewardUseCase;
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
public final class SignInMVI_Deps_Factory implements Factory<SignInMVI.Deps> {
  private final Provider<SignInEmailUseCase> signInEmailUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider;

  private final Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider;

  private final Provider<TournamentService> tournamentServiceProvider;

  private final Provider<GeneralChallengesService> generalChallengesServiceProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider;

  private SignInMVI_Deps_Factory(Provider<SignInEmailUseCase> signInEmailUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider,
      Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider,
      Provider<TournamentService> tournamentServiceProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider) {
    this.signInEmailUseCaseProvider = signInEmailUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.signInSocNetworkUseCaseProvider = signInSocNetworkUseCaseProvider;
    this.applyRegistrationRewardUseCaseProvider = applyRegistrationRewardUseCaseProvider;
    this.tournamentServiceProvider = tournamentServiceProvider;
    this.generalChallengesServiceProvider = generalChallengesServiceProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.canOpenRatingUseCaseProvider = canOpenRatingUseCaseProvider;
  }

  @Override
  public SignInMVI.Deps get() {
    return newInstance(signInEmailUseCaseProvider.get(), errorHandlerProvider.get(), signInSocNetworkUseCaseProvider.get(), applyRegistrationRewardUseCaseProvider.get(), tournamentServiceProvider.get(), generalChallengesServiceProvider.get(), getSettingsUseCaseProvider.get(), canOpenRatingUseCaseProvider.get());
  }

  public static SignInMVI_Deps_Factory create(
      Provider<SignInEmailUseCase> signInEmailUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SignInSocNetworkUseCase> signInSocNetworkUseCaseProvider,
      Provider<ApplyRegistrationRewardUseCase> applyRegistrationRewardUseCaseProvider,
      Provider<TournamentService> tournamentServiceProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<CanOpenRatingUseCase> canOpenRatingUseCaseProvider) {
    return new SignInMVI_Deps_Factory(signInEmailUseCaseProvider, errorHandlerProvider, signInSocNetworkUseCaseProvider, applyRegistrationRewardUseCaseProvider, tournamentServiceProvider, generalChallengesServiceProvider, getSettingsUseCaseProvider, canOpenRatingUseCaseProvider);
  }

  public static SignInMVI.Deps newInstance(SignInEmailUseCase signInEmailUseCase,
      ErrorHandler errorHandler, SignInSocNetworkUseCase signInSocNetworkUseCase,
      ApplyRegistrationRewardUseCase applyRegistrationRewardUseCase,
      TournamentService tournamentService, GeneralChallengesService generalChallengesService,
      GetSettingsUseCase getSettingsUseCase, CanOpenRatingUseCase canOpenRatingUseCase) {
    return new SignInMVI.Deps(signInEmailUseCase, errorHandler, signInSocNetworkUseCase, applyRegistrationRewardUseCase, tournamentService, generalChallengesService, getSettingsUseCase, canOpenRatingUseCase);
  }
}
