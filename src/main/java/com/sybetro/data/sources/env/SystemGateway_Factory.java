package com.sybetro.data.sources.env;

import android.content.Context;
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
public final class SystemGateway_Factory implements Factory<SystemGateway> {
  private final Provider<Context> contextProvider;

  private SystemGateway_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemGateway get() {
    return newInstance(contextProvider.get());
  }

  public static SystemGateway_Factory create(Provider<Context> contextProvider) {
    return new SystemGateway_Factory(contextProvider);
  }

  public static SystemGateway newInstance(Context context) {
    return new SystemGateway(context);
  }
}
