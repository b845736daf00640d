package com.sybetro.app.presentation.screens.dialogs.logout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutMVI_Deps_Factory implements Factory<LogoutMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.auth.SignInGuestUseCase> signInGuestUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.tournament.TournamentService> tournamentServiceProvider;
  private final Provider<com.sybetro.domain.services.challenges.general.GeneralChallengesService> generalChallengesServiceProvider;
  private final Provider<com.sybetro.domain.usecases.app.EmitAppEventUseCase> emitAppEventUseCaseProvider;

  public LogoutMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.auth.SignInGuestUseCase> signInGuestUseCaseProvider, Provider<com.sybetro.domain.usecases.tournament.TournamentService> tournamentServiceProvider, Provider<com.sybetro.domain.services.challenges.general.GeneralChallengesService> generalChallengesServiceProvider, Provider<com.sybetro.domain.usecases.app.EmitAppEventUseCase> emitAppEventUseCaseProvider) {
    this.signInGuestUseCaseProvider = signInGuestUseCaseProvider;
    this.tournamentServiceProvider = tournamentServiceProvider;
    this.generalChallengesServiceProvider = generalChallengesServiceProvider;
    this.emitAppEventUseCaseProvider = emitAppEventUseCaseProvider;
  }

  @Override
  public LogoutMVI.Deps get() {
    return newInstance(signInGuestUseCaseProvider.get(), tournamentServiceProvider.get(), generalChallengesServiceProvider.get(), emitAppEventUseCaseProvider.get());
  }

  public static LogoutMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.auth.SignInGuestUseCase> signInGuestUseCaseProvider, Provider<com.sybetro.domain.usecases.tournament.TournamentService> tournamentServiceProvider, Provider<com.sybetro.domain.services.challenges.general.GeneralChallengesService> generalChallengesServiceProvider, Provider<com.sybetro.domain.usecases.app.EmitAppEventUseCase> emitAppEventUseCaseProvider) {
    return new LogoutMVI_Deps_Factory(signInGuestUseCaseProvider, tournamentServiceProvider, generalChallengesServiceProvider, emitAppEventUseCaseProvider);
  }

  public static LogoutMVI.Deps newInstance(com.sybetro.domain.usecases.auth.SignInGuestUseCase signInGuestUseCase, com.sybetro.domain.usecases.tournament.TournamentService tournamentService, com.sybetro.domain.services.challenges.general.GeneralChallengesService generalChallengesService, com.sybetro.domain.usecases.app.EmitAppEventUseCase emitAppEventUseCase) {
    return new LogoutMVI.Deps(signInGuestUseCase, tournamentService, generalChallengesService, emitAppEventUseCase);
  }
}
