/*
 * Exposes, as a string constant, the application-scoped permission name for MiPush message
 * receiving.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1859729411.permission.MIPUSH_RECEIVE";
  }
}
