/*
 * Shared builders for domain tests. fake() makes a java.lang.reflect.Proxy for any interface; each
 * call goes to the answer lambda, and a null answer falls back to zero() for the return type.
 * settings() fills the first non-synthetic Settings constructor with zero() values. deal() builds
 * a DealItem on BTC whose defaults a test overrides by name.
 */
package com.sybetro.domain

import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealComission
import com.sybetro.domain.models.trading.DealComissionType
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import java.lang.reflect.Proxy
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * A repository fake: [answer] gets the member's name and arguments (a suspend member's last one is its
 * continuation); a null answer gives a zero value of the member's type.
 */
inline fun <reified T> fake(noinline answer: (String, List<Any?>) -> Any? = { _, _ -> null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
        answer(m.name, args?.toList().orEmpty()) ?: zero(m.returnType)
    } as T

/**
 * Picks a default by the method's Java return type: 0, 0L, 0.0, 0f or false for primitives, an
 * empty string, an empty list or an empty flow. Anything else becomes null.
 */
fun zero(t: Class<*>): Any? = when {
    t == Int::class.javaPrimitiveType -> 0
    t == Long::class.javaPrimitiveType -> 0L
    t == Double::class.javaPrimitiveType -> 0.0
    t == Float::class.javaPrimitiveType -> 0f
    t == Boolean::class.javaPrimitiveType -> false
    t == String::class.java -> ""
    t == List::class.java -> emptyList<Any>()
    t == Flow::class.java -> emptyFlow<Any>()
    // Catches StateFlow, SharedFlow and the other types that MutableStateFlow implements, except
    // Any. Flow itself is matched by the line above first. Such calls get a fresh flow holding
    // null.
    t != Any::class.java && t.isAssignableFrom(MutableStateFlow::class.java) -> MutableStateFlow<Any?>(null)
    else -> null
}

/** Trade settings with every value zero, for copy() of the ones a test needs. */
fun settings(): Settings = Settings::class.java.constructors.first { !it.isSynthetic }
    .let { c -> c.newInstance(*c.parameterTypes.map { zero(it) }.toTypedArray()) as Settings }

/**
 * CalculationServiceTest keys its fake rates by BTC.pair, so a deal built here is priced by that
 * rate.
 */
val BTC = CurrencyPair("BTC/USD")

/**
 * The commission becomes a single MULTIPLIER entry. The open date is always the time of the call.
 */
fun deal(
    id: String = "d1",
    type: DealType = DealType.BUY,
    amount: Long = 100,
    openRate: Double = 100.0,
    multiplier: Int = 10,
    domain: String = "GLOBAL",
    status: DealStatus = DealStatus.OPENED,
    profit: Double? = null,
    profitPart: Double = 0.0,
    commission: Double = 0.0,
    completedAt: Date = Date(),
    autoCloseAt: Long = 0L,
) = DealItem(
    id, amount, openRate, completedAt, Date(), type, domain, multiplier, "", BTC, 0L, 0L, status,
    listOf(DealComission(DealComissionType.MULTIPLIER, commission)), profitPart, 0L, id,
    profit = profit, autoCloseAt = autoCloseAt,
)
