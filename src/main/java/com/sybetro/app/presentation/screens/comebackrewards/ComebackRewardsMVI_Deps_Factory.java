package com.sybetro.app.presentation.screens.comebackrewards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ComebackRewardsMVI_Deps_Factory implements Factory<ComebackRewardsMVI.Deps> {
  @Override
  public ComebackRewardsMVI.Deps get() {
    // throw null raises NullPointerException, so every call fails and no Deps is returned.
    throw null;
  }
}
