package com.sybetro.data.repositories;

import com.sybetro.data.sources.db.AppDataBase;
import com.sybetro.data.sources.memory.TaskMemorySource;
import com.sybetro.data.sources.network.AuthenticatorImpl;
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
public final class TaskRepositoryImpl_Factory implements Factory<TaskRepositoryImpl> {
  private final Provider<AppDataBase> databaseProvider;

  private final Provider<AuthenticatorImpl> authenticatorImplProvider;

  private final Provider<TaskMemorySource> taskMemorySourceProvider;

  private TaskRepositoryImpl_Factory(Provider<AppDataBase> databaseProvider,
      Provider<AuthenticatorImpl> authenticatorImplProvider,
      Provider<TaskMemorySource> taskMemorySourceProvider) {
    this.databaseProvider = databaseProvider;
    this.authenticatorImplProvider = authenticatorImplProvider;
    this.taskMemorySourceProvider = taskMemorySourceProvider;
  }

  @Override
  public TaskRepositoryImpl get() {
    return newInstance(databaseProvider.get(), authenticatorImplProvider.get(), taskMemorySourceProvider.get());
  }

  public static TaskRepositoryImpl_Factory create(Provider<AppDataBase> databaseProvider,
      Provider<AuthenticatorImpl> authenticatorImplProvider,
      Provider<TaskMemorySource> taskMemorySourceProvider) {
    return new TaskRepositoryImpl_Factory(databaseProvider, authenticatorImplProvider, taskMemorySourceProvider);
  }

  public static TaskRepositoryImpl newInstance(AppDataBase database,
      AuthenticatorImpl authenticatorImpl, TaskMemorySource taskMemorySource) {
    return new TaskRepositoryImpl(database, authenticatorImpl, taskMemorySource);
  }
}
