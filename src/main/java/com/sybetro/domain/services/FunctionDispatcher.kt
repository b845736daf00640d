/*
 * Packs many one-argument lambdas into one class, with the index given at construction choosing
 * which branch invoke runs on its argument. Branches copy DealsState with loading flags changed,
 * quote non-Int values, test single characters, cast dispatchers, look up serializers and set
 * fields on builders. The fallback branch configures navigation options and passes a second
 * instance as its popUpTo block, so instances nest. Nothing but the fixed index is kept between
 * calls.
 */
package com.sybetro.domain.services

import androidx.datastore.core.CorruptionException
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.widget.WidgetLayout
import com.google.firebase.sessions.FirebaseSessionsComponent
import com.yandex.div.internal.parser.JsonParser
import com.yandex.div.internal.parser.JsonParsers
import io.bidmachine.media3.exoplayer.drm.b_2
import java.util.concurrent.TimeUnit
import kotlin.collections.ArraysKt
import kotlin.reflect.KClass
import kotlin.sequences.Sequence
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializersKt
import kotlinx.serialization.builtins.BuiltinSerializersKt
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.PlatformKt
import kotlinx.serialization.json.JsonBuilder

/**
 * The index is fixed at construction, and any value outside 0 to 28 runs the navigation branch.
 */
internal class FunctionDispatcher(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    // Descriptor builder used by a contextual serializer (case 23)
    constructor(serializer: ContextualSerializer<*>) : this(23)

    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Each of these returns a copied DealsState with one loading flag changed.
        0 -> (p1 as DealsState).copy(isLoadingClosed = false)
        1 -> (p1 as DealsState).copy(isLoadingOpened = true)
        2 -> (p1 as DealsState).copy(isLoadingOpened = false)
        // Ints print bare and anything else is wrapped in quotes, so 5 gives 5 and abc gives
        // "abc".
        3 -> if (p1 is Int) p1.toString() else "\"$p1\""
        4 -> if (p1 is Int) p1.toString() else "\"$p1\""
        5 -> FirebaseSessionsComponent.MainModule.c(p1 as CorruptionException)
        6 -> JsonParser.a(p1)
        7 -> JsonParsers.b(p1)
        8 -> {
            (p1 as JsonBuilder).c = true
            (p1 as JsonBuilder).d = true
            Unit
        }

        9 -> (p1 as WidgetLayout).id
        10 -> (p1 as Sequence<*>).iterator()
        11 -> p1 == null
        12 -> {
            ArraysKt.k(null, p1)
            throw NullPointerException()
        }

        // Blank input shorter than four characters becomes four spaces, longer blank input is
        // kept, and non-blank input gets four leading spaces, so ab gives four spaces then ab.
        13 -> if ((p1 as String).isBlank()) {
            if (p1.length < 4) "    " else p1
        } else {
            "    $p1"
        }

        14 -> (p1 as Char) == '-'
        15 -> (p1 as Char) == '-'
        16 -> (p1 as Char) == 'T' || p1 == 't'
        17 -> (p1 as Char) == ':'
        18 -> (p1 as Char) == ':'
        19 -> (p1 as Char) in '0'..'9'
        // Safe casts yield null for any other type rather than throwing.
        20 -> p1 as? CoroutineDispatcher
        21 -> p1 as? ExecutorCoroutineDispatcher
        // Ignores its argument and always returns 1000.
        22 -> TimeUnit.SECONDS.toMillis(1)
        23 -> {
            (p1 as ClassSerialDescriptorBuilder).b = emptyList()
            Unit
        }

        24 -> {
            val kClass = p1 as KClass<Any>
            // Falls back to a PolymorphicSerializer only when PlatformKt.c is true, otherwise
            // yields null.
            SerializersKt.e(kClass) ?: if (PlatformKt.c(kClass)) PolymorphicSerializer(kClass) else null
        }

        25 -> {
            val kClass = p1 as KClass<Any>
            val serializer = SerializersKt.e(kClass)
                ?: if (PlatformKt.c(kClass)) PolymorphicSerializer(kClass) else null
            if (serializer != null) BuiltinSerializersKt.d(serializer) else null
        }

        // Empty builder blocks
        26 -> Unit
        27 -> Unit
        28 -> Unit
        else -> {
            (p1 as NavOptionsBuilder).apply {
                // The popUpTo block is an instance with index 28, which does nothing.
                popUpTo(
                    b_2.c(Routes.LobbyScreen(false)),
                    FunctionDispatcher(28) as PopUpToBuilder.() -> Unit
                )
                b = true
            }
            Unit
        }
    }

}
