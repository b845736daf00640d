package com.sybetro.app.presentation.screens.page;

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
public final class PageViewModel_Factory implements Factory<PageViewModel> {
  private final Provider<PageMVI.Deps> depsProvider;

  private PageViewModel_Factory(Provider<PageMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public PageViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static PageViewModel_Factory create(Provider<PageMVI.Deps> depsProvider) {
    return new PageViewModel_Factory(depsProvider);
  }

  public static PageViewModel newInstance(PageMVI.Deps deps) {
    return new PageViewModel(deps);
  }
}
