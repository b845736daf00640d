package com.sybetro.app.entry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * injectMembers leaves the AppActivity instance unchanged; it sets no fields at all.
 */
@DaggerGenerated
@QualifierMetadata
public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  @Override
  public void injectMembers(AppActivity instance) {
  }
}
