/*
 * Supplies button content as a three-argument function that the caller invokes with a scope, a
 * Composer and change flags. The composable is built once when the object is constructed. It draws
 * a 16-scaled-dp Icon tinted with the packed color value, on a circle of AppColors.colorWhite with
 * 3 scaled dp of padding, followed by a medium-weight 12-scaled-sp label that fills the width and
 * is centered. invoke only forwards its last two arguments into that stored lambda.
 */
package app.presentation.callbacks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * Button content: a small round icon followed by a centered label.
 */
class IconTextButtonContent(val icon: Int, val color: Long,
                            val buttonText: String
)
    : (Any?, Any?, Any?) -> Any? {

    /**
     * Built once per instance, so the constructor values are fixed for every recomposition.
     */
    private val content: @Composable () -> Unit = {
        val iconSize = 16.scaledDp()
        val contentColor = AppColors.colorWhite
        Icon(
            rememberVectorPainter(ImageVector.vectorResource(icon)), null,
            Modifier.size(iconSize).background(contentColor, CircleShape).padding(3.scaledDp()),
            Color(color.toULong()),
        )
        // The label uses the same color as the icon's background.
        Text(
            buttonText, Modifier.fillMaxWidth(1.0f), contentColor, fontSize = 12.scaledSp(),
            fontWeight = FontWeight.Medium, textAlign = TextAlign.Center,
        )
    }

    /**
     * rowScope is never read. composerArg must be a Composer and changedArg an Int: any other
     * non-null type makes these casts throw ClassCastException before the content runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composerArg as Composer, changedArg as Int)
        // Unit is returned explicitly so the result fits the Any? return type of the function
        // interface.
        return Unit
    }
}
