package com.sybetro.app.presentation.screens.daily;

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
public final class DailyViewModel_Factory implements Factory<DailyViewModel> {
  private final Provider<DailyMVI.Deps> depsProvider;

  private DailyViewModel_Factory(Provider<DailyMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DailyViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DailyViewModel_Factory create(Provider<DailyMVI.Deps> depsProvider) {
    return new DailyViewModel_Factory(depsProvider);
  }

  public static DailyViewModel newInstance(DailyMVI.Deps deps) {
    return new DailyViewModel(deps);
  }
}
