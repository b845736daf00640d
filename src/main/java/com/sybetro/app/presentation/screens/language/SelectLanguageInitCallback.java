/*
 * Wraps an Init action as a Kotlin no-argument function: invoking it hands the action's fromMenu
 * value to the view model, then starts loading languages, and returns Unit.
 */
package com.sybetro.app.presentation.screens.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectLanguageInitCallback implements Function0 {
   public final SelectLanguageViewModel viewModel;
   public final SelectLanguageMVI.Action action;

   public SelectLanguageInitCallback(SelectLanguageViewModel viewModel, SelectLanguageMVI.Action action) {
      this.viewModel = viewModel;
      this.action = action;
   }

   // Stores the flag from the Init action and starts loading the languages.
   @Override
   public final Object invoke() {
      // The action is cast to Action.Init, so building this callback with any other action makes
      // invoke throw ClassCastException.
      this.viewModel.setFromMenu(((SelectLanguageMVI.Action.Init)this.action).getFromMenu());
      SelectLanguageViewModelLoadLanguagesKt.loadLanguages(this.viewModel);
      return Unit.INSTANCE;
   }
}
