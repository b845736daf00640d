package com.sybetro.app.presentation.screens.referrer;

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
public final class ReferrerViewModel_Factory implements Factory<ReferrerViewModel> {
  private final Provider<ReferrerMVI.Deps> depsProvider;

  private ReferrerViewModel_Factory(Provider<ReferrerMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public ReferrerViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static ReferrerViewModel_Factory create(Provider<ReferrerMVI.Deps> depsProvider) {
    return new ReferrerViewModel_Factory(depsProvider);
  }

  public static ReferrerViewModel newInstance(ReferrerMVI.Deps deps) {
    return new ReferrerViewModel(deps);
  }
}
