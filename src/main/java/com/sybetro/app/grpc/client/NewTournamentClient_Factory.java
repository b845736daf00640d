package com.sybetro.app.grpc.client;

import app.sybetro.com.grpc.ChannelContainer;
import com.sybetro.app.grpc.Authenticator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class NewTournamentClient_Factory implements Factory<NewTournamentClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private NewTournamentClient_Factory(Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public NewTournamentClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static NewTournamentClient_Factory create(
      Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new NewTournamentClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static NewTournamentClient newInstance(ChannelContainer channelContainer,
      Authenticator authenticator) {
    return new NewTournamentClient(channelContainer, authenticator);
  }
}
