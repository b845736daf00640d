package com.sybetro.data.repositories;

import com.sybetro.data.sources.env.SystemGateway;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AppsRepositoryImpl_Factory implements Factory<AppsRepositoryImpl> {
  private final Provider<SystemGateway> systemGatewayProvider;

  private AppsRepositoryImpl_Factory(Provider<SystemGateway> systemGatewayProvider) {
    this.systemGatewayProvider = systemGatewayProvider;
  }

  @Override
  public AppsRepositoryImpl get() {
    return newInstance(systemGatewayProvider.get());
  }

  public static AppsRepositoryImpl_Factory create(Provider<SystemGateway> systemGatewayProvider) {
    return new AppsRepositoryImpl_Factory(systemGatewayProvider);
  }

  public static AppsRepositoryImpl newInstance(SystemGateway systemGateway) {
    return new AppsRepositoryImpl(systemGateway);
  }
}
