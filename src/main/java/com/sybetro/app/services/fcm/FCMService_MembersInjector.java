package com.sybetro.app.services.fcm;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  @Override
  public void injectMembers(FCMService instance) {
  }
}
