package com.sybetro.app.grpc.client.game;

import app.sybetro.com.grpc.ChannelContainer;
import com.sybetro.app.grpc.Authenticator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for DailyTasksClient; the Dagger component asks it through get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DailyTasksClient_Factory implements Factory<DailyTasksClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public DailyTasksClient_Factory(Provider<ChannelContainer> channelContainerProvider, Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public DailyTasksClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static DailyTasksClient_Factory create(Provider<ChannelContainer> channelContainerProvider, Provider<Authenticator> authenticatorProvider) {
    return new DailyTasksClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static DailyTasksClient newInstance(ChannelContainer channelContainer, Authenticator authenticator) {
    return new DailyTasksClient(channelContainer, authenticator);
  }
}
