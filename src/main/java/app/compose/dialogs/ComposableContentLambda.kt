/*
 * Renders one of 28 fixed pieces of composable content, mostly button labels and small info icons,
 * chosen by caseIndex. The class implements the composable function type (Any) -> Unit, so one
 * instance can be handed to any slot that expects a one-argument composable lambda. caseIndex is
 * set once in the constructor, so an instance always renders the same branch. Only branches 4 and
 * 7 read the argument, and each casts it to the type its slot supplies. Any index outside 0 to 27
 * falls through to a plain default text.
 */
package app.compose.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.appFontFamily
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.sentry.ui.SentryComposable

// Composable content blocks (button labels, inline icons, slots) chosen by caseIndex.
class ComposableContentLambda(
    val caseIndex: Int
) : @Composable (Any) -> Unit {
    /**
     * Composing calls this with whatever the host slot passes, and the when below picks the
     * output. Branches other than 4 and 7 ignore param, so any value is accepted there.
     */
    @Composable
    override fun invoke(param: Any) {
        // Several branches emit more than one child (3 and 8) with no Row or Box around them, so
        // the caller's layout scope decides how those children are arranged.
        when (caseIndex) {
            // Material3 Text with no explicit font family, so the family comes from the
            // surrounding text style. Only size, weight and color are set here.
            0 -> {
                Text(
                    text = localize(AppString.getting_started_start_tutorial),
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(12)
                )
            }
            1 -> {
                // Padding comes before size in the chain, so the icon content is 12 scaled dp
                // square and the padding is added outside it: 2 + 12 + 1 = 15 scaled dp wide and
                // 12 high. An empty contentDescription gives the icon no spoken label.
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = scaledDp(2), end = scaledDp(1))
                        .size(scaledDp(12))
                )
            }
            // Smaller variant with start padding only: 2 + 9 = 11 scaled dp wide and 9 high.
            2 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = scaledDp(2))
                        .size(scaledDp(9))
                )
            }
            3 -> {
                val iconSize = scaledDp(18)
                // One opaque ARGB color is shared by the icon tint and the label, so both always
                // match. Branch 8 reuses the same literal.
                val iconColor = Color(0xFF9CA6B2)
                DrawableImage(
                    resId = R.drawable.ic_expand,
                    modifier = Modifier.size(iconSize),
                    colorFilter = ColorFilter.tint(iconColor)
                )
                // Spacer width 6 between icon and text. The result is only a horizontal gap if the
                // caller's scope lays children out in a row.
                Spacer(Modifier.width(6.scaledDp()))
                Text(
                    text = localize(AppString.lucky_spin_re_spin),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = iconColor,
                    fontSize = scaledSp(14),
                    textAlign = TextAlign.Center
                )
            }
            4 -> {
                // The cast throws ClassCastException if the slot passes anything other than
                // PaddingValues. The caller's padding is applied inside a box that first fills the
                // whole space.
                val internalPaddingValues = param as PaddingValues
                Box(
                    modifier = Modifier
                        .fillMaxSize(1.0f)
                        .padding(internalPaddingValues)
                ) {
                    // The image is centered in the area left after padding, so uneven padding
                    // moves it. For example, 56 top and 0 bottom pushes the center 28 down from
                    // the middle of the full box.
                    DrawableImage(
                        resId = 2131231330,
                        modifier = Modifier
                            .size(scaledDp(190))
                            .align(Alignment.Center)
                    )
                }
            }
            5 -> {
                Text(
                    text = localize(AppString.go_to_deals),
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorSlate,
                    fontSize = scaledSp(14)
                )
            }
            6 -> {
                // Delegates entirely to SentryComposable, with no arguments and no use of param.
                SentryComposable()
            }
            7 -> {
                // The cast requires Coil's subcompose scope and throws ClassCastException
                // otherwise. The painter's state then decides between placeholder and real
                // content.
                val subcomposeAsyncImageScope = param as SubcomposeAsyncImageScope
                val painterState = subcomposeAsyncImageScope.painter.state

                // Placeholder while the image is loading or failed to load
                if (painterState is AsyncImagePainter.State.Loading || painterState is AsyncImagePainter.State.Error) {
                    Box(
                        modifier = Modifier.fillMaxSize(1.0f)
                    ) {
                        DrawableImage(
                            resId = R.drawable.pages_ic_placeholder,
                            modifier = Modifier
                                .fillMaxSize(1.0f)
                                .clip(CircleShape)
                        )
                    }
                } else {
                    // Only Empty and Success reach this branch, because Loading and Error are
                    // handled above. Those states render Coil's own content for the current
                    // painter.
                    subcomposeAsyncImageScope.SubcomposeAsyncImageContent()
                }
            }
            // Mirror of branch 3: text first, then the spacer, then a right-pointing icon, all in
            // the same shared color.
            8 -> {
                val itemColor = Color(0xFF9CA6B2)
                Text(
                    text = localize(AppString.auction_share),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = itemColor,
                    fontSize = scaledSp(14),
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.width(6.scaledDp()))
                DrawableImage(
                    resId = R.drawable.ic_expand_right,
                    modifier = Modifier.size(scaledDp(18)),
                    colorFilter = ColorFilter.tint(itemColor)
                )
            }
            9 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = scaledDp(2), end = scaledDp(1))
                        .size(scaledDp(12))
                )
            }
            10 -> {
                // Uses the material (not material3) Text, with a full TextStyle that includes the
                // app font family. The text fills the parent width minus 20 scaled dp on each
                // side.
                androidx.compose.material.Text(
                    text = localize(AppString.daily_challenge_replace),
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .padding(horizontal = scaledDp(20)),
                    style = TextStyle(
                        textAlign = TextAlign.Center,
                        fontFamily = appFontFamily,
                        color = Color(0xFFE8A434),
                        fontWeight = FontWeight.Medium,
                        fontSize = scaledSp(12)
                    )
                )
            }
            // Same styling as branch 10; only the localized string differs.
            11 -> {
                androidx.compose.material.Text(
                    text = localize(AppString.daily_challenge_watch_video),
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .padding(horizontal = scaledDp(20)),
                    style = TextStyle(
                        textAlign = TextAlign.Center,
                        fontFamily = appFontFamily,
                        color = Color(0xFFE8A434),
                        fontWeight = FontWeight.Medium,
                        fontSize = scaledSp(12)
                    )
                )
            }
            // Smaller 10 sp white label, centered within whatever width the caller gives it.
            12 -> {
                Text(
                    text = localize(AppString.challenges_claim),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(10),
                    textAlign = TextAlign.Center
                )
            }
            13 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = scaledDp(2), end = scaledDp(1))
                        .size(scaledDp(12))
                )
            }
            // Same form as branch 0 at 14 sp, showing a different localized string.
            14 -> {
                Text(
                    text = localize(AppString.challenges_rewarded_double),
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(14)
                )
            }
            // Green label in the same centered 14 sp style used for other text actions here.
            15 -> {
                Text(
                    text = localize(AppString.customization_continue),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorGreen,
                    fontSize = scaledSp(14),
                    textAlign = TextAlign.Center
                )
            }
            // 9 sp white text. Branches 16 and 17 share a style and differ only in the localized
            // string.
            16 -> {
                Text(
                    text = localize(AppString.deal_list_close),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(9),
                    textAlign = TextAlign.Center
                )
            }
            17 -> {
                Text(
                    text = localize(AppString.deal_prolong),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(9),
                    textAlign = TextAlign.Center
                )
            }
            // Info icon variant at 11 scaled dp, with the same 2 and 1 side padding: 14 scaled dp
            // wide and 11 high.
            18 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = scaledDp(2), end = scaledDp(1))
                        .size(scaledDp(11))
                )
            }
            // Branches 19, 20 and 27 render identical output, so changing one of them doesn't
            // change the others.
            19 -> {
                Text(
                    text = localize(AppString.yes),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = Color(0xFF7285AB),
                    fontSize = scaledSp(14),
                    textAlign = TextAlign.Center
                )
            }
            20 -> {
                Text(
                    text = localize(AppString.yes),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = Color(0xFF7285AB),
                    fontSize = scaledSp(14),
                    textAlign = TextAlign.Center
                )
            }
            21 -> {
                Text(
                    text = localize(AppString.start_balance_action),
                    fontWeight = FontWeight.Medium,
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(14)
                )
            }
            // Identical to branches 1, 9, 13 and 26: a 12 scaled dp info icon with 2 start and 1
            // end padding.
            22 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = scaledDp(2), end = scaledDp(1))
                        .size(scaledDp(12))
                )
            }
            23 -> {
                // This label is a literal string that doesn't go through localize, so it doesn't
                // change with the app language. A 4 scaled dp bottom padding sits below it.
                androidx.compose.material.Text(
                    text = "GT - Graphic token",
                    fontWeight = FontWeight.Medium,
                    color = Color.White,
                    fontSize = scaledSp(12),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(bottom = scaledDp(4))
                )
            }
            // Start padding only: 2 + 10 = 12 scaled dp wide and 10 high.
            24 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = scaledDp(2))
                        .size(scaledDp(10))
                )
            }
            // Uses the same muted color and centered 14 sp style as the yes labels, with the login
            // string.
            25 -> {
                Text(
                    text = localize(AppString.menu_login),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = Color(0xFF7285AB),
                    fontSize = scaledSp(14),
                    textAlign = TextAlign.Center
                )
            }
            26 -> {
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = scaledDp(2), end = scaledDp(1))
                        .size(scaledDp(12))
                )
            }
            27 -> {
                Text(
                    text = localize(AppString.yes),
                    modifier = Modifier,
                    fontWeight = FontWeight.Medium,
                    color = Color(0xFF7285AB),
                    fontSize = scaledSp(14),
                    textAlign = TextAlign.Center
                )
            }
            else -> {
                // Reached for any caseIndex above 27 or below 0. It uses default Text styling and
                // a literal string that isn't localized.
                Text("Copy to clipboard")
            }
        }
    }
}
