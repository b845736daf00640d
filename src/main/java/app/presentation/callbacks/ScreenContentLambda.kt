/*
 * Builds Compose content lambdas for other composables to host: two dropdown menu bodies, one for
 * picking a chart time frame and one for a chart type, and the scrollable body of the registration
 * form. Each factory captures its data and callbacks and returns a lambda, and nothing is drawn
 * until the caller runs that lambda inside a ColumnScope or with scaffold padding. The menu
 * builders report a choice through their callback and then write false into the shared expanded
 * state, so whoever owns that state hides the menu. The form builder reads one
 * RegistrationFormMVI.State snapshot and sends every edit and submit back as an Action through
 * onIntent.
 */
package app.presentation.callbacks

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.EditText
import com.sybetro.app.presentation.components.PasswordEditText
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFooter
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI
import com.sybetro.app.presentation.screens.trading.TradingViewModel
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame

/**
 * Emits one menu item per entry in timeFrames, in list order, so an empty list gives an empty
 * menu. Each item is matched by its wrapped TimeFrame, not by the UI wrapper.
 */
fun timeFrameMenuContent(
    timeFrames: List<TimeFrameUI>,
    selectedTimeFrame: TimeFrame?,
    onTimeFrameSelect: (TimeFrame) -> Unit,
    expanded: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    timeFrames.forEach { timeFrameUi ->
        val timeFrame = timeFrameUi.wrapped
        // A null selection highlights nothing. Matching uses TimeFrame equality, so if two entries
        // wrap equal values, both are highlighted.
        val isSelected = selectedTimeFrame != null && selectedTimeFrame == timeFrame
        // The selected item shows a one-line accent strip under its background
        val (background, underline) = if (isSelected) {
            AppTheme.colors.windowBackground to AppColors.colorBlue
        } else {
            Color.Transparent to Color.Transparent
        }
        // The strip comes from modifier order. The underline colour fills the whole 26-scaled-dp
        // row, the bottom padding of 1 scaled dp shrinks what follows, and the background then
        // paints above it, leaving a 1-dp band of underline. Unselected rows get transparent for
        // both, so neither layer shows.
        DropdownMenuItem(
            text = {
                Text(
                    text = timeFrame.name,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                )
            },
            onClick = {
                onTimeFrameSelect(timeFrame)
                expanded.value = false
            },
            modifier = Modifier
                .height(scaledDp(26))
                .background(underline, RectangleShape)
                .padding(bottom = scaledDp(1))
                .background(background, RectangleShape)
        )
    }
}

/**
 * Follows the same selection, strip and close-on-click pattern as the time-frame menu. Here each
 * item is a fixed 25-scaled-dp square with no content padding, and the selected label keeps normal
 * font weight.
 */
fun chartTypeMenuContent(
    chartTypes: List<ChartTypeUI>,
    selectedChartType: ChartType?,
    onChartTypeSelect: (ChartType) -> Unit,
    expanded: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    chartTypes.forEach { chartTypeUi ->
        val chartType = chartTypeUi.wrapped
        // The selected item shows a one-line accent strip under its background
        val (background, underline) = if (selectedChartType == null || selectedChartType != chartType) {
            Color.Transparent to Color.Transparent
        } else {
            AppTheme.colors.windowBackground to AppColors.colorBlue
        }
        DropdownMenuItem(
            text = { Text(text = chartType.name) },
            onClick = {
                onChartTypeSelect(chartType)
                expanded.value = false
            },
            modifier = Modifier
                .size(scaledDp(25))
                .background(underline, RectangleShape)
                .padding(bottom = scaledDp(1))
                .background(background, RectangleShape),
            enabled = true,
            contentPadding = PaddingValues()
        )
    }
}

/**
 * Returns a lambda that takes scaffold padding. The padding is applied before scrolling, so the
 * scrolled content stays clear of the scaffold bars. Scroll position lives in the caller's
 * scrollState, so it persists across recompositions only if the caller remembers that state.
 */
fun registrationFormContent(
    scrollState: ScrollState,
    state: RegistrationFormMVI.State,
    onIntent: (RegistrationFormMVI.Action) -> Unit,
    keyboardController: SoftwareKeyboardController?,
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxWidth()
            .verticalScroll(scrollState)
    ) {
        Spacer(Modifier.height(scaledDp(16)))
        // An error message is localized only when the state holds one. A null error leaves the
        // field showing no error.
        EditText(
            state.name,
            localize(AppString.sign_up_name),
            Modifier.fillMaxWidth().padding(horizontal = scaledDp(20)),
            state.errorName?.let { localize(it) }
        ) { onIntent(RegistrationFormMVI.Action.ValueName(it)) }
        Spacer(Modifier.height(scaledDp(12)))
        EditText(
            state.email,
            localize(AppString.email),
            Modifier.fillMaxWidth().padding(horizontal = scaledDp(20)),
            state.errorEmail?.let { localize(it) }
        ) { onIntent(RegistrationFormMVI.Action.ValueEmail(it)) }
        Spacer(Modifier.height(scaledDp(12)))
        val passwordModifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(20))
        val passwordError = state.errorPassword?.let { localize(it) }
        // ImeAction.Next on this field offers a next action in the keyboard.
        PasswordEditText(
            state.password,
            localize(AppString.password),
            passwordError,
            passwordModifier,
            KeyboardOptions(imeAction = ImeAction.Next)
        ) { onIntent(RegistrationFormMVI.Action.ValuePassword(it)) }
        Spacer(Modifier.height(scaledDp(12)))
        val passwordRepeatModifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(20))
        val passwordRepeatError = state.errorPasswordRepeat?.let { localize(it) }
        // The Done action here hides the keyboard when a controller was given, then sends the same
        // Registration action as the button. With a null controller it only submits.
        PasswordEditText(
            state.passwordRepeat,
            localize(AppString.password_repeat),
            passwordRepeatError,
            passwordRepeatModifier,
            KeyboardOptions(imeAction = ImeAction.Done),
            KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                    onIntent(RegistrationFormMVI.Action.Registration)
                }
            )
        ) { onIntent(RegistrationFormMVI.Action.ValuePasswordRepeat(it)) }
        Spacer(Modifier.height(scaledDp(26)))
        // The box keeps a fixed 36-scaled-dp height, so swapping the button for the spinner does
        // not shift the footer below it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(scaledDp(36))
        ) {
            // While loading, the button is removed, so Registration cannot be sent again from it.
            // If isRewarded is also true, the box stays empty and no spinner is shown either.
            if (state.loading) {
                if (!state.isRewarded) {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = AppColors.colorBlue
                    )
                }
            } else {
                AppButton(
                    localize(AppString.sign_up_register),
                    AppColors.colorBlue,
                    { onIntent(RegistrationFormMVI.Action.Registration) },
                    Modifier
                        .padding(horizontal = scaledDp(20))
                        .fillMaxHeight()
                        .fillMaxWidth()
                )
            }
        }
        Spacer(Modifier.height(scaledDp(14)))
        // The footer gets the same onIntent, so its actions reach the same handler as the form
        // fields.
        RegistrationFooter(onIntent)
    }
}
