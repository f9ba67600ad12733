/*
 * Mutable static version fields; versionCode and versionName repeat BuildConfig's values.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1769394590173L;
    public static int versionCode = 218;
    public static String versionName = "2.1.8";
    public static String vid = "46";
}
