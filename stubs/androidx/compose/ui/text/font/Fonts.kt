// Stand-in for androidx.compose.ui.text's font and style names (fonts and styles are ignored).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

typealias FontFamily = D0.p_2
