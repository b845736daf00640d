/*
 * Wraps a step row as a plain (Composer, Int) function so it can be passed where a compiled
 * composable is expected. The constructor used decides whether invoking it delegates to StepItem
 * or builds the row directly: an optional icon, a small gap and the label in upper case. invoke
 * forwards the caller's composer and change flags to the stored lambda, so it must run inside an
 * active composition.
 */
package app.ui.stepitem

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.presentation.screens.referrer.components.StepItem
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

class StepItemContent private constructor(
    private val restartsStepItem: Boolean,
    private val iconIndex: Int,
    private val label: String
) : Function2<Composer, Int, Unit> {

    /**
     * Builds the inline row rather than delegating to StepItem.
     */
    constructor(iconIndex: Int, label: String) : this(false, iconIndex, label)

    // Re-runs StepItem itself; the last argument only tells this constructor apart from the other one.
    constructor(iconIndex: Int, label: String, @Suppress("UNUSED_PARAMETER") marker: Int) : this(true, iconIndex, label)

    private val content: @Composable () -> Unit = {
        if (restartsStepItem) {
            StepItem(iconIndex, label)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only indices 0, 1 and 2 pick an icon; any other value leaves the row with just
                // the spacer and text.
                when (iconIndex) {
                    0 -> Image(ImageVector.vectorResource(R.drawable.ic_placeholder), null, Modifier.size(scaledDp(20)))
                    1 -> Image(ImageVector.vectorResource(R.drawable.ic_placeholder_1), null, Modifier.size(scaledDp(20)))
                    2 -> Image(ImageVector.vectorResource(R.drawable.ic_placeholder_2), null, Modifier.size(scaledDp(20)))
                }
                // The gap is kept even when no icon was drawn, so the label is then indented by
                // the spacer alone.
                Spacer(Modifier.width(3.scaledDp()))
                Text(
                    text = label.uppercase(),
                    color = AppTheme.colors.textMain,
                    fontSize = scaledSp(7),
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }

    // A composable lambda is compiled to a (Composer, Int) function, so it runs here with the caller's composer.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
