// Stand-in for the type of Compose's node constructor under an invented name (the UI stand-in
// makes its own nodes).
package node;

public final class NodeFactory {
    private NodeFactory() {
    }
}
