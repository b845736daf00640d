/*
 * Maps a domain UserInfo to the stored UserInfo. Dates become epoch milliseconds, and a missing
 * premium expiry becomes 0, which UpdateUserInfoBlock reads as no premium.
 */
@file:JvmName("UserRepositoryImplKt")

package com.sybetro.data.repositories

import com.sybetro.app.store.UserInfo

fun com.sybetro.domain.models.UserInfo.mapToPrimitive(): UserInfo =
    UserInfo.newBuilder()
        .setId(id)
        .setDisplayName(userName)
        .setEmail(email)
        .setPhotoUrl(photoUrl)
        .setReferralCode(referralCode)
        .setCountry(country)
        .setCreatedAt(createdAt.time)
        .setPremiumExpiredTimeMills(premium?.expiredTime?.time ?: 0)
        .setTelegramTester(isTelegramTester)
        .setNumber(number)
        .build()
