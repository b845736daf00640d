/*
 * Stateless helpers that build strings, do small Int and Float arithmetic, and forward to Compose
 * layout, animation and composer calls. Helpers that take a StringBuilder append to it in place
 * and return its full contents, so any text the caller already put there appears in the result.
 * The helpers that return a StringBuilder leave it open for further appends. The arithmetic uses
 * plain operators, so Int overflow wraps and integer division truncates toward zero.
 */
package app.common.helpers

import android.util.Log
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div2.JsonParserComponent
import io.bidmachine.util.conversion.BaseTypeConversion
import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject

/**
 * Small shared helpers for string building, arithmetic and Compose calls.
 */
object CommonHelpers {

    /**
     * The string comes first and the int second: (5, "x") gives "x5". appendIntToString gives the
     * same result.
     */
    fun concatIntAndString(i: Int, str: String): String = StringBuilder(str).append(i).toString()

    /**
     * A null input returns null without calling convert.
     */
    fun convertIfNonNull(conversion: BaseTypeConversion, input: String?): Any? {
        return if (input != null) conversion.convert(input) else null
    }

    /**
     * The row version relies on the default fill argument of weight, while the column version
     * passes fill as true explicitly.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun applyRowWeight(scope: RowScope, modifier: Modifier, weight: Float): Modifier {
        return with(scope) { modifier.weight(weight) }
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun applyColumnWeight(scope: ColumnScope, modifier: Modifier, weight: Float): Modifier {
        return with(scope) { modifier.weight(weight, true) }
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun totalDurationNanos(spec: VectorizedDurationBasedAnimationSpec<*>): Long {
        // The sum of the duration and the delay is scaled by 1,000,000: 300 and 100 give 400,000,000.
        return (spec.durationMillis + spec.delayMillis) * 1_000_000L
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun isAnimationFinished(animation: Animation<*, *>, time: Long): Boolean {
        // A time equal to durationNanos already counts as finished.
        return time >= animation.durationNanos
    }

    /**
     * Worked example: pos 2, frac 0.5, width 10 and start 1 give (2 - 0.5) * 10 + 1 = 16.
     */
    fun linearInterpolate(pos: Float, frac: Float, width: Float, start: Float): Float {
        return (pos - frac) * width + start
    }

    /**
     * floatToIntBits maps every NaN to a single bit pattern, so all NaNs give the same result.
     */
    fun floatBitsHash(value: Float, offset: Int, multiplier: Int): Int {
        return (java.lang.Float.floatToIntBits(value) + offset) * multiplier
    }

    /**
     * Examples: (10, 3, 2, 1) gives 7 / 2 + 1 = 4, and (3, 10, 2, 1) gives -7 / 2 + 1 = -2. A
     * divisor of 0 throws ArithmeticException.
     */
    fun divideAndOffset(minus: Int, value: Int, divisor: Int, offset: Int): Int {
        return (minus - value) / divisor + offset
    }

    // The two strings are the parameter names reported if the environment or the JSON is null.
    fun resolveBuiltInParser(context: ParsingEnvironment?, selector: String, json: JSONObject?, exception: String): JsonParserComponent {
        Intrinsics.checkNotNullParameter(context, selector)
        Intrinsics.checkNotNullParameter(json, exception)
        // The environment and JSON are only null-checked; the returned component comes from
        // getBuiltInParserComponent alone.
        return getBuiltInParserComponent()
    }

    /**
     * The index counts back from the end, so 1 returns the last element. An index of 0, or one
     * above the size, is out of range and throws.
     */
    fun getFromEnd(index: Int, list: ArrayList<*>): Any? {
        return list[list.size - index]
    }

    fun appendIntToString(i: Int, str: String): String = StringBuilder(str).append(i).toString()

    /**
     * The Int comes before the String here, the reverse of the two helpers above: (7, "px")
     * appends "7px".
     */
    fun appendIntAndString(i: Int, str: String, builder: StringBuilder): String {
        return builder.append(i).append(str).toString()
    }

    /**
     * toHexString writes lowercase digits and reads negatives as unsigned: 255 appends "ff" and -1
     * appends "ffffffff".
     */
    fun appendHex(i: Int, builder: StringBuilder): String {
        return builder.append(Integer.toHexString(i)).toString()
    }

    fun joinThreeStrings(stem: String, name: String, extension: String): String {
        return StringBuilder(stem).append(name).append(extension).toString()
    }

    /**
     * Floats use their toString form: 1.5f with '%' appends "1.5%", and 2f appends "2.0".
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun appendFloatAndChar(builder: StringBuilder, value: Float, c: Char): String {
        return builder.append(value).append(c).toString()
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun appendIntAndChar(builder: StringBuilder, i: Int, c: Char): String {
        return builder.append(i).append(c).toString()
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun appendLongAndChar(builder: StringBuilder, value: Long, c: Char): String {
        return builder.append(value).append(c).toString()
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun appendIntBetween(builder: StringBuilder, first: String, middle: Int, last: String): String {
        return builder.append(first).append(middle).append(last).toString()
    }

    fun appendTwoStrings(builder: StringBuilder, first: String, second: String): String {
        return builder.append(first).append(second).toString()
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun appendMapAndChar(builder: StringBuilder, map: Map<*, *>, c: Char): String {
        return builder.append(map).append(c).toString()
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun appendBoolAndChar(builder: StringBuilder, bool: Boolean, c: Char): String {
        return builder.append(bool).append(c).toString()
    }

    @Suppress("NOTHING_TO_INLINE")
    inline fun appendBoolAndString(builder: StringBuilder, bool: Boolean, str: String): String {
        return builder.append(bool).append(str).toString()
    }

    /**
     * Worked example: (1, 2, "(", ",", ")") gives a builder holding "(1,2)".
     */
    fun buildIntPairString(firstInt: Int, secondInt: Int, prefix: String, append: String, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(firstInt).append(append).append(secondInt).append(suffix)
    }

    fun buildIntStrings(i: Int, prefix: String, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(i).append(suffix)
    }

    fun buildThreeStrings(first: String, second: String, third: String): StringBuilder {
        return StringBuilder(first).append(second).append(third)
    }

    /**
     * Stores i as the remembered value first, and only then calls apply with odd and the cast
     * block.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun composeGroupKeyed(i: Int, composer: Composer, odd: Int, noinline block: Function2<*, *, *>) {
        composer.updateRememberedValue(i)
        composer.apply(odd, block as Function2<Any?, Int, Unit>)
    }

    /**
     * Same steps in the same order as composeGroupKeyed.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun composeGroupKeyedImpl(i: Int, composer: Composer, odd: Int, noinline block: Function2<*, *, *>) {
        composer.updateRememberedValue(i)
        composer.apply(odd, block as Function2<Any?, Int, Unit>)
    }

    fun logWarning(number: Int, msg: String, tag: String) {
        // The Int is appended to the message, and the String tag is what Log.w uses as its tag.
        Log.w(tag, StringBuilder(msg).append(number).toString())
    }

    /**
     * A total beyond Int.MAX_VALUE wraps around to a negative number.
     */
    fun sumFourInts(int1: Int, int2: Int, int3: Int, int4: Int): Int {
        return int1 + int2 + int3 + int4
    }
}
