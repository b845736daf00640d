package com.sybetro.app.presentation.screens.daily;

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
public final class DailyViewModel_Factory implements Factory<DailyViewModel> {
  private final Provider<com.sybetro.app.presentation.screens.daily.DailyMVI.Deps> depsProvider;

  public DailyViewModel_Factory(Provider<com.sybetro.app.presentation.screens.daily.DailyMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public DailyViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static DailyViewModel_Factory create(Provider<com.sybetro.app.presentation.screens.daily.DailyMVI.Deps> depsProvider) {
    return new DailyViewModel_Factory(depsProvider);
  }

  public static DailyViewModel newInstance(com.sybetro.app.presentation.screens.daily.DailyMVI.Deps deps) {
    return new DailyViewModel(deps);
  }
}
