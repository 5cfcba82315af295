// Stand-in for Compose's Composer.Empty under an invented name.
package compose;

public final class EmptyMarker {
    public static final Object VALUE = uistandin.Runtime.EMPTY;
}
