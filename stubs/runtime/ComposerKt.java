// Stand-in for Compose's Composer.Empty under an invented name: EMPTY is E.l_2.a.
package runtime;

public final class ComposerKt {
    public static final app.ui.EmptyMarker EMPTY = E.l_2.a;
}
