/*
 * Gives composables an action callback remembered per view model instance, so recomposition reuses
 * it.
 */
package com.sybetro.app.presentation.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <Action : Any> rememberViewModelAction(viewModel: BaseViewModel<*, Action, *>): (Action) -> Unit =
    remember(viewModel) { viewModel::onAction }
