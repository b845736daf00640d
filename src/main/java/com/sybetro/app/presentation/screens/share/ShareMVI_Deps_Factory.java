package com.sybetro.app.presentation.screens.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory registered as the provider of ShareMVI.Deps.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ShareMVI_Deps_Factory implements Factory<ShareMVI.Deps> {
  @Override
  public ShareMVI.Deps get() {
    throw null;
  }
}
