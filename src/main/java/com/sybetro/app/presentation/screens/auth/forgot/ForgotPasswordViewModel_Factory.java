package com.sybetro.app.presentation.screens.auth.forgot;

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
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ForgotPasswordMVI.Deps> depsProvider;

  private ForgotPasswordViewModel_Factory(Provider<ForgotPasswordMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPasswordMVI.Deps> depsProvider) {
    return new ForgotPasswordViewModel_Factory(depsProvider);
  }

  public static ForgotPasswordViewModel newInstance(ForgotPasswordMVI.Deps deps) {
    return new ForgotPasswordViewModel(deps);
  }
}
