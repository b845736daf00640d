package com.sybetro.domain.models.luckyspin

data class LuckySpinPrize(val money: Double, val propertyId: Int, val enhancementId: Int, val locationId: Int) {

    // Points are always zero and still take part in the hash.
    override fun hashCode(): Int {
        // 961 is 31·31, the step a zero points field would add between money and propertyId.
        return ((money.hashCode() * 961 + propertyId) * 31 + enhancementId) * 31 + locationId
    }

    override fun toString(): String {
        return "LuckySpinPrize(money=$money, points=0, propertyId=$propertyId, enhancementId=$enhancementId, locationId=$locationId)"
    }
}
