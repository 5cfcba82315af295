// Stand-in for androidx.compose.ui.text.style's TextAlign and TextOverflow (ignored).
package androidx.compose.ui.text.style

enum class TextAlign { Start, Center, End }

enum class TextOverflow { Clip, Ellipsis }
