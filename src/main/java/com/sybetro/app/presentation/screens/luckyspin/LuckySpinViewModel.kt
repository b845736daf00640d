/*
 * Runs the lucky spin wheel screen: it turns user actions into spins, navigation events and state
 * updates, and keeps the balance, cooldown, premium flag, price and level in state from observed
 * flows. A spin checks the price against the balance, then waits for both the spin use case and a
 * fixed delay. The result is held back in lastSpinResult until the wheel animation reports it has
 * stopped. A completed comics level, seen on the feed, and a higher level reported by the prize
 * price load are stored as pending. Dismiss or OpenItem later turns them into a level-completed
 * navigation event.
 */
package com.sybetro.app.presentation.screens.luckyspin

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.screens.comics.models.toComicsUIs
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Action
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Deps
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.State
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinItemType
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.feed.ComicsLevelFeed
import com.sybetro.domain.models.luckyspin.LuckySpinFull
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class LuckySpinViewModel @Inject constructor(
  val deps: Deps,
) : BaseViewModel<State, Action, Event>(
  initialState = State(
    true,
    0,
    false,
    0.0,
    0.0,
    false,
    false,
    null,
    immutableListOf(
      LuckySpinItemType.Money,
      LuckySpinItemType.Puzzle,
      LuckySpinItemType.Money,
      LuckySpinItemType.Decoration,
    ),
    0L,
  )
) {

  /**
   * The latest successful spin from the use case. SpinnerStopped reads it to credit money and show
   * the prize, and ReSpin sends it back as previousSpin.
   */
  private var lastSpinResult: LuckySpinFull? = null
  /**
   * Set by loadPrice only when a known, non-zero level is below the newly loaded level number. It
   * is cleared once the level-completed event is sent.
   */
  private var pendingLevel: Int? = null
  /**
   * Built by handleFeed from the completed level and its claimed rewards. A navigation needs both
   * this and pendingLevel, and this value is never cleared here.
   */
  private var pendingLevelCompleted: NFTLevelCompletedUI? = null

  /**
   * Set by a rewarded Init or an available gift, and cleared on Dismiss and OpenItem. While it is
   * true, startSpin skips the balance check, and the flag is also passed to the spin use case.
   */
  private var freeSpinAvailable = false

  init {
    // Each of these collectors runs for the life of viewModelScope. Only the user info flow routes
    // its errors to errorHandler.
    viewModelScope.launch {
      deps.calculationService.balance.collect { balance ->
        updateState {
          copy(
            balance = balance
          )
        }
      }
    }

    deps.getFreeSpinCooldownUseCase().onEach { cooldown ->
      updateState {
        copy(
          freeSpinLockedUntil = cooldown,
        )
      }
    }.launchIn(viewModelScope)

    deps.getCurrentUserInfoUseCase().catch {
      deps.errorHandler.process(it)
    }.onEach { userInfo ->
      updateState {
        copy(
          isPremium = userInfo.hasPremium()
        )
      }
    }.launchIn(viewModelScope)

    viewModelScope.launch {
      loadPrice()
    }

    viewModelScope.launch {
      deps.comicsCompletedUseCase.observeFeed().collect { feed ->
        handleFeed(feed)
      }
    }
  }

  override fun onAction(action: Action) {
    when (action) {
      Action.Back -> {
        emitEvent(Event.Back)
      }

      Action.Dismiss -> {
        // The pending level event is only sent when both pending values exist. Otherwise
        // pendingLevel stays for a later Dismiss or OpenItem.
        freeSpinAvailable = false
        // if new item open level
        updateState {
          copy(spinResult = null, isActiveReSpin = false)
        }
        pendingLevel?.let { number ->
          pendingLevelCompleted?.let { levelCompleted ->
            Timber.d("closeResult -> $number")
            emitEvent(
              Event.NavToLevelCompleted(
                number,
                levelCompleted
              )
            )
            pendingLevel = null
          }
        }
      }

      Action.OpenItem -> {
        freeSpinAvailable = false
        val spin = state.value.spinResult ?: return
        val spinPrize = spin.prize
        updateState {
          copy(spinResult = null, isActiveReSpin = false)
        }
        // Money was already credited in SpinnerStopped, so a money prize only closes the result.
        if (spinPrize.money > 0.0) {
          return
        }
        if (spinPrize.property != null || spinPrize.location != null) {
          // NavToEstate may carry a null level. pendingLevel is cleared even when no
          // level-completed event was sent, for example when pendingLevelCompleted is still null.
          emitEvent(Event.NavToEstate(pendingLevel))
          pendingLevel?.let { number ->
            pendingLevelCompleted?.let { levelCompleted ->
              Timber.d("openItem -> $number")
              emitEvent(
                Event.NavToLevelCompleted(
                  number,
                  levelCompleted
                )
              )
            }
          }
          pendingLevel = null
          return
        }
        val enhancement = spinPrize.enhancement
        if (enhancement != null) {
          emitEvent(Event.NavToProfile(enhancement.category.type))
        }
      }

      Action.OpenLegend -> {
        emitEvent(Event.NavToLegend)
      }

      Action.ReSpin -> {
        // The re-spin is free and sends the kept result as previousSpin. That also skips the
        // balance check in startSpin.
        startSpin(
          isFree = true,
          previousSpin = lastSpinResult
        )
      }

      Action.ShowInfo -> {
        val title = deps.l10N.localize(AppString.lucky_spin_title)
        val description = deps.l10N.localize(AppString.lucky_spin_desc)
        emitEvent(Event.ShowInfo(title, description))
      }

      Action.StartSpin -> {
        FireAnalytics.logEvent(AnalyticsEventClick.LuckySpin.SpinCash)
        YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.LuckySpin.SpinCash)
        startSpin(
          isFree = false,
          previousSpin = null
        )
      }

      Action.SpinnerStopped -> {
        lastSpinResult?.let { spinResult ->
          val money = spinResult.prize.money
          if (money > 0.0) {
            // The amount is truncated by toInt, so a prize of 12.7 credits 12.
            deps.calculationService.addAmount(money.toInt())
          }
          updateState {
            copy(spinResult = spinResult, isSpinning = false)
          }
        }
      }

      Action.StartFreeSpin -> {
        FireAnalytics.logEvent(AnalyticsEventClick.LuckySpin.SpinAd)
        YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.LuckySpin.SpinAd)
        startSpin(
          isFree = true,
          previousSpin = null
        )
      }

      Action.OpenWallet -> {
        emitEvent(Event.NavToWallet)
      }

      is Action.Init -> {
        // On the rewarded path the spin is not marked free. It gets past the balance check only
        // because freeSpinAvailable was set just before.
        runOnce {
          if (action.showRewarded) {
            freeSpinAvailable = action.isFreeSpin
            if (freeSpinAvailable) {
              startSpin(
                isFree = false,
                previousSpin = null
              )
            }
          } else {
            viewModelScope.launch {
              initGiftSpin(action.gift)
            }
          }
        }
      }

      is Action.ShowAd -> {
        emitEvent(Event.ShowAd(action.isRespin))
      }
    }
  }

  private suspend fun loadPrice() {
    runCatching {
      deps.getLuckySpinPrizesUseCase.prizes()
    }.onSuccess { prizes ->
      val currentLevel = state.value.level
      // A level of 0 is treated as not yet loaded, so the first load never sets pendingLevel. For
      // example, if the level was 3 and prizes now report 4, pendingLevel becomes 4.
      if (currentLevel != 0) {
        val newLevel = prizes.levelNumber
        if (currentLevel < newLevel) {
          pendingLevel = newLevel
        }
      }
      updateState {
        copy(
          loading = false,
          level = prizes.levelNumber,
          price = prizes.price,
        )
      }
    }.onFailure {
      // On failure, level and price keep their previous values and only loading is turned off.
      deps.errorHandler.process(it)
      updateState {
        copy(loading = false)
      }
    }
  }

  private suspend fun handleFeed(feed: ComicsLevelFeed) {
    Timber.i("observeFeed -> $feed")
    // A failed reward claim is only logged, and the flow goes on with an empty reward list.
    val rewardFeed = runCatching {
      deps.getComicsCompletedRewardUseCase
        .claimReward(feed.marketIds.map { it.toString() })
    }
    rewardFeed.exceptionOrNull()?.let(Timber::e)
    val rewards = rewardFeed.getOrDefault(emptyList())
    val comicsQuery = runCatching {
      val comics = deps.comicsAllUseCase.execute(null).first()
      comics.flatMap { location ->
        location.toComicsUIs()
      }
    }
    // If the comics list fails to load, or the feed level is not in it, the feed item is dropped
    // without any state change.
    val comicsList = comicsQuery.getOrNull() ?: return
    val currentLevel = comicsList.find {
      it.number == feed.number
    } ?: return
    val isLastLevel = comicsList.indexOfFirst {
      it.number == feed.number
    } == comicsList.size - 1
    // For the last level in the list, only the pending completion is stored. No analytics are sent
    // and no completion reward is credited.
    if (isLastLevel) {
      pendingLevelCompleted = NFTLevelCompletedUI(
        feed.number,
        rewards,
      )
      return
    }
    val levelNumber = feed.number
    pendingLevelCompleted = NFTLevelCompletedUI(
      levelNumber,
      rewards,
    )
    YandexServiceAnalyctics.reportEvent(YandexEventClick.NftComics.FinishLevel(levelNumber))
    FireAnalytics.logEvent(AnalyticsEventClick.NFTPuzzle.FinishLevel(levelNumber))
    // The level's completion reward is credited, truncated to an Int.
    deps.calculationService.addAmount(currentLevel.rewardCompleted.toInt())
  }

  /**
   * Does nothing when checkGift is false. The gift time is updated before the spin starts, so it
   * is recorded even if the spin request later fails.
   */
  suspend fun initGiftSpin(checkGift: Boolean) {
    if (!checkGift) return
    val isAvailableGift = deps.checkLuckySpinGiftUseCase()
    if (isAvailableGift) {
      freeSpinAvailable = true
      deps.updateTimeLuckySpinGiftUseCase.update()
      startSpin(
        isFree = false,
        previousSpin = null
      )
    }
  }

  private fun startSpin(
    isFree: Boolean,
    previousSpin: LuckySpinFull?
  ) {
    // The NotEnoughMoney event fires only for a paid first spin with no free spin pending, when
    // the price is above the balance.
    if (!isFree && state.value.price > state.value.balance && previousSpin == null && !freeSpinAvailable) {
      emitEvent(Event.NotEnoughMoney)
      return
    }
    emitEvent(Event.StartSpin)
    updateState {
      copy(spinResult = null, isSpinning = true)
    }
    viewModelScope.launch {
      val spinResult = runCatching {
        // the spin animation runs at least 3 seconds, whatever the request takes
        (awaitAll(
          async {
            // The inner runCatching keeps the async from failing the awaitAll. Its Result is the
            // first element, and getOrThrow rethrows any failure into the outer runCatching.
            runCatching {
              deps.spinLuckySpinUseCase(
                state.value.price,
                isFree,
                freeSpinAvailable,
                previousSpin
              )
            }
          },
          async {
            delay(3000)
          }
        ).first() as Result<*>).getOrThrow() as LuckySpinFull
      }
      spinResult.onSuccess { spinData ->
        lastSpinResult = spinData
        val spinPrize = spinData.prize
        // With items Money, Puzzle, Money, Decoration, a money prize maps to index 0, a page to 1
        // and an enhancement to 3. A prize with none of these gives 0, whose indexOf is -1,
        // clamped to 0.
        val itemType = when {
          spinPrize.money > 0.0 -> LuckySpinItemType.Money
          spinPrize.enhancement != null -> LuckySpinItemType.Decoration
          spinPrize.property != null -> LuckySpinItemType.Puzzle
          spinPrize.location != null -> LuckySpinItemType.Puzzle
          else -> 0
        }
        val rotationForPosition = state.value.items.indexOf(itemType).coerceAtLeast(0)
        emitEvent(Event.StopSpin(rotationForPosition))
        // The new result is not shown yet. It stays in lastSpinResult until SpinnerStopped, so a
        // normal spin leaves spinResult null here.
        // A re-spin is offered after a first spin whose prize is not a comics page.
        updateState {
          copy(
            spinResult = previousSpin,
            isActiveReSpin = previousSpin == null && itemType != LuckySpinItemType.Puzzle,
          )
        }
        Timber.d("spin: $spinData")
        // The price and level are reloaded after each spin, which may set pendingLevel.
        viewModelScope.launch {
          loadPrice()
        }
      }.onFailure { error ->
        updateState {
          copy(spinResult = null, isSpinning = false)
        }
        // On failure the wheel is reset and isSpinning is cleared, so a new spin can start.
        emitEvent(Event.ResetSpin)
        deps.errorHandler.process(error)
      }
    }
  }
}
