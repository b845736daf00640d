package com.sybetro.app.presentation.screens.challenges.rewarded;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ChallengeRewardedViewModel.class
)
public final class ChallengeRewardedViewModel_HiltModules {
  /**
   * Installed in ViewModelComponent, so it is scoped to one view model.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  /**
   * Installed in SingletonComponent, so it lives for the whole application.
   */
  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
