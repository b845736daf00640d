package com.sybetro.app.services.unlocker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ScreenUnlockReceiver_MembersInjector implements MembersInjector<ScreenUnlockReceiver> {
  @Override
  public void injectMembers(ScreenUnlockReceiver instance) {
  }
}
