/*
 * Builds a new UpdateMVI.State from loaded Settings. invoke copies the incoming state, clears its
 * first flag, sets the second flag from a version comparison, and keeps the locked and error flags
 * unchanged.
 */
package com.sybetro.app.presentation.screens.update;

import com.sybetro.app.utils.providers.BuildConfigProviderImlp;
import com.sybetro.domain.models.Settings;

import kotlin.jvm.functions.Function1;

public final class SettingsStateMapper implements Function1<UpdateMVI.State, UpdateMVI.State> {
   public final Settings settings;
   public final UpdateViewModel viewModel;

   public SettingsStateMapper(Settings settings, UpdateViewModel viewModel) {
      this.settings = settings;
      this.viewModel = viewModel;
   }

   @Override
   public final UpdateMVI.State invoke(UpdateMVI.State state) {
      // The comparison is strict: a latest version of 21101 gives true, while 21100 or lower gives
      // false.
      long latestVersion = this.settings.getLatestAndroidVersion();
      BuildConfigProviderImlp provider = this.viewModel.getDeps().getProvider();
      // Flags the state when the latest Android version is newer than this build (21100).
      return state.copy(false, latestVersion > 21100, state.isLocked(), state.getHasError());
   }
}
