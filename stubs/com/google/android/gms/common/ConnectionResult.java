/*
 * Stand-in for Google Play services' ConnectionResult (not rebuilt here): what a failed
 * connection hands its listener.
 */
package com.google.android.gms.common;

public class ConnectionResult {
}
