// Stand-in for the minified name of Compose's CompositionLocalMap (only handed to a node setter).
package E;

public interface q0_2 {
}
