// Stand-in for the AppLovin MAX SDK, which no registry here serves: the members the app names. No ad server is
// reached: a load succeeds at once with a house ad of no revenue, and showing it runs the display, reward and hide
// callbacks in order, on the main thread.
package com.applovin.mediation;

import java.util.List;

/** The networks asked for an ad, in order. */
public interface MaxAdWaterfallInfo {
    String getName();

    List<MaxNetworkResponseInfo> getNetworkResponses();
}
