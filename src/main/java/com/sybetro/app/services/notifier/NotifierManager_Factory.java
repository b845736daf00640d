package com.sybetro.app.services.notifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifierManager_Factory implements Factory<NotifierManager> {
  @Override
  public final NotifierManager get() {
    throw null;
  }
}
