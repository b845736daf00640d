package com.sybetro.app.presentation.screens.faq.articles;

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
public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<FaqMVI.Deps> depsProvider;

  private FaqViewModel_Factory(Provider<FaqMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public FaqViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<FaqMVI.Deps> depsProvider) {
    return new FaqViewModel_Factory(depsProvider);
  }

  public static FaqViewModel newInstance(FaqMVI.Deps deps) {
    return new FaqViewModel(deps);
  }
}
