package com.sybetro.data.repositories;

import com.sybetro.app.grpc.client.ChronosClient;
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
public final class ChronosRepositoryImpl_Factory implements Factory<ChronosRepositoryImpl> {
  private final Provider<ChronosClient> chronosClientProvider;

  private ChronosRepositoryImpl_Factory(Provider<ChronosClient> chronosClientProvider) {
    this.chronosClientProvider = chronosClientProvider;
  }

  @Override
  public ChronosRepositoryImpl get() {
    return newInstance(chronosClientProvider.get());
  }

  public static ChronosRepositoryImpl_Factory create(
      Provider<ChronosClient> chronosClientProvider) {
    return new ChronosRepositoryImpl_Factory(chronosClientProvider);
  }

  public static ChronosRepositoryImpl newInstance(ChronosClient chronosClient) {
    return new ChronosRepositoryImpl(chronosClient);
  }
}
