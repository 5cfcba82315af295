// Stand-in for an invented name of Compose's Alignment companion: TOP_START, CENTER_VERTICAL (ignored).
package modifiers;

public final class Alignments {
    public static final Object TOP_START = "TopStart";
    public static final VerticalAlign CENTER_VERTICAL = new VerticalAlign();
}
