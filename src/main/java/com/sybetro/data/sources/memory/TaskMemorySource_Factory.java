package com.sybetro.data.sources.memory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class TaskMemorySource_Factory implements Factory<TaskMemorySource> {
  @Override
  public TaskMemorySource get() {
    return newInstance();
  }

  public static TaskMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskMemorySource newInstance() {
    return new TaskMemorySource();
  }

  private static final class InstanceHolder {
    static final TaskMemorySource_Factory INSTANCE = new TaskMemorySource_Factory();
  }
}
