// Stand-in for another invented name of Compose's Arrangement (layout.Arrangements): spacedBy, start (ignored).
package layouts;

public final class Arrangements {
    public static final Object start = layout.Arrangements.spacedBy(0);

    public static Object spacedBy(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
