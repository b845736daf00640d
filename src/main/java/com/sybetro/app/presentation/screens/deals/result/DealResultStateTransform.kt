/*
 * Maps an integer kind to one small transform, so one class serves many uses: loading and flag
 * updates across several screens, key and content-type lambdas for the FAQ lists, and a grid span
 * lambda. Each branch first casts its argument to the type it expects, so a mismatched argument
 * throws ClassCastException. Any kind outside 0 to 28, including negative ones, falls to the else
 * branch.
 */
package com.sybetro.app.presentation.screens.deals.result

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountMVI
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutMVI
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyMVI
import com.sybetro.app.presentation.screens.dividend.DividendMVI
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsMVI
import com.sybetro.app.presentation.screens.language.SelectLanguageMVI
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI
import com.sybetro.app.presentation.screens.maintenance.MaintenanceMVI
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.domain.models.MaintenanceStatus
import com.sybetro.domain.models.zendesk.Article
import com.sybetro.domain.models.zendesk.Section

/**
 * Набор lambda-выражений, выбираемых по [kind]: изменение состояний экранов,
 * ключи и тип элементов списков FAQ, ширина элемента сетки.
 */
class DealResultStateTransform(
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> (value as DealResultMVI.State).copy(isLoading = true)
            1 -> (value as DealResultMVI.State).copy(isLoading = false)
            2 -> {
                // The cast only checks the type. The result is a new state built from true alone,
                // so no values of the incoming state are copied.
                value as DeleteAccountMVI.State
                DeleteAccountMVI.State(true)
            }
            3 -> {
                // As with kind 2, the incoming logout state is only type-checked and then
                // replaced.
                value as LogoutMVI.State
                LogoutMVI.State(true)
            }
            4 -> (value as NotEnoughMoneyMVI.State).copy(loading = true)
            5 -> (value as NotEnoughMoneyMVI.State).copy(loading = false)
            // Kinds 6 and 8 set only the earned flag, and kinds 7 and 9 set only the loading flag;
            // copy keeps every other field.
            6 -> (value as DividendMVI.State).copy(earned = false)
            7 -> (value as DividendMVI.State).copy(loading = true)
            8 -> (value as DividendMVI.State).copy(earned = true)
            9 -> (value as DividendMVI.State).copy(loading = false)
            // Kinds 10 and 13 return an id rather than a state, so the caller gets whatever type
            // that id field has.
            10 -> (value as Article).id
            11 -> (value as FaqMVI.State).copy(loading = true)
            12 -> (value as FaqMVI.State).copy(loading = false)
            13 -> (value as Section).id
            14 -> {
                // The section is only type-checked, and every section yields the same constant
                // string.
                value as Section
                "item"
            }
            15 -> {
                // Rebuilt through the constructor: the loading flag goes first and the current
                // sections list is passed on unchanged.
                val state = value as FaqSectionsMVI.State
                FaqSectionsMVI.State(true, state.sections)
            }
            16 -> {
                val state = value as FaqSectionsMVI.State
                FaqSectionsMVI.State(false, state.sections)
            }
            // Kinds 17, 18 and 20 give the same result (loading on), as do kinds 19 and 21
            // (loading off).
            17 -> (value as SelectLanguageMVI.State).copy(loading = true)
            18 -> (value as SelectLanguageMVI.State).copy(loading = true)
            19 -> (value as SelectLanguageMVI.State).copy(loading = false)
            20 -> (value as SelectLanguageMVI.State).copy(loading = true)
            21 -> (value as SelectLanguageMVI.State).copy(loading = false)
            // Kinds 22 and 26 produce identical copies: loading on, spinning off, and any earlier
            // spin result dropped.
            22 -> (value as LuckySpinMVI.State).copy(loading = true, isSpinning = false, spinResult = null)
            23 -> (value as LuckySpinMVI.State).copy(spinResult = null)
            24 -> (value as LuckySpinMVI.State).copy(spinResult = null)
            // The wheel's sector is not kept in the state (the screen turns it on StopSpin and
            // ResetSpin events), so the state stays as it is.
            25 -> value as LuckySpinMVI.State
            26 -> (value as LuckySpinMVI.State).copy(loading = true, isSpinning = false, spinResult = null)
            // The status is set to Completed whatever the current status is.
            27 -> (value as MaintenanceMVI.State).copy(status = MaintenanceStatus.Completed)
            28 -> {
                // The scope is only type-checked, and the span does not depend on it.
                value as LazyGridItemSpanScope
                // элемент занимает всю строку сетки из трёх колонок
                GridItemSpan(3)
            }
            else -> (value as NFTMarketplaceMVI.State).copy(selectedItem = null, clamSuccess = null)
        }
    }
}
