package com.sybetro.app.grpc.client;

import app.sybetro.com.grpc.ChannelContainer;
import com.sybetro.app.grpc.Authenticator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for UserClient; the Dagger component asks it through get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserClient_Factory implements Factory<UserClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public UserClient_Factory(Provider<ChannelContainer> channelContainerProvider, Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public UserClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static UserClient_Factory create(Provider<ChannelContainer> channelContainerProvider, Provider<Authenticator> authenticatorProvider) {
    return new UserClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static UserClient newInstance(ChannelContainer channelContainer, Authenticator authenticator) {
    return new UserClient(channelContainer, authenticator);
  }
}
