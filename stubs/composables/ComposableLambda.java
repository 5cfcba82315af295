// Stand-in for Compose's ComposableLambda under an invented name; M.a_2 is one.
package composables;

public interface ComposableLambda extends f2.e_2 {
}
