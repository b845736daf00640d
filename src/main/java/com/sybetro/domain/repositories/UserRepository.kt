package com.sybetro.domain.repositories

import com.sybetro.domain.models.message.MessageCategory
import com.sybetro.domain.models.message.MessageCategoryStatus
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
import com.sybetro.domain.models.tournament.TutorialType
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    fun updateTutorialStatus(tutorialType: TutorialType, status: TutorialStatus)

    /** The signed-in user's profile, refreshed from the server. */
    fun observeUserInfo(): Flow<UserInfo>
    fun isPremiumFlow(): Flow<Boolean>
    suspend fun fetchUserInfo(userId: String): UserInfo
    suspend fun getUserInfo(userId: String): UserInfo
    /** Deal and tournament statistics of a user; null asks for the signed-in user's. */
    suspend fun getUserStatistic(userId: String?): UserStatistic
    suspend fun createUser(email: String, name: String, photoUrl: String, country: String)
    suspend fun createProfile(email: String, name: String, photoUrl: String, appId: String)
    suspend fun saveUser(name: String, email: String, photoUrl: String, country: String)
    suspend fun updateProfile(email: String, name: String, photoUrl: String, country: String)
    suspend fun refreshLocalUser()
    suspend fun clearData()
    /** Deletes the signed-in user's account on the server. */
    suspend fun deleteUser()
    suspend fun setOnlineStatus(isOnline: Boolean)
    suspend fun updatePremium(isPremium: Boolean)
    suspend fun syncPremium(force: Boolean)

    /** Balance of a domain ("GLOBAL" or a tournament domain). */
    suspend fun getBalance(domain: String): Balance
    suspend fun getMoneyTransactions(domain: String, limit: Int, categories: List<MoneyTransactionCategory>): List<MoneyTransaction>
    suspend fun applyBonus(domain: String, amount: Double, type: BonusType)
    suspend fun chargeBonus(taskId: String, amount: Double, type: BonusType)
    suspend fun ensureDailyBonusAvailable()
    suspend fun applyReward(reward: UserEvent.Reward)
    suspend fun getDailyReward(): ListDailyReward
    suspend fun saveRewardTime(timeMillis: Long)
    suspend fun getReferralStats(): ReferralStats
    /** Notification categories and whether each is on. */
    suspend fun getMessageCategoryStatuses(): List<MessageCategoryStatus>
    /** Switches a notification category on the server; returns its new state. */
    suspend fun toggleMessageCategory(category: MessageCategory): Boolean
    /** The user's referral link to share. */
    suspend fun getRefLink(): String
    /** The referrer's user id (blank if none) and whether the referral bonus is active. */
    suspend fun getReferrerInfo(): Pair<String, Boolean>

    /** Local user events (rewards, pending transactions, balance reloads) for the balance keepers. */
    suspend fun sendEvent(event: UserEvent)
    fun observeUserEvents(): Flow<UserEvent>
    /** True while the app is in the background. */
    val inBackground: Flow<Boolean>
}
