/*
 * Holds one permission name constant, prefixed with the application ID declared in BuildConfig.
 */
package com.pritatec.girls.simulator;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzlj.zsqcmn.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
