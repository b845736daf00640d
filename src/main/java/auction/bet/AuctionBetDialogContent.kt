/*
 * Renders the two cards of the auction bet flow as stateless Compose content. Every value shown
 * comes from parameters, and every change is reported through callbacks for the caller to store
 * and pass back. The bid card turns step taps and typed text into new bid values through
 * onChangeBet and leaves placing the bid to onBet. The success card only offers closing. Both
 * cards share the same rounded, bordered frame with a close icon in the top corner.
 */
package auction.bet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.EditText
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * The bid form of the auction's bet dialog: the bid as text, minus and plus buttons that move it
 * by [stepSize] (never below [minOffset]), the increment, and the bid button, which a spinner
 * replaces while [loading]. A bid below [minOffset] cannot be placed.
 */
@Composable
fun AuctionBetDialogContent(
    amount: Double,
    minOffset: Double,
    amountText: String,
    stepSize: Long,
    loading: Boolean,
    onChangeBet: (Double) -> Unit,
    onClose: () -> Unit,
    onBet: () -> Unit,
) {
    // One shape for both background and border keeps their corners aligned.
    val shape = RoundedCornerShape(16.scaledDp())
    // Modifier order matters here. The first padding sits outside the filled area as a margin,
    // then background and border are drawn, and the last padding keeps the content 12 away from
    // the border.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.scaledDp())
            .background(AppTheme.colors.areaBackground, shape)
            .border(1.dp, AppTheme.colors.areaBorder, shape)
            .padding(12.scaledDp()),
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = "close",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .padding(4.scaledDp())
                .noRippleClickable(onClose),
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Leaves room under the 24-high close icon in the top corner, so the title does not
            // overlap it.
            Spacer(modifier = Modifier.height(24.scaledDp()))
            Text(
                text = localize(AppString.auction_your_bet),
                fontSize = 19.scaledSp(),
                fontWeight = FontWeight.Bold,
                color = AppColors.colorWhite,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(16.scaledDp()))
            // The text field takes, through weight(1f), whatever width the two 36-wide buttons and
            // the two 8-wide spacers leave.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Lowers the bid by one step but not below minOffset. For example, amount 150,
                // step 100 and minOffset 120 give 50, which is raised to 120.
                StepButton("-") { onChangeBet((amount - stepSize).coerceAtLeast(minOffset)) }
                Spacer(modifier = Modifier.width(8.scaledDp()))
                // Text that is not a number leaves the bid as it is.
                EditText(
                    value = amountText,
                    label = "",
                    modifier = Modifier.weight(1f),
                    placeholder = Formatter.createRoundedFormat().format(minOffset),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    onValueChange = { text -> text.toDoubleOrNull()?.let(onChangeBet) },
                )
                Spacer(modifier = Modifier.width(8.scaledDp()))
                // Adds one step with no upper bound, so 150 with step 100 becomes 250. Typed text
                // also reaches onChangeBet without clamping, so the minus button is the only path
                // here that holds minOffset.
                StepButton("+") { onChangeBet(amount + stepSize) }
            }
            Spacer(modifier = Modifier.height(8.scaledDp()))
            // The step size is formatted, prefixed with a dollar sign and passed as the argument
            // of the localized label.
            Text(
                text = localize(AppString.auction_step_size, "$" + Formatter.createRoundedFormat().format(stepSize)),
                fontSize = 10.scaledSp(),
                color = AppTheme.colors.textLabel,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(16.scaledDp()))
            // The fixed 38 height matches the button, so swapping it for the spinner keeps the
            // card's height steady.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.85f)
                    .height(38.scaledDp()),
                contentAlignment = Alignment.Center,
            ) {
                // While loading, the button is not composed at all, so onBet cannot fire again
                // until loading ends.
                if (loading) {
                    CircularProgressIndicator(color = AppColors.colorBlue)
                } else {
                    // enabled compares the numeric amount, not amountText. A typed bid of 100
                    // against a minOffset of 120 therefore disables the button.
                    AppButton(
                        text = localize(AppString.auction_bet),
                        backgroundColor = AppColors.colorBlue,
                        onClick = onBet,
                        enabled = amount >= minOffset,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(38.scaledDp()),
                    )
                }
            }
            Spacer(modifier = Modifier.size(4.scaledDp()))
        }
    }
}

/**
 * RoundedCornerShape(50) gives 50 percent corners, which turn the square 36 box into a circle.
 */
@Composable
private fun StepButton(text: String, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(36.scaledDp())
            .background(AppColors.colorBlue, RoundedCornerShape(50))
            .noRippleClickable(onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, fontSize = 18.scaledSp(), fontWeight = FontWeight.Bold, color = AppColors.colorWhite)
    }
}

/**
 * The card the bet-success dialog shows: the accepted-bid message, closed by its icon or button.
 */
@Composable
fun AuctionBetSuccessContent(onClose: () -> Unit) {
    // Same frame construction as the bid card above, so both dialogs share one look.
    val shape = RoundedCornerShape(16.scaledDp())
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.scaledDp())
            .background(AppTheme.colors.areaBackground, shape)
            .border(1.dp, AppTheme.colors.areaBorder, shape)
            .padding(12.scaledDp()),
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = "close",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .padding(4.scaledDp())
                .noRippleClickable(onClose),
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(24.scaledDp()))
            // With a null contentDescription, accessibility services skip this picture.
            Image(
                painter = painterResource(id = R.drawable.auction_image),
                contentDescription = null,
                modifier = Modifier.size(152.scaledDp()),
                contentScale = ContentScale.Fit,
            )
            Spacer(modifier = Modifier.height(16.scaledDp()))
            Text(
                text = localize(AppString.auction_bet_success),
                fontSize = 19.scaledSp(),
                fontWeight = FontWeight.Bold,
                color = AppColors.colorWhite,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(16.scaledDp()))
            // Calls the same onClose as the corner icon. With no loading state here, it needs no
            // fixed-height wrapper.
            AppButton(
                text = localize(AppString.ok),
                backgroundColor = AppColors.colorBlue,
                onClick = onClose,
                modifier = Modifier
                    .fillMaxWidth(0.85f)
                    .height(38.scaledDp()),
            )
            Spacer(modifier = Modifier.size(4.scaledDp()))
        }
    }
}
