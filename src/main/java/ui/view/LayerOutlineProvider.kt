/*
 * Chooses a view outline by kind: 0 and 1 give a view-sized rectangle with zero alpha, while 2 and
 * every other kind copy a shape from the view.
 */
package ui.view

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

import a0.p_2
import q0.ViewLayer

class LayerOutlineProvider(val kind: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0, 1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
            2 -> (view as? p_2)?.h?.let(outline::set)
            else -> outline.set((view as ViewLayer).h.b()!!)
        }
    }
}
