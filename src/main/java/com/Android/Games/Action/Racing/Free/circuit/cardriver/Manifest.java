package com.Android.Games.Action.Racing.Free.circuit.cardriver;

/**
 * Permission names declared by the application.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value must match the permission name declared in the application manifest.
         */
        public static final String C2D_MESSAGE="com.examplesoft.sampletest.permission.C2D_MESSAGE";
    }
}
