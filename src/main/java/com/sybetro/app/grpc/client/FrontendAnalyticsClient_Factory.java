package com.sybetro.app.grpc.client;

import app.sybetro.com.grpc.ChannelContainer;
import com.sybetro.app.grpc.Authenticator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger Factory for FrontendAnalyticsClient; the Dagger component asks it through get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FrontendAnalyticsClient_Factory implements Factory<FrontendAnalyticsClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public FrontendAnalyticsClient_Factory(Provider<ChannelContainer> channelContainerProvider, Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public FrontendAnalyticsClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static FrontendAnalyticsClient_Factory create(Provider<ChannelContainer> channelContainerProvider, Provider<Authenticator> authenticatorProvider) {
    return new FrontendAnalyticsClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static FrontendAnalyticsClient newInstance(ChannelContainer channelContainer, Authenticator authenticator) {
    return new FrontendAnalyticsClient(channelContainer, authenticator);
  }
}
