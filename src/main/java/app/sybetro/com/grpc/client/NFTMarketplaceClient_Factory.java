package app.sybetro.com.grpc.client;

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
public final class NFTMarketplaceClient_Factory implements Factory<NFTMarketplaceClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private NFTMarketplaceClient_Factory(Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public NFTMarketplaceClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static NFTMarketplaceClient_Factory create(
      Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new NFTMarketplaceClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static NFTMarketplaceClient newInstance(ChannelContainer channelContainer,
      Authenticator authenticator) {
    return new NFTMarketplaceClient(channelContainer, authenticator);
  }
}
