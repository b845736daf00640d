/*
 * Bundles many unrelated one-argument callbacks into one callable, with the constructor's kind
 * choosing the branch. The branches include state reducers that copy a state with a loading or
 * interrupt flag changed, a transaction key selector, an integer transform and handlers that turn
 * a CorruptionException into a stored type's default instance. There is also a Remote Config
 * settings step and a quoting helper. Every branch casts its argument first, so handing a branch
 * the wrong type throws ClassCastException. No state is kept between calls.
 */
package com.sybetro.app.presentation.screens.trading.tutorial

import android.util.Log
import androidx.datastore.core.CorruptionException
import com.sybetro.app.presentation.components.nav.NavigationItem
import com.sybetro.app.presentation.screens.update.UpdateMVI
import com.sybetro.app.presentation.screens.wallet.WalletMVI
import com.sybetro.app.store.AppData
import com.sybetro.app.store.AuctionData
import com.sybetro.app.store.ChallengesData
import com.sybetro.app.store.ChartData
import com.sybetro.app.store.ComicsData
import com.sybetro.app.store.DealData
import com.sybetro.app.store.InvestEmpireData
import com.sybetro.app.store.LuckySpinData
import com.sybetro.app.store.MarketData
import com.sybetro.app.store.NFTMarketplaceData
import com.sybetro.app.store.TournamentData
import com.sybetro.app.store.UserData
import com.sybetro.app.utils.sentry.Sentry
import com.sybetro.domain.models.Transaction
import com.sybetro.domain.models.state.DealsState
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

// Several small one-argument callbacks bundled in one class; [kind] selects which one runs.
class TutorialDispatchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 0, 9, 21 and 25 cast obj without reading it, so they still reject a wrong argument
     * type. The state branches return a new copy and leave the input unchanged.
     */
    override fun invoke(obj: Any?): Any? = when (kind) {
        0 -> {
            obj as NavigationItem
            Unit
        }
        1 -> {
            val state = obj as TradingTutorialMVI.State
            state.copy(interruptTutorial = true)
        }
        2 -> {
            val state = obj as TradingTutorialMVI.State
            state.copy(interruptTutorial = false)
        }
        3 -> {
            val state = obj as UpdateMVI.State
            state.copy(isLoading = false)
        }
        4 -> {
            val state = obj as UpdateMVI.State
            state.copy(isLoading = false)
        }
        5 -> {
            val item = obj as Transaction
            item.id
        }
        6 -> {
            val state = obj as WalletMVI.State
            state.copy(transactionsLoading = true)
        }
        7 -> {
            val state = obj as WalletMVI.State
            state.copy(transactionsLoading = false)
        }
        8 -> {
            // Negation applies before the multiply, so 5 gives -10 and -3 gives 6. Int arithmetic
            // wraps, so Int.MIN_VALUE gives 0.
            val intValue = obj as Int
            -intValue * 2
        }
        9 -> {
            // Kinds 9 to 20 hand back an empty default value instead of the exception. Only this
            // branch skips the warning log.
            obj as CorruptionException
            AppData.getDefaultInstance()
        }
        10 -> {
            val ex = obj as CorruptionException
            // The tag and message name the data type, so each warning can be traced to its store.
            Log.w("AuctionData", "CorruptionException in AuctionData.", ex)
            AuctionData.getDefaultInstance()
        }
        11 -> {
            val ex = obj as CorruptionException
            Log.w("ChallengesData", "CorruptionException in ChallengesData.", ex)
            ChallengesData.getDefaultInstance()
        }
        12 -> {
            val ex = obj as CorruptionException
            Log.w("ChartData", "CorruptionException in ChartData.", ex)
            ChartData.getDefaultInstance()
        }
        13 -> {
            val ex = obj as CorruptionException
            Log.w("ComicsData", "CorruptionException in ComicsData.", ex)
            ComicsData.getDefaultInstance()
        }
        14 -> {
            val ex = obj as CorruptionException
            Log.w("DealData", "CorruptionException in DealData.", ex)
            DealData.getDefaultInstance()
        }
        15 -> {
            val ex = obj as CorruptionException
            Log.w("InvestEmpireData", "CorruptionException in InvestEmpireData.", ex)
            InvestEmpireData.getDefaultInstance()
        }
        16 -> {
            val ex = obj as CorruptionException
            Log.w("LuckySpinData", "CorruptionException in LuckySpinData.", ex)
            LuckySpinData.getDefaultInstance()
        }
        17 -> {
            val ex = obj as CorruptionException
            Log.w("MarketData", "CorruptionException in MarketData.", ex)
            MarketData.getDefaultInstance()
        }
        18 -> {
            val ex = obj as CorruptionException
            Log.w("NFTMarketplaceData", "CorruptionException in NFTMarketplaceData.", ex)
            NFTMarketplaceData.getDefaultInstance()
        }
        19 -> {
            val ex = obj as CorruptionException
            Log.w("TournamentData", "CorruptionException in TournamentData.", ex)
            TournamentData.getDefaultInstance()
        }
        20 -> {
            val ex = obj as CorruptionException
            Log.w("UserData", "CorruptionException in UserData.", ex)
            UserData.getDefaultInstance()
        }
        21 -> {
            // Checks the type and yields null whatever the entry holds.
            obj as Sentry.Log
            null
        }
        22 -> {
            val builder = obj as FirebaseRemoteConfigSettings.Builder
            // Changes the builder in place and returns Unit rather than the builder. The interval
            // is in seconds, so 900 is 15 minutes.
            builder.setMinimumFetchIntervalInSeconds(900L)
            Unit
        }
        // String concatenation turns a null argument into the text null, so null comes back as
        // "null" with the quotes included, and abc comes back as "abc".
        23 -> "\"" + (obj as String?) + "\""
        24 -> {
            val state = obj as DealsState
            state.copy(isLoadingOpened = true)
        }
        25 -> {
            obj as DealsState
            // Discards every value of the incoming state and returns a DealsState with all
            // defaults.
            DealsState()
        }
        // Kinds 26 to 28 and any kind outside 0 to 28 set isLoadingClosed. An unlisted kind
        // behaves like 26 and still needs a DealsState.
        26 -> (obj as DealsState).copy(isLoadingClosed = true)
        27 -> (obj as DealsState).copy(isLoadingClosed = false)
        28 -> (obj as DealsState).copy(isLoadingClosed = false)
        else -> (obj as DealsState).copy(isLoadingClosed = true)
    }
}
