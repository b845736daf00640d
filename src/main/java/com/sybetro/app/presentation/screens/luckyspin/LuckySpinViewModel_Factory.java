package com.sybetro.app.presentation.screens.luckyspin;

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
public final class LuckySpinViewModel_Factory implements Factory<LuckySpinViewModel> {
  private final Provider<LuckySpinMVI.Deps> depsProvider;

  private LuckySpinViewModel_Factory(Provider<LuckySpinMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public LuckySpinViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static LuckySpinViewModel_Factory create(Provider<LuckySpinMVI.Deps> depsProvider) {
    return new LuckySpinViewModel_Factory(depsProvider);
  }

  public static LuckySpinViewModel newInstance(LuckySpinMVI.Deps deps) {
    return new LuckySpinViewModel(deps);
  }
}
