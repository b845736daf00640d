/*
 * Points Firebase Installations at the Firebase backend's stand-in (stubs.firebase.FirebaseBackendServer) when the
 * system property sybetro.firebase.url is set, as a Robolectric shadow (registered in robolectric.properties); unset,
 * requests go to Firebase's own address as the SDK builds it.
 */
package com.google.firebase.installations.remote;

import com.google.firebase.installations.FirebaseInstallationsException;
import java.net.MalformedURLException;
import java.net.URL;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FirebaseInstallationServiceClient.class)
public class ShadowFirebaseInstallationServiceClient {

    @Implementation
    protected URL getFullyQualifiedRequestUri(String resourceName) throws FirebaseInstallationsException {
        String base = System.getProperty("sybetro.firebase.url", "https://firebaseinstallations.googleapis.com");
        try {
            return new URL(base + "/v1/" + resourceName);
        } catch (MalformedURLException e) {
            throw new FirebaseInstallationsException(e.getMessage(), FirebaseInstallationsException.Status.UNAVAILABLE);
        }
    }
}
