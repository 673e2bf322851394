package com.ralvomex.gamehay.vlos;

/**
 * Holds permission name constants under the application's own package, so other apps cannot
 * declare the same name.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission string tied to cloud messaging delivery for this package only.
     */
    public static final String C2D_MESSAGE = "com.ralvomex.gamehay.vlos.permission.C2D_MESSAGE";
  }
}
