// Stand-in for another invented name of Compose's Spacer (layout.Spacers).
package layouts;

public final class Spacers {
    public static void spacer(E.p_2 composer, Object modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
