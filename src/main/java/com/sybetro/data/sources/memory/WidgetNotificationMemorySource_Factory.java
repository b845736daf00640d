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
public final class WidgetNotificationMemorySource_Factory implements Factory<WidgetNotificationMemorySource> {
  @Override
  public WidgetNotificationMemorySource get() {
    return newInstance();
  }

  public static WidgetNotificationMemorySource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WidgetNotificationMemorySource newInstance() {
    return new WidgetNotificationMemorySource();
  }

  private static final class InstanceHolder {
    static final WidgetNotificationMemorySource_Factory INSTANCE = new WidgetNotificationMemorySource_Factory();
  }
}
