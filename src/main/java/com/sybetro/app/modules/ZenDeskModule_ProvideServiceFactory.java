package com.sybetro.app.modules;

import com.sybetro.data.sources.network.ZenDeskService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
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
public final class ZenDeskModule_ProvideServiceFactory implements Factory<ZenDeskService> {
  private final ZenDeskModule module;

  private final Provider<Retrofit> retrofitProvider;

  private ZenDeskModule_ProvideServiceFactory(ZenDeskModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZenDeskService get() {
    return provideService(module, retrofitProvider.get());
  }

  public static ZenDeskModule_ProvideServiceFactory create(ZenDeskModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ZenDeskModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static ZenDeskService provideService(ZenDeskModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideService(retrofit));
  }
}
