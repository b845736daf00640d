package com.sybetro.app.presentation.screens.dialogs.logout;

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
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<LogoutMVI.Deps> depsProvider;

  private LogoutViewModel_Factory(Provider<LogoutMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public LogoutViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static LogoutViewModel_Factory create(Provider<LogoutMVI.Deps> depsProvider) {
    return new LogoutViewModel_Factory(depsProvider);
  }

  public static LogoutViewModel newInstance(LogoutMVI.Deps deps) {
    return new LogoutViewModel(deps);
  }
}
