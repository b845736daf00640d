/*
 * Builds LocalNotificationWorker instances on demand. It takes the localizer from its provider on
 * each get call and combines it with the Context and WorkerParameters the caller passes in. The
 * static create and newInstance helpers let generated component code build the factory and the
 * worker directly.
 */
package com.sybetro.app.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.sybetro.data.localization.L10N;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for the assisted-injected LocalNotificationWorker: the assisted Context and WorkerParameters come
 * from get, the rest from the providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalNotificationWorker_Factory {
  private final Provider<L10N> localizerProvider;

  public LocalNotificationWorker_Factory(Provider<L10N> localizerProvider) {
    this.localizerProvider = localizerProvider;
  }

  /**
   * The provider is asked on every call, not once at construction, so each worker gets whatever
   * instance the localizer binding yields at that moment.
   */
  public LocalNotificationWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, localizerProvider.get());
  }

  public static LocalNotificationWorker_Factory create(Provider<L10N> localizerProvider) {
    return new LocalNotificationWorker_Factory(localizerProvider);
  }

  public static LocalNotificationWorker newInstance(Context context, WorkerParameters workerParams, L10N localizer) {
    return new LocalNotificationWorker(context, workerParams, localizer);
  }
}
