package com.sybetro.app.di.impl;

import android.content.Context;
import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class InstallIDProviderImpl_Factory implements Factory<InstallIDProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigProviderImlp> buildConfigProvider;

  private InstallIDProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<BuildConfigProviderImlp> buildConfigProvider) {
    this.contextProvider = contextProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public InstallIDProviderImpl get() {
    return newInstance(contextProvider.get(), buildConfigProvider.get());
  }

  public static InstallIDProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<BuildConfigProviderImlp> buildConfigProvider) {
    return new InstallIDProviderImpl_Factory(contextProvider, buildConfigProvider);
  }

  public static InstallIDProviderImpl newInstance(Context context,
      BuildConfigProviderImlp buildConfigProvider) {
    return new InstallIDProviderImpl(context, buildConfigProvider);
  }
}
