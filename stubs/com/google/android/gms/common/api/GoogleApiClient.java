/*
 * Stand-in for Google Play services' GoogleApiClient and its Builder (not rebuilt here). A client
 * built with enableAutoManage is connected while its activity lives: it disconnects when the
 * activity is destroyed, after which sign-out and revoke report SIGN_IN_REQUIRED.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final FragmentActivity managingActivity;
    private final GoogleSignInOptions signInOptions;

    GoogleApiClient(FragmentActivity managingActivity, GoogleSignInOptions signInOptions) {
        this.managingActivity = managingActivity;
        this.signInOptions = signInOptions;
    }

    public GoogleSignInOptions getSignInOptions() {
        return signInOptions;
    }

    public boolean isConnected() {
        return managingActivity != null && !managingActivity.isDestroyed();
    }

    public Status statusOfConnection() {
        return new Status(isConnected() ? Status.SUCCESS : Status.SIGN_IN_REQUIRED);
    }

    public static final class Builder {
        private FragmentActivity managingActivity;
        private GoogleSignInOptions signInOptions;

        public Builder(Context context) {
        }

        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            managingActivity = activity;
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            if (options instanceof GoogleSignInOptions) {
                signInOptions = (GoogleSignInOptions) options;
            }
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(managingActivity, signInOptions);
        }
    }
}
