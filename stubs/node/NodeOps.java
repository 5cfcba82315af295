// Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters.
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("SetModifier");
}
