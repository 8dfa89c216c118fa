/*
 * Static helpers that each wrap one Android framework call: a constructor, a cast, a property read
 * or a property write. They keep no shared state and need no order of calls, so each method stands
 * alone, and @JvmStatic lets Java code call them as plain static methods.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.media.browse.MediaBrowser
import android.util.Size
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun newInputConfiguration(width: Int, height: Int, format: Int): InputConfiguration {
        return InputConfiguration(width, height, format)
    }

    @JvmStatic
    fun newOutputConfiguration(size: Size, cls: Class<*>): OutputConfiguration {
        return OutputConfiguration(size, cls)
    }

    @JvmStatic
    fun asItemCallback(obj: Any?): MediaBrowser.ItemCallback? {
        // A nullable cast returns null for null input but throws ClassCastException for a non-null
        // object of any other type.
        return obj as MediaBrowser.ItemCallback?
    }

    @JvmStatic
    fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
        // Same cast rule: null passes through, and a non-null object of any other type throws
        // ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    /**
     * Empty body; calling it has no effect.
     */
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Changes the caller's Configuration in place and returns nothing, so every holder of that
        // object sees the new color mode.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun `m$1`() {
    }
}
