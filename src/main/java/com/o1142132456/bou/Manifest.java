/*
 * Exposes an Android permission name as a compile-time string constant.
 */
package com.o1142132456.bou;

/** Permission information */
public final class Manifest {
    public static final class permission {
        /**
         * Matches the platform's cross-user permission name exactly.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
