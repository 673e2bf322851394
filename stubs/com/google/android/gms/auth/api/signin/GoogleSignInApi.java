/*
 * Stand-in for the Google sign-in service's sign-in API (Google Play services is not rebuilt here).
 * The sign-in intent is a real Intent carrying the requested options; the result is read back
 * from the Intent that the sign-in screen returned: its ID token, or a failure when there is none.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {

    /** Action of the sign-in screen's intent. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    /** Extra of the sign-in intent: the client id the ID token is asked for. */
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    /** Extra of the sign-in intent: whether the account's email is asked for. */
    public static final String EXTRA_REQUEST_EMAIL = "requestEmail";
    /** Extra of the returned intent: the signed-in account's ID token. */
    public static final String EXTRA_ID_TOKEN = "idToken";

    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = client.getSignInOptions();
        Intent intent = new Intent(ACTION_SIGN_IN);
        if (options != null) {
            intent.putExtra(EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
            intent.putExtra(EXTRA_REQUEST_EMAIL, options.isEmailRequested());
        }
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String idToken = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
        if (idToken == null) {
            return new GoogleSignInResult(null, new Status(Status.SIGN_IN_FAILED));
        }
        return new GoogleSignInResult(new GoogleSignInAccount(idToken), new Status(Status.SUCCESS));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<Status>(client.statusOfConnection());
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<Status>(client.statusOfConnection());
    }
}
