/*
 * Stand-in for the Google sign-in service's signed-in account (Google Play services is not rebuilt
 * here): it carries the ID token that the sign-in screen returned.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
