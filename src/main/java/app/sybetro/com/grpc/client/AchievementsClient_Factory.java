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
public final class AchievementsClient_Factory implements Factory<AchievementsClient> {
  private final Provider<ChannelContainer> channelContainerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private AchievementsClient_Factory(Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.channelContainerProvider = channelContainerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public AchievementsClient get() {
    return newInstance(channelContainerProvider.get(), authenticatorProvider.get());
  }

  public static AchievementsClient_Factory create(
      Provider<ChannelContainer> channelContainerProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new AchievementsClient_Factory(channelContainerProvider, authenticatorProvider);
  }

  public static AchievementsClient newInstance(ChannelContainer channelContainer,
      Authenticator authenticator) {
    return new AchievementsClient(channelContainer, authenticator);
  }
}
