/*
 * Builds one object on each call, chosen by an integer selector: a list serializer for Prize, a
 * sealed-class serializer over Prize's five subtypes, the NotEnoughMoneyViewMode serializer, or a
 * fresh false state holder. Selector 16 throws. Nothing is cached, so every invocation returns a
 * new instance.
 */
package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.runtime.mutableStateOf
import com.sybetro.app.presentation.screens.chest.Prize
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.ListSerializer

// Shared factory whose result is chosen by the selector; unlisted selectors yield Unit
class LazySerializerProvider(private val selector: Int) : () -> Any? {
    /**
     * Needed because the SealedClassSerializer constructor is marked as internal
     * kotlinx.serialization API.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        return when (selector) {
            2 -> {
                ListSerializer(Prize.serializer())
            }
            4 -> {
                // The string is the serial name for the polymorphic descriptor. The two arrays
                // pair by position, so the i-th class is encoded with the i-th serializer, and
                // reordering one array without the other mismatches them.
                SealedClassSerializer(
                    "com.sybetro.app.presentation.screens.chest.Prize",
                    Prize::class,
                    arrayOf(
                        Prize.ChestsEnhancement::class,
                        Prize.ChestsNFT::class,
                        Prize.ChestsProperty::class,
                        Prize.Money::class,
                        Prize.Point::class
                    ),
                    arrayOf(
                        Prize.ChestsEnhancement.serializer(),
                        Prize.ChestsNFT.serializer(),
                        Prize.ChestsProperty.serializer(),
                        Prize.Money.serializer(),
                        Prize.Point.serializer()
                    )
                )
            }
            9 -> {
                NotEnoughMoneyViewMode.serializer()
            }
            11 -> {
                // A new state starting at false on each call, so separate invocations never share
                // it.
                mutableStateOf(false)
            }
            16 -> {
                // The error comes when the provider is invoked, not when it is constructed.
                throw NotImplementedError()
            }
            else -> Unit
        }
    }
}
