/*
 * Exposes one permission name as a compile-time string constant, nested under a permission class.
 */
package com.synozo.supersoccer;

/**
 * 清单文件类.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="miga.supersoccerccer.permission.C2D_MESSAGE";
  }
}
