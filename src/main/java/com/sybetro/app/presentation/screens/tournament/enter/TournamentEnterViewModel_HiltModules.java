package com.sybetro.app.presentation.screens.tournament.enter;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules tied to TournamentEnterViewModel through OriginatingElement; both nested modules
 * declare no bindings.
 */
@OriginatingElement(
    topLevelClass = TournamentEnterViewModel.class
)
public final class TournamentEnterViewModel_HiltModules {
  /**
   * Installed in ViewModelComponent, so it lives for each ViewModel scope.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  /**
   * Installed in ActivityRetainedComponent, one scope above the ViewModel.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
