package com.sybetro.app.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimberLogger_Factory implements Factory<TimberLogger> {
  @Override
  public TimberLogger get() {
    return new TimberLogger();
  }

  public static final class InstanceHolder {
  }
}
