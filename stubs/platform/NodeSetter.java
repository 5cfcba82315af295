// Stand-in for an invented name of ComposeUiNode's setter type (p0.e_2 is one).
package platform;

public interface NodeSetter {
}
