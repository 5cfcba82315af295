// Stand-in for Compose's Alignment.Companion under an invented name (alignments are ignored).
package modifier;

public final class Alignments {
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final VerticalAlign top = new VerticalAlign("Top");
    public static final VerticalAlign centerAlign = centerVertically;
    public static final String topStart = "TopStart", center = "Center", bottomEnd = "BottomEnd", start = "Start";
    public static final String boxAlignment = topStart, columnAlignment = start, badgeAlignment = "TopEnd";
}
