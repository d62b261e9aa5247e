/*
 * Robolectric test that the app's resources resolve at runtime: it checks the launcher label and
 * one color value, then inflates the login layout under the app theme and looks for its sign-in
 * button.
 */
package com.telrorio.dj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appStartsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("DJ", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
        // The theme is set before inflating so that theme attributes used by the layout can
        // resolve.
        app.setTheme(R.style.Theme_DJ);
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.activity_login, null).findViewById(R.id.btnSignIn));
    }
}
