// Stand-in for an invented name of a state/holder handed to project composables (no members used).
package runtime;

public interface StateHolder {
}
