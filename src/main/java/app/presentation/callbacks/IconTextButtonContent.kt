package app.presentation.callbacks

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainterKt
import androidx.compose.ui.res.VectorResources_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppDimensionsKt

/**
 * Button content: a small round icon followed by a centered label.
 */
class IconTextButtonContent(val icon: Int, val color: Long,
                            val buttonText: String
)
    : (Any?, Any?, Any?) -> Any? {

    /**
     * rowScope is not used. The composer and the flags must be a Composer and an Int.
     */
    override fun invoke(rowScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val i = changedArg as Int
        // (i and 0x11) != 0x10 is false only when bit 16 is set and bit 1 is clear. For example,
        // 16 gives false and 17 gives true.
        if (composer.B(i and 1, (i and 0x11) != 0x10)) {
            val painter = VectorPainterKt.c(VectorResources_androidKt.b(icon, composer), composer)
            val iconSize = AppDimensionsKt.scaledDp(16, composer)
            val modifierBase = Modifier.Companion.b
            val iconModifier = SizeKt.r(modifierBase, iconSize)
            val contentColor = AppColors.textPrimary
            // The background is applied to the 16 dp box before the 3 dp padding, so the colored
            // shape keeps the full size and the glyph sits inset inside it.
            IconKt.a(
                painter, null,
                PaddingKt.f(
                    BackgroundKt.a(iconModifier, contentColor, RoundedCornerShapeKt.a),
                    AppDimensionsKt.scaledDp(3, composer)
                ),
                color,
                composer, 56, 0
            )
            val textModifier = SizeKt.g(modifierBase, 1.0f)
            val fontWeight = FontWeight.Medium
            val textSize = AppDimensionsKt.scaledSp(12, composer)
            val align = TextAlign(3)
            // The label uses the same textPrimary color as the icon's background.
            TextKt.b(
                buttonText, textModifier, contentColor, textSize, null, fontWeight, null, 0L, null, align,
                0L, 0, false, 0, 0, null, null, composer,
                197040, 0, 130512
            )
        } else {
            composer.l()
        }
        return Unit
    }
}
