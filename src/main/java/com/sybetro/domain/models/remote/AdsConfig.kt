/*
 * Holds remote advertising settings (cooldowns, frequencies, an ad unit id, a TTL and flags) as
 * one immutable value. It is a data class, but because equals, hashCode and toString are written
 * out here, Kotlin does not generate them. Any new constructor property must therefore be added to
 * all three by hand, or it will be ignored in comparisons, hashing and logs.
 */
package com.sybetro.domain.models.remote

data class AdsConfig(
    val showOpenAppCooldownMinutes: Long,
    val interstitialFrequency: Long,
    val rewardCooldownSeconds: Long,
    val openApp: Long,
    val firstStartDisableInterstitial: Boolean,
    val openDealsUnitId: String?,
    val nativeAdsTtlMilliseconds: Long?,
    val repairBoostCooldown: Long,
    val shopItemListRefreshCooldown: Long,
    val adChestCooldown: Long,
    val rewardDialogRequest: Boolean,
    val showOpenAppMinimizeTimeThresholdSeconds: Long
) {
    /**
     * Compares every property and returns false at the first mismatch; the nullable
     * openDealsUnitId and nativeAdsTtlMilliseconds match when both are null.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is AdsConfig) return false
        val adsConfig = o
        if (showOpenAppCooldownMinutes != adsConfig.showOpenAppCooldownMinutes) return false
        if (interstitialFrequency != adsConfig.interstitialFrequency) return false
        if (rewardCooldownSeconds != adsConfig.rewardCooldownSeconds) return false
        if (openApp != adsConfig.openApp) return false
        if (firstStartDisableInterstitial != adsConfig.firstStartDisableInterstitial) return false
        if (openDealsUnitId != adsConfig.openDealsUnitId) return false
        if (nativeAdsTtlMilliseconds != adsConfig.nativeAdsTtlMilliseconds) return false
        if (repairBoostCooldown != adsConfig.repairBoostCooldown) return false
        if (shopItemListRefreshCooldown != adsConfig.shopItemListRefreshCooldown) return false
        if (adChestCooldown != adsConfig.adChestCooldown) return false
        if (rewardDialogRequest != adsConfig.rewardDialogRequest) return false
        return showOpenAppMinimizeTimeThresholdSeconds == adsConfig.showOpenAppMinimizeTimeThresholdSeconds
    }

    /**
     * Each Long is folded into an Int by xoring its upper 32 bits into the lower, as
     * java.lang.Long.hashCode does, then combined with multiplier 31; booleans add 1231 or 1237
     * and nulls add 0.
     */
    override fun hashCode(): Int {
        var result: Int
        var temp: Long
        temp = showOpenAppCooldownMinutes
        // For example, 5 folds to 5, 1L shl 32 folds to 1 and -1 folds to 0, so distinct longs can
        // give the same contribution.
        result = (temp xor (temp ushr 32)).toInt()
        temp = interstitialFrequency
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        temp = rewardCooldownSeconds
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        temp = openApp
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        result = 31 * result + if (firstStartDisableInterstitial) 1231 else 1237
        result = 31 * result + (openDealsUnitId?.hashCode() ?: 0)
        // The boxed Long's own hashCode performs the same fold, so a non-null TTL contributes
        // exactly as the explicit steps do for the other longs.
        result = 31 * result + (nativeAdsTtlMilliseconds?.hashCode() ?: 0)
        temp = repairBoostCooldown
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        temp = shopItemListRefreshCooldown
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        temp = adChestCooldown
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        result = 31 * result + if (rewardDialogRequest) 1231 else 1237
        temp = showOpenAppMinimizeTimeThresholdSeconds
        result = 31 * result + (temp xor (temp ushr 32)).toInt()
        return result
    }

    /**
     * StringBuilder.append writes a null openDealsUnitId or nativeAdsTtlMilliseconds as the text
     * null.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("AdsConfig(")
        sb.append("showOpenAppCooldownMinutes=").append(showOpenAppCooldownMinutes)
        sb.append(", interstitialFrequency=").append(interstitialFrequency)
        sb.append(", rewardCooldownSeconds=").append(rewardCooldownSeconds)
        sb.append(", openApp=").append(openApp)
        sb.append(", firstStartDisableInterstitial=").append(firstStartDisableInterstitial)
        sb.append(", openDealsUnitId=").append(openDealsUnitId)
        sb.append(", nativeAdsTtlMilliseconds=").append(nativeAdsTtlMilliseconds)
        sb.append(", repairBoostCooldown=").append(repairBoostCooldown)
        sb.append(", shopItemListRefreshCooldown=").append(shopItemListRefreshCooldown)
        sb.append(", adChestCooldown=").append(adChestCooldown)
        sb.append(", rewardDialogRequest=").append(rewardDialogRequest)
        sb.append(", showOpenAppMinimizeTimeThresholdSeconds=")
            .append(showOpenAppMinimizeTimeThresholdSeconds).append(")")
        return sb.toString()
    }
}
