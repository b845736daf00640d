/*
 * Maps each stored user record arriving from a flow to the domain UserInfo, reports an expired
 * premium to the repository, then forwards the result downstream. UserInfoMappedFlow creates one
 * of these for each collection.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.UserInfo
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoFlowCollector<T: Any>(private val downstream:FlowCollector<UserInfo>,val repository:UserRepositoryImpl):FlowCollector<T> {
    /**
     * Every value must be a com.sybetro.app.store.UserInfo; any other type throws
     * ClassCastException at the cast.
     */
    override suspend fun emit(value: T) {
        // A zero premiumExpiredTimeMills means no premium. lastTimeOnline is stamped at mapping
        // time.
        val userInfo = UserInfo(
            id = (value as com.sybetro.app.store.UserInfo).id,
            userName = value.displayName,
            email = value.email,
            photoUrl = value.photoUrl,
            referralCode = value.referralCode,
            country = value.country,
            createdAt = Date(value.createdAt),
            timeZone =value.timeZone,
            lastTimeOnline = LocalDateTime.now(),
            number = value.number,
            isTelegramTester = value.isTelegramTester,
            premium = if(value.premiumExpiredTimeMills!=0L) UserInfo.Premium(Date(value.premiumExpiredTimeMills)) else null
        )
        repository.logger.logDebugTagged("CheckUSerPrem",(userInfo.premium?.expiredTime?.before(Date())==true).toString())
        // A premium that expires before now triggers checkPremium(false) before the item is
        // emitted; an absent premium skips the check.
        if(userInfo.premium?.expiredTime?.before(Date())==true){
            repository.checkPremium(false)
        }
        downstream.emit(userInfo)
    }
}
