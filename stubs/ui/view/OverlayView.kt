// Stand-in for Compose's popup layout as the position watcher uses it: the anchor view it follows,
// the anchor's last on-screen location, and what to do when the anchor moved.
package ui.view

import android.view.View

open class OverlayView(val anchor: View) {
    val location = IntArray(2)

    open fun onPositionChanged() {}
}
