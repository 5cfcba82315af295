// Stand-in for a ComposeUiNode setter under an invented name: known by its name.
package node;

public final class NodeSetter {
    final String name;

    NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
