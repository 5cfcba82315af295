// Stand-in for an invented name of Compose's CompositionLocalMap; runtime.LocalsMap (so
// uistandin.Runtime.Locals) extends it.
package compose;

public interface LocalMap {
}
