// Stand-in for an invented name of Compose's ComposeUiNode: companion is its Companion (NodeSetters).
package node;

public final class UiNode {
    public static final Object companion = new NodeSetters();
}
