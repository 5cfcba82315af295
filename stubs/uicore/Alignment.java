// Stand-in for Compose's Alignment.Companion under an invented name (alignments are ignored).
package uicore;

public final class Alignment {
    public static final Object topStart = Q.b_2.d;
}
