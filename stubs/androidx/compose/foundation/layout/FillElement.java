// Stand-in for Compose's FillElement (fillMaxSize): a modifier with no behaviour.
package androidx.compose.foundation.layout;

public final class FillElement extends uistandin.Mod {
    FillElement() {
    }
}
