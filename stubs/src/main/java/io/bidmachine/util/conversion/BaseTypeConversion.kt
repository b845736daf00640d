// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: the value conversion that app/common/helpers names.
package io.bidmachine.util.conversion

/** Turns a string value into a typed one, or null when it doesn't parse. */
fun interface BaseTypeConversion {
    fun convert(value: String): Any?
}
