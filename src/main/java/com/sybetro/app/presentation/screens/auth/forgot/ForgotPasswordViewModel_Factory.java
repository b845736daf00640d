package com.sybetro.app.presentation.screens.auth.forgot;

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
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI.Deps> depsProvider;

  public ForgotPasswordViewModel_Factory(Provider<com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI.Deps> depsProvider) {
    return new ForgotPasswordViewModel_Factory(depsProvider);
  }

  public static ForgotPasswordViewModel newInstance(com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI.Deps deps) {
    return new ForgotPasswordViewModel(deps);
  }
}
