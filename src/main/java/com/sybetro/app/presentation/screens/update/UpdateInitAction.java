/*
 * Runs the init action of the update view model. It applies a reducer built from the action's
 * force flag, then checks the current lock flag to choose between launching one coroutine and
 * applying a second reducer. Afterwards it launches another coroutine in the view-model scope
 * whichever branch ran.
 */
package com.sybetro.app.presentation.screens.update;

import androidx.lifecycle.ViewModelKt;

import app.room.queries.MviReducer;

import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class UpdateInitAction implements Function0 {
   public final UpdateViewModel viewModel;
   public final UpdateMVI.Action action;

   public UpdateInitAction(UpdateViewModel viewModel, UpdateMVI.Action action) {
      this.viewModel = viewModel;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // The action must be an Init instance, because any other action type fails this cast with
      // ClassCastException.
      boolean force = ((UpdateMVI.Action.Init) this.action).getForce();
      this.viewModel.updateState(new MviReducer(force, 19));
      // Unlocked state starts the first job; a locked one is reduced right away instead.
      if (!((UpdateMVI.State) this.viewModel.state.getValue()).isLocked()) {
         BuildersKt.c(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateViewModel$init$2(this.viewModel, null), 3);
      } else {
         this.viewModel.updateState(new TutorialDispatchFunction(3));
      }

      // This launch follows the branch above and happens on both the locked and the unlocked path.
      BuildersKt.c(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateViewModel$init$4(this.viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
