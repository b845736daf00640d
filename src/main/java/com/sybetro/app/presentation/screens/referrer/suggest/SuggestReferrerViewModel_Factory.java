package com.sybetro.app.presentation.screens.referrer.suggest;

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
public final class SuggestReferrerViewModel_Factory implements Factory<SuggestReferrerViewModel> {
  private final Provider<SuggestReferrerMVI.Deps> depsProvider;

  private SuggestReferrerViewModel_Factory(Provider<SuggestReferrerMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public SuggestReferrerViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static SuggestReferrerViewModel_Factory create(
      Provider<SuggestReferrerMVI.Deps> depsProvider) {
    return new SuggestReferrerViewModel_Factory(depsProvider);
  }

  public static SuggestReferrerViewModel newInstance(SuggestReferrerMVI.Deps deps) {
    return new SuggestReferrerViewModel(deps);
  }
}
