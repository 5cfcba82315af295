// Stand-in for an invented name of Compose's Modifier; uistandin.Mod implements it.
package modifiers;

public interface UiModifier extends Q.o_2 {
}
