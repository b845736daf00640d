package app.sybetro.com.grpc.client.game;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LootBoxClient_Factory implements Factory<LootBoxClient> {
  @Override
  public LootBoxClient get() {
    throw null;
  }
}
