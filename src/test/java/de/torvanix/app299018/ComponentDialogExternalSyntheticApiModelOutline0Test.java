/*
 * Robolectric tests for the static helpers of ComponentDialogExternalSyntheticApiModelOutline0.
 * They check that its factory methods build platform objects holding the arguments given. They
 * check that its two cast helpers hand back null or a matching object unchanged and throw
 * otherwise. They also check that its dialog getter and color-mode setter match the dialog's own
 * dispatcher and the Configuration field.
 */
package de.torvanix.app299018;

import static androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Configuration;
import android.media.browse.MediaBrowser;
import android.util.Size;
import android.view.SurfaceHolder;
import android.window.OnBackInvokedCallback;
import androidx.activity.ComponentDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogExternalSyntheticApiModelOutline0Test {
    @Test
    public void buildsPlatformObjects() {
        // The importance argument must come back unchanged from the built channel.
        assertEquals(3, newNotificationChannel("id", "Name", 3).getImportance());
        var intent = new Intent();
        assertSame(intent, newJobWorkItem(intent).getIntent());
        // The id handed to the builder is the one the built shortcut reports.
        assertEquals("s", newShortcutInfoBuilder(RuntimeEnvironment.getApplication(), "s").setShortLabel("l").build().getId());
        var input = newInputConfiguration(64, 48, 35);
        // Putting the three getters in one array compares width, height and format in a single
        // assertion.
        assertArrayEquals(new int[] {64, 48, 35}, new int[] {input.getWidth(), input.getHeight(), input.getFormat()});
        assertNotNull(newOutputConfiguration(new Size(64, 48), SurfaceHolder.class));
    }

    @Test
    public void castsPassNullAndRightTypeOnly() {
        // Casting null succeeds in Java, so both helpers pass it through.
        assertNull(asItemCallback(null));
        assertNull(asOnBackInvokedCallback(null));
        var item = new MediaBrowser.ItemCallback() {};
        OnBackInvokedCallback back = () -> {};
        assertSame(item, asItemCallback(item));
        assertSame(back, asOnBackInvokedCallback(back));
        // A String matches neither target type, so each cast fails.
        assertThrows(ClassCastException.class, () -> asItemCallback(""));
        assertThrows(ClassCastException.class, () -> asOnBackInvokedCallback(""));
    }

    @Test
    public void givesDispatcherAndStoresColorMode() {
        var dialog = new ComponentDialog(RuntimeEnvironment.getApplication());
        assertSame(dialog.getOnBackInvokedDispatcher(), getOnBackInvokedDispatcher(dialog));
        var configuration = new Configuration();
        // The value is written straight into the public colorMode field, which is read back below.
        setColorMode(configuration, 0x7f);
        assertEquals(0x7f, configuration.colorMode);
    }
}
