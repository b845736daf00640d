package com.sybetro.app.utils.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuildConfigProviderImlp_Factory implements Factory<BuildConfigProviderImlp> {
  @Override
  public BuildConfigProviderImlp get() {
    return new BuildConfigProviderImlp();
  }

  public static final class InstanceHolder {
  }
}
