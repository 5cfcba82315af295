// Stand-in for an invented name of Compose's CompositionLocalMap; uistandin.Runtime.Locals is one.
package runtime;

public interface LocalsMap extends compose.LocalMap {
}
