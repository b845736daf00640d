package com.sybetro.app.presentation.screens.comics;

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
public final class ComicsViewModel_Factory implements Factory<ComicsViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.comics.ComicsMVI.Deps> depsProvider;

  public ComicsViewModel_Factory(Provider<com.sybetro.app.presentation.screens.comics.ComicsMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ComicsViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ComicsViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.comics.ComicsMVI.Deps> depsProvider) {
    return new ComicsViewModel_Factory(depsProvider);
  }

  public static ComicsViewModel newInstance(com.sybetro.app.presentation.screens.comics.ComicsMVI.Deps deps) {
    return new ComicsViewModel(deps);
  }
}
