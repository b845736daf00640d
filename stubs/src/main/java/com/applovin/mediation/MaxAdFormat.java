// Stand-in for the AppLovin MAX SDK, which no registry here serves: the members the app names. No ad server is
// reached: a load succeeds at once with a house ad of no revenue, and showing it runs the display, reward and hide
// callbacks in order, on the main thread.
package com.applovin.mediation;

/** The kind of an ad unit. */
public final class MaxAdFormat {
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER");
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED");
    public static final MaxAdFormat NATIVE = new MaxAdFormat("NATIVE");
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat("APPOPEN");

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "MaxAdFormat{label=" + label + "}";
    }
}
