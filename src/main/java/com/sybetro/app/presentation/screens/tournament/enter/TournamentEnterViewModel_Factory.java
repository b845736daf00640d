package com.sybetro.app.presentation.screens.tournament.enter;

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
public final class TournamentEnterViewModel_Factory implements Factory<TournamentEnterViewModel> {
  private final Provider<TournamentEnterMVI.Deps> depsProvider;

  private TournamentEnterViewModel_Factory(Provider<TournamentEnterMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public TournamentEnterViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static TournamentEnterViewModel_Factory create(
      Provider<TournamentEnterMVI.Deps> depsProvider) {
    return new TournamentEnterViewModel_Factory(depsProvider);
  }

  public static TournamentEnterViewModel newInstance(TournamentEnterMVI.Deps deps) {
    return new TournamentEnterViewModel(deps);
  }
}
