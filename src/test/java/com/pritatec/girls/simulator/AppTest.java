/*
 * Robolectric tests check that the package manager reports the build's version code and name, that
 * AppVersion holds the same values, and that the declared permission resolves. They also check
 * that each resource id in three R classes maps back to its own type and entry name, and that one
 * layout inflates.
 */
package com.pritatec.girls.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsPackageWithVersionAndPermission() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so the call
        // itself acts as the assertion.
        app.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each R class nests one class per resource type, such as R.string, whose static int
        // fields hold the ids.
        for (Class<?> r : new Class<?>[] {com.gu123.R.class, com.example.ffzz.R.class, com.example.vivo_4424_adsdk.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // No resource for R.anim (aapt keeps type 0x01 for attr) or R.id (no view is looked up).
                if (type.getSimpleName().matches("anim|id")) continue;
                for (Field field : type.getFields()) {
                    // The fields are static, so getInt takes a null receiver.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
        FrameLayout parent = new FrameLayout(app);
        // Inflating with a non-null parent attaches the layout's root to it, so one child is
        // expected.
        LayoutInflater.from(app).inflate(com.example.vivo_4424_adsdk.R.layout.native_close_zone, parent);
        assertEquals(1, parent.getChildCount());
    }
}
