package com.sybetro.data.repositories;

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
public final class InvestEmpireRepositoryImpl_Factory implements Factory<InvestEmpireRepositoryImpl> {
  @Override
  public InvestEmpireRepositoryImpl get() {
    return newInstance();
  }

  public static InvestEmpireRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvestEmpireRepositoryImpl newInstance() {
    return new InvestEmpireRepositoryImpl();
  }

  private static final class InstanceHolder {
    static final InvestEmpireRepositoryImpl_Factory INSTANCE = new InvestEmpireRepositoryImpl_Factory();
  }
}
