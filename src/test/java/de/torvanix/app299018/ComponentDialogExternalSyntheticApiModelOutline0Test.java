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
        assertEquals(3, m("id", "Name", 3).getImportance());
        Intent intent = new Intent();
        assertSame(intent, m(intent).getIntent());
        assertEquals("s", m(RuntimeEnvironment.getApplication(), "s").setShortLabel("l").build().getId());
        var input = m(64, 48, 35);
        assertArrayEquals(new int[] {64, 48, 35}, new int[] {input.getWidth(), input.getHeight(), input.getFormat()});
        assertNotNull(m(new Size(64, 48), SurfaceHolder.class));
    }

    @Test
    public void castsPassNullAndRightTypeOnly() {
        assertNull(m((Object) null));
        assertNull(asOnBackInvokedCallback(null));
        MediaBrowser.ItemCallback item = new MediaBrowser.ItemCallback() {};
        OnBackInvokedCallback back = () -> {};
        assertSame(item, m((Object) item));
        assertSame(back, asOnBackInvokedCallback(back));
        assertThrows(ClassCastException.class, () -> m((Object) ""));
        assertThrows(ClassCastException.class, () -> asOnBackInvokedCallback(""));
    }

    @Test
    public void givesDispatcherAndStoresColorMode() {
        ComponentDialog dialog = new ComponentDialog(RuntimeEnvironment.getApplication());
        assertSame(dialog.getOnBackInvokedDispatcher(), m(dialog));
        Configuration configuration = new Configuration();
        m(configuration, 0x7f);
        assertEquals(0x7f, configuration.colorMode);
    }
}
