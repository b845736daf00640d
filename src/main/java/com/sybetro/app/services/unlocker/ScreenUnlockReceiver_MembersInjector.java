/*
 * Sets the single manager field of a ScreenUnlockReceiver from a NotifierManager provider, asking
 * the provider once per injectMembers call.
 */
package com.sybetro.app.services.unlocker;

import com.sybetro.app.services.notifier.NotifierManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Sets the @Inject fields of ScreenUnlockReceiver.
 */
@QualifierMetadata
@DaggerGenerated
public final class ScreenUnlockReceiver_MembersInjector implements MembersInjector<ScreenUnlockReceiver> {
  private final Provider<NotifierManager> managerProvider;

  public ScreenUnlockReceiver_MembersInjector(Provider<NotifierManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<ScreenUnlockReceiver> create(Provider<NotifierManager> managerProvider) {
    return new ScreenUnlockReceiver_MembersInjector(managerProvider);
  }

  @Override
  public void injectMembers(ScreenUnlockReceiver instance) {
    // The provider's value is passed on unchecked, so a null result would be stored in the field.
    injectManager(instance, managerProvider.get());
  }

  @InjectedFieldSignature("com.sybetro.app.services.unlocker.ScreenUnlockReceiver.manager")
  public static void injectManager(ScreenUnlockReceiver instance, NotifierManager manager) {
    // This is a direct write from the same package, so ScreenUnlockReceiver's manager field cannot
    // be private.
    instance.manager = manager;
  }
}
