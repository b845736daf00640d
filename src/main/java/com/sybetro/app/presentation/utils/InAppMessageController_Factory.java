package com.sybetro.app.presentation.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class InAppMessageController_Factory implements Factory<InAppMessageController> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private InAppMessageController_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public InAppMessageController get() {
    return newInstance(coroutineScopeProvider.get());
  }

  public static InAppMessageController_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new InAppMessageController_Factory(coroutineScopeProvider);
  }

  public static InAppMessageController newInstance(CoroutineScope coroutineScope) {
    return new InAppMessageController(coroutineScope);
  }
}
