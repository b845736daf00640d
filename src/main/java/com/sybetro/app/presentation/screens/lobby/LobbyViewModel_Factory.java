package com.sybetro.app.presentation.screens.lobby;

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
public final class LobbyViewModel_Factory implements Factory<LobbyViewModel> {
  private final Provider<LobbyMVI.Deps> depsProvider;

  private LobbyViewModel_Factory(Provider<LobbyMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public LobbyViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static LobbyViewModel_Factory create(Provider<LobbyMVI.Deps> depsProvider) {
    return new LobbyViewModel_Factory(depsProvider);
  }

  public static LobbyViewModel newInstance(LobbyMVI.Deps deps) {
    return new LobbyViewModel(deps);
  }
}
