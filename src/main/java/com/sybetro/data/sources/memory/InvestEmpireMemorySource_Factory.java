package com.sybetro.data.sources.memory;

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
public final class InvestEmpireMemorySource_Factory implements Factory<InvestEmpireMemorySource> {
  @Override
  public InvestEmpireMemorySource get() {
    return newInstance();
  }

  public static InvestEmpireMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvestEmpireMemorySource newInstance() {
    return new InvestEmpireMemorySource();
  }

  private static final class InstanceHolder {
    static final InvestEmpireMemorySource_Factory INSTANCE = new InvestEmpireMemorySource_Factory();
  }
}
