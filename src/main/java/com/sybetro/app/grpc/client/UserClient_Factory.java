package com.sybetro.app.grpc.client;

import app.sybetro.com.grpc.ChannelContainer;
import com.sybetro.app.grpc.Authenticator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class UserClient_Factory implements Factory<UserClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private UserClient_Factory(Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public UserClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static UserClient_Factory create(Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new UserClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static UserClient newInstance(ChannelContainer channelContainer,
      Authenticator authenticator) {
    return new UserClient(channelContainer, authenticator);
  }
}
