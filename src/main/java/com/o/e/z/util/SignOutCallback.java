/*
 * Receives the Status of a signOut call started by GoogleSignInActivity and passes it to
 * handleStatus, which takes no action on it.
 */
package com.o.e.z.util;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class SignOutCallback implements ResultCallback<Status> {
    final GoogleSignInActivity activity;

    SignOutCallback(GoogleSignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Status obj) {
        handleStatus(obj);
    }

    public void handleStatus(Status status) {

    }
}
