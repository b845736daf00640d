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
public final class ComebackRewardsViewModel_Factory implements Factory<ComebackRewardsViewModel> {
  @Override
  public ComebackRewardsViewModel get() {
    // Every call ends in NullPointerException from throw null; no ComebackRewardsViewModel is ever
    // returned.
    throw null;
  }
}
