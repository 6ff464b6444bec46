/*
 * Robolectric tests that check each generated resource id maps back to its package-qualified
 * resource name, and that the launched main activity has the expected theme, title, icon and
 * launcher intent.
 */
package com.elnotro.restaurante;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Generated style field names use underscores where the resource names have dots,
                // so for style entries the dots are restored, for example field AppTheme_Dark
                // becomes AppTheme.Dark.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.elnotro.restaurante:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void startsMainActivityUnderAppTheme() {
        // setup() drives create, start and resume, so onCreate has already applied the theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Restaurante", activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        // Resolves the manifest's launcher activity; a missing launcher entry yields null.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}
