package com.sybetro.app.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.serialization.json.Json;
import retrofit2.Retrofit;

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
public final class ZenDeskModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ZenDeskModule module;

  private final Provider<Json> jsonProvider;

  private ZenDeskModule_ProvideRetrofitFactory(ZenDeskModule module, Provider<Json> jsonProvider) {
    this.module = module;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, jsonProvider.get());
  }

  public static ZenDeskModule_ProvideRetrofitFactory create(ZenDeskModule module,
      Provider<Json> jsonProvider) {
    return new ZenDeskModule_ProvideRetrofitFactory(module, jsonProvider);
  }

  public static Retrofit provideRetrofit(ZenDeskModule instance, Json json) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(json));
  }
}
