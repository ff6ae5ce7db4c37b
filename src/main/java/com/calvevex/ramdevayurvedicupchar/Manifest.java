/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.calvevex.ramdevayurvedicupchar;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "com.calvevex.ramdevayurvedicupchar.permission.C2D_MESSAGE";
   }
}
