// Stand-in for androidx.tv.material3's CardScale under an invented name (scales are ignored).
package material;

public final class TileZoom {
}
