/*
 * Checks under Robolectric that launching the app's package opens MainActivity and that its
 * layout, title, theme and icon match the declared resources.
 */
package com.mycompany.myapp7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityShowingLayoutMain() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent is built from the manifest's launcher entry; without one it is null
        // and the next line throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.mycompany.myapp7");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has inflated
        // the layout before the lookup below.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            assertTrue(activity.findViewById(R.id.mainLinearLayout) instanceof LinearLayout);
            assertEquals("myapp7", activity.getTitle().toString());
            ApplicationInfo info = app.getApplicationInfo();
            assertEquals(R.style.AppTheme, info.theme);
            assertEquals(R.drawable.icon, info.icon);
        }
    }
}
