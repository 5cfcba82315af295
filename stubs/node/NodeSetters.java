// Stand-in for another invented name of ComposeUiNode.Companion (NodeOps): the constructor and setters.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;
}
