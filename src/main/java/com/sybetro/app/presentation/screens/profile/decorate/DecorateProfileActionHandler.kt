/*
 * Passes each screen action unchanged to the view model's onAction.
 */
package com.sybetro.app.presentation.screens.profile.decorate

private class DecorateProfileActionHandler(
  private val viewModel: DecorateProfileViewModel
) : (DecorateProfileMVI.Action) -> Unit {
  override fun invoke(action: DecorateProfileMVI.Action) {
    viewModel.onAction(action)
  }
}
