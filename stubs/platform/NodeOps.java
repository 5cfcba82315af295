// Stand-in for an invented name of ComposeUiNode.Companion: the node constructor and setters (p0.f_2's).
package platform;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = p0.f_2.b;
    public static final NodeSetter SET_MODIFIER = p0.f_2.c;
    public static final NodeSetter SET_LOCALS = p0.f_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = p0.f_2.e;
    public static final NodeSetter SET_KEY_HASH = p0.f_2.f;
}
