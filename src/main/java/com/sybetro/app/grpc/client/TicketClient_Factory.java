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
public final class TicketClient_Factory implements Factory<TicketClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private TicketClient_Factory(Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public TicketClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static TicketClient_Factory create(Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new TicketClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static TicketClient newInstance(ChannelContainer channelContainer,
      Authenticator authenticator) {
    return new TicketClient(channelContainer, authenticator);
  }
}
