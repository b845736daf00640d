package com.sybetro.app.presentation.localization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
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
public final class JsonL10NParser_Factory implements Factory<JsonL10NParser> {
  private final Provider<Json> jsonProvider;

  private JsonL10NParser_Factory(Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public JsonL10NParser get() {
    return newInstance(jsonProvider.get());
  }

  public static JsonL10NParser_Factory create(Provider<Json> jsonProvider) {
    return new JsonL10NParser_Factory(jsonProvider);
  }

  public static JsonL10NParser newInstance(Json json) {
    return new JsonL10NParser(json);
  }
}
