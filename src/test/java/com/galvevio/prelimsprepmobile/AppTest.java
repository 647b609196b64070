/*
 * Robolectric tests that check every generated resource ID maps back to its own type and name, and
 * that the app declares its label and theme.
 */
package com.galvevio.prelimsprepmobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested R class, such as string or style, holds static int IDs, so getInt(null)
        // reads them without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names containing dots appear in R with underscores, so dots are swapped
                // before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (!type.getSimpleName().equals("style")) {
                    // getValue throws NotFoundException when an ID has no value, failing the test;
                    // style IDs are not checked here.
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void appStartsWithItsLabelAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
    }
}
