// Stand-in for the minified name of Compose's RecomposeScopeImpl: d is the restart block, kept
// but not needed (the UI stand-in runs the whole tree again).
package E;

public final class v0_2 {
    public Object d;
}
