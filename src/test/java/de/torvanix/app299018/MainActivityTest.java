/*
 * Launches the app through its manifest launch intent, then checks the screen and theme that
 * result.
 */
package de.torvanix.app299018;

import static org.junit.Assert.*;

import android.util.TypedValue;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesFromManifest() {
        // Returns null if the manifest has no launcher entry, so the next line would then fail.
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("de.torvanix.app299018");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The content frame must hold exactly one child, the inflated layout.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertEquals("app299018", activity.getTitle());
        assertNull(activity.getActionBar());
        var background = new TypedValue();
        // With resolveRefs set to true, references are followed, so resourceId names the final
        // drawable.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splash, background.resourceId);
    }
}
