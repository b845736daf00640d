package com.sybetro.app.di.impl;

import android.content.Context;
import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for InstallIDProviderImpl; the Dagger component asks it through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstallIDProviderImpl_Factory implements Factory<InstallIDProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigProviderImlp> buildConfigProviderProvider;

  public InstallIDProviderImpl_Factory(Provider<Context> contextProvider, Provider<BuildConfigProviderImlp> buildConfigProviderProvider) {
    this.contextProvider = contextProvider;
    this.buildConfigProviderProvider = buildConfigProviderProvider;
  }

  @Override
  public InstallIDProviderImpl get() {
    return newInstance(contextProvider.get(), buildConfigProviderProvider.get());
  }

  public static InstallIDProviderImpl_Factory create(Provider<Context> contextProvider, Provider<BuildConfigProviderImlp> buildConfigProviderProvider) {
    return new InstallIDProviderImpl_Factory(contextProvider, buildConfigProviderProvider);
  }

  public static InstallIDProviderImpl newInstance(Context context, BuildConfigProviderImlp buildConfigProvider) {
    return new InstallIDProviderImpl(context, buildConfigProvider);
  }
}
