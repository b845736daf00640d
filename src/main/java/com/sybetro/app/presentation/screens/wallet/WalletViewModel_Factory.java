package com.sybetro.app.presentation.screens.wallet;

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
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WalletMVI.Deps> depsProvider;

  private WalletViewModel_Factory(Provider<WalletMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public WalletViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<WalletMVI.Deps> depsProvider) {
    return new WalletViewModel_Factory(depsProvider);
  }

  public static WalletViewModel newInstance(WalletMVI.Deps deps) {
    return new WalletViewModel(deps);
  }
}
