/*
 * Renders one wallet transaction as a single row with a direction icon, a localized description
 * and a signed amount above its timestamp. The description is chosen in stages. A message that
 * equals a bonus type's value wins first. Otherwise the transaction category picks a localized
 * string. If neither matches, the raw message is shown, or the category when the message is empty.
 * Completed orders instead get a description built from their metadata: pair, rounded amount,
 * multiplier, reformatted creation date and a manual or auto label.
 */
package com.sybetro.app.presentation.screens.wallet.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.utils.formatter.LocaleExtensions
import com.sybetro.domain.models.BonusType
import com.sybetro.domain.models.MoneyTransaction
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

@Composable
fun MoneyTransactionItem(transaction: MoneyTransaction) {

    // Only a negative amount counts as outgoing, so a zero amount gets the incoming icon.
    val typeIcon = if (transaction.amount < 0) R.drawable.ic_tr_out else R.drawable.ic_tr_in

    Row(
        modifier = Modifier
            .padding(vertical = 1.scaledDp)
            .fillMaxWidth()
            .background(Color(0xFF1C243A), RoundedCornerShape(4.scaledDp))
            .padding(horizontal = 12.scaledDp, vertical = 6.scaledDp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        //direction icon
        Image(
            painter = painterResource(typeIcon),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .size(10.scaledDp)
        )

        // The description text that follows is built before its Text is emitted, so this Spacer
        // sits between the icon and that text.
        Spacer(modifier = Modifier.width(8.scaledDp))

        val description = when {
            // The bonus-type check runs before any category check, so a message matching a bonus
            // value overrides the category entirely.
            transaction.message in BonusType.bonusTypes.map { it.value } -> {
                // The condition above already found a matching value, so first cannot come up
                // empty here; if two bonus types shared a value, the earlier one in bonusTypes
                // would be picked.
                val type = BonusType.bonusTypes.first { it.value == transaction.message }
                // Types with no string of their own show the transaction's message.
                when (type) {
                    BonusType.DAILY -> localize(AppString.transaction_bonus_daily_reward)
                    BonusType.DAILY_X2 -> localize(AppString.transaction_bonus_daily_reward)
                    // Both video daily types map to the doubled daily-reward string, while
                    // DAILY_X2 above shares the plain daily-reward string.
                    BonusType.DAILY_VIDEO -> localize(AppString.transaction_bonus_daily_reward_x2)
                    BonusType.DAILY_VIDEO_X2 -> localize(AppString.transaction_bonus_daily_reward_x2)
                    BonusType.DAILY_CHEST -> localize(AppString.transaction_daily_challenge_chest)
                    BonusType.REGISTRATION -> localize(AppString.transaction_bonus_registration)
                    BonusType.COMEBACK -> localize(AppString.transaction_comeback)
                    BonusType.COMEBACK_VIDEO -> localize(AppString.transaction_comeback_x2)
                    BonusType.DAILY_CHEST_PROFIT_X2 -> localize(AppString.transaction_bonus_profit_x2)
                    BonusType.VIDEO -> localize(AppString.transaction_bonus_video)
                    else -> transaction.message
                }
            }

            else -> {
                val metadata = transaction.metadata
                // Branches are tried top to bottom with exact, case-sensitive string comparison,
                // and the first true one supplies the text.
                when {
                    transaction.category == "DAILY_CHALLENGES" -> localize(AppString.transaction_daily_challenge_reward)
                    transaction.category == "GENERAL_CHALLENGES" -> localize(AppString.transaction_general_challenge_reward)
                    transaction.category == "ACHIEVEMENT_BONUS_ACCURAL" -> localize(AppString.transaction_achievement)
                    // An ORDER_COMPLETE transaction with null metadata skips this branch and
                    // reaches the final fallback, showing its message or category.
                    transaction.category == "ORDER_COMPLETE" && metadata != null -> {

                        val createdAt = metadata.createdAt
                        // The stored timestamp is read as UTC with milliseconds. A null createdAt
                        // leaves date null, and a string not starting in this pattern makes parse
                        // throw ParseException.
                        val date = createdAt?.let {
                            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH).apply {
                                timeZone = TimeZone.getTimeZone("UTC")
                            }.parse(it)
                                ?.let { parsedDate ->
                                    LocaleExtensions.currentLocale()
                                    // This formatter has no time zone set, so the UTC instant is
                                    // printed in the device's default zone as day-month-year with
                                    // hours and minutes.
                                    SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH).format(
                                        parsedDate
                                    )
                                }
                        }

                        // Picks the label for the last part of the order description from the
                        // completedManually flag.
                        val completeManually = if (metadata.completedManually) {
                            localize(AppString.wallet_manual)
                        } else {
                            localize(AppString.wallet_auto)
                        }

                        // Produces text such as "pair, amount x multiplier, date, auto". A null
                        // date is appended as the literal "null", because StringBuilder writes
                        // null that way.
                        buildString {
                            append(metadata.pair)
                            append(", ")
                            append(
                                Formatter.createRoundedFormat().format(metadata.amount)
                            )
                            append(" x ")
                            append(metadata.multiplier)
                            append(", ")
                            append(date)
                            append(", ")
                            append(completeManually)
                        }
                    }

                    // Categories from here on only need the category name; none of them read the
                    // metadata.
                    transaction.category == "BUY_PRODUCT" -> localize(AppString.transaction_market_buy)
                    transaction.category == "BALANCE_TRANSMIT" -> {
                        localize(AppString.transaction_profit_transmission)
                    }

                    transaction.category == "REFERRAL_BONUS_ACCURAL" -> localize(AppString.transaction_referrer_bonus)
                    transaction.category == "LOOTBOX" -> localize(AppString.transaction_lootbox_participation_fee)
                    transaction.category == "LOOTBOX_BONUS_ACCURAL" -> localize(AppString.transaction_lootbox_prize)
                    // A BALANCE_SET transaction that carries a message falls through to the
                    // fallback, so that message is shown instead of the start-balance string.
                    transaction.category == "BALANCE_SET" && transaction.message.isEmpty() -> {
                        localize(AppString.transaction_start_balance)
                    }

                    transaction.category == "TOURNAMENT_PRIZE" -> localize(AppString.transaction_tournament_prize)
                    transaction.category == "TOURNAMENT_PARTICIPATION" -> {
                        localize(AppString.transaction_tournament_participation)
                    }

                    // Only this exact English message is localized. Other BONUS_ACCURAL messages
                    // fall through to the fallback and are shown as they are.
                    transaction.category == "BONUS_ACCURAL" && transaction.message == "Daily bonus reward" -> {
                        localize(AppString.transaction_bonus_daily_reward)
                    }

                    // This branch returns a fixed literal rather than a localized string, so it
                    // reads the same in every language.
                    transaction.category == "TUTORIAL_BONUS_ACCRUAL" -> {
                        "TUTORIAL_BONUS"
                    }

                    transaction.category == "MARKET_LEVEL_CLEAR" -> localize(AppString.transaction_market_level_clear)
                    transaction.category == "BUY_NFT_PROFIT" -> {
                        localize(AppString.transaction_market_nft_profit)
                    }

                    transaction.category == "BUY_NFT_PRODUCT" -> {
                        localize(AppString.transaction_market_nft_bought)
                    }

                    transaction.category == "OUTSIDE_REWARD" -> {
                        localize(AppString.transaction_outside_reward)
                    }

                    // This category shares the outside-reward string with OUTSIDE_REWARD above.
                    transaction.category == "SHOP::CHEST::MONEY_REWARD" -> localize(AppString.transaction_outside_reward)

                    // unknown category: show the raw message, or the category when there is no message
                    else -> if (transaction.message.isEmpty()) transaction.category else transaction.message
                }
            }
        }

        //description
        Text(
            text = description,
            modifier = Modifier.weight(1f),
            fontWeight = FontWeight.W500,
            fontSize = 12.scaledSp,
            color = AppTheme.colors.textAlmostWhite
        )

        //profit
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.End
        ) {
            // A zero amount gets "+". The absolute value is formatted so the sign is added only
            // once, for example -1500 becomes "-" plus the abbreviated 1500. Forcing LTR direction
            // keeps the sign ahead of the number in right-to-left layouts.
            Text(
                text = (if (transaction.amount >= 0) "+" else "-") + Formatter.formatAbbreviated(
                    abs(transaction.amount)
                ),
                fontWeight = FontWeight.W500,
                fontSize = 12.scaledSp,
                color = when {
                    // Zero is neither gain nor loss, so it keeps the neutral text color.
                    transaction.amount > 0 -> AppColors.colorGreen
                    transaction.amount < 0 -> AppColors.colorRed
                    else -> AppTheme.colors.textAlmostWhite
                },
                style = TextStyle.Default.copy(
                    textDirection = TextDirection.Ltr,
                )
            )

            // Adds a small fixed gap between the amount and the timestamp below it.
            Spacer(modifier = Modifier.height(2.scaledDp))

            // No time zone is set, so createdAt is printed in the device's default zone. Using the
            // English locale keeps the digits and pattern the same whatever the app language is.
            val transactionDate =
                SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.ENGLISH).format(transaction.createdAt)


            // The timestamp uses a smaller, lighter style than the amount so the row reads amount
            // first.
            Text(
                text = transactionDate,
                fontSize = 8.scaledSp,
                color = Color(0xFFD0D1D6),
                fontWeight = FontWeight.W400
            )
        }

    }
}
