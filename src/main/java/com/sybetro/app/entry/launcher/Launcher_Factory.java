package com.sybetro.app.entry.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class Launcher_Factory implements Factory<Launcher> {
  private final Provider<Launcher.Deps> depsProvider;

  private Launcher_Factory(Provider<Launcher.Deps> depsProvider) {
    this.depsProvider = depsProvider;
  }

  @Override
  public Launcher get() {
    return newInstance(depsProvider.get());
  }

  public static Launcher_Factory create(Provider<Launcher.Deps> depsProvider) {
    return new Launcher_Factory(depsProvider);
  }

  public static Launcher newInstance(Launcher.Deps deps) {
    return new Launcher(deps);
  }
}
