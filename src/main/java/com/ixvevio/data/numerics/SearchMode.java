/*
 * Four search modes, each holding a fixed integer code from 1 to 4.
 */
package com.ixvevio.data.numerics;

public enum SearchMode {

    Exact(1),
    Nearest(2),
    RoundDown(3),
    RoundUp(4);

    public final int value;
    SearchMode(int value) {
        this.value = value;
    }

}
