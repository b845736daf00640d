// The trading screen's content with its bottom sheet, moved out of ScreenContentLambda.kt: it calls a TradingSheetContent
// that the project does not hold and TradingContent in an older form; TradingScreen.kt lays out the same sheet itself.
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
import com.sybetro.app.presentation.screens.trading.TradingContent
import com.sybetro.app.presentation.screens.trading.TradingSheetContent
import com.sybetro.app.presentation.screens.trading.TradingViewModel
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame

/**
 * Returns a composable content lambda that takes the caller's PaddingValues, not the UI itself.
 * The opt-in is needed because the material ModalBottomSheetLayout and ModalBottomSheetState are
 * experimental API. The sheet opens and closes only through modalState, because
 * sheetGesturesEnabled is false and drags cannot move it. Zero elevation, a transparent sheet
 * background and a transparent scrim mean the layout adds no shadow, fill or dimming, so only what
 * the sheet content draws shows. The same sheetContent MutableState object goes to both the sheet
 * and TradingContent, which is how the two share state. onValueChange reaches only the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
fun tradingScreenContent(
    modalState: ModalBottomSheetState,
    onValueChange: (Any?) -> Unit,
    sheetContent: MutableState<Any?>,
    viewModel: TradingViewModel,
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    ModalBottomSheetLayout(
        sheetContent = { TradingSheetContent(onValueChange, sheetContent) },
        modifier = Modifier,
        sheetState = modalState,
        sheetGesturesEnabled = false,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = Color.Transparent
    ) {
        // Only the main content receives paddingValues. The layout is given a bare Modifier and
        // the sheet lambda gets no padding, so the caller's insets are not applied to the sheet by
        // this code.
        TradingContent(viewModel, paddingValues, sheetContent)
    }
}
