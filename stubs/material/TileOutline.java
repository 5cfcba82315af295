// Stand-in for androidx.tv.material3's CardBorder under an invented name (borders are ignored).
package material;

public final class TileOutline extends o1.w_2 {
}
