// Stand-in for Compose's Modifier under an invented name; uistandin.Mod implements it.
package uicore;

public interface Modifier extends Q.o_2 {
}
