package com.sybetro.app.utils.providers;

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
public final class BuildConfigProviderImlp_Factory implements Factory<BuildConfigProviderImlp> {
  @Override
  public BuildConfigProviderImlp get() {
    return newInstance();
  }

  public static BuildConfigProviderImlp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigProviderImlp newInstance() {
    return new BuildConfigProviderImlp();
  }

  private static final class InstanceHolder {
    static final BuildConfigProviderImlp_Factory INSTANCE = new BuildConfigProviderImlp_Factory();
  }
}
