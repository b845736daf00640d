package com.sybetro.data.sources.services;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class InstallReferrerService_Factory implements Factory<InstallReferrerService> {
  private final Provider<Context> contextProvider;

  private InstallReferrerService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallReferrerService get() {
    return newInstance(contextProvider.get());
  }

  public static InstallReferrerService_Factory create(Provider<Context> contextProvider) {
    return new InstallReferrerService_Factory(contextProvider);
  }

  public static InstallReferrerService newInstance(Context context) {
    return new InstallReferrerService(context);
  }
}
