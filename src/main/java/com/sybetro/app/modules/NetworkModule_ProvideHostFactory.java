package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class NetworkModule_ProvideHostFactory implements Factory<String> {
  private final NetworkModule module;

  private NetworkModule_ProvideHostFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideHost(module);
  }

  public static NetworkModule_ProvideHostFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHostFactory(module);
  }

  public static String provideHost(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHost());
  }
}
