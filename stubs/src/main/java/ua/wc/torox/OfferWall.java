// Stand-in for the Torox offer-wall SDK, which no registry serves: one offer wall, set up with the app's id and
// secret and the user's id, opened over an activity. No offer server is reached, so opening it shows no offers.
package ua.wc.torox;

import android.app.Activity;

/** The offer wall. */
public final class OfferWall {
    private static final OfferWall INSTANCE = new OfferWall();

    public String appId;
    public String appSecret;
    public String userId;
    public String title;

    private OfferWall() {
    }

    public static OfferWall getInstance() {
        return INSTANCE;
    }

    /** Opens the wall over the activity; it needs the app id, the secret and the user id. */
    public void show(Activity activity) {
        if (appId == null || appSecret == null || userId == null) {
            throw new IllegalStateException("OfferWall needs appId, appSecret and userId");
        }
    }
}
