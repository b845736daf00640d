/*
 * Declares no members; the final class has only a default constructor.
 */
package com.ixvevio.core.utility;

public final class Stopwatch {
}
