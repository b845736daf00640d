package com.sybetro.app.modules;

import com.sybetro.app.di.impl.InstallIDProviderImpl;
import com.sybetro.domain.InstallIDProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppModule_ProvideInstallIDProviderFactory implements Factory<InstallIDProvider> {
  private final Provider<InstallIDProviderImpl> providerProvider;

  private AppModule_ProvideInstallIDProviderFactory(
      Provider<InstallIDProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public InstallIDProvider get() {
    return provideInstallIDProvider(providerProvider.get());
  }

  public static AppModule_ProvideInstallIDProviderFactory create(
      Provider<InstallIDProviderImpl> providerProvider) {
    return new AppModule_ProvideInstallIDProviderFactory(providerProvider);
  }

  public static InstallIDProvider provideInstallIDProvider(InstallIDProviderImpl provider) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideInstallIDProvider(provider));
  }
}
