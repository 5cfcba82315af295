// Stand-in for another invented name of Compose's Modifier; uistandin.Mod implements it.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
