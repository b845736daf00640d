package com.sybetro.data.repositories;

import android.content.Context;
import com.sybetro.app.grpc.client.NotificationsClient;
import com.sybetro.data.sources.memory.MessageMemorySource;
import com.sybetro.domain.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MessageRepositoryImpl_Factory implements Factory<MessageRepositoryImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MessageMemorySource> messageMemorySourceProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<NotificationsClient> notificationsClientProvider;

  private MessageRepositoryImpl_Factory(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<MessageMemorySource> messageMemorySourceProvider,
      Provider<Json> jsonProvider, Provider<NotificationsClient> notificationsClientProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.messageMemorySourceProvider = messageMemorySourceProvider;
    this.jsonProvider = jsonProvider;
    this.notificationsClientProvider = notificationsClientProvider;
  }

  @Override
  public MessageRepositoryImpl get() {
    return newInstance(loggerProvider.get(), contextProvider.get(), messageMemorySourceProvider.get(), jsonProvider.get(), notificationsClientProvider.get());
  }

  public static MessageRepositoryImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<MessageMemorySource> messageMemorySourceProvider,
      Provider<Json> jsonProvider, Provider<NotificationsClient> notificationsClientProvider) {
    return new MessageRepositoryImpl_Factory(loggerProvider, contextProvider, messageMemorySourceProvider, jsonProvider, notificationsClientProvider);
  }

  public static MessageRepositoryImpl newInstance(Logger logger, Context context,
      MessageMemorySource messageMemorySource, Json json, NotificationsClient notificationsClient) {
    return new MessageRepositoryImpl(logger, context, messageMemorySource, json, notificationsClient);
  }
}
