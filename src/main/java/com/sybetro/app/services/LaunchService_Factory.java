package com.sybetro.app.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for LaunchService; the Dagger component asks it through get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LaunchService_Factory implements Factory<LaunchService> {
  @Override
  public LaunchService get() {
    return newInstance();
  }

  public static LaunchService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LaunchService newInstance() {
    return new LaunchService();
  }

  private static final class InstanceHolder {
    static final LaunchService_Factory INSTANCE = new LaunchService_Factory();
  }
}
