// Stand-in for androidx.compose.ui.Modifier and Alignment under their real names: uistandin.Mod is
// the Modifier (it keeps only handlers, focus and tags); alignments are ignored.
package androidx.compose.ui

interface Modifier : Q.o_2 {
    /** The empty modifier. */
    companion object : Modifier {
        override fun i(other: Q.o_2): Q.o_2 = Q.l_2.b.i(other)
    }
}

interface Alignment {
    interface Vertical
    interface Horizontal

    private class Named(val name: String) : Alignment, Vertical, Horizontal

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val BottomEnd: Alignment = Named("BottomEnd")
        val CenterVertically: Vertical = Named("CenterVertically")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    }
}
