/*
 * Builds SyncTokenWorker instances on demand. It pairs the Context and WorkerParameters the caller
 * passes in with a token-refresh use case taken from its provider. The static create and
 * newInstance helpers let generated component code build the factory and the worker directly.
 */
package com.sybetro.app.worker;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for the assisted-injected SyncTokenWorker: the assisted Context and WorkerParameters come
 * from get, the rest from the providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncTokenWorker_Factory {
  /**
   * Supplies the token-refresh use case, which is the worker's only non-assisted dependency.
   */
  private final Provider<RefreshFCMTokenUseCase> refreshTokenUseCaseProvider;

  public SyncTokenWorker_Factory(Provider<RefreshFCMTokenUseCase> refreshTokenUseCaseProvider) {
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  /**
   * The provider is asked on every call, so each worker gets whatever instance the binding yields
   * at that time.
   */
  public SyncTokenWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, refreshTokenUseCaseProvider.get());
  }

  public static SyncTokenWorker_Factory create(Provider<RefreshFCMTokenUseCase> refreshTokenUseCaseProvider) {
    return new SyncTokenWorker_Factory(refreshTokenUseCaseProvider);
  }

  public static SyncTokenWorker newInstance(Context context, WorkerParameters workerParams, RefreshFCMTokenUseCase refreshTokenUseCase) {
    return new SyncTokenWorker(context, workerParams, refreshTokenUseCase);
  }
}
