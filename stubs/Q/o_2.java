// Stand-in for the minified name of Compose's Modifier (i is then); uistandin.Mod implements it.
package Q;

public interface o_2 {
    o_2 i(o_2 other);
}
