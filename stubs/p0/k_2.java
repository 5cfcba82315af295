// Stand-in for the minified type of Compose's node constructor (the UI stand-in makes its own).
package p0;

public final class k_2 implements platform.NodeFactory {
    k_2() {
    }
}
