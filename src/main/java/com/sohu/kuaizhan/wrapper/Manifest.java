/*
 * Declares the app-specific permission string for receiving push messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6763018261.permission.MIPUSH_RECEIVE";
  }
}
