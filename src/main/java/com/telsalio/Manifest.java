package com.telsalio;

public final class Manifest {

    /**
     * Permissions declared by the app.
     */
    public static final class permission {

        /**
         * Value is the app package followed by the C2D_MESSAGE permission suffix.
         */
        public static final String C2D_MESSAGE = "com.telsalio.permission.C2D_MESSAGE";
    }
}
