// Stand-in for an invented name of Compose's ProvidableCompositionLocal.
package compose;

public interface LocalKey {
}
