package com.sybetro.app.presentation.localization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JsonL10NParser_Factory implements Factory<JsonL10NParser> {
  @Override
  public JsonL10NParser get() {
    throw null;
  }
}
