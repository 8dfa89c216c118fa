// Stand-in for androidx.activity's ComponentDialog, which no registry reachable here serves.
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
