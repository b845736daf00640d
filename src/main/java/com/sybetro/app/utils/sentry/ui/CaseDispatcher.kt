/*
 * Holds one callable whose behaviour is picked once by caseIndex and reused for every call: it
 * either emits composable content, compares or pairs two values, folds over coroutine context
 * elements, or looks up parametrized serializers. Each branch casts both arguments to the types it
 * expects, so a mismatched argument throws ClassCastException.
 */
package com.sybetro.app.utils.sentry.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sybetro.app.presentation.screens.deals.closed.components.Divider
import com.sybetro.domain.models.Pagination
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters

/** Two-argument callback whose behaviour is selected by [caseIndex]. */
class CaseDispatcher(val caseIndex: Int) : (Any?, Any?) -> Any? {

    /**
     * The first argument is discarded; only caseIndex is kept.
     */
    constructor(unused: Int, caseIndex: Int) : this(caseIndex)

    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = first as Composer
                second as Int
                // The second argument is only cast, not used; the changed flags passed on are
                // always updateChangedFlags(1).
                SentryComposable(updateChangedFlags(1), composer)
                return Unit
            }
            1 -> {
                val oldValue = first as Pair<*, *>
                val newValue = second as Pair<*, *>
                // Two pairs count as equal when their pagination item lists have the same size and
                // their Boolean flags match, so lists of equal length but different items still
                // compare equal.
                return ((oldValue.first as Pagination<*>).items as List<*>).size ==
                    ((newValue.first as Pagination<*>).items as List<*>).size &&
                    oldValue.second as Boolean == newValue.second as Boolean
            }
            2 -> {
                val acc = first as String
                val element = second as CoroutineContext.Element
                // Folding elements A then B from an empty string gives "A", then "A, B".
                return if (acc.isEmpty()) element.toString() else "$acc, $element"
            }
            3 -> {
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                // Removing the element's key first means a duplicate key is replaced rather than
                // kept twice.
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext)
                    return element
                // The continuation interceptor is always moved to the end of the context
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) {
                    return CombinedContext(left = removed, element = element)
                }
                else {
                    // Example: acc [Job, Dispatcher] plus element Name gives left Job and result
                    // ((Job, Name), Dispatcher).
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext)
                        return CombinedContext(left = element, element = interceptor)
                    else
                        return CombinedContext(left = CombinedContext(left = left, element = element), element = interceptor)
                }
            }
            4 -> {
                return Pair(first, second)
            }
            5 -> {
                val element = second as CoroutineContext.Element
                // Once the accumulator is true it stays true, so a fold starting from false
                // reports whether any element is copyable.
                return first as Boolean || element is CopyableThreadContextElement<*>
            }
            6 -> {
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                // Copyable elements are added as their child copies and all others are added
                // unchanged.
                return if (element is CopyableThreadContextElement<*>) acc + element.copyForChild() else acc + element
            }
            7 -> {
                return first == second
            }
            8 -> {
                val count = first as Int
                second as CoroutineContext.Element
                // The element is only type-checked, so a fold starting at 0 returns the number of
                // elements.
                return count + 1
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val clazz = first as KClass<Any>
                @Suppress("UNCHECKED_CAST")
                val types = second as List<KType>
                // Passing true with !! means a type without a serializer makes this throw instead
                // of returning null.
                val serializers = EmptySerializersModule().serializersForParameters(types, true)!!
                return clazz.parametrizedSerializerOrNull(serializers, kotlinx.serialization.b_2(types, 0))
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val clazz = first as KClass<Any>
                @Suppress("UNCHECKED_CAST")
                val types = second as List<KType>
                val serializers = EmptySerializersModule().serializersForParameters(types, true)!!
                // Same lookup as case 9, but the result is wrapped as nullable, or null when no
                // serializer is found.
                return clazz.parametrizedSerializerOrNull(serializers, kotlinx.serialization.b_2(types, 1))?.nullable
            }
            11 -> {
                val composer = first as Composer
                val changed = second as Int
                // The arguments are the lowest bit of changed and whether its two lowest bits are
                // not equal to 2.
                if (!composer.B(changed and 1, (changed and 3) != 2)) {
                    composer.l()
                }
                return Unit
            }
            else -> {
                // Any other caseIndex, including negative values, lands here.
                val composer = first as Composer
                second as Int
                Divider(updateChangedFlags(1), composer)
                return Unit
            }
        }
    }
}
