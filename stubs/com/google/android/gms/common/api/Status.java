/*
 * Stand-in for Google Play services' Status (not rebuilt here): a status code, 0 for success.
 */
package com.google.android.gms.common.api;

public final class Status {

    public static final int SUCCESS = 0;
    public static final int SIGN_IN_FAILED = 12500;

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Negative codes fail here; Play services counts them as success.
     */
    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }
}
