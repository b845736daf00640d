/*
 * Implements UserRepository by sending most calls to the injected clients on Dispatchers.IO. The
 * signed-in user's profile lives in userStorage: fetchUserInfo, updateProfile and
 * UpdateUserInfoBlock write it, and observeUserInfo and isPremiumFlow read from it. Tutorial
 * progress and the reward time go into local preferences. User events pass through the
 * memorySource.userEvents flow from sendEvent to observeUserEvents. clearData empties both the
 * stored profile and the referral link cache, so that nothing from one user stays behind for the
 * next.
 */
package com.sybetro.data.repositories

import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.client.AuthorizationClient
import com.sybetro.app.grpc.client.NotificationsClient
import com.sybetro.app.grpc.client.PerksClient
import com.sybetro.app.grpc.client.ReferralClient
import com.sybetro.app.grpc.client.TradeClient
import com.sybetro.app.grpc.client.UserClient
import com.sybetro.app.grpc.client.UserStatisticClient
import com.sybetro.app.store.AppStorage
import com.sybetro.app.store.UserStorage
import com.sybetro.data.sources.memory.UserMemorySource
import com.sybetro.data.sources.network.FirebaseAuthSource
import com.sybetro.data.sources.network.RewardClient
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.data.toUserInfo
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Balance
import com.sybetro.domain.models.BonusType
import com.sybetro.domain.models.ListDailyReward
import com.sybetro.domain.models.MoneyTransaction
import com.sybetro.domain.models.MoneyTransactionCategory
import com.sybetro.domain.models.ReferralStats
import com.sybetro.domain.models.TutorialStatus
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.models.UserStatistic
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.message.MessageCategory
import com.sybetro.domain.models.message.MessageCategoryStatus
import com.sybetro.domain.models.tournament.TutorialType
import com.sybetro.domain.repositories.UserRepository
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The signed-in user: profile, premium, balances, transactions, rewards, referrals and notification categories come
 * from the server's clients; the profile is kept in UserStorage and the local user events in UserMemorySource.
 */
@Singleton
class UserRepositoryImpl @Inject constructor(
    val scope: CoroutineScope,
    val logger: Logger,
    val json: Json,
    val authenticator: Authenticator,
    val userClient: UserClient,
    val tradeClient: TradeClient,
    val referralClient: ReferralClient,
    val rewardClient: RewardClient,
    val notificationsClient: NotificationsClient,
    val userStatisticClient: UserStatisticClient,
    private val authorizationClient: AuthorizationClient,
    private val perksClient: PerksClient,
    val firebaseAuthSource: FirebaseAuthSource,
    val appStorage: AppStorage,
    val userStorage: UserStorage,
    private val memorySource: UserMemorySource,
    private val localPreferences: LocalPreferences,
) : UserRepository {

    /** The referral link last loaded, by the user it was loaded for. */
    class Cache(var referralLink: Pair<String, String>? = null)

    /**
     * One instance is held per repository, and clearData resets its link to null.
     */
    val cache = Cache()

    /**
     * The status is stored under "tutorial_" plus the enum name, so TutorialType X saves to
     * "tutorial_X" with the status name as its value.
     */
    override fun updateTutorialStatus(tutorialType: TutorialType, status: TutorialStatus) {
        localPreferences.getPreferences().edit { putString("tutorial_${tutorialType.name}", status.name) }
        /**
         * Only COMPLETED reaches the server; the other statuses stay local.
         */
        if (status == TutorialStatus.COMPLETED) {
            // The call is launched in the injected scope so the caller does not wait, and a
            // failure is logged rather than thrown.
            scope.launch(Dispatchers.IO) { runCatching { perksClient.tutorialCompleted() }.onFailure { logger.logException(it) } }
        }
    }

    /** The stored user; when none is stored yet it is loaded from the server first. */
    override fun observeUserInfo(): Flow<UserInfo> = UserInfoMappedFlow(
        userStorage.observe()
            .onStart { if (userStorage.observe().first() == null) runCatching { UpdateUserInfoBlock(this@UserRepositoryImpl, false)() } }
            .filterNotNull(),
        this
    )

    /**
     * This is true only when premium and its expiredTime are both present and the time is after
     * now. Now is read once per stored-user emission, so an expiry does not flip the value until
     * the user emits again.
     */
    override fun isPremiumFlow(): Flow<Boolean> =
        observeUserInfo().map { user -> user.premium?.expiredTime?.after(Date()) == true }

    /** Loads the user from the server; the signed-in user is stored too. */
    override suspend fun fetchUserInfo(userId: String): UserInfo = withContext(Dispatchers.IO) {
        FetchUserInfo(this@UserRepositoryImpl, userId)().also {
            // Only the signed-in user's profile replaces the stored one, so loading another user's
            // profile leaves storage untouched.
            if (it.isMy) userStorage.update(it.mapToPrimitive())
        }
    }

    /**
     * This does the same load as fetchUserInfo but never writes to storage.
     */
    override suspend fun getUserInfo(userId: String): UserInfo =
        withContext(Dispatchers.IO) { FetchUserInfo(this@UserRepositoryImpl, userId)() }

    /**
     * A null userId is passed straight to FetchUserStatistic.
     */
    override suspend fun getUserStatistic(userId: String?): UserStatistic =
        withContext(Dispatchers.IO) { FetchUserStatistic(this@UserRepositoryImpl, userId)() }

    override suspend fun createUser(email: String, name: String, photoUrl: String, country: String) =
        updateProfile(email, name, photoUrl, country)

    /**
     * appId is not used, and the country is kept from the stored user, or empty when no user is
     * stored yet.
     */
    override suspend fun createProfile(email: String, name: String, photoUrl: String, appId: String) =
        updateProfile(email, name, photoUrl, userStorage.observe().first()?.country.orEmpty())

    /**
     * The arguments arrive name first and are passed on in updateProfile's email-first order.
     */
    override suspend fun saveUser(name: String, email: String, photoUrl: String, country: String) =
        updateProfile(email, name, photoUrl, country)

    /** Sends the profile to the server and keeps what it answers. */
    override suspend fun updateProfile(email: String, name: String, photoUrl: String, country: String) {
        // The server's reply becomes a UserInfo tagged with the current auth user id.
        val info = withContext(Dispatchers.IO) {
            // UserClient.updateProfile writes its parameters as email, display name, photo url and country.
            userClient.updateProfile(firstName = email, lastName = name, email = photoUrl, phone = country)
        }.toUserInfo(firebaseAuthSource.currentUserId())
        // Writing to storage makes observeUserInfo emit the new profile.
        userStorage.update(info.mapToPrimitive())
    }

    override suspend fun refreshLocalUser() {
        // Passing true forces the reload, unlike the false passed from observeUserInfo's first
        // load.
        UpdateUserInfoBlock(this, true)()
    }

    override suspend fun clearData() {
        userStorage.clear()
        cache.referralLink = null
    }

    /**
     * The server deletion runs first; if it throws, clearData is not reached and local data stays.
     */
    override suspend fun deleteUser() {
        withContext(Dispatchers.IO) { userClient.deleteUser() }
        clearData()
    }

    override suspend fun setOnlineStatus(isOnline: Boolean) {
        // The in-memory flag is set before the server call, so it keeps its value even if that
        // call fails; going offline makes no server call.
        memorySource.loggedIn.value = isOnline
        if (isOnline) withContext(Dispatchers.IO) { authorizationClient.userLoggedIn() }
    }

    /** The server keeps the premium; the stored user is reloaded from it. */
    override suspend fun updatePremium(isPremium: Boolean) {
        UpdateUserInfoBlock(this, true)()
    }

    override suspend fun syncPremium(force: Boolean) {
        // force decides whether UpdateUserInfoBlock must reload.
        UpdateUserInfoBlock(this, force)()
    }

    /** Called when the stored premium has expired: the user is reloaded from the server. */
    fun checkPremium(isPremium: Boolean) {
        // This returns at once; the reload runs in the injected scope.
        scope.launch { UpdateUserInfoBlock(this@UserRepositoryImpl, true)() }
    }

    override suspend fun getBalance(domain: String): Balance = withContext(Dispatchers.IO) {
        // Only the first stats entry is used; with no entries every amount is 0.0 and the currency
        // is empty.
        val stats = tradeClient.getTransactionStatsInfo(domain).firstOrNull()
        // Each amount falls back to 0.0 when it is missing or not a number, so "12.5" gives 12.5
        // and "abc" gives 0.0; margin is always 0.0.
        Balance(
            balance = stats?.balance?.toDoubleOrNull() ?: 0.0,
            currency = stats?.currency.orEmpty(),
            investments = stats?.investments?.toDoubleOrNull() ?: 0.0,
            assets = stats?.assets?.toDoubleOrNull() ?: 0.0,
            profit = stats?.profit?.toDoubleOrNull() ?: 0.0,
            margin = 0.0,
        )
    }

    override suspend fun getMoneyTransactions(
        domain: String,
        limit: Int,
        categories: List<MoneyTransactionCategory>
    ): List<MoneyTransaction> = withContext(Dispatchers.IO) {
        TransactionsScope(this@UserRepositoryImpl).transactionsScope(domain, limit, categories)
    }

    override suspend fun applyBonus(domain: String, amount: Double, type: BonusType) {
        withContext(Dispatchers.IO) {
            // The amount goes out as cashBack and the bonus type's toString as fullName.
            tradeClient.updateBalance(cashBack = amount, fullName = type.toString(), domainName = domain)
        }
    }

    /** taskId names the domain the bonus is credited to, as the reward event that follows it. */
    override suspend fun chargeBonus(taskId: String, amount: Double, type: BonusType) =
        applyBonus(taskId, amount, type)

    /** Takes today's bonus on the server; fails when it is not available. */
    override suspend fun ensureDailyBonusAvailable() {
        // Any exception from the reward client reaches the caller, and that is how unavailability
        // shows.
        withContext(Dispatchers.IO) { rewardClient.takeDailyReward() }
    }

    /**
     * Nothing is sent to the server here; the reward only goes to the local event stream.
     */
    override suspend fun applyReward(reward: UserEvent.Reward) = sendEvent(reward)

    override suspend fun getDailyReward(): ListDailyReward =
        withContext(Dispatchers.IO) { DailyRewardsScope(this@UserRepositoryImpl).dailyRewardsScope() }

    override suspend fun saveRewardTime(timeMillis: Long) {
        // This is stored under "reward_time" in the same preferences as the tutorial statuses.
        localPreferences.getPreferences().edit { putLong("reward_time", timeMillis) }
    }

    override suspend fun getReferralStats(): ReferralStats = withContext(Dispatchers.IO) {
        val response = referralClient.stats()
        // Only the received money and the referral count come from the server; receivedMoney falls
        // back to 0.0 when it does not parse, and the other fields are constants.
        ReferralStats("", response.receivedMoney.toDoubleOrNull() ?: 0.0, response.referrals, "", true, 0.0)
    }

    /**
     * This runs on the caller's dispatcher, unlike the other client calls.
     */
    override suspend fun getMessageCategoryStatuses(): List<MessageCategoryStatus> =
        CategoryStatusesContinuation(this).getNotificationCategoryStatuses().map { status ->
            MessageCategoryStatus(
                category = MessageCategory.entries.firstOrNull { it.name == status.category },
                isEnabled = status.enabled
            )
        }

    /**
     * The result is the enabled state the server reports after the toggle.
     */
    override suspend fun toggleMessageCategory(category: MessageCategory): Boolean =
        withContext(Dispatchers.IO) { notificationsClient.toggleUserMessageCategory(category.toString()).enabled }

    /**
     * Token credentials are obtained before the link is requested.
     */
    override suspend fun getRefLink(): String = LinkPairContinuation(this).getLink(authenticator.getTokenCredentials())

    override suspend fun getReferrerInfo(): Pair<String, Boolean> = withContext(Dispatchers.IO) {
        val referrer = referralClient.receive().referrer
        // The pair is the referrer's id and whether its referral bonus is active.
        referrer.id to referrer.isActiveReferralBonus
    }

    override suspend fun sendEvent(event: UserEvent) {
        // Events emitted here reach every collector of observeUserEvents, since both use the same
        // flow.
        memorySource.userEvents.emit(event)
    }

    override fun observeUserEvents(): Flow<UserEvent> = memorySource.userEvents

    /**
     * This is true whenever the process lifecycle is below STARTED, for example CREATED after the
     * app leaves the screen. Each read builds a new mapped flow.
     */
    override val inBackground: Flow<Boolean>
        get() = ProcessLifecycleOwner.get().lifecycle.currentStateFlow
            .map { !it.isAtLeast(Lifecycle.State.STARTED) }
}
