package com.sybetro.app.presentation.screens.reconnect;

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
public final class ReconnectViewModel_Factory implements Factory<ReconnectViewModel> {
  private final Provider<ReconnectMVI.Deps> depsProvider;

  private ReconnectViewModel_Factory(Provider<ReconnectMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ReconnectViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ReconnectViewModel_Factory create(Provider<ReconnectMVI.Deps> depsProvider) {
    return new ReconnectViewModel_Factory(depsProvider);
  }

  public static ReconnectViewModel newInstance(ReconnectMVI.Deps deps) {
    return new ReconnectViewModel(deps);
  }
}
