package com.sybetro.data.repositories;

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
public final class ChangelogRepositoryImpl_Factory implements Factory<ChangelogRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private ChangelogRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangelogRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ChangelogRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new ChangelogRepositoryImpl_Factory(contextProvider);
  }

  public static ChangelogRepositoryImpl newInstance(Context context) {
    return new ChangelogRepositoryImpl(context);
  }
}
