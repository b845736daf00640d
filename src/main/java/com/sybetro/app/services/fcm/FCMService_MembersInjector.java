/*
 * Fills the three use-case fields of an FCMService instance after it has been constructed. Each
 * field has its own Provider. injectMembers takes one value from each provider and hands it to a
 * static setter that assigns the field directly. The static setters can also be called alone to
 * set a single field, and the @InjectedFieldSignature on each names the field it writes.
 */
package com.sybetro.app.services.fcm;

import com.sybetro.domain.usecases.app.EmitFcmEventUseCase;
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase;
import com.sybetro.domain.usecases.trade.ProcessingFCMEventUseCase;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Sets the @Inject fields of FCMService.
 */
@QualifierMetadata
@DaggerGenerated
public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  /**
   * Providers are stored rather than values, and they are asked again on every injectMembers call,
   * so any sharing of instances comes from each provider's own scope.
   */
  private final Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider;

  private final Provider<EmitFcmEventUseCase> emitFcmEventUseCaseProvider;

  private final Provider<ProcessingFCMEventUseCase> processingFCMEventUseCaseProvider;

  public FCMService_MembersInjector(Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider, Provider<EmitFcmEventUseCase> emitFcmEventUseCaseProvider, Provider<ProcessingFCMEventUseCase> processingFCMEventUseCaseProvider) {
    this.refreshFCMTokenUseCaseProvider = refreshFCMTokenUseCaseProvider;
    this.emitFcmEventUseCaseProvider = emitFcmEventUseCaseProvider;
    this.processingFCMEventUseCaseProvider = processingFCMEventUseCaseProvider;
  }

  public static MembersInjector<FCMService> create(Provider<RefreshFCMTokenUseCase> refreshFCMTokenUseCaseProvider, Provider<EmitFcmEventUseCase> emitFcmEventUseCaseProvider, Provider<ProcessingFCMEventUseCase> processingFCMEventUseCaseProvider) {
    return new FCMService_MembersInjector(refreshFCMTokenUseCaseProvider, emitFcmEventUseCaseProvider, processingFCMEventUseCaseProvider);
  }

  @Override
  public void injectMembers(FCMService instance) {
    // Fields are set in declaration order, and nothing checks for null, so a null from a provider
    // is stored as is.
    injectRefreshFCMTokenUseCase(instance, refreshFCMTokenUseCaseProvider.get());
    injectEmitFcmEventUseCase(instance, emitFcmEventUseCaseProvider.get());
    injectProcessingFCMEventUseCase(instance, processingFCMEventUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.sybetro.app.services.fcm.FCMService.refreshFCMTokenUseCase")
  public static void injectRefreshFCMTokenUseCase(FCMService instance, RefreshFCMTokenUseCase refreshFCMTokenUseCase) {
    // This writes the field directly from the same package, so the refreshFCMTokenUseCase field in
    // FCMService cannot be private.
    instance.refreshFCMTokenUseCase = refreshFCMTokenUseCase;
  }

  @InjectedFieldSignature("com.sybetro.app.services.fcm.FCMService.emitFcmEventUseCase")
  public static void injectEmitFcmEventUseCase(FCMService instance, EmitFcmEventUseCase emitFcmEventUseCase) {
    instance.emitFcmEventUseCase = emitFcmEventUseCase;
  }

  @InjectedFieldSignature("com.sybetro.app.services.fcm.FCMService.processingFCMEventUseCase")
  public static void injectProcessingFCMEventUseCase(FCMService instance, ProcessingFCMEventUseCase processingFCMEventUseCase) {
    instance.processingFCMEventUseCase = processingFCMEventUseCase;
  }
}
