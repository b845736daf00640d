package com.sybetro.app.presentation.screens.auction.nft

import androidx.compose.foundation.layout.AspectRatioKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

import coil.compose.SingletonAsyncImageKt

import outline.ComposerOutlines

// Square box layout node holding the NFT image
class NftImageContent(
    val state: MutableState<NftAuctionMVI.State>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, intValue: Int) {
        // The second argument is true unless the two low bits of intValue are exactly binary 10.
        if (composer.B(intValue and 1, (intValue and 3) != 2)) {
            val heightIn = Modifier.Companion.b

            val result = AspectRatioKt.a(SizeKt.c(heightIn, 1.0f), 1f, true)
            val box = BoxKt.d(Alignment.Companion.a, false)
            val keyHash = composer.d()
            // Folds the 64-bit key into 32 bits, for example 0x0000000100000002 gives 0x00000002
            // xor 0x00000001 = 3.
            val currentCompositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val persistentCompositionLocalMap = composer.f()
            val materialized = ComposedModifierKt.d(composer, result)
            val factory = ComposeUiNode.Companion.b
            // A null here always ends composition with a NullPointerException.
            if (composer.y() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.k()
            if (composer.w()) {
                composer.L(factory)
            } else {
                composer.g()
            }
            Updater.a(composer, box, ComposeUiNode.Companion.f)
            Updater.a(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.e)
            val setCompositeKeyHash = ComposeUiNode.Companion.g
            // The folded hash is written only on the first condition or when the stored value
            // differs, so an unchanged hash is not rewritten.
            if (composer.w() || composer.H() != currentCompositeKeyHash) {
                ComposerOutlines.updateCompositeKeyHash(
                    currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash
                )
            }
            Updater.a(composer, materialized, ComposeUiNode.Companion.d)
            // Reading state.value here ties the image to state changes; a null nftObject passes a
            // null URL.
            SingletonAsyncImageKt.a(
                state.value.nftObject?.imgUrl, null,
                SizeKt.e(heightIn, 1.0f), null,
                composer, 432, 4088
            )
            composer.h()
        } else {
            composer.l()
        }
    }
}
