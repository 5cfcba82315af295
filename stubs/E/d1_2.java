// Stand-in for the minified name of Compose's State (read-only); uistandin.Value implements it.
package E;

public interface d1_2 {
    Object getValue();
}
