package com.sybetro.app.presentation.screens.dialogs.logout;

import com.sybetro.domain.services.challenges.general.GeneralChallengesService;
import com.sybetro.domain.usecases.app.EmitAppEventUseCase;
import com.sybetro.domain.usecases.auth.SignInGuestUseCase;
import com.sybetro.domain.usecases.tournament.TournamentService;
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
public final class LogoutMVI_Deps_Factory implements Factory<LogoutMVI.Deps> {
  private final Provider<SignInGuestUseCase> signInGuestUseCaseProvider;

  private final Provider<TournamentService> tournamentServiceProvider;

  private final Provider<GeneralChallengesService> generalChallengesServiceProvider;

  private final Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider;

  private LogoutMVI_Deps_Factory(Provider<SignInGuestUseCase> signInGuestUseCaseProvider,
      Provider<TournamentService> tournamentServiceProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider) {
    this.signInGuestUseCaseProvider = signInGuestUseCaseProvider;
    this.tournamentServiceProvider = tournamentServiceProvider;
    this.generalChallengesServiceProvider = generalChallengesServiceProvider;
    this.emitAppEventUseCaseProvider = emitAppEventUseCaseProvider;
  }

  @Override
  public LogoutMVI.Deps get() {
    return newInstance(signInGuestUseCaseProvider.get(), tournamentServiceProvider.get(), generalChallengesServiceProvider.get(), emitAppEventUseCaseProvider.get());
  }

  public static LogoutMVI_Deps_Factory create(
      Provider<SignInGuestUseCase> signInGuestUseCaseProvider,
      Provider<TournamentService> tournamentServiceProvider,
      Provider<GeneralChallengesService> generalChallengesServiceProvider,
      Provider<EmitAppEventUseCase> emitAppEventUseCaseProvider) {
    return new LogoutMVI_Deps_Factory(signInGuestUseCaseProvider, tournamentServiceProvider, generalChallengesServiceProvider, emitAppEventUseCaseProvider);
  }

  public static LogoutMVI.Deps newInstance(SignInGuestUseCase signInGuestUseCase,
      TournamentService tournamentService, GeneralChallengesService generalChallengesService,
      EmitAppEventUseCase emitAppEventUseCase) {
    return new LogoutMVI.Deps(signInGuestUseCase, tournamentService, generalChallengesService, emitAppEventUseCase);
  }
}
