package com.sybetro.app.presentation.screens.trading.tutorial;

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
public final class TradingTutorialMVI_Deps_Factory implements Factory<TradingTutorialMVI.Deps> {
  @Override
  public TradingTutorialMVI.Deps get() {
    return newInstance();
  }

  public static TradingTutorialMVI_Deps_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradingTutorialMVI.Deps newInstance() {
    return new TradingTutorialMVI.Deps();
  }

  private static final class InstanceHolder {
    static final TradingTutorialMVI_Deps_Factory INSTANCE = new TradingTutorialMVI_Deps_Factory();
  }
}
