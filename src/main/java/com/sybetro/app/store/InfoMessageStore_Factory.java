package com.sybetro.app.store;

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
public final class InfoMessageStore_Factory implements Factory<InfoMessageStore> {
  private final Provider<Context> contextProvider;

  private InfoMessageStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoMessageStore get() {
    return newInstance(contextProvider.get());
  }

  public static InfoMessageStore_Factory create(Provider<Context> contextProvider) {
    return new InfoMessageStore_Factory(contextProvider);
  }

  public static InfoMessageStore newInstance(Context context) {
    return new InfoMessageStore(context);
  }
}
