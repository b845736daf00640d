package com.sybetro.app.presentation.screens.dialogs.delete_account;

import com.sybetro.domain.usecases.auth.DeleteAccountUseCase;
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
public final class DeleteAccountMVI_Deps_Factory implements Factory<DeleteAccountMVI.Deps> {
  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<SignInGuestUseCase> signInGuestUseCaseProvider;

  private final Provider<TournamentService> tournamentServiceProvider;

  private DeleteAccountMVI_Deps_Factory(Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<SignInGuestUseCase> signInGuestUseCaseProvider,
      Provider<TournamentService> tournamentServiceProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.signInGuestUseCaseProvider = signInGuestUseCaseProvider;
    this.tournamentServiceProvider = tournamentServiceProvider;
  }

  @Override
  public DeleteAccountMVI.Deps get() {
    return newInstance(deleteAccountUseCaseProvider.get(), signInGuestUseCaseProvider.get(), tournamentServiceProvider.get());
  }

  public static DeleteAccountMVI_Deps_Factory create(
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<SignInGuestUseCase> signInGuestUseCaseProvider,
      Provider<TournamentService> tournamentServiceProvider) {
    return new DeleteAccountMVI_Deps_Factory(deleteAccountUseCaseProvider, signInGuestUseCaseProvider, tournamentServiceProvider);
  }

  public static DeleteAccountMVI.Deps newInstance(DeleteAccountUseCase deleteAccountUseCase,
      SignInGuestUseCase signInGuestUseCase, TournamentService tournamentService) {
    return new DeleteAccountMVI.Deps(deleteAccountUseCase, signInGuestUseCase, tournamentService);
  }
}
