// Stand-in for an invented name of ComposeUiNode's Constructor type (p0.k_2 is one).
package platform;

public interface NodeFactory {
}
