package com.sybetro.app.grpc.client;

import app.sybetro.com.grpc.ChannelContainer;
import com.sybetro.app.grpc.Authenticator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for TournamentOrderClient; the Dagger component asks it through get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TournamentOrderClient_Factory implements Factory<TournamentOrderClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public TournamentOrderClient_Factory(Provider<ChannelContainer> channelContainerProvider, Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public TournamentOrderClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static TournamentOrderClient_Factory create(Provider<ChannelContainer> channelContainerProvider, Provider<Authenticator> authenticatorProvider) {
    return new TournamentOrderClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static TournamentOrderClient newInstance(ChannelContainer channelContainer, Authenticator authenticator) {
    return new TournamentOrderClient(channelContainer, authenticator);
  }
}
