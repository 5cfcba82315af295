// Stand-in for ComposeUiNode.Companion under an invented name (p0.f_2): the node constructor
// and setters.
package node;

public final class ComposeNode {
    public static final NodeFactory Constructor = null;
    public static final Object SetMeasurePolicy = p0.f_2.e;
    public static final Object SetCompositionContext = p0.f_2.d;
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
    public static final Object SetModifier = p0.f_2.c;
}
