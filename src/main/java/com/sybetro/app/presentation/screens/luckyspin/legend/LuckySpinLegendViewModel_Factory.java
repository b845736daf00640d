package com.sybetro.app.presentation.screens.luckyspin.legend;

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
public final class LuckySpinLegendViewModel_Factory implements Factory<LuckySpinLegendViewModel> {
  private final Provider<LuckySpinLegendMVI.Deps> depsProvider;

  private LuckySpinLegendViewModel_Factory(Provider<LuckySpinLegendMVI.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public LuckySpinLegendViewModel get() {
    return newInstance(depsProvider.get());
  }

  public static LuckySpinLegendViewModel_Factory create(
      Provider<LuckySpinLegendMVI.Deps> depsProvider) {
    return new LuckySpinLegendViewModel_Factory(depsProvider);
  }

  public static LuckySpinLegendViewModel newInstance(LuckySpinLegendMVI.Deps deps) {
    return new LuckySpinLegendViewModel(deps);
  }
}
