package com.sybetro.app.services.notifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifierEventProvider_Factory implements Factory<NotifierEventProvider> {
  @Override
  public final NotifierEventProvider get() {
    throw null;
  }
}
