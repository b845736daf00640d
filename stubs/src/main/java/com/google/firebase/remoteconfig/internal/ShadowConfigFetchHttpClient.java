/*
 * Points Firebase Remote Config's fetch at the Firebase backend's stand-in (stubs.firebase.FirebaseBackendServer)
 * when the system property sybetro.firebase.url is set, as a Robolectric shadow (registered in
 * robolectric.properties); unset, the fetch goes to Firebase's own address as the SDK builds it.
 */
package com.google.firebase.remoteconfig.internal;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConfigFetchHttpClient.class)
public class ShadowConfigFetchHttpClient {

    @Implementation
    protected String getFetchUrl(String projectNumber, String namespace) {
        String base = System.getProperty("sybetro.firebase.url", "https://firebaseremoteconfig.googleapis.com");
        return base + "/v1/projects/" + projectNumber + "/namespaces/" + namespace + ":fetch";
    }
}
