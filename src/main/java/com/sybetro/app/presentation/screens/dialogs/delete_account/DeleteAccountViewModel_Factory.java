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
public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountMVI.Deps> depsProvider;

  public DeleteAccountViewModel_Factory(Provider<com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountMVI.Deps> depsProvider) {
    return new DeleteAccountViewModel_Factory(depsProvider);
  }

  public static DeleteAccountViewModel newInstance(com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountMVI.Deps deps) {
    return new DeleteAccountViewModel(deps);
  }
}
