// Stand-in for androidx.tv.material3's CardDefaults.scale under an invented name (scales are ignored).
package material;

public final class TileZooms {
    public static TileZoom scale(float focusedScale, int defaults) {
        return new TileZoom();
    }
}
