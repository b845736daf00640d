package com.sybetro.app.presentation.screens.dialogs.delete_account;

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
public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<DeleteAccountMVI.Deps> depsProvider;

  private DeleteAccountViewModel_Factory(Provider<DeleteAccountMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<DeleteAccountMVI.Deps> depsProvider) {
    return new DeleteAccountViewModel_Factory(depsProvider);
  }

  public static DeleteAccountViewModel newInstance(DeleteAccountMVI.Deps deps) {
    return new DeleteAccountViewModel(deps);
  }
}
