package com.sybetro.app.presentation.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InAppMessageController_Factory implements Factory<InAppMessageController> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  public InAppMessageController_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public InAppMessageController get() {
    return newInstance(coroutineScopeProvider.get());
  }

  public static InAppMessageController_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    return new InAppMessageController_Factory(coroutineScopeProvider);
  }

  public static InAppMessageController newInstance(kotlinx.coroutines.CoroutineScope coroutineScope) {
    return new InAppMessageController(coroutineScope);
  }
}
