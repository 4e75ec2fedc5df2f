/*
 * Holds the custom permission name declared under the application's package.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bralevio.wls_43451219.rc.permission.C2D_MESSAGE";
  }
}
