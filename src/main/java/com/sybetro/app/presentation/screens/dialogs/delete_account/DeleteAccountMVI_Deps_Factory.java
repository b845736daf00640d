package com.sybetro.app.presentation.screens.dialogs.delete_account;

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
public final class DeleteAccountMVI_Deps_Factory implements Factory<DeleteAccountMVI.Deps> {
  private final Provider<com.sybetro.domain.usecases.auth.DeleteAccountUseCase> deleteAccountUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.auth.SignInGuestUseCase> signInGuestUseCaseProvider;
  private final Provider<com.sybetro.domain.usecases.tournament.TournamentService> tournamentServiceProvider;

  public DeleteAccountMVI_Deps_Factory(Provider<com.sybetro.domain.usecases.auth.DeleteAccountUseCase> deleteAccountUseCaseProvider, Provider<com.sybetro.domain.usecases.auth.SignInGuestUseCase> signInGuestUseCaseProvider, Provider<com.sybetro.domain.usecases.tournament.TournamentService> tournamentServiceProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.signInGuestUseCaseProvider = signInGuestUseCaseProvider;
    this.tournamentServiceProvider = tournamentServiceProvider;
  }

  @Override
  public DeleteAccountMVI.Deps get() {
    return newInstance(deleteAccountUseCaseProvider.get(), signInGuestUseCaseProvider.get(), tournamentServiceProvider.get());
  }

  public static DeleteAccountMVI_Deps_Factory create(Provider<com.sybetro.domain.usecases.auth.DeleteAccountUseCase> deleteAccountUseCaseProvider, Provider<com.sybetro.domain.usecases.auth.SignInGuestUseCase> signInGuestUseCaseProvider, Provider<com.sybetro.domain.usecases.tournament.TournamentService> tournamentServiceProvider) {
    return new DeleteAccountMVI_Deps_Factory(deleteAccountUseCaseProvider, signInGuestUseCaseProvider, tournamentServiceProvider);
  }

  public static DeleteAccountMVI.Deps newInstance(com.sybetro.domain.usecases.auth.DeleteAccountUseCase deleteAccountUseCase, com.sybetro.domain.usecases.auth.SignInGuestUseCase signInGuestUseCase, com.sybetro.domain.usecases.tournament.TournamentService tournamentService) {
    return new DeleteAccountMVI.Deps(deleteAccountUseCase, signInGuestUseCase, tournamentService);
  }
}
