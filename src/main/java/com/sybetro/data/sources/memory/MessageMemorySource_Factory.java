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
public final class MessageMemorySource_Factory implements Factory<MessageMemorySource> {
  @Override
  public MessageMemorySource get() {
    return newInstance();
  }

  public static MessageMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageMemorySource newInstance() {
    return new MessageMemorySource();
  }

  private static final class InstanceHolder {
    static final MessageMemorySource_Factory INSTANCE = new MessageMemorySource_Factory();
  }
}
