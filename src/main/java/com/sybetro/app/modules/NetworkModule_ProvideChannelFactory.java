package com.sybetro.app.modules;

import android.content.Context;
import app.sybetro.com.grpc.ChannelContainer;
import com.sybetro.app.grpc.Authenticator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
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
public final class NetworkModule_ProvideChannelFactory implements Factory<ChannelContainer> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> hostProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private NetworkModule_ProvideChannelFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<String> hostProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.hostProvider = hostProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ChannelContainer get() {
    return provideChannel(module, contextProvider.get(), hostProvider.get(), authenticatorProvider.get());
  }

  public static NetworkModule_ProvideChannelFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<String> hostProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new NetworkModule_ProvideChannelFactory(module, contextProvider, hostProvider, authenticatorProvider);
  }

  public static ChannelContainer provideChannel(NetworkModule instance, Context context,
      String host, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideChannel(context, host, authenticator));
  }
}
