/*
 * Shows a deal's trading volume and commission in a column. The volume is the secondary value when
 * it is nonzero, otherwise the primary value, multiplied by the multiplier's value. The commission
 * is that volume times the multiplier's commission rate. Nothing is stored, so both figures are
 * recomputed on every recomposition from the parameters passed in. The commission line and its
 * info icon form one tap target that only reports the tap through onShowInfoCommission.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.trading.Multiplier

/**
 * A null multiplier falls back to a factor of 1 for the volume and a rate of 0.0 for the
 * commission, so the volume then equals the chosen raw value and the commission is zero.
 */
@Composable
fun DealInfo(
    multiplier: Multiplier?,
    value: Long,
    secondaryValue: Long,
    onShowInfoCommission: () -> Unit,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // secondaryValue takes priority unless it is exactly 0L. For example, value 100,
        // secondaryValue 0 and multiplier value 5 give 500, while secondaryValue 40 with the same
        // multiplier gives 200.
        val volume =
            value.let { if (secondaryValue == 0L) it else secondaryValue } * (multiplier?.value
                ?: 1)
        Text(
            text = "${localize(AppString.trading_volume)}: ${Formatter.formatDollars(volume)}",
            color = AppColors.colorWhite,
            fontSize = 11.scaledSp,
            fontWeight = FontWeight.Medium,
            modifier = Modifier.padding(top = 3.scaledDp)
        )
        Spacer(modifier = Modifier.height(4.scaledDp))
        // The commission is computed from the already multiplied volume, not the raw value. A
        // volume of 500 at a commission of 0.02 yields 10.0, which is formatted abbreviated rather
        // than as dollars.
        val commission = volume * (multiplier?.commission ?: 0.0)
        // The click modifier sits on the Row, so tapping either the text or the icon invokes the
        // callback, with no ripple shown.
        Row(
            modifier = Modifier.noRippleClickable(onShowInfoCommission),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "${localize(AppString.trading_commission)}: ${Formatter.formatAbbreviated(commission)}",
                color = AppTheme.colors.textLabel,
                fontSize = 10.scaledSp,
                modifier = Modifier.padding(top = 1.scaledDp)
            )
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.info),
                contentDescription = "Info",
                modifier = Modifier
                    .padding(horizontal = 3.scaledDp)
                    .size(14.scaledDp),
                tint = AppTheme.colors.iconTint
            )
        }
    }
}
