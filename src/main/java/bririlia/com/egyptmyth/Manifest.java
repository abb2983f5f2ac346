/*
 * Defines one permission-name string constant inside a nested permission class.
 */
package bririlia.com.egyptmyth;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.expos.celticmythology.offline.permission.C2D_MESSAGE";
    }
}
