// Stand-in for androidx.tv.material3's CardShape under an invented name (shapes are ignored).
package material;

public final class TileShapes {
    public TileShapes(Object shape, Object focused, Object pressed, Object selected, Object disabled) {
    }
}
