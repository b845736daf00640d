package com.sybetro.app.services.notifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifierGuard_Factory implements Factory<NotifierGuard> {
  @Override
  public final NotifierGuard get() {
    throw null;
  }
}
