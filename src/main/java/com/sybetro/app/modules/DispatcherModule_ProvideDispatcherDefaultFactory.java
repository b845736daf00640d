package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.sybetro.app.modules.DispatcherDefault")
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
public final class DispatcherModule_ProvideDispatcherDefaultFactory implements Factory<CoroutineDispatcher> {
  private final DispatcherModule module;

  private DispatcherModule_ProvideDispatcherDefaultFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideDispatcherDefault(module);
  }

  public static DispatcherModule_ProvideDispatcherDefaultFactory create(DispatcherModule module) {
    return new DispatcherModule_ProvideDispatcherDefaultFactory(module);
  }

  public static CoroutineDispatcher provideDispatcherDefault(DispatcherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDispatcherDefault());
  }
}
