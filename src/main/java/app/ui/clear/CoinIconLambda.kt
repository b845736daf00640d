/*
 * Holds two composable lambdas as object values, so callers reuse the same slot content: a scaled
 * coin image and a button label.
 */
package app.ui.clear

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.sybetro.app.R
import com.sybetro.app.presentation.ui.scaledDp

/**
 * coinIcon ignores its String argument; every call draws the same image sized 10.scaledDp with
 * 2.scaledDp start padding.
 */
object CoinIconLambda {

    // Small icon shown after a text value
    val coinIcon: @Composable (String) -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.icon_cols_copy),
            contentDescription = "",
            modifier = Modifier.padding(start = 2.scaledDp).size(10.scaledDp)
        )
    }

    // Label of the "Clear" text button
    val clearLabel: @Composable RowScope.() -> Unit = {
        Text(text = "Clear")
    }
}
