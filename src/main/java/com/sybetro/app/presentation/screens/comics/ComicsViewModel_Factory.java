package com.sybetro.app.presentation.screens.comics;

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
public final class ComicsViewModel_Factory implements Factory<ComicsViewModel> {
  private final Provider<ComicsMVI.Deps> depsProvider;

  private ComicsViewModel_Factory(Provider<ComicsMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ComicsViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ComicsViewModel_Factory create(Provider<ComicsMVI.Deps> depsProvider) {
    return new ComicsViewModel_Factory(depsProvider);
  }

  public static ComicsViewModel newInstance(ComicsMVI.Deps deps) {
    return new ComicsViewModel(deps);
  }
}
