// Stand-in for androidx.tv.material3's Card under an invented name: a clickable Surface (o1.m0.a).
package material;

public final class Tiles {
    public static void card(Object onClick, Object modifier, Object onLongClick, boolean enabled, float elevation, TileShapes shape,
            TilePalette colors, TileZoom scale, TileOutline border, Object glow, Object interactionSource, Object content,
            E.p_2 composer, int changed, int changed1, int defaults) {
        o1.m0.a(onClick, modifier, onLongClick, enabled, elevation, shape, colors, scale, border, glow, interactionSource, content,
                composer, changed, changed1, defaults);
    }
}
