package com.sybetro.app.presentation.screens.auth.signin;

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
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInMVI.Deps> depsProvider;

  private SignInViewModel_Factory(Provider<SignInMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public SignInViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SignInMVI.Deps> depsProvider) {
    return new SignInViewModel_Factory(depsProvider);
  }

  public static SignInViewModel newInstance(SignInMVI.Deps deps) {
    return new SignInViewModel(deps);
  }
}
