package com.sybetro.data.repositories;

import com.sybetro.app.grpc.client.game.DailyTasksClient;
import com.sybetro.data.sources.memory.DailyChallengesMemorySource;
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
public final class DailyTasksRepositoryImpl_Factory implements Factory<DailyTasksRepositoryImpl> {
  private final Provider<DailyTasksClient> clientProvider;

  private final Provider<DailyChallengesMemorySource> dailyChallengesMemorySourceProvider;

  private DailyTasksRepositoryImpl_Factory(Provider<DailyTasksClient> clientProvider,
      Provider<DailyChallengesMemorySource> dailyChallengesMemorySourceProvider) {
    this.clientProvider = clientProvider;
    this.dailyChallengesMemorySourceProvider = dailyChallengesMemorySourceProvider;
  }

  @Override
  public DailyTasksRepositoryImpl get() {
    return newInstance(clientProvider.get(), dailyChallengesMemorySourceProvider.get());
  }

  public static DailyTasksRepositoryImpl_Factory create(Provider<DailyTasksClient> clientProvider,
      Provider<DailyChallengesMemorySource> dailyChallengesMemorySourceProvider) {
    return new DailyTasksRepositoryImpl_Factory(clientProvider, dailyChallengesMemorySourceProvider);
  }

  public static DailyTasksRepositoryImpl newInstance(DailyTasksClient client,
      DailyChallengesMemorySource dailyChallengesMemorySource) {
    return new DailyTasksRepositoryImpl(client, dailyChallengesMemorySource);
  }
}
