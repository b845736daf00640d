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
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.dialogs.logout.LogoutMVI.Deps> depsProvider;

  public LogoutViewModel_Factory(Provider<com.sybetro.app.presentation.screens.dialogs.logout.LogoutMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public LogoutViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static LogoutViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.dialogs.logout.LogoutMVI.Deps> depsProvider) {
    return new LogoutViewModel_Factory(depsProvider);
  }

  public static LogoutViewModel newInstance(com.sybetro.app.presentation.screens.dialogs.logout.LogoutMVI.Deps deps) {
    return new LogoutViewModel(deps);
  }
}
