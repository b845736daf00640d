package com.sybetro.app.presentation.mediators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class TradeMediator_Factory implements Factory<TradeMediator> {
  @Override
  public TradeMediator get() {
    return newInstance();
  }

  public static TradeMediator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeMediator newInstance() {
    return new TradeMediator();
  }

  private static final class InstanceHolder {
    static final TradeMediator_Factory INSTANCE = new TradeMediator_Factory();
  }
}
