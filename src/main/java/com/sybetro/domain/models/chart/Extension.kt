/*
 * Lists chart extension kinds as a sealed hierarchy of nine stateless subclasses, so a when over
 * Extension can be exhaustive.
 */
package com.sybetro.domain.models.chart

/**
 * Subclasses are plain classes, not objects, so two separate instances of the same kind are not
 * equal under ==.
 */
sealed class Extension {
    class Volume: Extension()
    class Macd: Extension()
    class Stoch: Extension()
    class Sar: Extension()
    class Adx: Extension()
    class Rsi: Extension()
    class Bb: Extension()
    class Ema: Extension()
    class Sma: Extension()
}
