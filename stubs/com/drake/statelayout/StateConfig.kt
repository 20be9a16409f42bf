// Stands in for the StateLayout library's StateConfig: app-wide defaults for every StateLayout.
package com.drake.statelayout

import android.view.View
import androidx.annotation.LayoutRes

object StateConfig {
    /** Shown by showEmpty() of a StateLayout that sets no empty layout of its own. */
    @LayoutRes
    var emptyLayout: Int = View.NO_ID
}
