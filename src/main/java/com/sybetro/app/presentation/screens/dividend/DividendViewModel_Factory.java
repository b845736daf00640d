package com.sybetro.app.presentation.screens.dividend;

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
public final class DividendViewModel_Factory implements Factory<DividendViewModel> {
  private final Provider<DividendMVI.Deps> depsProvider;

  private DividendViewModel_Factory(Provider<DividendMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DividendViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DividendViewModel_Factory create(Provider<DividendMVI.Deps> depsProvider) {
    return new DividendViewModel_Factory(depsProvider);
  }

  public static DividendViewModel newInstance(DividendMVI.Deps deps) {
    return new DividendViewModel(deps);
  }
}
