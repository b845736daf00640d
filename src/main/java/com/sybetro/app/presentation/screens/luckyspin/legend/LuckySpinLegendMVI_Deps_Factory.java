package com.sybetro.app.presentation.screens.luckyspin.legend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LuckySpinLegendMVI_Deps_Factory implements Factory<LuckySpinLegendMVI.Deps> {
  @Override
  public LuckySpinLegendMVI.Deps get() {
    return newInstance();
  }

  public static LuckySpinLegendMVI_Deps_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LuckySpinLegendMVI.Deps newInstance() {
    return new LuckySpinLegendMVI.Deps();
  }

  private static final class InstanceHolder {
    static final LuckySpinLegendMVI_Deps_Factory INSTANCE = new LuckySpinLegendMVI_Deps_Factory();
  }
}
